package com.meltemex.iletisimdb.dependencyinjection;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds SharedPreferences from a Context and a String. Both are resolved again on every get().
 */
public final class SharedPrefModule_ProvideSharedPrefenrecesFactory implements Factory<SharedPreferences> {
  private final SharedPrefModule module;

  private final Provider<Context> contextProvider;

  private final Provider<String> sharedPrefProvider;

  public SharedPrefModule_ProvideSharedPrefenrecesFactory(SharedPrefModule module,
      Provider<Context> contextProvider, Provider<String> sharedPrefProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.sharedPrefProvider = sharedPrefProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideInstance(module, contextProvider, sharedPrefProvider);
  }

  public static SharedPreferences provideInstance(SharedPrefModule module,
      Provider<Context> contextProvider, Provider<String> sharedPrefProvider) {
    // The Context is fetched first and then the String. The String becomes the module's second
    // argument.
    return proxyProvideSharedPrefenreces(module, contextProvider.get(), sharedPrefProvider.get());
  }

  public static SharedPrefModule_ProvideSharedPrefenrecesFactory create(SharedPrefModule module,
      Provider<Context> contextProvider, Provider<String> sharedPrefProvider) {
    return new SharedPrefModule_ProvideSharedPrefenrecesFactory(module, contextProvider, sharedPrefProvider);
  }

  public static SharedPreferences proxyProvideSharedPrefenreces(SharedPrefModule instance,
      Context context, String sharedPref) {
    // A null result is rejected with NullPointerException, so consumers can skip null checks on
    // the injected SharedPreferences.
    return Preconditions.checkNotNull(instance.provideSharedPrefenreces(context, sharedPref), "Cannot return null from a non-@Nullable @Provides method");
  }
}
