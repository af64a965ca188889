/*
 * Exposes the views of the activity_class_routine layout as typed final fields: CoordinatorLayout
 * root, ErrorView, RecyclerView, SwipeRefreshLayout and Toolbar. The inflate overloads inflate the
 * layout without attaching, optionally add it to the parent, then call bind, which resolves the
 * four child views by id and throws on the first one missing, so a returned binding never holds a
 * null view.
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

public final class ActivityClassRoutineBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final Toolbar toolbar;

  private ActivityClassRoutineBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ErrorView errorView, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipeToRefresh, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.errorView = errorView;
    this.recyclerView = recyclerView;
    this.swipeToRefresh = swipeToRefresh;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClassRoutineBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, so the root is inflated without container layout params and
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClassRoutineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied here as false and handled after inflation, so the value returned
    // is the layout root, which bind casts to CoordinatorLayout.
    View root = inflater.inflate(R.layout.activity_class_routine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClassRoutineBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // For instance, a layout with every view except toolbar passes three checks, sets id to
    // R.id.toolbar, and breaks to the throw with that id.
    missingId: {
      id = R.id.errorView;
      ErrorView errorView = rootView.findViewById(id);
      if (errorView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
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

      // The cast throws ClassCastException if the layout's root is not a CoordinatorLayout.
      return new ActivityClassRoutineBinding((CoordinatorLayout) rootView, errorView, recyclerView,
          swipeToRefresh, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
