/*
 * Creates ApplicationViewModelFactory from a map that pairs each ViewModel class with a provider
 * of that ViewModel. get() resolves the map through creatorsProvider on every call and passes it
 * to a new factory. The ViewModel providers inside the map are handed over unresolved, so
 * ViewModels are only created later, when one of those providers is asked.
 */
package com.meltemex.iletisimdb.dependencyinjection;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class ApplicationViewModelFactory_Factory implements Factory<ApplicationViewModelFactory> {
  /**
   * Map values are Providers, so a lookup by class yields something to call for a ViewModel, not a
   * built ViewModel.
   */
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider;

  public ApplicationViewModelFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public ApplicationViewModelFactory get() {
    return provideInstance(creatorsProvider);
  }

  public static ApplicationViewModelFactory provideInstance(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    return new ApplicationViewModelFactory(creatorsProvider.get());
  }

  public static ApplicationViewModelFactory_Factory create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    return new ApplicationViewModelFactory_Factory(creatorsProvider);
  }

  /**
   * Accepts an already-built creators map in place of a provider.
   */
  public static ApplicationViewModelFactory newApplicationViewModelFactory(
      Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
    return new ApplicationViewModelFactory(creators);
  }
}
