/*
 * Binds the exam routine layout and exposes its error view, tab strip, view pager,
 * swipe-to-refresh wrapper and toolbar as final fields. Either inflate path ends in bind. bind
 * looks up each ID under the root and constructs the holder only when all five views are present.
 * Otherwise it throws a NullPointerException that carries the resource name of the first view it
 * could not find.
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

public final class ActivityExamRoutineBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final TabLayout examRoutineTabs;

  @NonNull
  public final ViewPager2 examRoutineViewPager;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final Toolbar toolbar;

  private ActivityExamRoutineBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ErrorView errorView, @NonNull TabLayout examRoutineTabs,
      @NonNull ViewPager2 examRoutineViewPager, @NonNull SwipeRefreshLayout swipeToRefresh,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.errorView = errorView;
    this.examRoutineTabs = examRoutineTabs;
    this.examRoutineViewPager = examRoutineViewPager;
    this.swipeToRefresh = swipeToRefresh;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExamRoutineBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent. The caller receives a detached root and must add
    // it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExamRoutineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always left out of the inflater call. The parent, when given, serves only to
    // build layout params for the root.
    View root = inflater.inflate(R.layout.activity_exam_routine, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExamRoutineBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Each failed check jumps past the return, with id set to the view just searched for. An
    // absent examRoutineViewPager, say, exits with R.id.examRoutineViewPager after errorView and
    // the tabs were already found.
    missingId: {
      id = R.id.errorView;
      ErrorView errorView = rootView.findViewById(id);
      if (errorView == null) {
        break missingId;
      }

      id = R.id.examRoutineTabs;
      TabLayout examRoutineTabs = rootView.findViewById(id);
      if (examRoutineTabs == null) {
        break missingId;
      }

      id = R.id.examRoutineViewPager;
      ViewPager2 examRoutineViewPager = rootView.findViewById(id);
      if (examRoutineViewPager == null) {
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

      // The root must be a CoordinatorLayout; if the layout's top view is another type, this cast
      // throws ClassCastException.
      return new ActivityExamRoutineBinding((CoordinatorLayout) rootView, errorView, examRoutineTabs,
          examRoutineViewPager, swipeToRefresh, toolbar);
    }
    // This runs only after a break, never after a successful return. It converts the failing ID
    // into a readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
