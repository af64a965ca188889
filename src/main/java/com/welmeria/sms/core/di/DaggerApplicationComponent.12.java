package com.welmeria.sms.core.di;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;
import com.welmeria.data.common.TokenStore;
import com.welmeria.sms.core.di.ui.ActivityBuilder_BindAttendanceActivity$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.ActivityBuilder_BindBookActivity$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.ActivityBuilder_BindContactsActivity$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.ActivityBuilder_BindDressCodeActivity$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.ActivityBuilder_BindExamRoutineActivity$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.ActivityBuilder_BindMessageActivity$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.ActivityBuilder_BindMessageConversationActivity$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.ActivityBuilder_BindMessageOpponentsActivity$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.ActivityBuilder_BindOnlineClassActivity$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.AttendanceFragmentBuilder_BindAttendanceFragment$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.AttendanceFragmentBuilder_BindStudentAttendanceFragment$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.ui.OnlineClassFragmentBuilder_BindOnlineClassCreareFragment$presentation_morangchinariRelease;
import com.welmeria.sms.core.di.viewmodel.ViewModelFactory;
import com.welmeria.sms.core.ui.BaseActivity_MembersInjector;
import com.welmeria.sms.features.menus.screens.attendance.AttendanceActivity;
import com.welmeria.sms.features.menus.screens.attendance.student.StudentAttendanceFragment;
import com.welmeria.sms.features.menus.screens.attendance.student.StudentAttendanceFragment_MembersInjector;
import com.welmeria.sms.features.menus.screens.attendance.teacher.AttendanceFragment;
import com.welmeria.sms.features.menus.screens.attendance.teacher.AttendanceFragment_MembersInjector;
import com.welmeria.sms.features.menus.screens.books.BookActivity;
import com.welmeria.sms.features.menus.screens.books.BookActivity_MembersInjector;
import com.welmeria.sms.features.menus.screens.contact.ContactsActivity;
import com.welmeria.sms.features.menus.screens.contact.ContactsActivity_MembersInjector;
import com.welmeria.sms.features.menus.screens.dressCode.DressCodeActivity;
import com.welmeria.sms.features.menus.screens.dressCode.DressCodeActivity_MembersInjector;
import com.welmeria.sms.features.menus.screens.message.conversation.MessageConversationActivity;
import com.welmeria.sms.features.menus.screens.message.conversation.MessageConversationActivity_MembersInjector;
import com.welmeria.sms.features.menus.screens.message.opponents.MessageOpponentsActivity;
import com.welmeria.sms.features.menus.screens.message.opponents.MessageOpponentsActivity_MembersInjector;
import com.welmeria.sms.features.menus.screens.message.thread.MessageThreadActivity;
import com.welmeria.sms.features.menus.screens.message.thread.MessageThreadActivity_MembersInjector;
import com.welmeria.sms.features.menus.screens.routine.ExamRoutineActivity;
import com.welmeria.sms.features.menus.screens.routine.ExamRoutineActivity_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Every subcomponent below is a non-static inner class, so all of them read the
 * two provider fields of this one instance and hold no copies of their own.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Supplies the TokenStore that only the three message activities receive. get() runs once per
   * injection, so whether those screens share one store depends on how this provider is scoped.
   */
  private Provider<TokenStore> providesTokenProvider;

  /**
   * Supplies the ViewModelFactory to every activity and fragment in this component. As with the
   * token provider, get() is called again on each injection.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Subcomponent for AttendanceActivity. Its two fragment subcomponents are nested inside it, so a
   * fragment builder can only be created through an instance of this class.
   */
  private final class AttendanceActivitySubcomponentImpl implements ActivityBuilder_BindAttendanceActivity$presentation_morangchinariRelease.AttendanceActivitySubcomponent {
    private AttendanceActivitySubcomponentImpl(AttendanceActivitySubcomponentBuilder builder) {


    }

    /**
     * Builder for the StudentAttendanceFragment subcomponent. seedInstance must be called with a
     * non-null fragment before build().
     */
    private final class StudentAttendanceFragmentSubcomponentBuilder extends AttendanceFragmentBuilder_BindStudentAttendanceFragment$presentation_morangchinariRelease.StudentAttendanceFragmentSubcomponent.Builder {
      private StudentAttendanceFragment seedInstance;

      @Override
      public AttendanceFragmentBuilder_BindStudentAttendanceFragment$presentation_morangchinariRelease.StudentAttendanceFragmentSubcomponent build() {
        // Calling build() before seedInstance fails here with an IllegalStateException naming the
        // fragment class. No subcomponent is returned without a seed.
        if (seedInstance == null) {
          throw new IllegalStateException(StudentAttendanceFragment.class.getCanonicalName() + " must be set");
        }
        return new StudentAttendanceFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(StudentAttendanceFragment instance) {
        // A null fragment fails at once with a NullPointerException from checkNotNull. The null
        // check in build() therefore only catches the case where seedInstance was never called.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class StudentAttendanceFragmentSubcomponentImpl implements AttendanceFragmentBuilder_BindStudentAttendanceFragment$presentation_morangchinariRelease.StudentAttendanceFragmentSubcomponent {
      private StudentAttendanceFragmentSubcomponentImpl(StudentAttendanceFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(StudentAttendanceFragment fragment) {
        injectStudentAttendanceFragment(fragment);
      }

      /**
       * Sets only the view model factory. Unlike the activities, these fragments get no fragment
       * injector and no token store. Returns the instance it was given.
       */
      private StudentAttendanceFragment injectStudentAttendanceFragment(StudentAttendanceFragment instance) {
        StudentAttendanceFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the teacher-side AttendanceFragment subcomponent. It follows the same rules: a
     * non-null seed must be set before build().
     */
    private final class AttendanceFragmentSubcomponentBuilder extends AttendanceFragmentBuilder_BindAttendanceFragment$presentation_morangchinariRelease.AttendanceFragmentSubcomponent.Builder {
      private AttendanceFragment seedInstance;

      @Override
      public AttendanceFragmentBuilder_BindAttendanceFragment$presentation_morangchinariRelease.AttendanceFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AttendanceFragment.class.getCanonicalName() + " must be set");
        }
        return new AttendanceFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AttendanceFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AttendanceFragmentSubcomponentImpl implements AttendanceFragmentBuilder_BindAttendanceFragment$presentation_morangchinariRelease.AttendanceFragmentSubcomponent {
      private AttendanceFragmentSubcomponentImpl(AttendanceFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(AttendanceFragment fragment) {
        injectAttendanceFragment(fragment);
      }

      /**
       * Same injection as the student fragment: only the view model factory is set.
       */
      private AttendanceFragment injectAttendanceFragment(AttendanceFragment instance) {
        AttendanceFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for the AttendanceActivity subcomponent. Like every builder in this class, it needs
   * seedInstance with a non-null activity before build(), or build() throws IllegalStateException.
   */
  private final class AttendanceActivitySubcomponentBuilder extends ActivityBuilder_BindAttendanceActivity$presentation_morangchinariRelease.AttendanceActivitySubcomponent.Builder {
    private AttendanceActivity seedInstance;

    @Override
    public ActivityBuilder_BindAttendanceActivity$presentation_morangchinariRelease.AttendanceActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AttendanceActivity.class.getCanonicalName() + " must be set");
      }
      return new AttendanceActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AttendanceActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for MessageOpponentsActivity. It follows the same seed-then-build rule as the other
   * builders.
   */
  private final class MessageOpponentsActivitySubcomponentBuilder extends ActivityBuilder_BindMessageOpponentsActivity$presentation_morangchinariRelease.MessageOpponentsActivitySubcomponent.Builder {
    private MessageOpponentsActivity seedInstance;

    @Override
    public ActivityBuilder_BindMessageOpponentsActivity$presentation_morangchinariRelease.MessageOpponentsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MessageOpponentsActivity.class.getCanonicalName() + " must be set");
      }
      return new MessageOpponentsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MessageOpponentsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MessageOpponentsActivitySubcomponentImpl implements ActivityBuilder_BindMessageOpponentsActivity$presentation_morangchinariRelease.MessageOpponentsActivitySubcomponent {
    private MessageOpponentsActivitySubcomponentImpl(MessageOpponentsActivitySubcomponentBuilder builder) {


    }

    /**
     * Creates a new DispatchingAndroidInjector on every call, so each injected activity gets its
     * own instance. Only the first map has entries, taken from
     * getMapOfClassOfAndProviderOfFactoryOf(); the other three arguments are empty maps.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(MessageOpponentsActivity activity) {
      // The returned instance is dropped. Injection works only through the fields it sets on the
      // activity.
      injectMessageOpponentsActivity(activity);
    }

    /**
     * Three steps: the fragment injector, then the token store, then the view model factory. Each
     * value is fetched fresh for this call.
     */
    private MessageOpponentsActivity injectMessageOpponentsActivity(MessageOpponentsActivity instance) {
      // The BaseActivity member is set before the subclass's own fields. This follows the
      // javax.inject rule that supertype members are injected before subtype members, so keep this
      // order when adding fields.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The three message screens are the only activities here that receive a TokenStore. Adding
      // it to another screen needs a matching member injector call.
      MessageOpponentsActivity_MembersInjector.injectTokenStore(instance, providesTokenProvider.get());
      MessageOpponentsActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class MessageConversationActivitySubcomponentBuilder extends ActivityBuilder_BindMessageConversationActivity$presentation_morangchinariRelease.MessageConversationActivitySubcomponent.Builder {
    private MessageConversationActivity seedInstance;

    @Override
    public ActivityBuilder_BindMessageConversationActivity$presentation_morangchinariRelease.MessageConversationActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MessageConversationActivity.class.getCanonicalName() + " must be set");
      }
      return new MessageConversationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MessageConversationActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MessageConversationActivitySubcomponentImpl implements ActivityBuilder_BindMessageConversationActivity$presentation_morangchinariRelease.MessageConversationActivitySubcomponent {
    private MessageConversationActivitySubcomponentImpl(MessageConversationActivitySubcomponentBuilder builder) {


    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // This is the same construction as in the other activity subcomponents. Each subcomponent
      // has its own copy of this method, but all read the outer component's map.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(MessageConversationActivity activity) {
      injectMessageConversationActivity(activity);
    }

    /**
     * The conversation screen receives the same three members as the opponents screen, in the same
     * order.
     */
    private MessageConversationActivity injectMessageConversationActivity(MessageConversationActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      MessageConversationActivity_MembersInjector.injectTokenStore(instance, providesTokenProvider.get());
      MessageConversationActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class MessageThreadActivitySubcomponentBuilder extends ActivityBuilder_BindMessageActivity$presentation_morangchinariRelease.MessageThreadActivitySubcomponent.Builder {
    private MessageThreadActivity seedInstance;

    @Override
    public ActivityBuilder_BindMessageActivity$presentation_morangchinariRelease.MessageThreadActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MessageThreadActivity.class.getCanonicalName() + " must be set");
      }
      return new MessageThreadActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MessageThreadActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MessageThreadActivitySubcomponentImpl implements ActivityBuilder_BindMessageActivity$presentation_morangchinariRelease.MessageThreadActivitySubcomponent {
    private MessageThreadActivitySubcomponentImpl(MessageThreadActivitySubcomponentBuilder builder) {


    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(MessageThreadActivity activity) {
      injectMessageThreadActivity(activity);
    }

    /**
     * The thread screen also receives the same three members. It is bound through the
     * message-activity builder rather than one named after the thread screen.
     */
    private MessageThreadActivity injectMessageThreadActivity(MessageThreadActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      MessageThreadActivity_MembersInjector.injectTokenStore(instance, providesTokenProvider.get());
      MessageThreadActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class ContactsActivitySubcomponentBuilder extends ActivityBuilder_BindContactsActivity$presentation_morangchinariRelease.ContactsActivitySubcomponent.Builder {
    private ContactsActivity seedInstance;

    @Override
    public ActivityBuilder_BindContactsActivity$presentation_morangchinariRelease.ContactsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ContactsActivity.class.getCanonicalName() + " must be set");
      }
      return new ContactsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ContactsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ContactsActivitySubcomponentImpl implements ActivityBuilder_BindContactsActivity$presentation_morangchinariRelease.ContactsActivitySubcomponent {
    private ContactsActivitySubcomponentImpl(ContactsActivitySubcomponentBuilder builder) {


    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(ContactsActivity activity) {
      injectContactsActivity(activity);
    }

    private ContactsActivity injectContactsActivity(ContactsActivity instance) {
      // ContactsActivity gets only the fragment injector and the view model factory, with no
      // TokenStore. ExamRoutine, Book and DressCode follow the same pattern.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ContactsActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class ExamRoutineActivitySubcomponentBuilder extends ActivityBuilder_BindExamRoutineActivity$presentation_morangchinariRelease.ExamRoutineActivitySubcomponent.Builder {
    private ExamRoutineActivity seedInstance;

    @Override
    public ActivityBuilder_BindExamRoutineActivity$presentation_morangchinariRelease.ExamRoutineActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ExamRoutineActivity.class.getCanonicalName() + " must be set");
      }
      return new ExamRoutineActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ExamRoutineActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ExamRoutineActivitySubcomponentImpl implements ActivityBuilder_BindExamRoutineActivity$presentation_morangchinariRelease.ExamRoutineActivitySubcomponent {
    private ExamRoutineActivitySubcomponentImpl(ExamRoutineActivitySubcomponentBuilder builder) {


    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(ExamRoutineActivity activity) {
      injectExamRoutineActivity(activity);
    }

    private ExamRoutineActivity injectExamRoutineActivity(ExamRoutineActivity instance) {
      // The fragment injector is set before the view model factory, following the same
      // supertype-first order as the message screens.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ExamRoutineActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class BookActivitySubcomponentBuilder extends ActivityBuilder_BindBookActivity$presentation_morangchinariRelease.BookActivitySubcomponent.Builder {
    private BookActivity seedInstance;

    @Override
    public ActivityBuilder_BindBookActivity$presentation_morangchinariRelease.BookActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BookActivity.class.getCanonicalName() + " must be set");
      }
      return new BookActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BookActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class BookActivitySubcomponentImpl implements ActivityBuilder_BindBookActivity$presentation_morangchinariRelease.BookActivitySubcomponent {
    private BookActivitySubcomponentImpl(BookActivitySubcomponentBuilder builder) {


    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(BookActivity activity) {
      injectBookActivity(activity);
    }

    private BookActivity injectBookActivity(BookActivity instance) {
      // Same two members as Contacts and ExamRoutine: the fragment injector, then the view model
      // factory.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BookActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class DressCodeActivitySubcomponentBuilder extends ActivityBuilder_BindDressCodeActivity$presentation_morangchinariRelease.DressCodeActivitySubcomponent.Builder {
    private DressCodeActivity seedInstance;

    @Override
    public ActivityBuilder_BindDressCodeActivity$presentation_morangchinariRelease.DressCodeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DressCodeActivity.class.getCanonicalName() + " must be set");
      }
      return new DressCodeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DressCodeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class DressCodeActivitySubcomponentImpl implements ActivityBuilder_BindDressCodeActivity$presentation_morangchinariRelease.DressCodeActivitySubcomponent {
    private DressCodeActivitySubcomponentImpl(DressCodeActivitySubcomponentBuilder builder) {


    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(DressCodeActivity activity) {
      injectDressCodeActivity(activity);
    }

    private DressCodeActivity injectDressCodeActivity(DressCodeActivity instance) {
      // Same two members as the other non-message screens, in the same order.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DressCodeActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class OnlineClassActivitySubcomponentImpl implements ActivityBuilder_BindOnlineClassActivity$presentation_morangchinariRelease.OnlineClassActivitySubcomponent {
    private Provider<OnlineClassFragmentBuilder_BindOnlineClassCreareFragment$presentation_morangchinariRelease.OnlineClassCreateFragmentSubcomponent.Builder> onlineClassCreateFragmentSubcomponentBuilderProvider;

  }
}
