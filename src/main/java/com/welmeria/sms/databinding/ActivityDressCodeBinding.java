/*
 * Gives typed access to the dress code screen's tabs, view pager, error view, swipe-to-refresh
 * wrapper and toolbar. inflate creates the tree from the layout resource and hands the root to
 * bind. bind resolves the five views by ID in a fixed order, then either builds the holder or
 * throws on the first one it cannot find. The fields are final and set only in the private
 * constructor, so each holder stays tied to the one tree it was built from.
 */
package com.welmeria.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.welmeria.sms.R;
import com.welmeria.uikit.views.ErrorView;

public final class ActivityDressCodeBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TabLayout dressCodeTabs;

  @NonNull
  public final ViewPager2 dressCodeViewPager;

  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final Toolbar toolbar;

  private ActivityDressCodeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TabLayout dressCodeTabs, @NonNull ViewPager2 dressCodeViewPager,
      @NonNull ErrorView errorView, @NonNull SwipeRefreshLayout swipeToRefresh,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.dressCodeTabs = dressCodeTabs;
    this.dressCodeViewPager = dressCodeViewPager;
    this.errorView = errorView;
    this.swipeToRefresh = swipeToRefresh;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDressCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload uses no parent and no attaching, so the returned root is detached and has no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDressCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only shapes the root's layout params here; adding the root to it is a
    // separate step below.
    View root = inflater.inflate(R.layout.activity_dress_code, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDressCodeBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Lookups run in the listed order, so when several views are absent the error names the
    // earliest. For example, dressCodeTabs is reported ahead of toolbar.
    missingId: {
      id = R.id.dressCodeTabs;
      // findViewById also checks rootView itself, not just its descendants.
      TabLayout dressCodeTabs = rootView.findViewById(id);
      if (dressCodeTabs == null) {
        break missingId;
      }

      id = R.id.dressCodeViewPager;
      ViewPager2 dressCodeViewPager = rootView.findViewById(id);
      if (dressCodeViewPager == null) {
        break missingId;
      }

      id = R.id.errorView;
      ErrorView errorView = rootView.findViewById(id);
      if (errorView == null) {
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

      // The cast requires the layout's top view to be a CoordinatorLayout; binding any other view
      // type throws ClassCastException.
      return new ActivityDressCodeBinding((CoordinatorLayout) rootView, dressCodeTabs,
          dressCodeViewPager, errorView, swipeToRefresh, toolbar);
    }
    // getResourceName turns the failed ID into its package:type/entry name, so the message shows
    // the layout's ID rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
