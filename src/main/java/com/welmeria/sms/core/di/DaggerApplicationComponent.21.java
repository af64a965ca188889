package com.welmeria.sms.core.di;

import android.app.Application;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;
import com.welmeria.data.api.NetworkProvider;
import com.welmeria.data.cache.CacheProvider;
import com.welmeria.data.common.TokenStore;
import com.welmeria.data.store.DataStoreProvider;
import com.welmeria.data.usecase.UseCaseProvider;
import com.welmeria.sms.core.di.ui.ActivityBuilder_BindDashboardActivity$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.ActivityBuilder_BindLoginActivity$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.ActivityBuilder_BindOnlineAdmissionActivity$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.ActivityBuilder_BindSplashActivity$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.DashboardFragmentBuilder_BindEventFragment$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.DashboardFragmentBuilder_BindNotificationFragment$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.viewmodel.ViewModelFactory;
import com.welmeria.sms.core.ui.BaseActivity_MembersInjector;
import com.welmeria.sms.features.auth.LoginActivity;
import com.welmeria.sms.features.auth.LoginActivity_MembersInjector;
import com.welmeria.sms.features.dashboard.core.DashboardActivity;
import com.welmeria.sms.features.event.EventFragment;
import com.welmeria.sms.features.event.EventFragment_MembersInjector;
import com.welmeria.sms.features.notice.NoticeFragment;
import com.welmeria.sms.features.notice.NoticeFragment_MembersInjector;
import com.welmeria.sms.features.onlineAdmission.OnlineAdmissionActivity;
import com.welmeria.sms.features.onlineAdmission.OnlineAdmissionActivity_MembersInjector;
import com.welmeria.sms.features.splash.SplashActivity;
import com.welmeria.sms.features.splash.SplashActivity_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerApplicationComponent implements ApplicationComponent {

  private Application application;

  private Provider<TokenStore> providesTokenProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private static final class Builder implements ApplicationComponent.Builder {

    private Application application;

    private UseCaseProvider useCaseProvider;

    private DataStoreProvider dataStoreProvider;

    private NetworkProvider networkProvider;

    private CacheProvider cacheProvider;

    @Override
    public ApplicationComponent build() {
      // Module instances left unset are created here with their no-argument constructors, so
      // callers only need to supply the ones they want to replace.
      if (useCaseProvider == null) {
        this.useCaseProvider = new UseCaseProvider();
      }
      if (dataStoreProvider == null) {
        this.dataStoreProvider = new DataStoreProvider();
      }
      if (networkProvider == null) {
        this.networkProvider = new NetworkProvider();
      }
      if (cacheProvider == null) {
        this.cacheProvider = new CacheProvider();
      }
      // The application has no default and must be supplied. Modules are defaulted first, so a
      // missing application throws only after they exist; nothing escapes because the exception
      // ends the build.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerApplicationComponent(this);
    }

    /**
     * Returns this builder so calls can be chained before build().
     */
    @Override
    public DaggerApplicationComponent.Builder application(Application application) {
      // Null is rejected here, so the check in build() fires only when application() was never
      // called, not when it was called with null.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  /**
   * Per-activity builder: the activity must be seeded before build(). A null seed throws at
   * seedInstance(), and an unseeded build throws IllegalStateException.
   */
  private final class DashboardActivitySubcomponentBuilder
      extends ActivityBuilder_BindDashboardActivity$presentation_morangchinariRelease.DashboardActivitySubcomponent.Builder {
    private DashboardActivity seedInstance;

    @Override
    public ActivityBuilder_BindDashboardActivity$presentation_morangchinariRelease.DashboardActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DashboardActivity.class.getCanonicalName() + " must be set");
      }
      return new DashboardActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DashboardActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same seeding rule as the dashboard builder: a null seed fails at seedInstance(), a missing one
   * at build().
   */
  private final class OnlineAdmissionActivitySubcomponentBuilder
      extends ActivityBuilder_BindOnlineAdmissionActivity$presentation_morangchinariRelease.OnlineAdmissionActivitySubcomponent.Builder {
    private OnlineAdmissionActivity seedInstance;

    @Override
    public ActivityBuilder_BindOnlineAdmissionActivity$presentation_morangchinariRelease.OnlineAdmissionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OnlineAdmissionActivity.class.getCanonicalName() + " must be set");
      }
      return new OnlineAdmissionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OnlineAdmissionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class LoginActivitySubcomponentBuilder
      extends ActivityBuilder_BindLoginActivity$presentation_morangchinariRelease.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public ActivityBuilder_BindLoginActivity$presentation_morangchinariRelease.LoginActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SplashActivitySubcomponentBuilder
      extends ActivityBuilder_BindSplashActivity$presentation_morangchinariRelease.SplashActivitySubcomponent.Builder {
    private SplashActivity seedInstance;

    @Override
    public ActivityBuilder_BindSplashActivity$presentation_morangchinariRelease.SplashActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class DashboardActivitySubcomponentImpl
      implements ActivityBuilder_BindDashboardActivity$presentation_morangchinariRelease.DashboardActivitySubcomponent {
    private DashboardActivitySubcomponentImpl(DashboardActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(DashboardActivity activity) {
    }

    /**
     * Nested inside the dashboard subcomponent so notice fragments are built in that activity's
     * scope. Its only member is the view-model factory from the application component.
     */
    private final class NoticeFragmentSubcomponentImpl
        implements DashboardFragmentBuilder_BindNotificationFragment$presentation_morangchinariRelease.NoticeFragmentSubcomponent {
      private NoticeFragmentSubcomponentImpl(NoticeFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(NoticeFragment fragment) {
        injectNoticeFragment(fragment);
      }

      private NoticeFragment injectNoticeFragment(NoticeFragment instance) {
        // get() runs on every injection, so each fragment receives whatever the application-level
        // provider hands out at that moment.
        NoticeFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * A null seed is rejected at seedInstance(), so build() throws only if no fragment was ever
     * seeded.
     */
    private final class NoticeFragmentSubcomponentBuilder
        extends DashboardFragmentBuilder_BindNotificationFragment$presentation_morangchinariRelease.NoticeFragmentSubcomponent.Builder {
      private NoticeFragment seedInstance;

      @Override
      public DashboardFragmentBuilder_BindNotificationFragment$presentation_morangchinariRelease.NoticeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(NoticeFragment.class.getCanonicalName() + " must be set");
        }
        return new NoticeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NoticeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class EventFragmentSubcomponentImpl
        implements DashboardFragmentBuilder_BindEventFragment$presentation_morangchinariRelease.EventFragmentSubcomponent {
      private EventFragmentSubcomponentImpl(EventFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(EventFragment fragment) {
        injectEventFragment(fragment);
      }

      private EventFragment injectEventFragment(EventFragment instance) {
        // Same as the notice fragment: a fresh get() on the shared provider for each injected
        // instance.
        EventFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class EventFragmentSubcomponentBuilder
        extends DashboardFragmentBuilder_BindEventFragment$presentation_morangchinariRelease.EventFragmentSubcomponent.Builder {
      private EventFragment seedInstance;

      @Override
      public DashboardFragmentBuilder_BindEventFragment$presentation_morangchinariRelease.EventFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(EventFragment.class.getCanonicalName() + " must be set");
        }
        return new EventFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EventFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  private final class OnlineAdmissionActivitySubcomponentImpl
      implements ActivityBuilder_BindOnlineAdmissionActivity$presentation_morangchinariRelease.OnlineAdmissionActivitySubcomponent {
    private OnlineAdmissionActivitySubcomponentImpl(OnlineAdmissionActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(OnlineAdmissionActivity activity) {
      injectOnlineAdmissionActivity(activity);
    }

    /**
     * Base-class members go in first, then the activity's own view-model factory. This mirrors the
     * class hierarchy, so BaseActivity code that uses its fragment injector never sees it unset
     * once inject() returns.
     */
    private OnlineAdmissionActivity injectOnlineAdmissionActivity(OnlineAdmissionActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      OnlineAdmissionActivity_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * A new dispatcher is built on every injection; nothing is cached between activities.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Only the class-keyed factory map from the application component is filled; the other three
      // maps are always empty. A fragment can be injected only if its class is a key in that first
      // map.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerApplicationComponent.this.getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }
  }

  private final class LoginActivitySubcomponentImpl
      implements ActivityBuilder_BindLoginActivity$presentation_morangchinariRelease.LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    /**
     * Same order as the admission activity: the BaseActivity fragment injector first, then this
     * activity's view-model factory.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      LoginActivity_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerApplicationComponent.this.getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }
  }

  private final class SplashActivitySubcomponentImpl
      implements ActivityBuilder_BindSplashActivity$presentation_morangchinariRelease.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * Unlike the other activities, the splash screen gets the token store instead of a view-model
     * factory, alongside the base fragment injector.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Read through the provider at injection time, so the store is resolved when the splash
      // activity is injected, not when the component is built.
      SplashActivity_MembersInjector.injectTokenStore(instance, DaggerApplicationComponent.this.providesTokenProvider.get());
      return instance;
    }

    /**
     * Built the same way as for the other activities: a new dispatcher per call, backed only by
     * the class-keyed map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerApplicationComponent.this.getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }
  }
}
