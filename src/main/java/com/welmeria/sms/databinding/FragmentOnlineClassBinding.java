/*
 * Holds typed references to the views of the fragment_online_class layout: a toolbar, a
 * swipe-to-refresh container, a recycler view, an ErrorView and an extended floating action
 * button. Callers go through inflate, which inflates the layout and passes its root to bind, or
 * call bind on a tree they already inflated. bind checks each view in a fixed order and throws on
 * the first absent one, so every field of a returned binding is non-null. The private constructor
 * is reached only from bind.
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

public final class FragmentOnlineClassBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; it is the view to return from the fragment's view creation or to
   * add to a container.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ExtendedFloatingActionButton createOnlineClassBtn;

  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final Toolbar toolbar;

  private FragmentOnlineClassBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ExtendedFloatingActionButton createOnlineClassBtn, @NonNull ErrorView errorView,
      @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swipeToRefresh,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.createOnlineClassBtn = createOnlineClassBtn;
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
  public static FragmentOnlineClassBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnlineClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater; passing parent only lets it build matching
    // layout params, and addView does the attaching afterwards. attachToParent set to true
    // requires a non-null parent, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_online_class, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnlineClassBinding bind(@NonNull View rootView) {
    // Look up each required view in order; the first one missing is reported by its ID.
    int id;
    // Breaking out of this label skips the return and falls through to the throw, with id still
    // set to the lookup that failed; if createOnlineClassBtn exists but recyclerView does not, the
    // message names recyclerView.
    missingId: {
      id = R.id.createOnlineClassBtn;
      ExtendedFloatingActionButton createOnlineClassBtn = rootView.findViewById(id);
      if (createOnlineClassBtn == null) {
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

      // Reached only when all five lookups succeed; the cast throws ClassCastException if the
      // layout root is not a CoordinatorLayout.
      return new FragmentOnlineClassBinding((CoordinatorLayout) rootView, createOnlineClassBtn,
          errorView, recyclerView, swipeToRefresh, toolbar);
    }
    // The numeric ID is turned into its resource name so the exception says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
