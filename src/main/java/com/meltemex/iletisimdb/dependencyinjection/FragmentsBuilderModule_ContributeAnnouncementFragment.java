/*
 * Wires AnnouncementFragment into class-keyed Android injection. Its subcomponent injects one
 * AnnouncementFragment at a time, and the @Binds @IntoMap method exposes that subcomponent's
 * Builder as an AndroidInjector.Factory under the AnnouncementFragment.class key.
 */
package com.meltemex.iletisimdb.dependencyinjection;

import com.meltemex.iletisimdb.ui.fragment.AnnouncementFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentsBuilderModule_ContributeAnnouncementFragment.AnnouncementFragmentSubcomponent.class
)
public abstract class FragmentsBuilderModule_ContributeAnnouncementFragment {
  /**
   * Private and empty, because the module holds only abstract bindings and is never instantiated.
   */
  private FragmentsBuilderModule_ContributeAnnouncementFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AnnouncementFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AnnouncementFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AnnouncementFragmentSubcomponent extends AndroidInjector<AnnouncementFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AnnouncementFragment> {
    }
  }
}
