/*
 * Fills two fields of a NoConnectionActivity: the Fragment-level DispatchingAndroidInjector from
 * BaseActivity and a ConnectionManager. It follows the same path as the other activity injectors.
 * It holds Providers from construction and reads each one once inside injectMembers, then hands
 * the value to a static setter.
 */
package com.meltemex.iletisimdb;

import androidx.fragment.app.Fragment;

import com.meltemex.iletisimdb.base.BaseActivity_MembersInjector;
import com.meltemex.iletisimdb.base.ConnectionManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class NoConnectionActivity_MembersInjector implements MembersInjector<NoConnectionActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ConnectionManager> connectionManagerProvider;

  public NoConnectionActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ConnectionManager> connectionManagerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.connectionManagerProvider = connectionManagerProvider;
  }

  public static MembersInjector<NoConnectionActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ConnectionManager> connectionManagerProvider) {
    return new NoConnectionActivity_MembersInjector(dispatchingAndroidInjectorProvider, connectionManagerProvider);
  }

  /**
   * The inherited field goes through BaseActivity_MembersInjector's static setter, so only the
   * ConnectionManager field is written by code in this class.
   */
  @Override
  public void injectMembers(NoConnectionActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectConnectionManager(instance, connectionManagerProvider.get());
  }

  /**
   * Writes the field with no check, so a null from the caller is stored as is.
   */
  public static void injectConnectionManager(NoConnectionActivity instance,
      ConnectionManager connectionManager) {
    instance.connectionManager = connectionManager;
  }
}
