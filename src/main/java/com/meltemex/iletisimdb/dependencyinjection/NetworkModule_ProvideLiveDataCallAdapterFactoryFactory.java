/*
 * Supplies Retrofit's CallAdapter.Factory. It takes a LiveDataCallAdapterFactory from its
 * provider, passes it through NetworkModule.provideLiveDataCallAdapterFactory and returns the
 * result under the general CallAdapter.Factory type. A null result is rejected with an exception.
 */
package com.meltemex.iletisimdb.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.CallAdapter;

public final class NetworkModule_ProvideLiveDataCallAdapterFactoryFactory implements Factory<CallAdapter.Factory> {
  private final NetworkModule module;

  /**
   * This provider yields the concrete adapter factory. The module method then decides which
   * CallAdapter.Factory Retrofit actually receives.
   */
  private final Provider<LiveDataCallAdapterFactory> liveDataCallAdapterFactoryProvider;

  public NetworkModule_ProvideLiveDataCallAdapterFactoryFactory(NetworkModule module,
      Provider<LiveDataCallAdapterFactory> liveDataCallAdapterFactoryProvider) {
    this.module = module;
    this.liveDataCallAdapterFactoryProvider = liveDataCallAdapterFactoryProvider;
  }

  @Override
  public CallAdapter.Factory get() {
    return provideInstance(module, liveDataCallAdapterFactoryProvider);
  }

  public static CallAdapter.Factory provideInstance(NetworkModule module,
      Provider<LiveDataCallAdapterFactory> liveDataCallAdapterFactoryProvider) {
    // The concrete factory is fetched on every call, so if its provider is unscoped, a new
    // LiveDataCallAdapterFactory is made each time.
    return proxyProvideLiveDataCallAdapterFactory(module, liveDataCallAdapterFactoryProvider.get());
  }

  public static NetworkModule_ProvideLiveDataCallAdapterFactoryFactory create(
      NetworkModule module,
      Provider<LiveDataCallAdapterFactory> liveDataCallAdapterFactoryProvider) {
    return new NetworkModule_ProvideLiveDataCallAdapterFactoryFactory(module, liveDataCallAdapterFactoryProvider);
  }

  public static CallAdapter.Factory proxyProvideLiveDataCallAdapterFactory(NetworkModule instance,
      LiveDataCallAdapterFactory liveDataCallAdapterFactory) {
    return Preconditions.checkNotNull(instance.provideLiveDataCallAdapterFactory(liveDataCallAdapterFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
