/*
 * Produces the Api object. Each call to get takes a Retrofit from retrofitProvider, hands it to
 * NetworkModule.providePrimaryApi and stops with an exception if the result is null. Obtaining an
 * Api therefore also builds or fetches the Retrofit it comes from, along with everything that
 * Retrofit needs.
 */
package com.meltemex.iletisimdb.dependencyinjection;

import com.meltemex.iletisimdb.api.Api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvidePrimaryApiFactory implements Factory<Api> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvidePrimaryApiFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Api get() {
    return provideInstance(module, retrofitProvider);
  }

  public static Api provideInstance(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return proxyProvidePrimaryApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvidePrimaryApiFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvidePrimaryApiFactory(module, retrofitProvider);
  }

  public static Api proxyProvidePrimaryApi(NetworkModule instance, Retrofit retrofit) {
    // If providePrimaryApi returns null, it is turned here into a NullPointerException carrying
    // this message.
    return Preconditions.checkNotNull(instance.providePrimaryApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
