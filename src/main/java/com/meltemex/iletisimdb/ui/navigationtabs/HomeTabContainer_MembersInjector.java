/*
 * Supplies a HomeTabContainer with its navManager. The constructor keeps a Provider of
 * NavigationManager. Each injectMembers call takes one instance from it and hands it to
 * injectNavManager, which sets the field directly.
 */
package com.meltemex.iletisimdb.ui.navigationtabs;

import com.meltemex.iletisimdb.base.fragment_ops.NavigationManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeTabContainer_MembersInjector implements MembersInjector<HomeTabContainer> {
  private final Provider<NavigationManager> navManagerProvider;

  public HomeTabContainer_MembersInjector(Provider<NavigationManager> navManagerProvider) {
    this.navManagerProvider = navManagerProvider;
  }

  public static MembersInjector<HomeTabContainer> create(
      Provider<NavigationManager> navManagerProvider) {
    return new HomeTabContainer_MembersInjector(navManagerProvider);
  }

  @Override
  public void injectMembers(HomeTabContainer instance) {
    // Repeated calls on the same container replace the field with a fresh get() result.
    injectNavManager(instance, navManagerProvider.get());
  }

  public static void injectNavManager(HomeTabContainer instance, NavigationManager navManager) {
    instance.navManager = navManager;
  }
}
