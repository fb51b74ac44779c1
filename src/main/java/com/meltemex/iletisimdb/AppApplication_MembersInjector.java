/*
 * Sets the Activity-level DispatchingAndroidInjector field on an AppApplication instance. A caller
 * builds the injector with create or the constructor from a Provider. injectMembers then pulls one
 * value from that Provider and hands it to the static setter, which writes the field directly.
 */
package com.meltemex.iletisimdb;

import android.app.Activity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AppApplication_MembersInjector implements MembersInjector<AppApplication> {
  private final Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  public AppApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<AppApplication> create(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider) {
    return new AppApplication_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  /**
   * Calls get on the provider at each injection, so the field receives whatever that provider
   * returns at that moment.
   */
  @Override
  public void injectMembers(AppApplication instance) {
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectDispatchingAndroidInjector(AppApplication instance,
      DispatchingAndroidInjector<Activity> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
