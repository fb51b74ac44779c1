/*
 * Builds the ISharedPref binding by asking sharedPrefProvider for a SharedPref and handing it to
 * SharedPrefModule.provideSharedPref. Each get runs provideInstance and then
 * proxyProvideSharedPref. The concrete SharedPref is therefore resolved through its provider on
 * every get, and the module decides which ISharedPref object comes back.
 */
package com.meltemex.iletisimdb.dependencyinjection;

import com.meltemex.iletisimdb.datamanager.ISharedPref;
import com.meltemex.iletisimdb.datamanager.SharedPref;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SharedPrefModule_ProvideSharedPrefFactory implements Factory<ISharedPref> {
  private final SharedPrefModule module;

  /**
   * Kept as a Provider, so nothing is fetched until get runs.
   */
  private final Provider<SharedPref> sharedPrefProvider;

  public SharedPrefModule_ProvideSharedPrefFactory(SharedPrefModule module,
      Provider<SharedPref> sharedPrefProvider) {
    this.module = module;
    this.sharedPrefProvider = sharedPrefProvider;
  }

  @Override
  public ISharedPref get() {
    return provideInstance(module, sharedPrefProvider);
  }

  public static ISharedPref provideInstance(SharedPrefModule module,
      Provider<SharedPref> sharedPrefProvider) {
    return proxyProvideSharedPref(module, sharedPrefProvider.get());
  }

  public static SharedPrefModule_ProvideSharedPrefFactory create(SharedPrefModule module,
      Provider<SharedPref> sharedPrefProvider) {
    return new SharedPrefModule_ProvideSharedPrefFactory(module, sharedPrefProvider);
  }

  public static ISharedPref proxyProvideSharedPref(SharedPrefModule instance,
      SharedPref sharedPref) {
    // A null from the module makes checkNotNull throw NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideSharedPref(sharedPref), "Cannot return null from a non-@Nullable @Provides method");
  }
}
