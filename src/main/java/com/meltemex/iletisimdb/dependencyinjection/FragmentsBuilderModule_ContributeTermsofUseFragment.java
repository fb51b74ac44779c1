/*
 * Adds TermsofUseFragment to the injector-factory map under its class key. The bound builder
 * produces the subcomponent that injects that fragment's members.
 */
package com.meltemex.iletisimdb.dependencyinjection;

import com.meltemex.iletisimdb.ui.moreFragment.TermsofUseFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents =  {FragmentsBuilderModule_ContributeTermsofUseFragment.TermsofUseFragmentSubcomponent.class})
public abstract class FragmentsBuilderModule_ContributeTermsofUseFragment {

    @Subcomponent
    public interface TermsofUseFragmentSubcomponent extends AndroidInjector<TermsofUseFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TermsofUseFragment> {

        }
    }

    //compile time binding
    @Binds
    @IntoMap
    @ClassKey(TermsofUseFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TermsofUseFragmentSubcomponent.Builder builder);

    // The private constructor keeps this abstract module from being instantiated. It holds no
    // state, only the subcomponent declaration and the abstract map binding.
    private FragmentsBuilderModule_ContributeTermsofUseFragment() { }
}
