/*
 * Makes ImportantLocationFragment injectable through its own subcomponent. The @Binds @IntoMap
 * method contributes that subcomponent's Builder to the map of injector factories under
 * ImportantLocationFragment.class, so a lookup by that class reaches this builder.
 * ImportantLocationItemFragment is registered by a separate module.
 */
package com.meltemex.iletisimdb.dependencyinjection;

import com.meltemex.iletisimdb.ui.fragment.ImportantLocationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentsBuilderModule_ContributeImportantLocationFragment.ImportantLocationFragmentSubcomponent.class
)
public abstract class FragmentsBuilderModule_ContributeImportantLocationFragment {
  private FragmentsBuilderModule_ContributeImportantLocationFragment() {}

  /**
   * Each map key must be unique across all contributing modules, so a second binding for
   * ImportantLocationFragment.class would clash with this one.
   */
  @Binds
  @IntoMap
  @ClassKey(ImportantLocationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ImportantLocationFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ImportantLocationFragmentSubcomponent extends AndroidInjector<ImportantLocationFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ImportantLocationFragment> {
    }
  }
}
