/*
 * Binds ExpertOpinionsFragment into Android injection, even though the module name says
 * ExpertOptions. The subcomponent and the ClassKey both target ExpertOpinionsFragment, so that is
 * the class whose lookup reaches this Builder in the injector factory map.
 */
package com.meltemex.iletisimdb.dependencyinjection;

import com.meltemex.iletisimdb.ui.fragment.ExpertOpinionsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentsBuilderModule_ContributeExpertOptionsFragment.ExpertOpinionsFragmentSubcomponent.class
)
public abstract class FragmentsBuilderModule_ContributeExpertOptionsFragment {
  private FragmentsBuilderModule_ContributeExpertOptionsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ExpertOpinionsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ExpertOpinionsFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent is typed to ExpertOpinionsFragment, so it can inject only that class.
   */
  @Subcomponent
  public interface ExpertOpinionsFragmentSubcomponent extends AndroidInjector<ExpertOpinionsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ExpertOpinionsFragment> {
    }
  }
}
