/*
 * Wraps the student-assignment layout: a CoordinatorLayout root containing an
 * ExtendedFloatingActionButton, an ErrorView, a RecyclerView, a SwipeRefreshLayout and a Toolbar.
 * Both inflate overloads create the root and pass it to bind, which resolves the five children one
 * at a time in field order. If every lookup succeeds, the holder is built around the cast root.
 * The first missing child aborts the remaining lookups and is reported by resource name in a
 * NullPointerException.
 */
package com.welmeria.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.welmeria.sms.R;
import com.welmeria.uikit.views.ErrorView;

public final class FragmentStudentAssignmentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ExtendedFloatingActionButton createAssignmentBtn;

  @NonNull
  public final ErrorView errorView;

  /**
   * Bound from the id of the same name in this layout; it is the only RecyclerView this holder
   * exposes.
   */
  @NonNull
  public final RecyclerView studentAttendanceRecyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final Toolbar toolbar;

  private FragmentStudentAssignmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ExtendedFloatingActionButton createAssignmentBtn, @NonNull ErrorView errorView,
      @NonNull RecyclerView studentAttendanceRecyclerView,
      @NonNull SwipeRefreshLayout swipeToRefresh, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.createAssignmentBtn = createAssignmentBtn;
    this.errorView = errorView;
    this.studentAttendanceRecyclerView = studentAttendanceRecyclerView;
    this.swipeToRefresh = swipeToRefresh;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStudentAssignmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStudentAssignmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_student_assignment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStudentAssignmentBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // findViewById searches the whole subtree under rootView, not only its direct children, so
    // these views may sit at any depth.
    missingId: {
      id = R.id.createAssignmentBtn;
      ExtendedFloatingActionButton createAssignmentBtn = rootView.findViewById(id);
      if (createAssignmentBtn == null) {
        break missingId;
      }

      id = R.id.errorView;
      ErrorView errorView = rootView.findViewById(id);
      if (errorView == null) {
        break missingId;
      }

      // Each lookup resolves R.id values only inside this inflated tree, so id names such as
      // errorView or toolbar that other layouts also use do not clash.
      id = R.id.studentAttendanceRecyclerView;
      RecyclerView studentAttendanceRecyclerView = rootView.findViewById(id);
      if (studentAttendanceRecyclerView == null) {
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

      // The CoordinatorLayout cast comes last, so a layout with another root type fails with
      // ClassCastException only after all five children are found.
      return new FragmentStudentAssignmentBinding((CoordinatorLayout) rootView,
          createAssignmentBtn, errorView, studentAttendanceRecyclerView, swipeToRefresh, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
