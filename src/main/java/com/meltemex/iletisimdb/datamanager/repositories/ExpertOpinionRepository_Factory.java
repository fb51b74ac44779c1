/*
 * Creates ExpertOpinionRepository instances from three providers: app executors, the Api client
 * and the connection manager. get() hands the stored providers to the static provideInstance,
 * which pulls one value from each in constructor order and passes them in. Nothing is held between
 * calls, so each get() yields a new repository, and each provider decides for itself whether it
 * returns a shared or a fresh dependency.
 */
package com.meltemex.iletisimdb.datamanager.repositories;

import com.meltemex.iletisimdb.api.Api;
import com.meltemex.iletisimdb.base.AppExecutors;
import com.meltemex.iletisimdb.base.ConnectionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExpertOpinionRepository_Factory implements Factory<ExpertOpinionRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Api> apiProvider;

  private final Provider<ConnectionManager> connectionManagerProvider;

  public ExpertOpinionRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<Api> apiProvider, Provider<ConnectionManager> connectionManagerProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiProvider = apiProvider;
    this.connectionManagerProvider = connectionManagerProvider;
  }

  @Override
  public ExpertOpinionRepository get() {
    return provideInstance(appExecutorsProvider, apiProvider, connectionManagerProvider);
  }

  /**
   * Being static, this path lets any holder of the three providers build the repository exactly as
   * get() does, without an instance of this factory.
   */
  public static ExpertOpinionRepository provideInstance(
      Provider<AppExecutors> appExecutorsProvider, Provider<Api> apiProvider,
      Provider<ConnectionManager> connectionManagerProvider) {
    return new ExpertOpinionRepository(appExecutorsProvider.get(), apiProvider.get(), connectionManagerProvider.get());
  }

  public static ExpertOpinionRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<Api> apiProvider,
      Provider<ConnectionManager> connectionManagerProvider) {
    return new ExpertOpinionRepository_Factory(appExecutorsProvider, apiProvider, connectionManagerProvider);
  }

  /**
   * Takes already-resolved dependencies, so no provider is consulted and the caller owns their
   * lifetimes.
   */
  public static ExpertOpinionRepository newExpertOpinionRepository(AppExecutors appExecutors,
      Api api, ConnectionManager connectionManager) {
    return new ExpertOpinionRepository(appExecutors, api, connectionManager);
  }
}
