/*
 * Binds the activity_message_opponents layout to typed references for its CoordinatorLayout root
 * and five descendant views: a FrameLayout, an ErrorView, a RecyclerView, a SwipeRefreshLayout and
 * a Toolbar. Both inflate overloads end in bind. bind looks up each view by id under the given
 * root and calls the private constructor only after every lookup succeeds, so an instance holds
 * all six views or none is created. Callers use getRoot for the hierarchy and reach the children
 * through the public final fields.
 */
package com.welmeria.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.welmeria.sms.R;
import com.welmeria.uikit.views.ErrorView;

public final class ActivityMessageOpponentsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows ViewBinding's View return type to
   * CoordinatorLayout, so callers need no cast.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout classSectionContainer;

  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeToRefreshLayout;

  @NonNull
  public final Toolbar toolbar;

  private ActivityMessageOpponentsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout classSectionContainer, @NonNull ErrorView errorView,
      @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swipeToRefreshLayout,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.classSectionContainer = classSectionContainer;
    this.errorView = errorView;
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
  public static ActivityMessageOpponentsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent no layout params are generated for the inflated root, and passing false
    // keeps the attach branch from running.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessageOpponentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the inflater returns the layout root rather than the
    // parent, which is what bind needs; attaching is done by hand below. When attachToParent is
    // true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_message_opponents, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessageOpponentsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.classSectionContainer;
      FrameLayout classSectionContainer = rootView.findViewById(id);
      if (classSectionContainer == null) {
        break missingId;
      }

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

      // All five lookups have succeeded at this point, so every constructor argument is non-null.
      return new ActivityMessageOpponentsBinding((CoordinatorLayout) rootView,
          classSectionContainer, errorView, recyclerView, swipeToRefreshLayout, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
