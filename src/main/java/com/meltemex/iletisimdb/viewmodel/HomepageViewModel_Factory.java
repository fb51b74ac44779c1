/*
 * Produces HomepageViewModel instances backed by a HomepageRepository. The factory holds only a
 * Provider, and each get() passes it to the static provideInstance, which fetches a repository and
 * calls the constructor. newHomepageViewModel builds one from a repository the caller already has.
 */
package com.meltemex.iletisimdb.viewmodel;

import com.meltemex.iletisimdb.datamanager.repositories.HomepageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomepageViewModel_Factory implements Factory<HomepageViewModel> {
  private final Provider<HomepageRepository> repositoryProvider;

  public HomepageViewModel_Factory(Provider<HomepageRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HomepageViewModel get() {
    // Nothing is cached, so two get() calls return two separate view models.
    return provideInstance(repositoryProvider);
  }

  public static HomepageViewModel provideInstance(
      Provider<HomepageRepository> repositoryProvider) {
    return new HomepageViewModel(repositoryProvider.get());
  }

  public static HomepageViewModel_Factory create(Provider<HomepageRepository> repositoryProvider) {
    return new HomepageViewModel_Factory(repositoryProvider);
  }

  public static HomepageViewModel newHomepageViewModel(HomepageRepository repository) {
    return new HomepageViewModel(repository);
  }
}
