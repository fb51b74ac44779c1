/*
 * Adds MoreTabContainer to the injector-factory map, keyed by its class, so the subcomponent built
 * from the bound builder can inject that container's members.
 */
package com.meltemex.iletisimdb.dependencyinjection;

import com.meltemex.iletisimdb.ui.navigationtabs.MoreTabContainer;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents =  {FragmentsBuilderModule_ContributeMoreTabContainer.MoreTabContainerSubcomponent.class})
public abstract class FragmentsBuilderModule_ContributeMoreTabContainer {

    // The subcomponent lists no modules, so each dependency it injects must come from its parent's
    // bindings or from an @Inject constructor.
    @Subcomponent
    public interface MoreTabContainerSubcomponent extends AndroidInjector<MoreTabContainer> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MoreTabContainer> {

        }
    }

    //compile time binding
    @Binds
    @IntoMap
    @ClassKey(MoreTabContainer.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MoreTabContainerSubcomponent.Builder builder);

    private FragmentsBuilderModule_ContributeMoreTabContainer() { }
}
