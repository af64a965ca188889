/*
 * Binds the menu list layout. inflate creates R.layout.fragment_menus and calls bind on the
 * result. bind looks up an ErrorView, a RecyclerView, a SwipeRefreshLayout and a Toolbar by ID and
 * stores them with the CoordinatorLayout root. If any is absent, bind throws before any instance
 * exists, so a returned binding never holds a null view.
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

public final class FragmentMenusBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final RecyclerView menuRecyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final Toolbar toolbar;

  private FragmentMenusBinding(@NonNull CoordinatorLayout rootView, @NonNull ErrorView errorView,
      @NonNull RecyclerView menuRecyclerView, @NonNull SwipeRefreshLayout swipeToRefresh,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.errorView = errorView;
    this.menuRecyclerView = menuRecyclerView;
    this.swipeToRefresh = swipeToRefresh;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMenusBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent, so no parent LayoutParams and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMenusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout root that bind expects.
    View root = inflater.inflate(R.layout.fragment_menus, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or this line throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMenusBinding bind(@NonNull View rootView) {
    int id;
    // The four lookups run in this order, and the first one that finds nothing breaks to the throw
    // with id holding its ID.
    missingId: {
      id = R.id.errorView;
      ErrorView errorView = rootView.findViewById(id);
      if (errorView == null) {
        break missingId;
      }

      id = R.id.menuRecyclerView;
      RecyclerView menuRecyclerView = rootView.findViewById(id);
      if (menuRecyclerView == null) {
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

      // The cast requires a CoordinatorLayout root; other root classes throw ClassCastException.
      return new FragmentMenusBinding((CoordinatorLayout) rootView, errorView, menuRecyclerView,
          swipeToRefresh, toolbar);
    }
    // getResourceName turns the numeric ID into a readable "package:id/entry" string for the
    // error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
