/*
 * Sets an ImportantLocationFragment's navManager and viewModelFactory fields from two providers.
 * injectMembers gets a NavigationManager and writes it, then gets a ViewModelProvider.Factory and
 * writes that, with no null checks. The static injectNavManager and injectViewModelFactory are the
 * single place each field is assigned, and callers that already hold an instance can reuse them.
 */
package com.meltemex.iletisimdb.ui.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.meltemex.iletisimdb.base.fragment_ops.NavigationManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImportantLocationFragment_MembersInjector implements MembersInjector<ImportantLocationFragment> {
  private final Provider<NavigationManager> navManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ImportantLocationFragment_MembersInjector(
      Provider<NavigationManager> navManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.navManagerProvider = navManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ImportantLocationFragment> create(
      Provider<NavigationManager> navManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ImportantLocationFragment_MembersInjector(navManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ImportantLocationFragment instance) {
    injectNavManager(instance, navManagerProvider.get());
    // Because this call comes second, an exception from the navigation provider means the factory
    // is never requested.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectNavManager(ImportantLocationFragment instance,
      NavigationManager navManager) {
    instance.navManager = navManager;
  }

  public static void injectViewModelFactory(ImportantLocationFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Overwrites any earlier factory; the field must be visible within this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
