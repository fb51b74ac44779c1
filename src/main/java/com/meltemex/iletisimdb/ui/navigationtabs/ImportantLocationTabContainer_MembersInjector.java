/*
 * Sets an ImportantLocationTabContainer's navManager field. Construction only stores the Provider,
 * and the lookup waits until injectMembers, which fetches a NavigationManager and passes it to
 * injectNavManager for the field write. One injector can therefore serve several containers.
 */
package com.meltemex.iletisimdb.ui.navigationtabs;

import com.meltemex.iletisimdb.base.fragment_ops.NavigationManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImportantLocationTabContainer_MembersInjector implements MembersInjector<ImportantLocationTabContainer> {
  private final Provider<NavigationManager> navManagerProvider;

  public ImportantLocationTabContainer_MembersInjector(
      Provider<NavigationManager> navManagerProvider) {
    this.navManagerProvider = navManagerProvider;
  }

  public static MembersInjector<ImportantLocationTabContainer> create(
      Provider<NavigationManager> navManagerProvider) {
    return new ImportantLocationTabContainer_MembersInjector(navManagerProvider);
  }

  @Override
  public void injectMembers(ImportantLocationTabContainer instance) {
    injectNavManager(instance, navManagerProvider.get());
  }

  public static void injectNavManager(ImportantLocationTabContainer instance,
      NavigationManager navManager) {
    // The static form lets a caller that already holds a NavigationManager inject it without a
    // Provider.
    instance.navManager = navManager;
  }
}
