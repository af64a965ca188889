/*
 * Holds typed references to the views of the fragment_attendance_create layout so callers reach
 * them through fields rather than repeated lookups. Both inflate overloads inflate that layout and
 * hand the root to bind, which finds each required view by id and builds the instance. A binding
 * therefore only exists once every field has been found. The root stays private and is reached
 * through getRoot.
 */
package com.welmeria.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.welmeria.sms.R;
import com.welmeria.uikit.views.ErrorView;

/**
 * The constructor is private, so every instance comes from bind, and each public view field below
 * has passed bind's null check.
 */
public final class FragmentAttendanceCreateBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view object that bind was given, cast to
   * CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout classSectionContainer;

  @NonNull
  public final TextInputLayout dateTIL;

  @NonNull
  public final TextInputEditText edtDate;

  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final LinearLayout filterFormContainer;

  @NonNull
  public final RecyclerView studentAttendanceRecyclerView;

  @NonNull
  public final MaterialButton submitAttendanceButton;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only stores the references; all lookup and checking is done in bind before this runs.
   */
  private FragmentAttendanceCreateBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout classSectionContainer, @NonNull TextInputLayout dateTIL,
      @NonNull TextInputEditText edtDate, @NonNull ErrorView errorView,
      @NonNull LinearLayout filterFormContainer, @NonNull RecyclerView studentAttendanceRecyclerView,
      @NonNull MaterialButton submitAttendanceButton, @NonNull SwipeRefreshLayout swipeToRefresh,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.classSectionContainer = classSectionContainer;
    this.dateTIL = dateTIL;
    this.edtDate = edtDate;
    this.errorView = errorView;
    this.filterFormContainer = filterFormContainer;
    this.studentAttendanceRecyclerView = studentAttendanceRecyclerView;
    this.submitAttendanceButton = submitAttendanceButton;
    this.swipeToRefresh = swipeToRefresh;
    this.toolbar = toolbar;
  }

  /**
   * Narrows the ViewBinding return type from View to CoordinatorLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and is not attached anywhere.
   */
  @NonNull
  public static FragmentAttendanceCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only to supply layout params, with attachToRoot false,
   * and the root is then added by addView. Setting attachToParent to true with a null parent
   * throws NullPointerException at addView.
   */
  @NonNull
  public static FragmentAttendanceCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_attendance_create, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both paths pass the same freshly inflated root to bind, so an inflated layout gets the same
    // missing-view check as one bound directly.
    return bind(root);
  }

  /**
   * Looks up nine ids with findViewById, which searches rootView and its descendants. The lookups
   * run in alphabetical order of the field names, so when several views are absent, the first in
   * that order is the one reported.
   */
  @NonNull
  public static FragmentAttendanceCreateBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its id can be reported.
    int id;
    // id is set before each lookup, so after a break it still holds the id that was not found. For
    // example, if classSectionContainer and dateTIL are found but edtDate is not, the break leaves
    // id equal to R.id.edtDate.
    missingId: {
      id = R.id.classSectionContainer;
      FrameLayout classSectionContainer = rootView.findViewById(id);
      if (classSectionContainer == null) {
        break missingId;
      }

      id = R.id.dateTIL;
      TextInputLayout dateTIL = rootView.findViewById(id);
      if (dateTIL == null) {
        break missingId;
      }

      id = R.id.edtDate;
      TextInputEditText edtDate = rootView.findViewById(id);
      if (edtDate == null) {
        break missingId;
      }

      id = R.id.errorView;
      ErrorView errorView = rootView.findViewById(id);
      if (errorView == null) {
        break missingId;
      }

      id = R.id.filterFormContainer;
      LinearLayout filterFormContainer = rootView.findViewById(id);
      if (filterFormContainer == null) {
        break missingId;
      }

      id = R.id.studentAttendanceRecyclerView;
      RecyclerView studentAttendanceRecyclerView = rootView.findViewById(id);
      if (studentAttendanceRecyclerView == null) {
        break missingId;
      }

      id = R.id.submitAttendanceButton;
      MaterialButton submitAttendanceButton = rootView.findViewById(id);
      if (submitAttendanceButton == null) {
        break missingId;
      }

      id = R.id.swipeToRefresh;
      SwipeRefreshLayout swipeToRefresh = rootView.findViewById(id);
      if (swipeToRefresh == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null. The cast throws ClassCastException
      // if the bound root is not a CoordinatorLayout.
      return new FragmentAttendanceCreateBinding((CoordinatorLayout) rootView, classSectionContainer,
          dateTIL, edtDate, errorView, filterFormContainer, studentAttendanceRecyclerView,
          submitAttendanceButton, swipeToRefresh, toolbar);
    }
    // Turns the numeric id into its resource name so the message names the view rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // The same NullPointerException type is thrown for any absent id, whatever the view's class.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
