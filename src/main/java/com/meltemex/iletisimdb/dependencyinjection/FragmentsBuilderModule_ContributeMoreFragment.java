/*
 * Adds MoreFragment to the injector-factory map. Its subcomponent builder is bound under the
 * MoreFragment class key, and the subcomponent it builds injects one MoreFragment.
 */
package com.meltemex.iletisimdb.dependencyinjection;

import com.meltemex.iletisimdb.ui.fragment.MoreFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Because the subcomponent is named in this module, it becomes a child of whichever component
 * installs the module and can use that parent's bindings.
 */
@dagger.Module(subcomponents =  {FragmentsBuilderModule_ContributeMoreFragment.MoreFragmentSubcomponent.class})
public abstract class FragmentsBuilderModule_ContributeMoreFragment {

    @Subcomponent
    public interface MoreFragmentSubcomponent extends AndroidInjector<MoreFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MoreFragment> {

        }
    }

    //compile time binding
    @Binds
    @IntoMap
    @ClassKey(MoreFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MoreFragmentSubcomponent.Builder builder);

    private FragmentsBuilderModule_ContributeMoreFragment() { }
}
