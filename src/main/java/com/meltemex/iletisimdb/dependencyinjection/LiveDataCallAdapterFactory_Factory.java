/*
 * Creates LiveDataCallAdapterFactory objects, which need no dependencies. This factory keeps no
 * state, so create returns the one shared INSTANCE, while get still makes a new adapter factory on
 * every call.
 */
package com.meltemex.iletisimdb.dependencyinjection;

import dagger.internal.Factory;

public final class LiveDataCallAdapterFactory_Factory implements Factory<LiveDataCallAdapterFactory> {
  private static final LiveDataCallAdapterFactory_Factory INSTANCE = new LiveDataCallAdapterFactory_Factory();

  @Override
  public LiveDataCallAdapterFactory get() {
    return provideInstance();
  }

  public static LiveDataCallAdapterFactory provideInstance() {
    return new LiveDataCallAdapterFactory();
  }

  public static LiveDataCallAdapterFactory_Factory create() {
    return INSTANCE;
  }

  public static LiveDataCallAdapterFactory newLiveDataCallAdapterFactory() {
    return new LiveDataCallAdapterFactory();
  }
}
