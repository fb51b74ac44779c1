/*
 * Supplies the base URL string by calling NetworkModule.providePrimaryURl on the stored module. No
 * other input is used.
 */
package com.meltemex.iletisimdb.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvidePrimaryURlFactory implements Factory<String> {
  private final NetworkModule module;

  public NetworkModule_ProvidePrimaryURlFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideInstance(module);
  }

  public static String provideInstance(NetworkModule module) {
    return proxyProvidePrimaryURl(module);
  }

  public static NetworkModule_ProvidePrimaryURlFactory create(NetworkModule module) {
    return new NetworkModule_ProvidePrimaryURlFactory(module);
  }

  public static String proxyProvidePrimaryURl(NetworkModule instance) {
    // A null URL fails here, so the Retrofit factory that reads this string never receives null.
    return Preconditions.checkNotNull(instance.providePrimaryURl(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
