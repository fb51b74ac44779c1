/*
 * Injects a HomeFragment with a NavigationManager and a ViewModelProvider.Factory, each drawn from
 * a separate provider when injectMembers runs. The navigation manager is written before the
 * factory. Each value goes through its own static method, so a caller holding a ready instance can
 * set one field without touching the other.
 */
package com.meltemex.iletisimdb.ui.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.meltemex.iletisimdb.base.fragment_ops.NavigationManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<NavigationManager> navManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public HomeFragment_MembersInjector(Provider<NavigationManager> navManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.navManagerProvider = navManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<NavigationManager> navManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new HomeFragment_MembersInjector(navManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    injectNavManager(instance, navManagerProvider.get());
    // A failure in viewModelFactoryProvider.get leaves navManager already set and viewModelFactory
    // untouched.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectNavManager(HomeFragment instance, NavigationManager navManager) {
    instance.navManager = navManager;
  }

  public static void injectViewModelFactory(HomeFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // A plain assignment; the field must be accessible from this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
