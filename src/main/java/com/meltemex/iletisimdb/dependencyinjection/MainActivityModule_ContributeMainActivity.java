/*
 * Registers MainActivity in the injector map under its class key. The subcomponent built for the
 * activity also installs FragmentsBuilderModule.
 */
package com.meltemex.iletisimdb.dependencyinjection;

import com.meltemex.iletisimdb.MainActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents =  {MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.class})
public abstract class MainActivityModule_ContributeMainActivity {

    // FragmentsBuilderModule's bindings exist only inside this subcomponent. Any child
    // subcomponent it declares can also see what this subcomponent and its parents bind.
    @Subcomponent(modules = {FragmentsBuilderModule.class})
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MainActivity> {

        }
    }

    //compile time binding
    @Binds
    @IntoMap
    @ClassKey(MainActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainActivitySubcomponent.Builder builder);

    private MainActivityModule_ContributeMainActivity() { }
}
