/*
 * Wraps the virtual-class layout, a CoordinatorLayout root holding an
 * ExtendedFloatingActionButton, an ErrorView, a NestedScrollView, a RecyclerView, a
 * SwipeRefreshLayout and a Toolbar. Either inflate path hands the new root to bind. bind fetches
 * the six children by id in field order and returns the holder only when all six are found. A
 * missing child ends the search at once and is reported by its resource name. The root's type is
 * checked by the cast only after every lookup passes.
 */
package com.welmeria.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.welmeria.sms.R;
import com.welmeria.uikit.views.ErrorView;

public final class FragmentVirtualClassBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ExtendedFloatingActionButton createVirtualClassBtn;

  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Fields are final and set only here, so a holder always refers to the views found by the bind
   * call that created it.
   */
  private FragmentVirtualClassBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ExtendedFloatingActionButton createVirtualClassBtn, @NonNull ErrorView errorView,
      @NonNull NestedScrollView nestedScroll, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipeToRefresh, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.createVirtualClassBtn = createVirtualClassBtn;
    this.errorView = errorView;
    this.nestedScroll = nestedScroll;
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
  public static FragmentVirtualClassBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the returned root has no parent until a caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVirtualClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_virtual_class, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVirtualClassBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.createVirtualClassBtn;
      ExtendedFloatingActionButton createVirtualClassBtn = rootView.findViewById(id);
      if (createVirtualClassBtn == null) {
        break missingId;
      }

      id = R.id.errorView;
      ErrorView errorView = rootView.findViewById(id);
      if (errorView == null) {
        break missingId;
      }

      // nestedScroll and recyclerView are each looked up from the root, so each is found wherever
      // it sits in the tree, whether or not one is nested inside the other.
      id = R.id.nestedScroll;
      NestedScrollView nestedScroll = rootView.findViewById(id);
      if (nestedScroll == null) {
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

      return new FragmentVirtualClassBinding((CoordinatorLayout) rootView, createVirtualClassBtn,
          errorView, nestedScroll, recyclerView, swipeToRefresh, toolbar);
    }
    // The label missingId and this local variable share a name; Java keeps labels and variables in
    // separate namespaces, so both compile.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
