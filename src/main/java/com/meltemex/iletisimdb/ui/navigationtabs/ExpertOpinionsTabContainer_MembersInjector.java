/*
 * Assigns an ExpertOpinionsTabContainer's navManager field. injectMembers queries the stored
 * Provider on each call and passes the result to the static injectNavManager, which writes the
 * field. Because the write is a direct assignment, the field must be visible from this package.
 */
package com.meltemex.iletisimdb.ui.navigationtabs;

import com.meltemex.iletisimdb.base.fragment_ops.NavigationManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExpertOpinionsTabContainer_MembersInjector implements MembersInjector<ExpertOpinionsTabContainer> {
  private final Provider<NavigationManager> navManagerProvider;

  public ExpertOpinionsTabContainer_MembersInjector(
      Provider<NavigationManager> navManagerProvider) {
    this.navManagerProvider = navManagerProvider;
  }

  public static MembersInjector<ExpertOpinionsTabContainer> create(
      Provider<NavigationManager> navManagerProvider) {
    return new ExpertOpinionsTabContainer_MembersInjector(navManagerProvider);
  }

  @Override
  public void injectMembers(ExpertOpinionsTabContainer instance) {
    injectNavManager(instance, navManagerProvider.get());
  }

  public static void injectNavManager(ExpertOpinionsTabContainer instance,
      NavigationManager navManager) {
    // Overwrites any earlier value, and nothing here checks for null.
    instance.navManager = navManager;
  }
}
