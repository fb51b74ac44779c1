/*
 * Builds HeaderInterceptor instances from a SharedPref provider. Each call to get reads the
 * provider once and passes the result to the constructor, so every call returns a new interceptor
 * unless a caller caches it.
 */
package com.meltemex.iletisimdb.dependencyinjection;

import com.meltemex.iletisimdb.datamanager.SharedPref;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HeaderInterceptor_Factory implements Factory<HeaderInterceptor> {
  private final Provider<SharedPref> sharedPrefProvider;

  public HeaderInterceptor_Factory(Provider<SharedPref> sharedPrefProvider) {
    this.sharedPrefProvider = sharedPrefProvider;
  }

  @Override
  public HeaderInterceptor get() {
    return provideInstance(sharedPrefProvider);
  }

  public static HeaderInterceptor provideInstance(Provider<SharedPref> sharedPrefProvider) {
    return new HeaderInterceptor(sharedPrefProvider.get());
  }

  public static HeaderInterceptor_Factory create(Provider<SharedPref> sharedPrefProvider) {
    return new HeaderInterceptor_Factory(sharedPrefProvider);
  }

  /**
   * Skips the provider when the caller already holds a SharedPref.
   */
  public static HeaderInterceptor newHeaderInterceptor(SharedPref sharedPref) {
    return new HeaderInterceptor(sharedPref);
  }
}
