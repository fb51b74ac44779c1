/*
 * Gives an InitTabContainer its NavigationManager. injectMembers asks navManagerProvider for a
 * value and stores it through the static injectNavManager, which can also be called with a value
 * the caller already has.
 */
package com.meltemex.iletisimdb.ui;

import com.meltemex.iletisimdb.base.fragment_ops.NavigationManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InitTabContainer_MembersInjector implements MembersInjector<InitTabContainer> {
  private final Provider<NavigationManager> navManagerProvider;

  public InitTabContainer_MembersInjector(Provider<NavigationManager> navManagerProvider) {
    this.navManagerProvider = navManagerProvider;
  }

  public static MembersInjector<InitTabContainer> create(
      Provider<NavigationManager> navManagerProvider) {
    return new InitTabContainer_MembersInjector(navManagerProvider);
  }

  @Override
  public void injectMembers(InitTabContainer instance) {
    injectNavManager(instance, navManagerProvider.get());
  }

  public static void injectNavManager(InitTabContainer instance, NavigationManager navManager) {
    // A direct assignment with no null check; a second injection overwrites the earlier manager.
    instance.navManager = navManager;
  }
}
