/*
 * Fills two fields of an ExpertOpinionsFragment, navManager and viewModelFactory, each from its
 * own provider. injectMembers fetches and writes navManager first, then viewModelFactory. If the
 * first provider throws, the second field is left unset. The two static inject methods let a
 * caller set either field on its own with a value it already has.
 */
package com.meltemex.iletisimdb.ui.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.meltemex.iletisimdb.base.fragment_ops.NavigationManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExpertOpinionsFragment_MembersInjector implements MembersInjector<ExpertOpinionsFragment> {
  private final Provider<NavigationManager> navManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ExpertOpinionsFragment_MembersInjector(Provider<NavigationManager> navManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.navManagerProvider = navManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ExpertOpinionsFragment> create(
      Provider<NavigationManager> navManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ExpertOpinionsFragment_MembersInjector(navManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ExpertOpinionsFragment instance) {
    injectNavManager(instance, navManagerProvider.get());
    // This runs only after navManager has been assigned; the order matters only if a provider
    // fails or has side effects.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectNavManager(ExpertOpinionsFragment instance,
      NavigationManager navManager) {
    instance.navManager = navManager;
  }

  public static void injectViewModelFactory(ExpertOpinionsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
