/*
 * Injects an AnnouncementFragment by writing a NavigationManager into its navManager field.
 * injectMembers pulls the value from navManagerProvider on each call and delegates to the static
 * injectNavManager.
 */
package com.meltemex.iletisimdb.ui.fragment;

import com.meltemex.iletisimdb.base.fragment_ops.NavigationManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnnouncementFragment_MembersInjector implements MembersInjector<AnnouncementFragment> {
  private final Provider<NavigationManager> navManagerProvider;

  public AnnouncementFragment_MembersInjector(Provider<NavigationManager> navManagerProvider) {
    this.navManagerProvider = navManagerProvider;
  }

  public static MembersInjector<AnnouncementFragment> create(
      Provider<NavigationManager> navManagerProvider) {
    return new AnnouncementFragment_MembersInjector(navManagerProvider);
  }

  @Override
  public void injectMembers(AnnouncementFragment instance) {
    // Each call to injectMembers triggers a fresh provider get; how many managers exist depends on
    // that provider's scope.
    injectNavManager(instance, navManagerProvider.get());
  }

  public static void injectNavManager(AnnouncementFragment instance, NavigationManager navManager) {
    instance.navManager = navManager;
  }
}
