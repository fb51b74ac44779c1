/*
 * Puts the subcomponent's Builder into the AndroidInjector.Factory map under NoConnectionActivity.
 * AndroidInjection.inject on that activity finds it there and builds a new subcomponent for each
 * instance, seeded with the activity.
 */
package com.meltemex.iletisimdb.dependencyinjection;

import com.meltemex.iletisimdb.NoConnectionActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers NoConnectionActivity in the class-keyed AndroidInjector map. Fragments hosted by it
 * get their bindings from FragmentsBuilderModule.
 */
@dagger.Module(subcomponents = NoConnectionActivityModule_ContributeNoConnectionActivity.NoConnectionActivitySubcomponent.class)
public abstract class NoConnectionActivityModule_ContributeNoConnectionActivity {
  /**
   * The module is only read for its bindings and is never instantiated.
   */
  private NoConnectionActivityModule_ContributeNoConnectionActivity() {
  }

  /**
   * ClassKey matches the exact class only, so a subclass of NoConnectionActivity would find no
   * entry.
   */
  @Binds
  @IntoMap
  @ClassKey(NoConnectionActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NoConnectionActivitySubcomponent.Builder builder);

  @Subcomponent(modules = FragmentsBuilderModule.class)
  public interface NoConnectionActivitySubcomponent extends AndroidInjector<NoConnectionActivity> {
    /**
     * AndroidInjector.Builder binds the activity being injected, so bindings inside the
     * subcomponent can ask for it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NoConnectionActivity> {
    }
  }
}
