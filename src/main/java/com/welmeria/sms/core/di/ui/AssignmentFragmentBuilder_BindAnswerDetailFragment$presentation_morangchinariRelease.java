/*
 * Lets AnswerAnswerDetailFragment be injected by binding its subcomponent builder into the map of
 * injector factories under the fragment's class. The subcomponent is a child of whichever
 * component installs this module.
 */
package com.welmeria.sms.core.di.ui;

import com.welmeria.sms.features.menus.screens.assignment.details.AnswerAnswerDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = AssignmentFragmentBuilder_BindAnswerDetailFragment$presentation_morangchinariRelease.AnswerAnswerDetailFragmentSubcomponent.class
)
public abstract class AssignmentFragmentBuilder_BindAnswerDetailFragment$presentation_morangchinariRelease {
  private AssignmentFragmentBuilder_BindAnswerDetailFragment$presentation_morangchinariRelease() {}

  @Binds
  @IntoMap
  @ClassKey(AnswerAnswerDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AnswerAnswerDetailFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AnswerAnswerDetailFragmentSubcomponent extends AndroidInjector<AnswerAnswerDetailFragment> {
    /**
     * Its create method seeds the fragment instance and builds the subcomponent, which then fills
     * the fragment's members.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AnswerAnswerDetailFragment> {}
  }
}
