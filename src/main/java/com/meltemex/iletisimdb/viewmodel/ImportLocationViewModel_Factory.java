/*
 * Creates ImportLocationViewModel objects backed by an ImportLocationRepository. create wraps a
 * Provider in a new factory, and get() forwards to provideInstance, which pulls a repository and
 * returns a newly constructed view model. The static newImportLocationViewModel serves callers
 * that already hold a repository and bypasses the Provider entirely.
 */
package com.meltemex.iletisimdb.viewmodel;

import com.meltemex.iletisimdb.datamanager.repositories.ImportLocationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImportLocationViewModel_Factory implements Factory<ImportLocationViewModel> {
  private final Provider<ImportLocationRepository> repositoryProvider;

  public ImportLocationViewModel_Factory(Provider<ImportLocationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ImportLocationViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static ImportLocationViewModel provideInstance(
      Provider<ImportLocationRepository> repositoryProvider) {
    // Each call asks the Provider again, so whether view models share a repository is decided by
    // that Provider.
    return new ImportLocationViewModel(repositoryProvider.get());
  }

  public static ImportLocationViewModel_Factory create(
      Provider<ImportLocationRepository> repositoryProvider) {
    return new ImportLocationViewModel_Factory(repositoryProvider);
  }

  public static ImportLocationViewModel newImportLocationViewModel(
      ImportLocationRepository repository) {
    return new ImportLocationViewModel(repository);
  }
}
