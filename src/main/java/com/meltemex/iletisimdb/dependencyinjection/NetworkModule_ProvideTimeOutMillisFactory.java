/*
 * Supplies the timeout amount as a long from NetworkModule.provideTimeOutMillis. Each call to get
 * boxes the value into a Long to match the Factory<Long> type.
 */
package com.meltemex.iletisimdb.dependencyinjection;

import dagger.internal.Factory;

public final class NetworkModule_ProvideTimeOutMillisFactory implements Factory<Long> {
  private final NetworkModule module;

  public NetworkModule_ProvideTimeOutMillisFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public Long get() {
    return provideInstance(module);
  }

  public static Long provideInstance(NetworkModule module) {
    return Long.valueOf(proxyProvideTimeOutMillis(module));
  }

  public static NetworkModule_ProvideTimeOutMillisFactory create(NetworkModule module) {
    return new NetworkModule_ProvideTimeOutMillisFactory(module);
  }

  /**
   * There is no null check here because the module method returns a primitive long, which can
   * never be null.
   */
  public static long proxyProvideTimeOutMillis(NetworkModule instance) {
    return instance.provideTimeOutMillis();
  }
}
