/*
 * Gives typed access to the views of the assignment-details layout. inflate builds
 * R.layout.fragment_assignment_details, attaches it to a parent if asked, and calls bind. bind
 * looks up fifteen required ids beneath the root in a fixed order and throws, naming the first
 * missing id, if any is absent. When all are found, the private constructor stores them in public
 * final fields, together with the root cast to CoordinatorLayout, which getRoot returns.
 */
package com.welmeria.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.welmeria.sms.R;

public final class FragmentAssignmentDetailsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Found under R.id.assignmentContentContainer. A separate id, assignment_content_container,
   * fills assignmentContentContainer1, and bind needs both to be present to succeed.
   */
  @NonNull
  public final FrameLayout assignmentContentContainer;

  /**
   * The lookup for this field uses the underscore-separated id. Because a view carries exactly one
   * id, this field and the one above always refer to different FrameLayouts.
   */
  @NonNull
  public final FrameLayout assignmentContentContainer1;

  @NonNull
  public final RecyclerView assignmentContentRecyclerView;

  @NonNull
  public final TextView classSection;

  @NonNull
  public final TextView contentEmptyMessage;

  @NonNull
  public final TextView contentLabel;

  @NonNull
  public final TextView deadline;

  @NonNull
  public final TextView description;

  @NonNull
  public final CardView headerContainer;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView statusLabel;

  @NonNull
  public final TextView subject;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so every instance comes from bind with all fifteen views already checked for null. It
   * only assigns fields.
   */
  private FragmentAssignmentDetailsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout assignmentContentContainer,
      @NonNull FrameLayout assignmentContentContainer1,
      @NonNull RecyclerView assignmentContentRecyclerView, @NonNull TextView classSection,
      @NonNull TextView contentEmptyMessage, @NonNull TextView contentLabel,
      @NonNull TextView deadline, @NonNull TextView description,
      @NonNull CardView headerContainer, @NonNull TextView status,
      @NonNull TextView statusLabel, @NonNull TextView subject,
      @NonNull SwipeRefreshLayout swipeToRefresh, @NonNull TextView title,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.assignmentContentContainer = assignmentContentContainer;
    this.assignmentContentContainer1 = assignmentContentContainer1;
    this.assignmentContentRecyclerView = assignmentContentRecyclerView;
    this.classSection = classSection;
    this.contentEmptyMessage = contentEmptyMessage;
    this.contentLabel = contentLabel;
    this.deadline = deadline;
    this.description = description;
    this.headerContainer = headerContainer;
    this.status = status;
    this.statusLabel = statusLabel;
    this.subject = subject;
    this.swipeToRefresh = swipeToRefresh;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the view passed to bind, typed as the CoordinatorLayout it was cast to there.
    return rootView;
  }

  @NonNull
  public static FragmentAssignmentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller must add the returned root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAssignmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout root rather than the
    // parent, which is what bind expects to receive. A non-null parent still provides that root's
    // layout parameters.
    View root = inflater.inflate(R.layout.fragment_assignment_details, parent, false);
    // parent is only used on this branch, so passing null is accepted when attachToParent is
    // false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs a view whose own tree contains all the required ids; findViewById searches the view and
   * its descendants.
   */
  @NonNull
  public static FragmentAssignmentDetailsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    // Any null lookup breaks out of this block, skipping the return and leaving id set to the id
    // that was missing.
    missingId: {
      id = R.id.assignmentContentContainer;
      FrameLayout assignmentContentContainer = rootView.findViewById(id);
      if (assignmentContentContainer == null) {
        break missingId;
      }

      // Both this id and R.id.assignmentContentContainer are required. If only this one is absent,
      // the error names assignment_content_container.
      id = R.id.assignment_content_container;
      FrameLayout assignmentContentContainer1 = rootView.findViewById(id);
      if (assignmentContentContainer1 == null) {
        break missingId;
      }

      id = R.id.assignmentContentRecyclerView;
      RecyclerView assignmentContentRecyclerView = rootView.findViewById(id);
      if (assignmentContentRecyclerView == null) {
        break missingId;
      }

      id = R.id.classSection;
      TextView classSection = rootView.findViewById(id);
      if (classSection == null) {
        break missingId;
      }

      id = R.id.contentEmptyMessage;
      TextView contentEmptyMessage = rootView.findViewById(id);
      if (contentEmptyMessage == null) {
        break missingId;
      }

      id = R.id.contentLabel;
      TextView contentLabel = rootView.findViewById(id);
      if (contentLabel == null) {
        break missingId;
      }

      id = R.id.deadline;
      TextView deadline = rootView.findViewById(id);
      if (deadline == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.headerContainer;
      CardView headerContainer = rootView.findViewById(id);
      if (headerContainer == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      id = R.id.statusLabel;
      TextView statusLabel = rootView.findViewById(id);
      if (statusLabel == null) {
        break missingId;
      }

      id = R.id.subject;
      TextView subject = rootView.findViewById(id);
      if (subject == null) {
        break missingId;
      }

      id = R.id.swipeToRefresh;
      SwipeRefreshLayout swipeToRefresh = rootView.findViewById(id);
      if (swipeToRefresh == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeed. The root is cast to CoordinatorLayout only
      // here, so a root of another type fails with ClassCastException.
      return new FragmentAssignmentDetailsBinding((CoordinatorLayout) rootView,
          assignmentContentContainer, assignmentContentContainer1, assignmentContentRecyclerView,
          classSection, contentEmptyMessage, contentLabel, deadline, description, headerContainer,
          status, statusLabel, subject, swipeToRefresh, title, toolbar);
    }
    // Resolves the failed id to its package:type/entry name for the exception message, instead of
    // reporting a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
