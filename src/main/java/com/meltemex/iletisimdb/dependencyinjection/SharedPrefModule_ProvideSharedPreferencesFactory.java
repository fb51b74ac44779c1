/*
 * Dagger Factory that feeds SharedPrefModule.provideSharedPreferences from two Providers. get and
 * the static provideInstance resolve the Context and the file name, and then the static proxy
 * calls the module and null-checks the result.
 */
package com.meltemex.iletisimdb.dependencyinjection;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds SharedPreferences from a Context and a String. Both are resolved again on every get().
 */
public final class SharedPrefModule_ProvideSharedPreferencesFactory implements Factory<SharedPreferences> {
  /**
   * The module whose provideSharedPreferences does the actual opening.
   */
  private final SharedPrefModule module;

  /**
   * Supplies the Context passed to getSharedPreferences.
   */
  private final Provider<Context> contextProvider;

  /**
   * Supplies the file name; with SharedPrefModule as shown, this is the fixed name from
   * providePreferencesName.
   */
  private final Provider<String> preferencesNameProvider;

  public SharedPrefModule_ProvideSharedPreferencesFactory(SharedPrefModule module,
      Provider<Context> contextProvider, Provider<String> preferencesNameProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.preferencesNameProvider = preferencesNameProvider;
  }

  @Override
  public SharedPreferences get() {
    // This class keeps no instance, so each call opens the preferences through the module again.
    return provideInstance(module, contextProvider, preferencesNameProvider);
  }

  public static SharedPreferences provideInstance(SharedPrefModule module,
      Provider<Context> contextProvider, Provider<String> preferencesNameProvider) {
    // The Context is fetched first and then the String. The String becomes the module's second
    // argument.
    return proxyProvideSharedPreferences(module, contextProvider.get(), preferencesNameProvider.get());
  }

  public static SharedPrefModule_ProvideSharedPreferencesFactory create(SharedPrefModule module,
      Provider<Context> contextProvider, Provider<String> preferencesNameProvider) {
    // Building the factory calls neither provider; both are first used inside get.
    return new SharedPrefModule_ProvideSharedPreferencesFactory(module, contextProvider, preferencesNameProvider);
  }

  /**
   * Takes values that are already resolved, so a caller holding a Context and a name can use it
   * without Providers.
   */
  public static SharedPreferences proxyProvideSharedPreferences(SharedPrefModule instance,
      Context context, String preferencesName) {
    // A null result is rejected with NullPointerException, so consumers can skip null checks on
    // the injected SharedPreferences.
    return Preconditions.checkNotNull(instance.provideSharedPreferences(context, preferencesName), "Cannot return null from a non-@Nullable @Provides method");
  }
}
