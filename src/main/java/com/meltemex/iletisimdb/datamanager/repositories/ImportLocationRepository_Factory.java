/*
 * Produces ImportLocationRepository objects whose dependencies are executors, the Api client and a
 * connection manager, each reached through a Provider. Keeping providers rather than values means
 * the factory can be built before those dependencies exist. Every get() resolves all three afresh
 * through provideInstance and constructs a new repository, so any sharing of executors or
 * connection state comes from the providers, not from here.
 */
package com.meltemex.iletisimdb.datamanager.repositories;

import com.meltemex.iletisimdb.api.Api;
import com.meltemex.iletisimdb.base.AppExecutors;
import com.meltemex.iletisimdb.base.ConnectionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImportLocationRepository_Factory implements Factory<ImportLocationRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Api> apiProvider;

  private final Provider<ConnectionManager> connectionManagerProvider;

  public ImportLocationRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<Api> apiProvider, Provider<ConnectionManager> connectionManagerProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiProvider = apiProvider;
    this.connectionManagerProvider = connectionManagerProvider;
  }

  @Override
  public ImportLocationRepository get() {
    return provideInstance(appExecutorsProvider, apiProvider, connectionManagerProvider);
  }

  /**
   * The three get() calls run in the same order as the constructor parameters, and a failure in
   * any provider aborts construction before the repository exists.
   */
  public static ImportLocationRepository provideInstance(
      Provider<AppExecutors> appExecutorsProvider, Provider<Api> apiProvider,
      Provider<ConnectionManager> connectionManagerProvider) {
    return new ImportLocationRepository(appExecutorsProvider.get(), apiProvider.get(), connectionManagerProvider.get());
  }

  public static ImportLocationRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<Api> apiProvider,
      Provider<ConnectionManager> connectionManagerProvider) {
    return new ImportLocationRepository_Factory(appExecutorsProvider, apiProvider, connectionManagerProvider);
  }

  /**
   * Builds directly from concrete dependencies, skipping provider lookup.
   */
  public static ImportLocationRepository newImportLocationRepository(AppExecutors appExecutors,
      Api api, ConnectionManager connectionManager) {
    return new ImportLocationRepository(appExecutors, api, connectionManager);
  }
}
