/*
 * Adds NewsDetailFragment to the injector-factory map under its class key. The bound builder
 * creates a subcomponent that injects one NewsDetailFragment.
 */
package com.meltemex.iletisimdb.dependencyinjection;

import com.meltemex.iletisimdb.ui.home.NewsDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents =  {FragmentsBuilderModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent.class})
public abstract class FragmentsBuilderModule_ContributeNewsDetailFragment {

    @Subcomponent
    public interface NewsDetailFragmentSubcomponent extends AndroidInjector<NewsDetailFragment> {
        /**
         * The builder is empty and relies on the inherited create, which first calls seedInstance
         * with the fragment and then calls build to return the injector.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NewsDetailFragment> {

        }
    }

    //compile time binding
    @Binds
    @IntoMap
    @ClassKey(NewsDetailFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewsDetailFragmentSubcomponent.Builder builder);

    private FragmentsBuilderModule_ContributeNewsDetailFragment() { }
}
