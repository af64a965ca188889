/*
 * Lets OnlineAdmissionActivity be injected through a class-keyed map of injector factories. The
 * entry points at the builder of a subcomponent for that one activity; Dagger creates the builder,
 * seeds it with the activity instance and uses the built subcomponent to fill the activity's
 * injected members.
 */
package com.welmeria.sms.core.di.ui;

import com.welmeria.sms.features.onlineAdmission.OnlineAdmissionActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityBuilder_BindOnlineAdmissionActivity$presentation_morangchinariRelease.OnlineAdmissionActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindOnlineAdmissionActivity$presentation_morangchinariRelease {
  /**
   * Never instantiated, because the class only carries binding declarations.
   */
  private ActivityBuilder_BindOnlineAdmissionActivity$presentation_morangchinariRelease() {}

  @Binds
  @IntoMap
  @ClassKey(OnlineAdmissionActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OnlineAdmissionActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface OnlineAdmissionActivitySubcomponent extends AndroidInjector<OnlineAdmissionActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OnlineAdmissionActivity> {}
  }
}
