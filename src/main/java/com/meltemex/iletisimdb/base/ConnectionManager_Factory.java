/*
 * Builds ConnectionManager objects from a Context. get and provideInstance resolve the Context
 * through the held Provider at each call and construct a new ConnectionManager each time.
 * newConnectionManager skips the Provider and uses a Context passed in directly.
 */
package com.meltemex.iletisimdb.base;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConnectionManager_Factory implements Factory<ConnectionManager> {
  private final Provider<Context> contextProvider;

  public ConnectionManager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ConnectionManager get() {
    return provideInstance(contextProvider);
  }

  public static ConnectionManager provideInstance(Provider<Context> contextProvider) {
    return new ConnectionManager(contextProvider.get());
  }

  public static ConnectionManager_Factory create(Provider<Context> contextProvider) {
    return new ConnectionManager_Factory(contextProvider);
  }

  public static ConnectionManager newConnectionManager(Context context) {
    return new ConnectionManager(context);
  }
}
