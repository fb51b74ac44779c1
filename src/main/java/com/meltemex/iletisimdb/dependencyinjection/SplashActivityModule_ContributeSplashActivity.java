/*
 * Registers SplashActivity's injector in Dagger's class-keyed map of AndroidInjector factories.
 * Injecting a SplashActivity then builds a SplashActivitySubcomponent, which also installs
 * FragmentsBuilderModule for the activity's fragments.
 */
package com.meltemex.iletisimdb.dependencyinjection;

import com.meltemex.iletisimdb.SplashActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.class)
public abstract class SplashActivityModule_ContributeSplashActivity {
  /**
   * The private constructor means this class is never instantiated and only holds the abstract
   * binding.
   */
  private SplashActivityModule_ContributeSplashActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(SplashActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SplashActivitySubcomponent.Builder builder);

  @Subcomponent(modules = FragmentsBuilderModule.class)
  public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SplashActivity> {
    }
  }
}
