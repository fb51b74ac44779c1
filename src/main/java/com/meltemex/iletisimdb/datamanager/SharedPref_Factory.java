/*
 * Builds SharedPref objects on demand from a SharedPreferences that comes through a Provider. Each
 * get() asks the provider again and wraps the result in a new SharedPref, so this factory never
 * caches or reuses a SharedPref.
 */
package com.meltemex.iletisimdb.datamanager;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharedPref_Factory implements Factory<SharedPref> {
  private final Provider<SharedPreferences> sharedPrefProvider;

  public SharedPref_Factory(Provider<SharedPreferences> sharedPrefProvider) {
    this.sharedPrefProvider = sharedPrefProvider;
  }

  @Override
  public SharedPref get() {
    return provideInstance(sharedPrefProvider);
  }

  public static SharedPref provideInstance(Provider<SharedPreferences> sharedPrefProvider) {
    return new SharedPref(sharedPrefProvider.get());
  }

  public static SharedPref_Factory create(Provider<SharedPreferences> sharedPrefProvider) {
    return new SharedPref_Factory(sharedPrefProvider);
  }

  /**
   * Skips the provider entirely, for callers that already hold a resolved SharedPreferences.
   */
  public static SharedPref newSharedPref(SharedPreferences sharedPref) {
    return new SharedPref(sharedPref);
  }
}
