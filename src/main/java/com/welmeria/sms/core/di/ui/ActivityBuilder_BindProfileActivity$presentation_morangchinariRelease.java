/*
 * Gives ProfileActivity an injector. A subcomponent for that activity is declared, and its builder
 * is contributed to the class-keyed map of injector factories that a dispatching injector reads.
 */
package com.welmeria.sms.core.di.ui;

import com.welmeria.sms.features.menus.screens.profile.student.ProfileActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityBuilder_BindProfileActivity$presentation_morangchinariRelease.ProfileActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindProfileActivity$presentation_morangchinariRelease {
  private ActivityBuilder_BindProfileActivity$presentation_morangchinariRelease() {}

  /**
   * Dagger rejects the graph at build time if another module in the same component binds the same
   * class key.
   */
  @Binds
  @IntoMap
  @ClassKey(ProfileActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProfileActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ProfileActivitySubcomponent extends AndroidInjector<ProfileActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProfileActivity> {}
  }
}
