/*
 * Binds the activity_message_thread layout to typed references for its CoordinatorLayout root and
 * six descendants. Besides the ErrorView, RecyclerView, SwipeRefreshLayout and Toolbar, the layout
 * must contain a ProgressBar and an ExtendedFloatingActionButton. Instances are created only
 * through bind, whether it is called directly or through either inflate overload, so a binding
 * exists only once every view has been found. The constructor sets the public final fields, and
 * nothing changes them afterwards.
 */
package com.welmeria.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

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

public final class ActivityMessageThreadBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final ProgressBar infiniteProgressBar;

  @NonNull
  public final ExtendedFloatingActionButton newMessageBtn;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeToRefreshLayout;

  @NonNull
  public final Toolbar toolbar;

  private ActivityMessageThreadBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ErrorView errorView, @NonNull ProgressBar infiniteProgressBar,
      @NonNull ExtendedFloatingActionButton newMessageBtn, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipeToRefreshLayout, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.errorView = errorView;
    this.infiniteProgressBar = infiniteProgressBar;
    this.newMessageBtn = newMessageBtn;
    this.recyclerView = recyclerView;
    this.swipeToRefreshLayout = swipeToRefreshLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMessageThreadBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as inflating with no parent: the root gets no parent-generated layout
    // params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessageThreadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root itself, which bind needs, and a
    // non-null parent still supplies the root's layout params. If attachToParent is true, parent
    // must not be null.
    View root = inflater.inflate(R.layout.activity_message_thread, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessageThreadBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // findViewById searches rootView and all its descendants. Assigning the generic result to a
      // typed local casts it, so a view with this id but of another class throws
      // ClassCastException instead of taking the missing-id path.
      id = R.id.errorView;
      ErrorView errorView = rootView.findViewById(id);
      if (errorView == null) {
        break missingId;
      }

      id = R.id.infiniteProgressBar;
      ProgressBar infiniteProgressBar = rootView.findViewById(id);
      if (infiniteProgressBar == null) {
        break missingId;
      }

      id = R.id.newMessageBtn;
      ExtendedFloatingActionButton newMessageBtn = rootView.findViewById(id);
      if (newMessageBtn == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipeToRefreshLayout;
      SwipeRefreshLayout swipeToRefreshLayout = rootView.findViewById(id);
      if (swipeToRefreshLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityMessageThreadBinding((CoordinatorLayout) rootView, errorView,
          infiniteProgressBar, newMessageBtn, recyclerView, swipeToRefreshLayout, toolbar);
    }
    // The lookups run in a fixed order, so when several views are absent only the earliest is
    // named. For example, with both newMessageBtn and toolbar missing, the message reports
    // newMessageBtn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
