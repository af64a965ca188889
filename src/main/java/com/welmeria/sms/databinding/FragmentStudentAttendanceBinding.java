/*
 * Wraps the student-attendance layout, a CoordinatorLayout root holding a toolbar, a calendar
 * view, previous and next buttons, title texts, day and month summary cards and a status list.
 * inflate creates the root and passes it to bind. bind looks up fifteen children by id in field
 * order and stops at the first one missing, throwing a NullPointerException with that id's
 * resource name. mainContent is not looked up: it is the root itself, so it and getRoot return the
 * same object.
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

public final class FragmentStudentAttendanceBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Toolbar attendanceToolbar;

  @NonNull
  public final CardView calendarContainer;

  @NonNull
  public final MaterialCalendarView calendarView;

  @NonNull
  public final TextView dayAttendanceRemarks;

  @NonNull
  public final TextView dayAttendanceStatus;

  @NonNull
  public final TextView dayAttendanceSummaryTitle;

  @NonNull
  public final CardView headerContainer;

  /**
   * Holds the root view itself rather than a child found by id, so it is present whenever bind
   * succeeds.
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

  @NonNull
  public final CardView selectedDayAttendanceSummaryContainer;

  @NonNull
  public final CardView selectedMonthAttendanceSummaryContainer;

  @NonNull
  public final TextView statusListTitle;

  @NonNull
  public final RecyclerView statusRecyclerView;

  /**
   * Parameter order matches the field order and bind's argument order; several parameters share a
   * type (four CardViews, two ImageButtons), so swapping two of them would still compile but bind
   * the wrong views.
   */
  private FragmentStudentAttendanceBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Toolbar attendanceToolbar, @NonNull CardView calendarContainer,
      @NonNull MaterialCalendarView calendarView, @NonNull TextView dayAttendanceRemarks,
      @NonNull TextView dayAttendanceStatus, @NonNull TextView dayAttendanceSummaryTitle,
      @NonNull CardView headerContainer, @NonNull CoordinatorLayout mainContent,
      @NonNull ImageButton nextBtn, @NonNull ImageButton previousBtn,
      @NonNull TextView primaryCalendarTitle, @NonNull TextView secondaryCalendarTitle,
      @NonNull CardView selectedDayAttendanceSummaryContainer,
      @NonNull CardView selectedMonthAttendanceSummaryContainer, @NonNull TextView statusListTitle,
      @NonNull RecyclerView statusRecyclerView) {
    this.rootView = rootView;
    this.attendanceToolbar = attendanceToolbar;
    this.calendarContainer = calendarContainer;
    this.calendarView = calendarView;
    this.dayAttendanceRemarks = dayAttendanceRemarks;
    this.dayAttendanceStatus = dayAttendanceStatus;
    this.dayAttendanceSummaryTitle = dayAttendanceSummaryTitle;
    this.headerContainer = headerContainer;
    this.mainContent = mainContent;
    this.nextBtn = nextBtn;
    this.previousBtn = previousBtn;
    this.primaryCalendarTitle = primaryCalendarTitle;
    this.secondaryCalendarTitle = secondaryCalendarTitle;
    this.selectedDayAttendanceSummaryContainer = selectedDayAttendanceSummaryContainer;
    this.selectedMonthAttendanceSummaryContainer = selectedMonthAttendanceSummaryContainer;
    this.statusListTitle = statusListTitle;
    this.statusRecyclerView = statusRecyclerView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStudentAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStudentAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params; when attachToParent is true the root is
    // added afterwards, and parent must not be null.
    View root = inflater.inflate(R.layout.fragment_student_attendance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStudentAttendanceBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Lookups follow the alphabetical field order, which decides which id gets reported: if both
    // calendarView and statusRecyclerView are absent, only calendarView appears in the message.
    missingId: {
      id = R.id.attendanceToolbar;
      Toolbar attendanceToolbar = rootView.findViewById(id);
      if (attendanceToolbar == null) {
        break missingId;
      }

      id = R.id.calendarContainer;
      CardView calendarContainer = rootView.findViewById(id);
      if (calendarContainer == null) {
        break missingId;
      }

      id = R.id.calendarView;
      // findViewById's generic result is cast to the declared type on assignment, so a widget of
      // the wrong type throws ClassCastException here instead of reaching the null check.
      MaterialCalendarView calendarView = rootView.findViewById(id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.dayAttendanceRemarks;
      TextView dayAttendanceRemarks = rootView.findViewById(id);
      if (dayAttendanceRemarks == null) {
        break missingId;
      }

      id = R.id.dayAttendanceStatus;
      TextView dayAttendanceStatus = rootView.findViewById(id);
      if (dayAttendanceStatus == null) {
        break missingId;
      }

      id = R.id.dayAttendanceSummaryTitle;
      TextView dayAttendanceSummaryTitle = rootView.findViewById(id);
      if (dayAttendanceSummaryTitle == null) {
        break missingId;
      }

      id = R.id.headerContainer;
      CardView headerContainer = rootView.findViewById(id);
      if (headerContainer == null) {
        break missingId;
      }

      // Needs no null check because it is the root cast directly; if the root is not a
      // CoordinatorLayout, the cast throws here, before the remaining eight lookups run.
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

      id = R.id.selectedDayAttendanceSummaryContainer;
      CardView selectedDayAttendanceSummaryContainer = rootView.findViewById(id);
      if (selectedDayAttendanceSummaryContainer == null) {
        break missingId;
      }

      id = R.id.selectedMonthAttendanceSummaryContainer;
      CardView selectedMonthAttendanceSummaryContainer = rootView.findViewById(id);
      if (selectedMonthAttendanceSummaryContainer == null) {
        break missingId;
      }

      id = R.id.statusListTitle;
      TextView statusListTitle = rootView.findViewById(id);
      if (statusListTitle == null) {
        break missingId;
      }

      id = R.id.statusRecyclerView;
      RecyclerView statusRecyclerView = rootView.findViewById(id);
      if (statusRecyclerView == null) {
        break missingId;
      }

      // The first argument casts the same root again, so the rootView and mainContent fields end
      // up referring to one object.
      return new FragmentStudentAttendanceBinding((CoordinatorLayout) rootView, attendanceToolbar,
          calendarContainer, calendarView, dayAttendanceRemarks, dayAttendanceStatus,
          dayAttendanceSummaryTitle, headerContainer, mainContent, nextBtn, previousBtn,
          primaryCalendarTitle, secondaryCalendarTitle, selectedDayAttendanceSummaryContainer,
          selectedMonthAttendanceSummaryContainer, statusListTitle, statusRecyclerView);
    }
    // id holds whichever of the fifteen lookups failed first; it never refers to mainContent,
    // which has no lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
