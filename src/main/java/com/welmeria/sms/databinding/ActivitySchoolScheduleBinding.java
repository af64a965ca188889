/*
 * Holds typed references to the four views of the activity_school_schedule layout under a
 * CoordinatorLayout root. inflate builds the tree from that layout and delegates to bind. bind
 * checks errorView, recyclerView, swipeToRefresh and toolbar in that order and throws a
 * NullPointerException naming the first one absent. Otherwise the private constructor stores them
 * once in final fields.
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

public final class ActivitySchoolScheduleBinding implements ViewBinding {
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

  private ActivitySchoolScheduleBinding(@NonNull CoordinatorLayout rootView,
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
  public static ActivitySchoolScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached and without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySchoolScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching, so the inflated root, not the parent, comes
    // back and reaches bind; attachment happens just after. The parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_school_schedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySchoolScheduleBinding bind(@NonNull View rootView) {
    int id;
    // A break out of this labelled block skips the return and leaves id set to the first missing
    // view's id. For example, if only toolbar is absent, the first three lookups pass and the
    // error names toolbar.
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

      // Casting to CoordinatorLayout fails with ClassCastException if bind is given a root view of
      // another type.
      return new ActivitySchoolScheduleBinding((CoordinatorLayout) rootView, errorView,
          recyclerView, swipeToRefresh, toolbar);
    }
    // getResourceName converts the numeric id back to its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
