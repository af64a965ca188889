package com.welmeria.sms.core.di;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;
import com.welmeria.data.common.TokenStore;
import com.welmeria.sms.core.di.ui.ActivityBuilder_BindChangePasswordActivity$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.ActivityBuilder_BindLeaveRequestActivity$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.ActivityBuilder_BindReadingMaterialActivity$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.ActivityBuilder_BindReadingMaterialCreateActivity$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.LeaveRequestFragmentBuilder_BindLeaveRequestCreateFragment$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.LeaveRequestFragmentBuilder_BindLeaveRequestFragment$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.ReadingMaterialFragmentBuilder_BindReadingMaterialDetailsFragment$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.ReadingMaterialFragmentBuilder_BindReadingMaterialsFragment$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.viewmodel.ViewModelFactory;
import com.welmeria.sms.core.ui.BaseActivity_MembersInjector;
import com.welmeria.sms.features.menus.screens.changePassword.ChangePasswordActivity;
import com.welmeria.sms.features.menus.screens.changePassword.ChangePasswordActivity_MembersInjector;
import com.welmeria.sms.features.menus.screens.leave.LeaveRequestActivity;
import com.welmeria.sms.features.menus.screens.leave.create.LeaveRequestCreateFragment;
import com.welmeria.sms.features.menus.screens.leave.create.LeaveRequestCreateFragment_MembersInjector;
import com.welmeria.sms.features.menus.screens.leave.history.LeaveRequestFragment;
import com.welmeria.sms.features.menus.screens.leave.history.LeaveRequestFragment_MembersInjector;
import com.welmeria.sms.features.menus.screens.material.create.ReadingMaterialCreateActivity;
import com.welmeria.sms.features.menus.screens.material.create.ReadingMaterialCreateActivity_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root implementation of ApplicationComponent. Its two providers are the only app-level bindings
 * shown here, and every nested subcomponent reads them directly as an inner class.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Read by the reading-material-create activity and both leave fragments when they are injected.
   * The change-password activity does not read it.
   */
  private Provider<TokenStore> providesTokenProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Holds the builder providers for its two reading-material fragment subcomponents. They are set
   * up in initialize(builder), which the constructor runs before anything else.
   */
  private final class ReadingMaterialActivitySubcomponentImpl implements ActivityBuilder_BindReadingMaterialActivity$presentation_morangchinariRelease.ReadingMaterialActivitySubcomponent {
    private Provider<ReadingMaterialFragmentBuilder_BindReadingMaterialsFragment$presentation_morangchinariRelease.ReadingMaterialsFragmentSubcomponent.Builder> readingMaterialsFragmentSubcomponentBuilderProvider;

    private Provider<ReadingMaterialFragmentBuilder_BindReadingMaterialDetailsFragment$presentation_morangchinariRelease.ReadingMaterialDetailsFragmentSubcomponent.Builder> readingMaterialDetailsFragmentSubcomponentBuilderProvider;

    private ReadingMaterialActivitySubcomponentImpl(
        ReadingMaterialActivitySubcomponentBuilder builder) {
      initialize(builder);
    }
  }

  private final class ReadingMaterialCreateActivitySubcomponentImpl implements ActivityBuilder_BindReadingMaterialCreateActivity$presentation_morangchinariRelease.ReadingMaterialCreateActivitySubcomponent {
    private ReadingMaterialCreateActivitySubcomponentImpl(
        ReadingMaterialCreateActivitySubcomponentBuilder builder) {
    }

    /**
     * Builds a new injector on every call, so each activity injection gets its own instance.
     * Fragment bindings come only from getMapOfClassOfAndProviderOfFactoryOf(), because the other
     * three maps are always empty.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(ReadingMaterialCreateActivity activity) {
      injectReadingMaterialCreateActivity(activity);
    }

    /**
     * The base-class fragment injector is set before the subclass fields, following the
     * superclass-first order for member injection. Both providers are called at injection time,
     * not when the subcomponent is built.
     */
    private ReadingMaterialCreateActivity injectReadingMaterialCreateActivity(
        ReadingMaterialCreateActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ReadingMaterialCreateActivity_MembersInjector.injectTokenStore(instance, providesTokenProvider.get());
      ReadingMaterialCreateActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class ReadingMaterialCreateActivitySubcomponentBuilder extends ActivityBuilder_BindReadingMaterialCreateActivity$presentation_morangchinariRelease.ReadingMaterialCreateActivitySubcomponent.Builder {
    private ReadingMaterialCreateActivity seedInstance;

    @Override
    public ActivityBuilder_BindReadingMaterialCreateActivity$presentation_morangchinariRelease.ReadingMaterialCreateActivitySubcomponent build() {
      // build() rejects a builder whose seedInstance was never called. The failure shows as an
      // IllegalStateException naming the activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(ReadingMaterialCreateActivity.class.getCanonicalName() + " must be set");
      }
      return new ReadingMaterialCreateActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReadingMaterialCreateActivity instance) {
      // Null is rejected here, not deferred to build(), so a later build() can only fail when
      // seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The fragment subcomponents below are inner classes, so they reach the root's providers without
   * copying them.
   */
  private final class LeaveRequestActivitySubcomponentImpl implements ActivityBuilder_BindLeaveRequestActivity$presentation_morangchinariRelease.LeaveRequestActivitySubcomponent {
    private LeaveRequestActivitySubcomponentImpl(LeaveRequestActivitySubcomponentBuilder builder) {
    }

    /**
     * The same seed rule applies to the fragment builders: seedInstance must get a non-null
     * fragment before build().
     */
    private final class LeaveRequestFragmentSubcomponentBuilder extends LeaveRequestFragmentBuilder_BindLeaveRequestFragment$presentation_morangchinariRelease.LeaveRequestFragmentSubcomponent.Builder {
      private LeaveRequestFragment seedInstance;

      @Override
      public LeaveRequestFragmentBuilder_BindLeaveRequestFragment$presentation_morangchinariRelease.LeaveRequestFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LeaveRequestFragment.class.getCanonicalName() + " must be set");
        }
        return new LeaveRequestFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LeaveRequestFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class LeaveRequestFragmentSubcomponentImpl implements LeaveRequestFragmentBuilder_BindLeaveRequestFragment$presentation_morangchinariRelease.LeaveRequestFragmentSubcomponent {
      private LeaveRequestFragmentSubcomponentImpl(LeaveRequestFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(LeaveRequestFragment fragment) {
        injectLeaveRequestFragment(fragment);
      }

      /**
       * The token store is injected before the view-model factory. Both are fetched fresh from the
       * root providers on each injection.
       */
      private LeaveRequestFragment injectLeaveRequestFragment(LeaveRequestFragment instance) {
        LeaveRequestFragment_MembersInjector.injectTokenStore(instance, providesTokenProvider.get());
        LeaveRequestFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class LeaveRequestCreateFragmentSubcomponentBuilder extends LeaveRequestFragmentBuilder_BindLeaveRequestCreateFragment$presentation_morangchinariRelease.LeaveRequestCreateFragmentSubcomponent.Builder {
      private LeaveRequestCreateFragment seedInstance;

      @Override
      public LeaveRequestFragmentBuilder_BindLeaveRequestCreateFragment$presentation_morangchinariRelease.LeaveRequestCreateFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LeaveRequestCreateFragment.class.getCanonicalName() + " must be set");
        }
        return new LeaveRequestCreateFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LeaveRequestCreateFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class LeaveRequestCreateFragmentSubcomponentImpl implements LeaveRequestFragmentBuilder_BindLeaveRequestCreateFragment$presentation_morangchinariRelease.LeaveRequestCreateFragmentSubcomponent {
      private LeaveRequestCreateFragmentSubcomponentImpl(
          LeaveRequestCreateFragmentSubcomponentBuilder builder) {
      }

      /**
       * The same field set and order as LeaveRequestFragment: token store first, then view-model
       * factory.
       */
      private LeaveRequestCreateFragment injectLeaveRequestCreateFragment(
          LeaveRequestCreateFragment instance) {
        LeaveRequestCreateFragment_MembersInjector.injectTokenStore(instance, providesTokenProvider.get());
        LeaveRequestCreateFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  private final class LeaveRequestActivitySubcomponentBuilder extends ActivityBuilder_BindLeaveRequestActivity$presentation_morangchinariRelease.LeaveRequestActivitySubcomponent.Builder {
    private LeaveRequestActivity seedInstance;

    @Override
    public ActivityBuilder_BindLeaveRequestActivity$presentation_morangchinariRelease.LeaveRequestActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LeaveRequestActivity.class.getCanonicalName() + " must be set");
      }
      return new LeaveRequestActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LeaveRequestActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ChangePasswordActivitySubcomponentImpl implements ActivityBuilder_BindChangePasswordActivity$presentation_morangchinariRelease.ChangePasswordActivitySubcomponent {
    private ChangePasswordActivitySubcomponentImpl(
        ChangePasswordActivitySubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(ChangePasswordActivity activity) {
      injectChangePasswordActivity(activity);
    }

    /**
     * This activity receives only the fragment injector and the view-model factory. A TokenStore
     * field here would need its own member-injector call.
     */
    private ChangePasswordActivity injectChangePasswordActivity(ChangePasswordActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ChangePasswordActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as the other activity builders: a non-null seed is required before build().
   */
  private final class ChangePasswordActivitySubcomponentBuilder extends ActivityBuilder_BindChangePasswordActivity$presentation_morangchinariRelease.ChangePasswordActivitySubcomponent.Builder {
    private ChangePasswordActivity seedInstance;

    @Override
    public ActivityBuilder_BindChangePasswordActivity$presentation_morangchinariRelease.ChangePasswordActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChangePasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new ChangePasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChangePasswordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
