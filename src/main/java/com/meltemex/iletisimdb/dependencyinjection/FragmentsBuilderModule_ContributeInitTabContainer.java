/*
 * Registers member injection for InitTabContainer by binding its subcomponent builder into the
 * injector-factory map under the InitTabContainer class key.
 */
package com.meltemex.iletisimdb.dependencyinjection;

import com.meltemex.iletisimdb.ui.InitTabContainer;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents =  {FragmentsBuilderModule_ContributeInitTabContainer.InitTabContainerSubcomponent.class})
public abstract class FragmentsBuilderModule_ContributeInitTabContainer {

    @Subcomponent
    public interface InitTabContainerSubcomponent extends AndroidInjector<InitTabContainer> {
        /**
         * The builder needs no members of its own because it inherits the steps that take the
         * instance and build the injector from AndroidInjector.Builder.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<InitTabContainer> {

        }
    }

    //compile time binding
    @Binds
    @IntoMap
    @ClassKey(InitTabContainer.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InitTabContainerSubcomponent.Builder builder);

    // The private constructor means the module is never instantiated.
    private FragmentsBuilderModule_ContributeInitTabContainer() { }
}
