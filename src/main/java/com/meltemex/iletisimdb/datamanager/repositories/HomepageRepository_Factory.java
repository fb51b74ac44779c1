/*
 * Supplies HomepageRepository objects to the injection graph from providers for executors, the Api
 * client and the connection manager. The constructor only stores the providers. Resolution is
 * deferred until get(), which routes through the static provideInstance, so a provider is never
 * touched before a repository is actually requested.
 */
package com.meltemex.iletisimdb.datamanager.repositories;

import com.meltemex.iletisimdb.api.Api;
import com.meltemex.iletisimdb.base.AppExecutors;
import com.meltemex.iletisimdb.base.ConnectionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomepageRepository_Factory implements Factory<HomepageRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Api> apiProvider;

  private final Provider<ConnectionManager> connectionManagerProvider;

  public HomepageRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<Api> apiProvider, Provider<ConnectionManager> connectionManagerProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiProvider = apiProvider;
    this.connectionManagerProvider = connectionManagerProvider;
  }

  @Override
  public HomepageRepository get() {
    return provideInstance(appExecutorsProvider, apiProvider, connectionManagerProvider);
  }

  /**
   * Calls get() once on each provider in argument order, executors then Api then connection
   * manager, and returns a newly constructed repository every time.
   */
  public static HomepageRepository provideInstance(
      Provider<AppExecutors> appExecutorsProvider, Provider<Api> apiProvider,
      Provider<ConnectionManager> connectionManagerProvider) {
    return new HomepageRepository(appExecutorsProvider.get(), apiProvider.get(), connectionManagerProvider.get());
  }

  public static HomepageRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<Api> apiProvider, Provider<ConnectionManager> connectionManagerProvider) {
    return new HomepageRepository_Factory(appExecutorsProvider, apiProvider, connectionManagerProvider);
  }

  /**
   * Bypasses the providers for callers that already have the three dependencies in hand.
   */
  public static HomepageRepository newHomepageRepository(AppExecutors appExecutors, Api api,
      ConnectionManager connectionManager) {
    return new HomepageRepository(appExecutors, api, connectionManager);
  }
}
