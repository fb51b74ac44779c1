/*
 * Supplies the Gson used for Retrofit by calling NetworkModule.provideGsonForRetrofit on the
 * stored module. It takes no other dependency.
 */
package com.meltemex.iletisimdb.dependencyinjection;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideGsonForRetrofitFactory implements Factory<Gson> {
  private final NetworkModule module;

  public NetworkModule_ProvideGsonForRetrofitFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return provideInstance(module);
  }

  public static Gson provideInstance(NetworkModule module) {
    return proxyProvideGsonForRetrofit(module);
  }

  public static NetworkModule_ProvideGsonForRetrofitFactory create(NetworkModule module) {
    return new NetworkModule_ProvideGsonForRetrofitFactory(module);
  }

  public static Gson proxyProvideGsonForRetrofit(NetworkModule instance) {
    // A null Gson from the module fails here with a NullPointerException carrying this message, so
    // consumers never receive null.
    return Preconditions.checkNotNull(instance.provideGsonForRetrofit(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
