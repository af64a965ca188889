/*
 * Connects the leave application details layout to typed view references. inflate builds the tree
 * from R.layout.fragment_leave_application_details and passes its root to bind. bind looks up ten
 * child views by ID and stores them, with the CoordinatorLayout root, in final fields set once by
 * the private constructor. A binding therefore exists only after every required view has been
 * found, and callers then read the public fields directly.
 */
package com.welmeria.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.welmeria.sms.R;

public final class FragmentLeaveApplicationDetailsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView appliedAt;

  @NonNull
  public final TextView classSection;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView leaveDates;

  @NonNull
  public final TextView leaveDatesBS;

  @NonNull
  public final TextView leaveRequestedBy;

  /**
   * Typed as FrameLayout rather than TextView, so callers can use it as a container without a
   * cast; a view of another class under this ID would fail the assignment in bind.
   */
  @NonNull
  public final FrameLayout statusChangeFragment;

  @NonNull
  public final TextView statusUpdatedBy;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  private FragmentLeaveApplicationDetailsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView appliedAt, @NonNull TextView classSection, @NonNull TextView description,
      @NonNull TextView leaveDates, @NonNull TextView leaveDatesBS,
      @NonNull TextView leaveRequestedBy, @NonNull FrameLayout statusChangeFragment,
      @NonNull TextView statusUpdatedBy, @NonNull TextView title, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appliedAt = appliedAt;
    this.classSection = classSection;
    this.description = description;
    this.leaveDates = leaveDates;
    this.leaveDatesBS = leaveDatesBS;
    this.leaveRequestedBy = leaveRequestedBy;
    this.statusChangeFragment = statusChangeFragment;
    this.statusUpdatedBy = statusUpdatedBy;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLeaveApplicationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the layout root gets no parent LayoutParams and is not attached, so the
    // caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLeaveApplicationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching is wanted: the parent then only supplies LayoutParams, and
    // the inflater returns the layout root that bind needs rather than the parent.
    View root = inflater.inflate(R.layout.fragment_leave_application_details, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here, before any view
      // is bound.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLeaveApplicationDetailsBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so after a break it still holds the ID of the first view that
    // was not found.
    int id;
    // Each failed lookup breaks out of this labeled block, past the return, to the error path.
    // Lookups run in this fixed order, so if both appliedAt and title are absent, the error names
    // appliedAt.
    missingId: {
      id = R.id.appliedAt;
      TextView appliedAt = rootView.findViewById(id);
      if (appliedAt == null) {
        break missingId;
      }

      id = R.id.classSection;
      TextView classSection = rootView.findViewById(id);
      if (classSection == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.leaveDates;
      TextView leaveDates = rootView.findViewById(id);
      if (leaveDates == null) {
        break missingId;
      }

      id = R.id.leaveDatesBS;
      TextView leaveDatesBS = rootView.findViewById(id);
      if (leaveDatesBS == null) {
        break missingId;
      }

      id = R.id.leaveRequestedBy;
      TextView leaveRequestedBy = rootView.findViewById(id);
      if (leaveRequestedBy == null) {
        break missingId;
      }

      id = R.id.statusChangeFragment;
      FrameLayout statusChangeFragment = rootView.findViewById(id);
      if (statusChangeFragment == null) {
        break missingId;
      }

      id = R.id.statusUpdatedBy;
      TextView statusUpdatedBy = rootView.findViewById(id);
      if (statusUpdatedBy == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CoordinatorLayout; any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new FragmentLeaveApplicationDetailsBinding((CoordinatorLayout) rootView, appliedAt,
          classSection, description, leaveDates, leaveDatesBS, leaveRequestedBy,
          statusChangeFragment, statusUpdatedBy, title, toolbar);
    }
    // getResourceName returns the full "package:id/entry" form, so the message shows exactly which
    // layout ID is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
