/*
 * Holds typed references to the views of the fragment_event layout: a calendar card with its
 * calendar, title texts and previous and next buttons, a header card, an event label, an event
 * list, an error view and a toolbar. Either inflate overload builds the tree and passes its root
 * to bind. bind resolves each child by id before the private constructor runs, so an instance
 * exists only when every view was found. The root is stored twice, as the private root and as the
 * public mainContent.
 */
package com.welmeria.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.welmeria.sms.R;
import com.welmeria.uikit.calendar.MaterialCalendarView;
import com.welmeria.uikit.views.ErrorView;

public final class FragmentEventBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CardView calendarContainer;

  @NonNull
  public final MaterialCalendarView calendarView;

  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final TextView eventLabel;

  @NonNull
  public final Toolbar eventToolbar;

  @NonNull
  public final RecyclerView eventsRecyclerView;

  @NonNull
  public final CardView headerContainer;

  /**
   * Refers to the same object as the root, since bind does not look it up by id.
   */
  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final ImageButton nextBtn;

  @NonNull
  public final ImageButton previousBtn;

  @NonNull
  public final TextView primaryCalendarTitle;

  @NonNull
  public final TextView secondaryCalendarTitle;

  /**
   * Private, so the only way to get an instance is through bind, after all lookups have succeeded.
   */
  private FragmentEventBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CardView calendarContainer, @NonNull MaterialCalendarView calendarView,
      @NonNull ErrorView errorView, @NonNull TextView eventLabel, @NonNull Toolbar eventToolbar,
      @NonNull RecyclerView eventsRecyclerView, @NonNull CardView headerContainer,
      @NonNull CoordinatorLayout mainContent, @NonNull ImageButton nextBtn,
      @NonNull ImageButton previousBtn, @NonNull TextView primaryCalendarTitle,
      @NonNull TextView secondaryCalendarTitle) {
    this.rootView = rootView;
    this.calendarContainer = calendarContainer;
    this.calendarView = calendarView;
    this.errorView = errorView;
    this.eventLabel = eventLabel;
    this.eventToolbar = eventToolbar;
    this.eventsRecyclerView = eventsRecyclerView;
    this.headerContainer = headerContainer;
    this.mainContent = mainContent;
    this.nextBtn = nextBtn;
    this.previousBtn = previousBtn;
    this.primaryCalendarTitle = primaryCalendarTitle;
    this.secondaryCalendarTitle = secondaryCalendarTitle;
  }

  /**
   * Returns the root from the layout file, which is also the object stored in mainContent.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEventBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root's layout params are not taken from any
    // container.
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always called with attachToRoot false, so parent only supplies layout params.
   * When attachToParent is true, addView runs afterwards on parent, which must then be non-null or
   * a NullPointerException follows.
   */
  @NonNull
  public static FragmentEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Which id the exception names depends on the order of checks. If eventLabel and nextBtn are
   * both absent, eventLabel is reported because it comes first.
   */
  @NonNull
  public static FragmentEventBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // A break exits this block with id still holding the view that failed to resolve, and control
    // falls through to the error path below.
    missingId: {
      id = R.id.calendarContainer;
      CardView calendarContainer = rootView.findViewById(id);
      if (calendarContainer == null) {
        break missingId;
      }

      id = R.id.calendarView;
      // findViewById is generic, so if a view with this id has another type, a ClassCastException
      // is thrown at the assignment instead of reaching the missing-view message.
      MaterialCalendarView calendarView = rootView.findViewById(id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.errorView;
      ErrorView errorView = rootView.findViewById(id);
      if (errorView == null) {
        break missingId;
      }

      id = R.id.eventLabel;
      TextView eventLabel = rootView.findViewById(id);
      if (eventLabel == null) {
        break missingId;
      }

      id = R.id.eventToolbar;
      Toolbar eventToolbar = rootView.findViewById(id);
      if (eventToolbar == null) {
        break missingId;
      }

      id = R.id.eventsRecyclerView;
      RecyclerView eventsRecyclerView = rootView.findViewById(id);
      if (eventsRecyclerView == null) {
        break missingId;
      }

      id = R.id.headerContainer;
      CardView headerContainer = rootView.findViewById(id);
      if (headerContainer == null) {
        break missingId;
      }

      // Here id is neither looked up nor changed. A root that is not a CoordinatorLayout fails
      // this cast with a ClassCastException, not with the missing-view error.
      CoordinatorLayout mainContent = (CoordinatorLayout) rootView;

      id = R.id.nextBtn;
      ImageButton nextBtn = rootView.findViewById(id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.previousBtn;
      ImageButton previousBtn = rootView.findViewById(id);
      if (previousBtn == null) {
        break missingId;
      }

      id = R.id.primaryCalendarTitle;
      TextView primaryCalendarTitle = rootView.findViewById(id);
      if (primaryCalendarTitle == null) {
        break missingId;
      }

      id = R.id.secondaryCalendarTitle;
      TextView secondaryCalendarTitle = rootView.findViewById(id);
      if (secondaryCalendarTitle == null) {
        break missingId;
      }

      return new FragmentEventBinding((CoordinatorLayout) rootView, calendarContainer, calendarView,
          errorView, eventLabel, eventToolbar, eventsRecyclerView, headerContainer, mainContent,
          nextBtn, previousBtn, primaryCalendarTitle, secondaryCalendarTitle);
    }
    // Resolves the numeric id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
