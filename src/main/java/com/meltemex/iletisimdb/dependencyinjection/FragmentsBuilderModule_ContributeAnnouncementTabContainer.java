/*
 * Declares the injection subcomponent for AnnouncementTabContainer and contributes its Builder to
 * the class-keyed map of injector factories. When an AnnouncementTabContainer needs its members
 * filled, the map entry for its class supplies the builder that creates this subcomponent.
 */
package com.meltemex.iletisimdb.dependencyinjection;

import com.meltemex.iletisimdb.ui.navigationtabs.AnnouncementTabContainer;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentsBuilderModule_ContributeAnnouncementTabContainer.AnnouncementTabContainerSubcomponent.class
)
public abstract class FragmentsBuilderModule_ContributeAnnouncementTabContainer {
  private FragmentsBuilderModule_ContributeAnnouncementTabContainer() {}

  /**
   * The key is the exact class object, so a map lookup by a subclass of AnnouncementTabContainer
   * would not match this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(AnnouncementTabContainer.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AnnouncementTabContainerSubcomponent.Builder builder);

  @Subcomponent
  public interface AnnouncementTabContainerSubcomponent extends AndroidInjector<AnnouncementTabContainer> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AnnouncementTabContainer> {
    }
  }
}
