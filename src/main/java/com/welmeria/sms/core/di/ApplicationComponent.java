package com.welmeria.sms.core.di;

import android.app.Application;

import com.welmeria.sms.core.SchoolApplication;

/** The application graph; DaggerApplicationComponent (checked in, not generated) implements it. */
public interface ApplicationComponent {
  void inject(SchoolApplication application);

  Application application();

  /**
   * The Application must be handed in before build; the graph provides it from here.
   */
  interface Builder {
    Builder application(Application application);

    ApplicationComponent build();
  }
}
