/*
 * Builds ExpertOpinionViewModel objects from an ExpertOpinionRepository. get() delegates to
 * provideInstance, which asks the stored Provider for a repository and constructs a new view model
 * with it, so each get() yields a distinct instance. newExpertOpinionViewModel skips the Provider
 * and takes a repository directly.
 */
package com.meltemex.iletisimdb.viewmodel;

import com.meltemex.iletisimdb.datamanager.repositories.ExpertOpinionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExpertOpinionViewModel_Factory implements Factory<ExpertOpinionViewModel> {
  private final Provider<ExpertOpinionRepository> repositoryProvider;

  public ExpertOpinionViewModel_Factory(Provider<ExpertOpinionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ExpertOpinionViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static ExpertOpinionViewModel provideInstance(
      Provider<ExpertOpinionRepository> repositoryProvider) {
    // The repository is resolved here, at the moment of the call, not when the factory is created.
    return new ExpertOpinionViewModel(repositoryProvider.get());
  }

  public static ExpertOpinionViewModel_Factory create(
      Provider<ExpertOpinionRepository> repositoryProvider) {
    return new ExpertOpinionViewModel_Factory(repositoryProvider);
  }

  public static ExpertOpinionViewModel newExpertOpinionViewModel(
      ExpertOpinionRepository repository) {
    return new ExpertOpinionViewModel(repository);
  }
}
