/*
 * Fills three fields of a MainActivity: the Fragment-level DispatchingAndroidInjector it inherits
 * from BaseActivity, a ConnectionManager and a NavigationManager. The three Providers are held
 * from construction, and injectMembers asks each for one value and passes it to a static setter.
 * The inherited field is written through BaseActivity_MembersInjector rather than here. The static
 * setters can also be called alone to set one field by hand.
 */
package com.meltemex.iletisimdb;

import androidx.fragment.app.Fragment;

import com.meltemex.iletisimdb.base.BaseActivity_MembersInjector;
import com.meltemex.iletisimdb.base.ConnectionManager;
import com.meltemex.iletisimdb.base.fragment_ops.NavigationManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ConnectionManager> connectionManagerProvider;

  private final Provider<NavigationManager> navManagerProvider;

  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<NavigationManager> navManagerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.navManagerProvider = navManagerProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<NavigationManager> navManagerProvider) {
    return new MainActivity_MembersInjector(dispatchingAndroidInjectorProvider, connectionManagerProvider, navManagerProvider);
  }

  /**
   * Sets the inherited field first, then the two fields declared on MainActivity. Each provider is
   * read once per call, so injecting the same activity twice repeats all three reads and
   * overwrites the fields.
   */
  @Override
  public void injectMembers(MainActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectConnectionManager(instance, connectionManagerProvider.get());
    injectNavManager(instance, navManagerProvider.get());
  }

  public static void injectConnectionManager(MainActivity instance,
      ConnectionManager connectionManager) {
    instance.connectionManager = connectionManager;
  }

  public static void injectNavManager(MainActivity instance, NavigationManager navManager) {
    instance.navManager = navManager;
  }
}
