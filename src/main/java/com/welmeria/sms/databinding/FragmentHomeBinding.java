/*
 * Collects typed references for the fragment_home layout: a carousel, a content container, an
 * error view, a list, a swipe-to-refresh wrapper, a toolbar and a background view, all under a
 * CoordinatorLayout root. Inflating goes through bind, which resolves each of the seven children
 * by id and only then calls the private constructor. A returned holder therefore has every field
 * set. If any view is missing, bind throws, naming the first id in check order that failed.
 */
package com.welmeria.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.welmeria.sms.R;
import com.welmeria.uikit.carousel.CarouselView;
import com.welmeria.uikit.views.ErrorView;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CarouselView carouselView;

  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final RecyclerView homeRecyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Declared as a plain View, so code using it gets only the base View API.
   */
  @NonNull
  public final View topBackground;

  /**
   * Reachable only from bind, once all seven lookups have returned non-null views.
   */
  private FragmentHomeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CarouselView carouselView, @NonNull ConstraintLayout contentContainer,
      @NonNull ErrorView errorView, @NonNull RecyclerView homeRecyclerView,
      @NonNull SwipeRefreshLayout swipeToRefresh, @NonNull Toolbar toolbar,
      @NonNull View topBackground) {
    this.rootView = rootView;
    this.carouselView = carouselView;
    this.contentContainer = contentContainer;
    this.errorView = errorView;
    this.homeRecyclerView = homeRecyclerView;
    this.swipeToRefresh = swipeToRefresh;
    this.toolbar = toolbar;
    this.topBackground = topBackground;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches here; it only uses parent for layout params. When attachToParent
   * is true the root is added manually, which requires a non-null parent or addView throws a
   * NullPointerException.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // A failed lookup breaks out with id left on that view. If contentContainer and toolbar are
    // both missing, contentContainer is reported because it is checked second and toolbar sixth.
    missingId: {
      id = R.id.carouselView;
      // findViewById is generic, so a view with this id of another type throws a
      // ClassCastException at the assignment, not the missing-view error.
      CarouselView carouselView = rootView.findViewById(id);
      if (carouselView == null) {
        break missingId;
      }

      id = R.id.contentContainer;
      ConstraintLayout contentContainer = rootView.findViewById(id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.errorView;
      ErrorView errorView = rootView.findViewById(id);
      if (errorView == null) {
        break missingId;
      }

      id = R.id.homeRecyclerView;
      RecyclerView homeRecyclerView = rootView.findViewById(id);
      if (homeRecyclerView == null) {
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

      // Typed as a plain View, so any widget type matches.
      id = R.id.topBackground;
      View topBackground = rootView.findViewById(id);
      if (topBackground == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if the layout root is not a CoordinatorLayout.
      return new FragmentHomeBinding((CoordinatorLayout) rootView, carouselView, contentContainer,
          errorView, homeRecyclerView, swipeToRefresh, toolbar, topBackground);
    }
    // Maps the failed id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
