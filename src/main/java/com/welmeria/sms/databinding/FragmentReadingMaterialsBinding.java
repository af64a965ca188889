/*
 * Binds the fragment_reading_materials layout to typed fields: a toolbar, a swipe-to-refresh
 * container, a recycler view, an ErrorView and an extended floating action button. inflate
 * inflates the layout and passes its root to bind, which looks up each view and calls the private
 * constructor only when all five are found. A missing view makes bind throw a NullPointerException
 * naming its ID, so callers never receive a binding with null fields.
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

public final class FragmentReadingMaterialsBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot, which returns the CoordinatorLayout cast in bind.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Looked up first in bind, so a layout without this ID is reported before any other missing
   * view.
   */
  @NonNull
  public final ExtendedFloatingActionButton createReadingMaterialBtn;

  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final Toolbar toolbar;

  private FragmentReadingMaterialsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ExtendedFloatingActionButton createReadingMaterialBtn,
      @NonNull ErrorView errorView, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipeToRefresh, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.createReadingMaterialBtn = createReadingMaterialBtn;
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
  public static FragmentReadingMaterialsBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument overload with no parent and false, leaving the root detached and
    // without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReadingMaterialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; parent only supplies layout params, and addView
    // attaches when asked. With attachToParent true, parent must not be null or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_reading_materials, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReadingMaterialsBinding bind(@NonNull View rootView) {
    // Look up each required view in order; the first one missing is reported by its ID.
    int id;
    // Each null lookup breaks out of this block, so the return is skipped and the throw below runs
    // with id still holding the failed ID; if recyclerView is found but swipeToRefresh is not, the
    // message names swipeToRefresh.
    missingId: {
      id = R.id.createReadingMaterialBtn;
      ExtendedFloatingActionButton createReadingMaterialBtn = rootView.findViewById(id);
      if (createReadingMaterialBtn == null) {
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

      // Runs only after all five lookups succeed; the cast throws ClassCastException if the root
      // passed to bind is not a CoordinatorLayout.
      return new FragmentReadingMaterialsBinding((CoordinatorLayout) rootView,
          createReadingMaterialBtn, errorView, recyclerView, swipeToRefresh, toolbar);
    }
    // The numeric ID is turned into its full resource name so the exception identifies the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
