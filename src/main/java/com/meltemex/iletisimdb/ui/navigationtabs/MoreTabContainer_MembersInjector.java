/*
 * Gives a MoreTabContainer its navManager. injectMembers pulls a NavigationManager from the stored
 * Provider and passes it to injectNavManager, which assigns the field. The fetch happens on every
 * call, so whether containers share one manager depends only on the Provider.
 */
package com.meltemex.iletisimdb.ui.navigationtabs;

import com.meltemex.iletisimdb.base.fragment_ops.NavigationManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MoreTabContainer_MembersInjector implements MembersInjector<MoreTabContainer> {
  private final Provider<NavigationManager> navManagerProvider;

  public MoreTabContainer_MembersInjector(Provider<NavigationManager> navManagerProvider) {
    this.navManagerProvider = navManagerProvider;
  }

  public static MembersInjector<MoreTabContainer> create(
      Provider<NavigationManager> navManagerProvider) {
    return new MoreTabContainer_MembersInjector(navManagerProvider);
  }

  @Override
  public void injectMembers(MoreTabContainer instance) {
    injectNavManager(instance, navManagerProvider.get());
  }

  public static void injectNavManager(MoreTabContainer instance, NavigationManager navManager) {
    // This is a direct field write from another class, so navManager cannot be private.
    instance.navManager = navManager;
  }
}
