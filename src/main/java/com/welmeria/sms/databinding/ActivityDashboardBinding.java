/*
 * Gives typed access to the dashboard layout's frame container and bottom navigation bar. inflate
 * builds the view tree from the layout resource and passes its root to bind. bind finds each view
 * under that root and calls the private constructor, which stores them in final fields. A caller
 * therefore gets either a holder with every field set or an exception naming the first absent
 * view.
 */
package com.welmeria.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.welmeria.sms.R;

public final class ActivityDashboardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout mainContainer;

  @NonNull
  public final BottomNavigationView navigation;

  private ActivityDashboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout mainContainer, @NonNull BottomNavigationView navigation) {
    this.rootView = rootView;
    this.mainContainer = mainContainer;
    this.navigation = navigation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no parent-derived layout params, and it comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. A non-null parent only supplies layout params here,
    // and attaching happens separately below.
    View root = inflater.inflate(R.layout.activity_dashboard, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so passing true with a null parent throws at this
      // call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDashboardBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // A break leaves the block with id still holding the failed lookup. For example, an absent
    // navigation bar reaches the message lines with R.id.navigation.
    missingId: {
      id = R.id.main_container;
      FrameLayout mainContainer = rootView.findViewById(id);
      if (mainContainer == null) {
        break missingId;
      }

      id = R.id.navigation;
      BottomNavigationView navigation = rootView.findViewById(id);
      if (navigation == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root view throws
      // ClassCastException.
      return new ActivityDashboardBinding((ConstraintLayout) rootView, mainContainer, navigation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
