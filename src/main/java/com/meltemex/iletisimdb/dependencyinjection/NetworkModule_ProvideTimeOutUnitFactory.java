/*
 * Supplies a TimeUnit to Dagger's object graph by calling NetworkModule.provideTimeOutUnit on each
 * get, with no caching here, and refuses a null result.
 */
package com.meltemex.iletisimdb.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.TimeUnit;

public final class NetworkModule_ProvideTimeOutUnitFactory implements Factory<TimeUnit> {
  private final NetworkModule module;

  public NetworkModule_ProvideTimeOutUnitFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public TimeUnit get() {
    return provideInstance(module);
  }

  public static TimeUnit provideInstance(NetworkModule module) {
    return proxyProvideTimeOutUnit(module);
  }

  public static NetworkModule_ProvideTimeOutUnitFactory create(NetworkModule module) {
    return new NetworkModule_ProvideTimeOutUnitFactory(module);
  }

  public static TimeUnit proxyProvideTimeOutUnit(NetworkModule instance) {
    // If provideTimeOutUnit returns null, checkNotNull throws NullPointerException with this
    // message, so null never reaches any consumer.
    return Preconditions.checkNotNull(instance.provideTimeOutUnit(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
