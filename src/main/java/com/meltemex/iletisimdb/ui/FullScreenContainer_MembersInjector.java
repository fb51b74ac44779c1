/*
 * Injects a FullScreenContainer by writing one NavigationManager into its navManager field.
 * injectMembers fetches that value from navManagerProvider and delegates to the static
 * injectNavManager.
 */
package com.meltemex.iletisimdb.ui;

import com.meltemex.iletisimdb.base.fragment_ops.NavigationManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FullScreenContainer_MembersInjector implements MembersInjector<FullScreenContainer> {
  private final Provider<NavigationManager> navManagerProvider;

  public FullScreenContainer_MembersInjector(Provider<NavigationManager> navManagerProvider) {
    this.navManagerProvider = navManagerProvider;
  }

  public static MembersInjector<FullScreenContainer> create(
      Provider<NavigationManager> navManagerProvider) {
    return new FullScreenContainer_MembersInjector(navManagerProvider);
  }

  @Override
  public void injectMembers(FullScreenContainer instance) {
    // get is called on every injection, so whether containers share one NavigationManager depends
    // on the provider's scope.
    injectNavManager(instance, navManagerProvider.get());
  }

  public static void injectNavManager(FullScreenContainer instance, NavigationManager navManager) {
    instance.navManager = navManager;
  }
}
