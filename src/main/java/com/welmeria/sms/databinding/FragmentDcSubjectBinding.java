/*
 * Holds typed references to four views of the fragment_dc_subject layout. Both inflate overloads
 * inflate that layout and hand the root to bind, which confirms each id exists before creating the
 * instance. Callers use getRoot for the CoordinatorLayout root and the public fields for the views
 * inside it.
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

/**
 * The private constructor ensures instances come only from bind, so all four view fields are
 * non-null.
 */
public final class FragmentDcSubjectBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView contentRecyclerView;

  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final Toolbar subjectToolbar;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  /**
   * Assigns the references that bind has already checked.
   */
  private FragmentDcSubjectBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView contentRecyclerView, @NonNull ErrorView errorView,
      @NonNull Toolbar subjectToolbar, @NonNull SwipeRefreshLayout swipeToRefresh) {
    this.rootView = rootView;
    this.contentRecyclerView = contentRecyclerView;
    this.errorView = errorView;
    this.subjectToolbar = subjectToolbar;
    this.swipeToRefresh = swipeToRefresh;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDcSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates without a parent, so the view is not attached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDcSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params because attachToRoot is false. The explicit
    // addView then attaches the view, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_dc_subject, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks contentRecyclerView, errorView, subjectToolbar and swipeToRefresh in that order and
   * reports the first that findViewById cannot find.
   */
  @NonNull
  public static FragmentDcSubjectBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its id can be reported.
    int id;
    // For example, with contentRecyclerView and errorView found but subjectToolbar missing, id is
    // R.id.subjectToolbar when the break leaves the block.
    missingId: {
      id = R.id.contentRecyclerView;
      RecyclerView contentRecyclerView = rootView.findViewById(id);
      if (contentRecyclerView == null) {
        break missingId;
      }

      id = R.id.errorView;
      ErrorView errorView = rootView.findViewById(id);
      if (errorView == null) {
        break missingId;
      }

      id = R.id.subjectToolbar;
      Toolbar subjectToolbar = rootView.findViewById(id);
      if (subjectToolbar == null) {
        break missingId;
      }

      id = R.id.swipeToRefresh;
      SwipeRefreshLayout swipeToRefresh = rootView.findViewById(id);
      if (swipeToRefresh == null) {
        break missingId;
      }

      // Built only after all four lookups succeed; the cast throws ClassCastException if the root
      // is not a CoordinatorLayout.
      return new FragmentDcSubjectBinding((CoordinatorLayout) rootView, contentRecyclerView,
          errorView, subjectToolbar, swipeToRefresh);
    }
    // Converts the unresolved id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
