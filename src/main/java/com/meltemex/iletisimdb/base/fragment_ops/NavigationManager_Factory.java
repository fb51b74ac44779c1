/*
 * Builds NavigationManager objects, which need no inputs. The factory holds no state, so create
 * hands back one shared INSTANCE, yet get returns a new NavigationManager at every call.
 */
package com.meltemex.iletisimdb.base.fragment_ops;

import dagger.internal.Factory;

public final class NavigationManager_Factory implements Factory<NavigationManager> {
  private static final NavigationManager_Factory INSTANCE = new NavigationManager_Factory();

  @Override
  public NavigationManager get() {
    return provideInstance();
  }

  public static NavigationManager provideInstance() {
    return new NavigationManager();
  }

  public static NavigationManager_Factory create() {
    return INSTANCE;
  }

  public static NavigationManager newNavigationManager() {
    return new NavigationManager();
  }
}
