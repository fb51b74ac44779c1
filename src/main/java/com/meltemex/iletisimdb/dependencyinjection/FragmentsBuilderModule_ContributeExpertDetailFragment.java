/*
 * Makes ExpertDetailFragment injectable through a per-fragment subcomponent. The @IntoMap binding
 * contributes the subcomponent's Builder under ExpertDetailFragment.class, so an injection request
 * for an ExpertDetailFragment resolves to a builder that creates this subcomponent.
 */
package com.meltemex.iletisimdb.dependencyinjection;

import com.meltemex.iletisimdb.ui.expertopinions.ExpertDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentsBuilderModule_ContributeExpertDetailFragment.ExpertDetailFragmentSubcomponent.class
)
public abstract class FragmentsBuilderModule_ContributeExpertDetailFragment {
  private FragmentsBuilderModule_ContributeExpertDetailFragment() {}

  /**
   * Without this map entry, a lookup for ExpertDetailFragment would find no factory for that
   * fragment.
   */
  @Binds
  @IntoMap
  @ClassKey(ExpertDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ExpertDetailFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ExpertDetailFragmentSubcomponent extends AndroidInjector<ExpertDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ExpertDetailFragment> {
    }
  }
}
