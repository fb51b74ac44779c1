/*
 * Registers EmptyFragment for class-keyed injection. Its subcomponent injects EmptyFragment
 * instances, and the Builder is bound into the injector factory map under EmptyFragment.class.
 */
package com.meltemex.iletisimdb.dependencyinjection;

import com.meltemex.iletisimdb.ui.EmptyFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentsBuilderModule_ContributeEmptyFragment.EmptyFragmentSubcomponent.class
)
public abstract class FragmentsBuilderModule_ContributeEmptyFragment {
  /**
   * No instances are ever made; the module exists only for its abstract bindings.
   */
  private FragmentsBuilderModule_ContributeEmptyFragment() {}

  @Binds
  @IntoMap
  @ClassKey(EmptyFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EmptyFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface EmptyFragmentSubcomponent extends AndroidInjector<EmptyFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EmptyFragment> {
    }
  }
}
