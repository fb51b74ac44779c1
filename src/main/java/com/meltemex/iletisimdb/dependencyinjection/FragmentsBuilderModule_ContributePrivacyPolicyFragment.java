/*
 * Adds PrivacyPolicyFragment to the injector-factory map under its class key. The bound builder
 * produces the subcomponent that injects that fragment's members.
 */
package com.meltemex.iletisimdb.dependencyinjection;

import com.meltemex.iletisimdb.ui.moreFragment.PrivacyPolicyFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * If a second binding used the same PrivacyPolicyFragment class key inside one component, it would
 * be a duplicate map key, and Dagger rejects duplicate map keys.
 */
@dagger.Module(subcomponents =  {FragmentsBuilderModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.class})
public abstract class FragmentsBuilderModule_ContributePrivacyPolicyFragment {

    @Subcomponent
    public interface PrivacyPolicyFragmentSubcomponent extends AndroidInjector<PrivacyPolicyFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PrivacyPolicyFragment> {

        }
    }

    //compile time binding
    @Binds
    @IntoMap
    @ClassKey(PrivacyPolicyFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PrivacyPolicyFragmentSubcomponent.Builder builder);

    private FragmentsBuilderModule_ContributePrivacyPolicyFragment() { }
}
