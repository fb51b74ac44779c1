/*
 * Wires HomeTabContainer into class-keyed injection. Its subcomponent injects HomeTabContainer
 * instances, and the Builder goes into the multibound factory map under HomeTabContainer.class.
 */
package com.meltemex.iletisimdb.dependencyinjection;

import com.meltemex.iletisimdb.ui.navigationtabs.HomeTabContainer;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentsBuilderModule_ContributeHomeTabContainer.HomeTabContainerSubcomponent.class
)
public abstract class FragmentsBuilderModule_ContributeHomeTabContainer {
  private FragmentsBuilderModule_ContributeHomeTabContainer() {}

  @Binds
  @IntoMap
  @ClassKey(HomeTabContainer.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomeTabContainerSubcomponent.Builder builder);

  @Subcomponent
  public interface HomeTabContainerSubcomponent extends AndroidInjector<HomeTabContainer> {
    /**
     * Abstract and empty: AndroidInjector.Builder already provides binding the container instance
     * and building the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HomeTabContainer> {
    }
  }
}
