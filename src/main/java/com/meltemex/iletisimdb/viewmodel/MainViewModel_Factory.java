/*
 * A dependency-free provider of MainViewModel: every get, provideInstance or newMainViewModel call
 * builds a new instance, while create always returns one shared factory.
 */
package com.meltemex.iletisimdb.viewmodel;

import dagger.internal.Factory;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private static final MainViewModel_Factory INSTANCE = new MainViewModel_Factory();

  @Override
  public MainViewModel get() {
    return provideInstance();
  }

  public static MainViewModel provideInstance() {
    return new MainViewModel();
  }

  public static MainViewModel_Factory create() {
    return INSTANCE;
  }

  public static MainViewModel newMainViewModel() {
    return new MainViewModel();
  }
}
