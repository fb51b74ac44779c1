/*
 * Registers ImportantLocationItemFragment for Android injection with a dedicated subcomponent. Its
 * Builder is added to the class-keyed factory map under ImportantLocationItemFragment.class,
 * separate from the entry for ImportantLocationFragment, so each fragment type resolves to its own
 * injector.
 */
package com.meltemex.iletisimdb.dependencyinjection;

import com.meltemex.iletisimdb.ui.importantlocation.ImportantLocationItemFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentsBuilderModule_ContributeImportantLocationItemFragment.ImportantLocationItemFragmentSubcomponent.class
)
public abstract class FragmentsBuilderModule_ContributeImportantLocationItemFragment {
  private FragmentsBuilderModule_ContributeImportantLocationItemFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ImportantLocationItemFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ImportantLocationItemFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent's type argument limits it to injecting ImportantLocationItemFragment
   * instances.
   */
  @Subcomponent
  public interface ImportantLocationItemFragmentSubcomponent extends AndroidInjector<ImportantLocationItemFragment> {
    /**
     * An empty abstract class is enough here, since every builder method comes from
     * AndroidInjector.Builder.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ImportantLocationItemFragment> {
    }
  }
}
