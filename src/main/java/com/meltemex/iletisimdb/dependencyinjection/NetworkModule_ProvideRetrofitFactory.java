/*
 * Assembles the Retrofit instance from four provided parts: the base URL string, the body
 * converter factory, the call adapter factory and the OkHttpClient. Each call to get reads them in
 * that order and passes them to NetworkModule.provideRetrofit, which does the building, and a null
 * result is rejected. Because every part comes from its own provider, this factory sits above the
 * URL, converter, adapter and client factories in the object graph.
 */
package com.meltemex.iletisimdb.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class NetworkModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  /**
   * Any Provider<String> is accepted here. The component that wires this factory decides which
   * string it yields, not this class.
   */
  private final Provider<String> urlProvider;

  private final Provider<Converter.Factory> converterFactoryProvider;

  private final Provider<CallAdapter.Factory> callAdapterFactoryProvider;

  private final Provider<OkHttpClient> clientProvider;

  public NetworkModule_ProvideRetrofitFactory(NetworkModule module, Provider<String> urlProvider,
      Provider<Converter.Factory> converterFactoryProvider,
      Provider<CallAdapter.Factory> callAdapterFactoryProvider,
      Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.urlProvider = urlProvider;
    this.converterFactoryProvider = converterFactoryProvider;
    this.callAdapterFactoryProvider = callAdapterFactoryProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    return provideInstance(module, urlProvider, converterFactoryProvider, callAdapterFactoryProvider, clientProvider);
  }

  public static Retrofit provideInstance(NetworkModule module, Provider<String> urlProvider,
      Provider<Converter.Factory> converterFactoryProvider,
      Provider<CallAdapter.Factory> callAdapterFactoryProvider,
      Provider<OkHttpClient> clientProvider) {
    // All four providers are read on every call to get. Without caching above this factory, each
    // call can build a new client and converter as well as a new Retrofit.
    return proxyProvideRetrofit(module, urlProvider.get(), converterFactoryProvider.get(), callAdapterFactoryProvider.get(), clientProvider.get());
  }

  public static NetworkModule_ProvideRetrofitFactory create(NetworkModule module,
      Provider<String> urlProvider, Provider<Converter.Factory> converterFactoryProvider,
      Provider<CallAdapter.Factory> callAdapterFactoryProvider,
      Provider<OkHttpClient> clientProvider) {
    return new NetworkModule_ProvideRetrofitFactory(module, urlProvider, converterFactoryProvider, callAdapterFactoryProvider, clientProvider);
  }

  public static Retrofit proxyProvideRetrofit(NetworkModule instance, String url,
      Converter.Factory factory, CallAdapter.Factory callAdapterFactory,
      OkHttpClient client) {
    return Preconditions.checkNotNull(instance.provideRetrofit(url, factory, callAdapterFactory, client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
