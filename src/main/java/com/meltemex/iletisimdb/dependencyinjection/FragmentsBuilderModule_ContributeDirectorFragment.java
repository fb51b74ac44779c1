/*
 * Hooks DirectorFragment into Android injection. A subcomponent dedicated to DirectorFragment does
 * the member injection, and its Builder is added to the multibound factory map keyed by
 * DirectorFragment.class.
 */
package com.meltemex.iletisimdb.dependencyinjection;

import com.meltemex.iletisimdb.ui.moreFragment.DirectorFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentsBuilderModule_ContributeDirectorFragment.DirectorFragmentSubcomponent.class
)
public abstract class FragmentsBuilderModule_ContributeDirectorFragment {
  private FragmentsBuilderModule_ContributeDirectorFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DirectorFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DirectorFragmentSubcomponent.Builder builder);

  /**
   * Extending AndroidInjector<DirectorFragment> gives the subcomponent its inject method for
   * exactly this fragment type.
   */
  @Subcomponent
  public interface DirectorFragmentSubcomponent extends AndroidInjector<DirectorFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DirectorFragment> {
    }
  }
}
