/*
 * Wraps the fragment_notice layout so callers reach its views through typed final fields instead
 * of repeated lookups. Both inflate overloads inflate the layout and hand the root to bind, and
 * bind is the only caller of the private constructor. bind looks up five child views and throws a
 * NullPointerException naming the first absent ID, so a returned binding never holds a null view.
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

import com.welmeria.sms.R;
import com.welmeria.uikit.views.ErrorView;

public final class FragmentNoticeBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, which returns the same CoordinatorLayout that bind
   * received.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final View curveDesign;

  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final RecyclerView notificationRecyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final Toolbar toolbar;

  private FragmentNoticeBinding(@NonNull CoordinatorLayout rootView, @NonNull View curveDesign,
      @NonNull ErrorView errorView, @NonNull RecyclerView notificationRecyclerView,
      @NonNull SwipeRefreshLayout swipeToRefresh, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.curveDesign = curveDesign;
    this.errorView = errorView;
    this.notificationRecyclerView = notificationRecyclerView;
    this.swipeToRefresh = swipeToRefresh;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false inflates the root without parent layout params and leaves it
    // detached, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, but it still gets parent so the root can take its
    // layout params; attaching is left to addView below. A true attachToParent with a null parent
    // throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNoticeBinding bind(@NonNull View rootView) {
    // Look up each required view in order; the first one missing is reported by its ID.
    int id;
    // Any failed lookup breaks out of this labeled block, skipping the return, and leaves id
    // holding the ID just tried; if curveDesign is found but errorView is not, id equals
    // R.id.errorView when the throw runs.
    missingId: {
      id = R.id.curveDesign;
      View curveDesign = rootView.findViewById(id);
      if (curveDesign == null) {
        break missingId;
      }

      id = R.id.errorView;
      ErrorView errorView = rootView.findViewById(id);
      if (errorView == null) {
        break missingId;
      }

      id = R.id.notificationRecyclerView;
      RecyclerView notificationRecyclerView = rootView.findViewById(id);
      if (notificationRecyclerView == null) {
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

      // The cast requires the layout root to be a CoordinatorLayout; any other root type throws
      // ClassCastException here, after all five lookups have passed.
      return new FragmentNoticeBinding((CoordinatorLayout) rootView, curveDesign, errorView,
          notificationRecyclerView, swipeToRefresh, toolbar);
    }
    // getResourceName turns the numeric ID into its full resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
