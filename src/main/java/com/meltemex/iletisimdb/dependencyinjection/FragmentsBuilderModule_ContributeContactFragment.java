/*
 * Gives ContactFragment its own AndroidInjector subcomponent and registers that subcomponent's
 * Builder in the injector factory map under ContactFragment.class, which is how class-based
 * injection reaches this fragment.
 */
package com.meltemex.iletisimdb.dependencyinjection;

import com.meltemex.iletisimdb.ui.moreFragment.ContactFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentsBuilderModule_ContributeContactFragment.ContactFragmentSubcomponent.class
)
public abstract class FragmentsBuilderModule_ContributeContactFragment {
  private FragmentsBuilderModule_ContributeContactFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ContactFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ContactFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ContactFragmentSubcomponent extends AndroidInjector<ContactFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ContactFragment> {
    }
  }
}
