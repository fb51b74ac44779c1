/*
 * Sets an EmptyFragment's navManager field. injectMembers takes one NavigationManager from the
 * provider on each call and passes it to the static injectNavManager, which a caller that already
 * holds a value can also use directly.
 */
package com.meltemex.iletisimdb.ui;

import com.meltemex.iletisimdb.base.fragment_ops.NavigationManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmptyFragment_MembersInjector implements MembersInjector<EmptyFragment> {
  private final Provider<NavigationManager> navManagerProvider;

  public EmptyFragment_MembersInjector(Provider<NavigationManager> navManagerProvider) {
    this.navManagerProvider = navManagerProvider;
  }

  public static MembersInjector<EmptyFragment> create(
      Provider<NavigationManager> navManagerProvider) {
    return new EmptyFragment_MembersInjector(navManagerProvider);
  }

  @Override
  public void injectMembers(EmptyFragment instance) {
    injectNavManager(instance, navManagerProvider.get());
  }

  public static void injectNavManager(EmptyFragment instance, NavigationManager navManager) {
    // This is a direct field write, so navManager must be visible within this package.
    instance.navManager = navManager;
  }
}
