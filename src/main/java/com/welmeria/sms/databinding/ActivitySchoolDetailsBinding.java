/*
 * Holds typed references to the views of the activity_school_details layout so callers can reach
 * them without repeated lookups. Instances come only from the static methods. inflate builds the
 * view tree from the layout and passes its root to bind, and bind can also be called on a tree
 * that already exists. bind looks up ten views by id and throws a NullPointerException naming the
 * first id it cannot find; otherwise it hands every reference to the private constructor. After
 * that the fields stay fixed, and getRoot returns the same CoordinatorLayout that was bound.
 */
package com.welmeria.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.welmeria.sms.R;
import com.welmeria.uikit.views.ErrorView;

public final class ActivitySchoolDetailsBinding implements ViewBinding {
  /**
   * Root of the bound tree. It is kept private and read only through getRoot, which is the
   * ViewBinding contract.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CollapsingToolbarLayout aboutCollapseToolbar;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ViewPager2 contentViewPager;

  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final LinearLayout profileContainer;

  @NonNull
  public final ImageView refreshButton;

  @NonNull
  public final ImageView schoolBgImageView;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private so that every instance comes from bind, which has already checked that none of these
   * references is null.
   */
  private ActivitySchoolDetailsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CollapsingToolbarLayout aboutCollapseToolbar, @NonNull AppBarLayout appBar,
      @NonNull ViewPager2 contentViewPager, @NonNull ErrorView errorView,
      @NonNull LinearLayout profileContainer, @NonNull ImageView refreshButton,
      @NonNull ImageView schoolBgImageView, @NonNull SwipeRefreshLayout swipeToRefresh,
      @NonNull TabLayout tabs, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.aboutCollapseToolbar = aboutCollapseToolbar;
    this.appBar = appBar;
    this.contentViewPager = contentViewPager;
    this.errorView = errorView;
    this.profileContainer = profileContainer;
    this.refreshButton = refreshButton;
    this.schoolBgImageView = schoolBgImageView;
    this.swipeToRefresh = swipeToRefresh;
    this.tabs = tabs;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySchoolDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root gets no layout parameters from a container and is
    // not attached anywhere; the caller places it itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySchoolDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches by hand below, so the returned view is
    // the layout's own root and can go straight to bind. A non-null parent is still used to supply
    // layout parameters.
    View root = inflater.inflate(R.layout.activity_school_details, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, since it is dereferenced here
      // without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySchoolDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id in id before searching, so when a break leaves this block, id names
    // the view that was missing. If all ten views are present, the return inside the block is
    // reached and the code after the block never runs.
    missingId: {
      id = R.id.aboutCollapseToolbar;
      // findViewById searches rootView and its descendants only, so an id that exists in some
      // other tree still yields null here.
      CollapsingToolbarLayout aboutCollapseToolbar = rootView.findViewById(id);
      if (aboutCollapseToolbar == null) {
        break missingId;
      }

      id = R.id.appBar;
      AppBarLayout appBar = rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.contentViewPager;
      ViewPager2 contentViewPager = rootView.findViewById(id);
      if (contentViewPager == null) {
        break missingId;
      }

      id = R.id.errorView;
      ErrorView errorView = rootView.findViewById(id);
      if (errorView == null) {
        break missingId;
      }

      id = R.id.profileContainer;
      LinearLayout profileContainer = rootView.findViewById(id);
      if (profileContainer == null) {
        break missingId;
      }

      id = R.id.refreshButton;
      ImageView refreshButton = rootView.findViewById(id);
      if (refreshButton == null) {
        break missingId;
      }

      id = R.id.schoolBgImageView;
      ImageView schoolBgImageView = rootView.findViewById(id);
      if (schoolBgImageView == null) {
        break missingId;
      }

      id = R.id.swipeToRefresh;
      SwipeRefreshLayout swipeToRefresh = rootView.findViewById(id);
      if (swipeToRefresh == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = rootView.findViewById(id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires rootView to be a CoordinatorLayout. A different root type throws
      // ClassCastException here rather than the missing-view error.
      return new ActivitySchoolDetailsBinding((CoordinatorLayout) rootView, aboutCollapseToolbar,
          appBar, contentViewPager, errorView, profileContainer, refreshButton, schoolBgImageView,
          swipeToRefresh, tabs, toolbar);
    }
    // getResourceName turns the numeric id into its full resource name, of the form
    // package:id/appBar if the second lookup failed, so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
