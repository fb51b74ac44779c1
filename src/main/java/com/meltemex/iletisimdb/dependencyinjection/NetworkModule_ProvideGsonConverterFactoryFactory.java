/*
 * Supplies Retrofit's Converter.Factory. Each call to get takes a Gson from gsonProvider, passes
 * it to NetworkModule.provideGsonConverterFactory and rejects a null result. The factory keeps the
 * module instance so it can call that method on it.
 */
package com.meltemex.iletisimdb.dependencyinjection;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Converter;

public final class NetworkModule_ProvideGsonConverterFactoryFactory implements Factory<Converter.Factory> {
  private final NetworkModule module;

  private final Provider<Gson> gsonProvider;

  public NetworkModule_ProvideGsonConverterFactoryFactory(NetworkModule module,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Converter.Factory get() {
    return provideInstance(module, gsonProvider);
  }

  public static Converter.Factory provideInstance(NetworkModule module,
      Provider<Gson> gsonProvider) {
    // A Gson is fetched on every call, so whether the converters share one Gson depends on how
    // gsonProvider is scoped.
    return proxyProvideGsonConverterFactory(module, gsonProvider.get());
  }

  public static NetworkModule_ProvideGsonConverterFactoryFactory create(NetworkModule module,
      Provider<Gson> gsonProvider) {
    return new NetworkModule_ProvideGsonConverterFactoryFactory(module, gsonProvider);
  }

  public static Converter.Factory proxyProvideGsonConverterFactory(NetworkModule instance,
      Gson gson) {
    // If the module returns null, this throws a NullPointerException with the message shown
    // instead of letting null reach Retrofit.
    return Preconditions.checkNotNull(instance.provideGsonConverterFactory(gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
