package com.welmeria.sms.core.di;
import com.welmeria.data.common.TokenStore;
import com.welmeria.sms.core.di.ui.ActivityBuilder_BindAssignmentActivity$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.ActivityBuilder_BindDriverDigitalClassActivity$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.AssignmentFragmentBuilder_BindAnswerDetailFragment$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.AssignmentFragmentBuilder_BindAssignmentCreateFragment$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.AssignmentFragmentBuilder_BindAssignmentDetailFragment$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.AssignmentFragmentBuilder_BindAssignmentSubmitFragment$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.AssignmentFragmentBuilder_BindStudentAssignmentFragment$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.AssignmentFragmentBuilder_BindTeacherAssignmentFragment$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.DigitalClassFragmentBuilder_BindDigitalClassFragment$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.DigitalClassFragmentBuilder_BindDigitalContentFragmentFragment$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.DigitalClassFragmentBuilder_BindDigitalSubjectFragment$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.viewmodel.ViewModelFactory;
import com.welmeria.sms.core.ui.BaseActivity_MembersInjector;
import com.welmeria.sms.features.menus.screens.assignment.AssignmentActivity;
import com.welmeria.sms.features.menus.screens.assignment.answers.AssignmentAnswersFragment;
import com.welmeria.sms.features.menus.screens.assignment.answers.AssignmentAnswersFragment_MembersInjector;
import com.welmeria.sms.features.menus.screens.assignment.create.AssignmentCreateFragment;
import com.welmeria.sms.features.menus.screens.assignment.create.AssignmentCreateFragment_MembersInjector;
import com.welmeria.sms.features.menus.screens.assignment.details.AnswerAnswerDetailFragment;
import com.welmeria.sms.features.menus.screens.assignment.details.AssignmentDetailFragment;
import com.welmeria.sms.features.menus.screens.assignment.details.AssignmentDetailFragment_MembersInjector;
import com.welmeria.sms.features.menus.screens.assignment.listing.AssignmentsFragment;
import com.welmeria.sms.features.menus.screens.assignment.listing.AssignmentsFragment_MembersInjector;
import com.welmeria.sms.features.menus.screens.assignment.submit.AssignmentSubmitFragment;
import com.welmeria.sms.features.menus.screens.assignment.submit.AssignmentSubmitFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. It holds the two providers that every assignment fragment subcomponent reads
 * through DaggerApplicationComponent.this.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Supplies the TokenStore to AssignmentsFragment, AssignmentDetailFragment and
   * AssignmentCreateFragment.
   */
  private Provider<TokenStore> providesTokenProvider;

  /**
   * Supplies the ViewModelFactory to every assignment fragment except AnswerAnswerDetailFragment.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * One instance serves one AssignmentActivity. It is a non-static inner class so its fragment
   * subcomponents can read the outer component's TokenStore and ViewModelFactory providers.
   */
  private final class AssignmentActivitySubcomponentImpl implements ActivityBuilder_BindAssignmentActivity$presentation_morangchinariRelease.AssignmentActivitySubcomponent {
    private Provider<AssignmentFragmentBuilder_BindStudentAssignmentFragment$presentation_morangchinariRelease.AssignmentsFragmentSubcomponent.Builder> assignmentsFragmentSubcomponentBuilderProvider;

    private Provider<AssignmentFragmentBuilder_BindTeacherAssignmentFragment$presentation_morangchinariRelease.AssignmentAnswersFragmentSubcomponent.Builder> assignmentAnswersFragmentSubcomponentBuilderProvider;

    private Provider<AssignmentFragmentBuilder_BindAssignmentDetailFragment$presentation_morangchinariRelease.AssignmentDetailFragmentSubcomponent.Builder> assignmentDetailFragmentSubcomponentBuilderProvider;

    private Provider<AssignmentFragmentBuilder_BindAnswerDetailFragment$presentation_morangchinariRelease.AnswerAnswerDetailFragmentSubcomponent.Builder> answerAnswerDetailFragmentSubcomponentBuilderProvider;

    private Provider<AssignmentFragmentBuilder_BindAssignmentSubmitFragment$presentation_morangchinariRelease.AssignmentSubmitFragmentSubcomponent.Builder> assignmentSubmitFragmentSubcomponentBuilderProvider;

    private Provider<AssignmentFragmentBuilder_BindAssignmentCreateFragment$presentation_morangchinariRelease.AssignmentCreateFragmentSubcomponent.Builder> assignmentCreateFragmentSubcomponentBuilderProvider;

    /**
     * initialize() runs inside the constructor, so all six builder providers are non-null before
     * inject() can be called.
     */
    private AssignmentActivitySubcomponentImpl(AssignmentActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AssignmentActivitySubcomponentBuilder builder) {
      // Each get() returns a fresh builder, so every fragment gets its own builder and no
      // seedInstance is ever shared between two fragments. The same holds for the five providers
      // below.
      this.assignmentsFragmentSubcomponentBuilderProvider = new Provider<AssignmentFragmentBuilder_BindStudentAssignmentFragment$presentation_morangchinariRelease.AssignmentsFragmentSubcomponent.Builder>() {
        @Override
        public AssignmentFragmentBuilder_BindStudentAssignmentFragment$presentation_morangchinariRelease.AssignmentsFragmentSubcomponent.Builder get(
        ) {
          return new AssignmentsFragmentSubcomponentBuilder();
        }
      };
      this.assignmentAnswersFragmentSubcomponentBuilderProvider = new Provider<AssignmentFragmentBuilder_BindTeacherAssignmentFragment$presentation_morangchinariRelease.AssignmentAnswersFragmentSubcomponent.Builder>() {
        @Override
        public AssignmentFragmentBuilder_BindTeacherAssignmentFragment$presentation_morangchinariRelease.AssignmentAnswersFragmentSubcomponent.Builder get(
        ) {
          return new AFB_BTAF$_R_AssignmentAnswersFragmentSubcomponentBuilder();
        }
      };
      this.assignmentDetailFragmentSubcomponentBuilderProvider = new Provider<AssignmentFragmentBuilder_BindAssignmentDetailFragment$presentation_morangchinariRelease.AssignmentDetailFragmentSubcomponent.Builder>() {
        @Override
        public AssignmentFragmentBuilder_BindAssignmentDetailFragment$presentation_morangchinariRelease.AssignmentDetailFragmentSubcomponent.Builder get(
        ) {
          return new AssignmentDetailFragmentSubcomponentBuilder();
        }
      };
      this.answerAnswerDetailFragmentSubcomponentBuilderProvider = new Provider<AssignmentFragmentBuilder_BindAnswerDetailFragment$presentation_morangchinariRelease.AnswerAnswerDetailFragmentSubcomponent.Builder>() {
        @Override
        public AssignmentFragmentBuilder_BindAnswerDetailFragment$presentation_morangchinariRelease.AnswerAnswerDetailFragmentSubcomponent.Builder get(
        ) {
          return new AnswerAnswerDetailFragmentSubcomponentBuilder();
        }
      };
      this.assignmentSubmitFragmentSubcomponentBuilderProvider = new Provider<AssignmentFragmentBuilder_BindAssignmentSubmitFragment$presentation_morangchinariRelease.AssignmentSubmitFragmentSubcomponent.Builder>() {
        @Override
        public AssignmentFragmentBuilder_BindAssignmentSubmitFragment$presentation_morangchinariRelease.AssignmentSubmitFragmentSubcomponent.Builder get(
        ) {
          return new AssignmentSubmitFragmentSubcomponentBuilder();
        }
      };
      this.assignmentCreateFragmentSubcomponentBuilderProvider = new Provider<AssignmentFragmentBuilder_BindAssignmentCreateFragment$presentation_morangchinariRelease.AssignmentCreateFragmentSubcomponent.Builder>() {
        @Override
        public AssignmentFragmentBuilder_BindAssignmentCreateFragment$presentation_morangchinariRelease.AssignmentCreateFragmentSubcomponent.Builder get(
        ) {
          return new AssignmentCreateFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(AssignmentActivity activity) {
      injectAssignmentActivity(activity);
    }

    private AssignmentActivity injectAssignmentActivity(AssignmentActivity instance) {
      // Only the fragment injector is set on the activity; no other members are injected here.
      // Fragments of this activity then reach the builder providers filled in initialize().
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Builder for the AssignmentsFragment subcomponent, bound through
     * BindStudentAssignmentFragment. seedInstance() must be called with a non-null fragment before
     * build().
     */
    private final class AssignmentsFragmentSubcomponentBuilder extends AssignmentFragmentBuilder_BindStudentAssignmentFragment$presentation_morangchinariRelease.AssignmentsFragmentSubcomponent.Builder {
      private AssignmentsFragment seedInstance;

      @Override
      public AssignmentFragmentBuilder_BindStudentAssignmentFragment$presentation_morangchinariRelease.AssignmentsFragmentSubcomponent build() {
        // build() is the only check that a seed was supplied. seedInstance() already rejects null,
        // so this exception fires only if seedInstance() was never called before build().
        if (seedInstance == null) {
          throw new IllegalStateException(AssignmentsFragment.class.getCanonicalName() + " must be set");
        }
        return new AssignmentsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AssignmentsFragment instance) {
        // checkNotNull throws at once on a null fragment, so a null is reported here when seeding
        // rather than later in build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builder for the AssignmentAnswersFragment subcomponent, bound through
     * BindTeacherAssignmentFragment. It follows the same seed-then-build rule as the other
     * builders.
     */
    private final class AFB_BTAF$_R_AssignmentAnswersFragmentSubcomponentBuilder extends AssignmentFragmentBuilder_BindTeacherAssignmentFragment$presentation_morangchinariRelease.AssignmentAnswersFragmentSubcomponent.Builder {
      private AssignmentAnswersFragment seedInstance;

      @Override
      public AssignmentFragmentBuilder_BindTeacherAssignmentFragment$presentation_morangchinariRelease.AssignmentAnswersFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AssignmentAnswersFragment.class.getCanonicalName() + " must be set");
        }
        return new AFB_BTAF$_R_AssignmentAnswersFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AssignmentAnswersFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AssignmentDetailFragmentSubcomponentBuilder extends AssignmentFragmentBuilder_BindAssignmentDetailFragment$presentation_morangchinariRelease.AssignmentDetailFragmentSubcomponent.Builder {
      private AssignmentDetailFragment seedInstance;

      @Override
      public AssignmentFragmentBuilder_BindAssignmentDetailFragment$presentation_morangchinariRelease.AssignmentDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AssignmentDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new AssignmentDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AssignmentDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AnswerAnswerDetailFragmentSubcomponentBuilder extends AssignmentFragmentBuilder_BindAnswerDetailFragment$presentation_morangchinariRelease.AnswerAnswerDetailFragmentSubcomponent.Builder {
      private AnswerAnswerDetailFragment seedInstance;

      @Override
      public AssignmentFragmentBuilder_BindAnswerDetailFragment$presentation_morangchinariRelease.AnswerAnswerDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AnswerAnswerDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new AnswerAnswerDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AnswerAnswerDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AssignmentSubmitFragmentSubcomponentBuilder extends AssignmentFragmentBuilder_BindAssignmentSubmitFragment$presentation_morangchinariRelease.AssignmentSubmitFragmentSubcomponent.Builder {
      private AssignmentSubmitFragment seedInstance;

      @Override
      public AssignmentFragmentBuilder_BindAssignmentSubmitFragment$presentation_morangchinariRelease.AssignmentSubmitFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AssignmentSubmitFragment.class.getCanonicalName() + " must be set");
        }
        return new AssignmentSubmitFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AssignmentSubmitFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AssignmentCreateFragmentSubcomponentBuilder extends AssignmentFragmentBuilder_BindAssignmentCreateFragment$presentation_morangchinariRelease.AssignmentCreateFragmentSubcomponent.Builder {
      private AssignmentCreateFragment seedInstance;

      @Override
      public AssignmentFragmentBuilder_BindAssignmentCreateFragment$presentation_morangchinariRelease.AssignmentCreateFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AssignmentCreateFragment.class.getCanonicalName() + " must be set");
        }
        return new AssignmentCreateFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AssignmentCreateFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The builder is accepted but not read. The subcomponent keeps no state of its own and injects
     * only from the outer providers.
     */
    private final class AssignmentsFragmentSubcomponentImpl implements AssignmentFragmentBuilder_BindStudentAssignmentFragment$presentation_morangchinariRelease.AssignmentsFragmentSubcomponent {
      private AssignmentsFragmentSubcomponentImpl(AssignmentsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AssignmentsFragment fragment) {
        injectAssignmentsFragment(fragment);
      }

      /**
       * Returns the same instance it was given, after setting both members.
       */
      private AssignmentsFragment injectAssignmentsFragment(AssignmentsFragment instance) {
        // Both providers are read each time a fragment is injected, not when the subcomponent is
        // built. They must therefore be assigned on the outer component before the first fragment
        // is injected, or this line fails.
        AssignmentsFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
        AssignmentsFragment_MembersInjector.injectTokenStore(instance, DaggerApplicationComponent.this.providesTokenProvider.get());
        return instance;
      }
    }

    private final class AFB_BTAF$_R_AssignmentAnswersFragmentSubcomponentImpl implements AssignmentFragmentBuilder_BindTeacherAssignmentFragment$presentation_morangchinariRelease.AssignmentAnswersFragmentSubcomponent {
      private AFB_BTAF$_R_AssignmentAnswersFragmentSubcomponentImpl(AFB_BTAF$_R_AssignmentAnswersFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AssignmentAnswersFragment fragment) {
        injectAssignmentAnswersFragment(fragment);
      }

      /**
       * AssignmentAnswersFragment receives only a ViewModelFactory. It gets no TokenStore, unlike
       * AssignmentsFragment and AssignmentDetailFragment.
       */
      private AssignmentAnswersFragment injectAssignmentAnswersFragment(AssignmentAnswersFragment instance) {
        AssignmentAnswersFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class AssignmentDetailFragmentSubcomponentImpl implements AssignmentFragmentBuilder_BindAssignmentDetailFragment$presentation_morangchinariRelease.AssignmentDetailFragmentSubcomponent {
      private AssignmentDetailFragmentSubcomponentImpl(AssignmentDetailFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AssignmentDetailFragment fragment) {
        injectAssignmentDetailFragment(fragment);
      }

      private AssignmentDetailFragment injectAssignmentDetailFragment(AssignmentDetailFragment instance) {
        AssignmentDetailFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
        AssignmentDetailFragment_MembersInjector.injectTokenStore(instance, DaggerApplicationComponent.this.providesTokenProvider.get());
        return instance;
      }
    }

    private final class AnswerAnswerDetailFragmentSubcomponentImpl implements AssignmentFragmentBuilder_BindAnswerDetailFragment$presentation_morangchinariRelease.AnswerAnswerDetailFragmentSubcomponent {
      private AnswerAnswerDetailFragmentSubcomponentImpl(AnswerAnswerDetailFragmentSubcomponentBuilder builder) {

      }

      /**
       * Nothing is injected into AnswerAnswerDetailFragment, so the fragment passed in is left
       * unchanged. Its builder still demands a non-null seed before build().
       */
      @Override
      public void inject(AnswerAnswerDetailFragment fragment) {
      }
    }

    private final class AssignmentSubmitFragmentSubcomponentImpl implements AssignmentFragmentBuilder_BindAssignmentSubmitFragment$presentation_morangchinariRelease.AssignmentSubmitFragmentSubcomponent {
      private AssignmentSubmitFragmentSubcomponentImpl(AssignmentSubmitFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AssignmentSubmitFragment fragment) {
        injectAssignmentSubmitFragment(fragment);
      }

      private AssignmentSubmitFragment injectAssignmentSubmitFragment(AssignmentSubmitFragment instance) {
        // AssignmentSubmitFragment receives only the ViewModelFactory.
        AssignmentSubmitFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class AssignmentCreateFragmentSubcomponentImpl implements AssignmentFragmentBuilder_BindAssignmentCreateFragment$presentation_morangchinariRelease.AssignmentCreateFragmentSubcomponent {
      private AssignmentCreateFragmentSubcomponentImpl(AssignmentCreateFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AssignmentCreateFragment fragment) {
        injectAssignmentCreateFragment(fragment);
      }

      private AssignmentCreateFragment injectAssignmentCreateFragment(AssignmentCreateFragment instance) {
        // This fragment receives the TokenStore before the ViewModelFactory, the reverse of the
        // other fragments. Both are set before the instance is returned either way.
        AssignmentCreateFragment_MembersInjector.injectTokenStore(instance, DaggerApplicationComponent.this.providesTokenProvider.get());
        AssignmentCreateFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Activity-level builder with the same contract as the fragment builders: a non-null
   * AssignmentActivity must be seeded before build(), or build() throws IllegalStateException.
   */
  private final class AssignmentActivitySubcomponentBuilder extends ActivityBuilder_BindAssignmentActivity$presentation_morangchinariRelease.AssignmentActivitySubcomponent.Builder {
    private AssignmentActivity seedInstance;

    @Override
    public ActivityBuilder_BindAssignmentActivity$presentation_morangchinariRelease.AssignmentActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AssignmentActivity.class.getCanonicalName() + " must be set");
      }
      // A new subcomponent, with its own set of fragment builder providers, is made on every
      // build() call.
      return new AssignmentActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AssignmentActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for DigitalClassActivity. It holds one builder provider for each of its three
   * fragment subcomponents: class, subject and content.
   */
  private final class DigitalClassActivitySubcomponentImpl implements ActivityBuilder_BindDriverDigitalClassActivity$presentation_morangchinariRelease.DigitalClassActivitySubcomponent {
    private Provider<DigitalClassFragmentBuilder_BindDigitalClassFragment$presentation_morangchinariRelease.DigitalClassFragmentSubcomponent.Builder> digitalClassFragmentSubcomponentBuilderProvider;

    private Provider<DigitalClassFragmentBuilder_BindDigitalSubjectFragment$presentation_morangchinariRelease.DigitalSubjectFragmentSubcomponent.Builder> digitalSubjectFragmentSubcomponentBuilderProvider;

    private Provider<DigitalClassFragmentBuilder_BindDigitalContentFragmentFragment$presentation_morangchinariRelease.DigitalContentFragmentSubcomponent.Builder> digitalContentFragmentSubcomponentBuilderProvider;

    private DigitalClassActivitySubcomponentImpl(DigitalClassActivitySubcomponentBuilder builder) {

      initialize(builder);
    }
  }
}
