/*
 * Registers FullScreenContainer with class-keyed Android injection. A dedicated subcomponent
 * performs the injection, and its Builder is contributed to the factory map under
 * FullScreenContainer.class through the abstract binding below.
 */
package com.meltemex.iletisimdb.dependencyinjection;

import com.meltemex.iletisimdb.ui.FullScreenContainer;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentsBuilderModule_ContributeFullScreenContainer.FullScreenContainerSubcomponent.class
)
public abstract class FragmentsBuilderModule_ContributeFullScreenContainer {
  private FragmentsBuilderModule_ContributeFullScreenContainer() {}

  @Binds
  @IntoMap
  @ClassKey(FullScreenContainer.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FullScreenContainerSubcomponent.Builder builder);

  /**
   * The nested interface is what the module's subcomponents attribute names, tying the Builder to
   * this module.
   */
  @Subcomponent
  public interface FullScreenContainerSubcomponent extends AndroidInjector<FullScreenContainer> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FullScreenContainer> {
    }
  }
}
