package com.meltemex.iletisimdb.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SharedPrefModule_ProvideBaseUrlFactory implements Factory<String> {
  private final SharedPrefModule module;

  public SharedPrefModule_ProvideBaseUrlFactory(SharedPrefModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideInstance(module);
  }

  public static String provideInstance(SharedPrefModule module) {
    return proxyProvideBaseUrl(module);
  }

  public static SharedPrefModule_ProvideBaseUrlFactory create(SharedPrefModule module) {
    return new SharedPrefModule_ProvideBaseUrlFactory(module);
  }

  public static String proxyProvideBaseUrl(SharedPrefModule instance) {
    return Preconditions.checkNotNull(instance.provideBaseUrl(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
