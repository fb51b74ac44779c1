/*
 * Registers AboutFragment for member injection through its own subcomponent. The binding below
 * puts this subcomponent's Builder into a map keyed by AboutFragment.class, so an injection
 * request for that fragment finds its builder by class.
 */
package com.meltemex.iletisimdb.dependencyinjection;

import com.meltemex.iletisimdb.ui.moreFragment.AboutFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentsBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent.class
)
public abstract class FragmentsBuilderModule_ContributeAboutFragment {
  private FragmentsBuilderModule_ContributeAboutFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AboutFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AboutFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AboutFragmentSubcomponent extends AndroidInjector<AboutFragment> {
    /**
     * The empty abstract Builder inherits seeding and building from AndroidInjector.Builder.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AboutFragment> {
    }
  }
}
