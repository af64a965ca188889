/*
 * Binds the leave request list layout. inflate builds R.layout.fragment_leave_request and hands
 * the tree to bind. bind finds five child views by ID (a floating action button, an ErrorView, a
 * RecyclerView, a SwipeRefreshLayout and a Toolbar) and keeps them with the CoordinatorLayout
 * root. Any missing view aborts binding with a NullPointerException that names its ID, so every
 * field of a returned binding is non-null.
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

public final class FragmentLeaveRequestBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The field name matches the layout ID looked up first in bind, so renaming one means renaming
   * the other.
   */
  @NonNull
  public final ExtendedFloatingActionButton createLeaveRequesrBtn;

  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final RecyclerView leaveRequestsRecyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final Toolbar toolbar;

  private FragmentLeaveRequestBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ExtendedFloatingActionButton createLeaveRequesrBtn,
      @NonNull ErrorView errorView, @NonNull RecyclerView leaveRequestsRecyclerView,
      @NonNull SwipeRefreshLayout swipeToRefresh, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.createLeaveRequesrBtn = createLeaveRequesrBtn;
    this.errorView = errorView;
    this.leaveRequestsRecyclerView = leaveRequestsRecyclerView;
    this.swipeToRefresh = swipeToRefresh;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLeaveRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLeaveRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is never passed to the inflater, so the inflater returns the layout root and
    // not the parent.
    View root = inflater.inflate(R.layout.fragment_leave_request, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLeaveRequestBinding bind(@NonNull View rootView) {
    int id;
    // A null result at any step breaks to the error path with id still set to that step's ID.
    // Order matters for reporting: with errorView and toolbar both absent, errorView is named.
    missingId: {
      id = R.id.createLeaveRequesrBtn;
      ExtendedFloatingActionButton createLeaveRequesrBtn = rootView.findViewById(id);
      if (createLeaveRequesrBtn == null) {
        break missingId;
      }

      id = R.id.errorView;
      ErrorView errorView = rootView.findViewById(id);
      if (errorView == null) {
        break missingId;
      }

      id = R.id.leaveRequestsRecyclerView;
      RecyclerView leaveRequestsRecyclerView = rootView.findViewById(id);
      if (leaveRequestsRecyclerView == null) {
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

      // The root must be a CoordinatorLayout, or the cast throws ClassCastException.
      return new FragmentLeaveRequestBinding((CoordinatorLayout) rootView, createLeaveRequesrBtn,
          errorView, leaveRequestsRecyclerView, swipeToRefresh, toolbar);
    }
    // Turns the numeric ID into its "package:id/name" resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
