/*
 * Gives an ExpertDetailFragment its ViewModelProvider.Factory. injectMembers takes one factory
 * from viewModelFactoryProvider and stores it in the fragment's viewModelFactory field through the
 * static injectViewModelFactory. No null check is made, so whatever the provider returns is
 * written.
 */
package com.meltemex.iletisimdb.ui.expertopinions;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExpertDetailFragment_MembersInjector implements MembersInjector<ExpertDetailFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ExpertDetailFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ExpertDetailFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ExpertDetailFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ExpertDetailFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ExpertDetailFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // A direct field write, so viewModelFactory must be reachable from this package, and each call
    // replaces the previous factory.
    instance.viewModelFactory = viewModelFactory;
  }
}
