/*
 * Gives HomeFragment a member-injection subcomponent and registers its Builder in the injector
 * factory map keyed by HomeFragment.class.
 */
package com.meltemex.iletisimdb.dependencyinjection;

import com.meltemex.iletisimdb.ui.fragment.HomeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentsBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.class
)
public abstract class FragmentsBuilderModule_ContributeHomeFragment {
  private FragmentsBuilderModule_ContributeHomeFragment() {}

  /**
   * The parameter is the subcomponent's Builder, returned under the AndroidInjector.Factory<?>
   * type that the map's values share.
   */
  @Binds
  @IntoMap
  @ClassKey(HomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomeFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HomeFragment> {
    }
  }
}
