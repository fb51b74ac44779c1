/*
 * Registers member injection for ImportantLocationTabContainer. The module binds its subcomponent
 * builder into a map keyed by that class, so looking up the object's class returns the builder
 * that creates its injector.
 */
package com.meltemex.iletisimdb.dependencyinjection;

import com.meltemex.iletisimdb.ui.navigationtabs.ImportantLocationTabContainer;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents =  {FragmentsBuilderModule_ContributeImportantLocationTabContainer.ImportantLocationTabContainerSubcomponent.class})
public abstract class FragmentsBuilderModule_ContributeImportantLocationTabContainer {

    @Subcomponent
    public interface ImportantLocationTabContainerSubcomponent extends AndroidInjector<ImportantLocationTabContainer> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ImportantLocationTabContainer> {

        }
    }

    //compile time binding
    @Binds
    @IntoMap
    @ClassKey(ImportantLocationTabContainer.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ImportantLocationTabContainerSubcomponent.Builder builder);

    // The private constructor stops anyone from instantiating this abstract module, which only
    // holds binding declarations.
    private FragmentsBuilderModule_ContributeImportantLocationTabContainer() { }
}
