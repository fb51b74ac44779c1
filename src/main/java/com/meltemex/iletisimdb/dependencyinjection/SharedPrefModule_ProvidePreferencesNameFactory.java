/*
 * Dagger Factory around SharedPrefModule.providePreferencesName. get, provideInstance and the
 * proxy all end in one module call, made afresh every time because nothing is cached.
 */
package com.meltemex.iletisimdb.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SharedPrefModule_ProvidePreferencesNameFactory implements Factory<String> {
  private final SharedPrefModule module;

  public SharedPrefModule_ProvidePreferencesNameFactory(SharedPrefModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideInstance(module);
  }

  public static String provideInstance(SharedPrefModule module) {
    return proxyProvidePreferencesName(module);
  }

  public static SharedPrefModule_ProvidePreferencesNameFactory create(SharedPrefModule module) {
    // create only wraps the module; nothing is called until get.
    return new SharedPrefModule_ProvidePreferencesNameFactory(module);
  }

  public static String proxyProvidePreferencesName(SharedPrefModule instance) {
    return Preconditions.checkNotNull(instance.providePreferencesName(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
