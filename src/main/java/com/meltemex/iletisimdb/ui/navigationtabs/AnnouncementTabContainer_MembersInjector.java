/*
 * Fills an AnnouncementTabContainer's navManager field from a Provider of NavigationManager.
 * create and the constructor only store the provider, and the manager is fetched inside
 * injectMembers. The static injectNavManager does the plain field write, so a caller already
 * holding a manager can assign it without any provider.
 */
package com.meltemex.iletisimdb.ui.navigationtabs;

import com.meltemex.iletisimdb.base.fragment_ops.NavigationManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnnouncementTabContainer_MembersInjector implements MembersInjector<AnnouncementTabContainer> {
  private final Provider<NavigationManager> navManagerProvider;

  public AnnouncementTabContainer_MembersInjector(Provider<NavigationManager> navManagerProvider) {
    this.navManagerProvider = navManagerProvider;
  }

  public static MembersInjector<AnnouncementTabContainer> create(
      Provider<NavigationManager> navManagerProvider) {
    return new AnnouncementTabContainer_MembersInjector(navManagerProvider);
  }

  @Override
  public void injectMembers(AnnouncementTabContainer instance) {
    injectNavManager(instance, navManagerProvider.get());
  }

  public static void injectNavManager(AnnouncementTabContainer instance,
      NavigationManager navManager) {
    instance.navManager = navManager;
  }
}
