/*
 * Gives typed access to the seven identified views of the item_assignment_answer layout, whose
 * outermost view is a CardView. Inflation always ends in bind, which checks each ID in turn. bind
 * either builds the binding from all the found views or throws, naming the first absent ID.
 */
package com.welmeria.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.chip.Chip;
import com.welmeria.sms.R;

/**
 * A generated content binding for resources defined in {@code item_assignment_answer.xml}. For
 * each view with an ID in the resource, this class has a public field of the appropriate data
 * binding type. The class also has two {@link #inflate} methods and {@link #bind} to create
 * binding instances.
 */
public final class ItemAssignmentAnswerBinding implements ViewBinding {
  /**
   * Reachable through getRoot; its CardView type is why bind casts the supplied root to CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView assignmentStatus;

  @NonNull
  public final TextView assignmentSubmittedTime;

  @NonNull
  public final TextView assignmentTimeLabel;

  @NonNull
  public final TextView studentName;

  @NonNull
  public final Chip subjectName;

  @NonNull
  public final TextView submittedBy;

  @NonNull
  public final TextView submittedByLabel;

  /**
   * Only bind calls this, after confirming that none of the seven views is null, which is what the
   * non-null annotations on the public fields rely on.
   */
  private ItemAssignmentAnswerBinding(@NonNull CardView rootView,
      @NonNull TextView assignmentStatus, @NonNull TextView assignmentSubmittedTime,
      @NonNull TextView assignmentTimeLabel, @NonNull TextView studentName,
      @NonNull Chip subjectName, @NonNull TextView submittedBy,
      @NonNull TextView submittedByLabel) {
    this.rootView = rootView;
    this.assignmentStatus = assignmentStatus;
    this.assignmentSubmittedTime = assignmentSubmittedTime;
    this.assignmentTimeLabel = assignmentTimeLabel;
    this.studentName = studentName;
    this.subjectName = subjectName;
    this.submittedBy = submittedBy;
    this.submittedByLabel = submittedByLabel;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAssignmentAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; true with a null parent makes addView
   * throw NullPointerException.
   */
  @NonNull
  public static ItemAssignmentAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout attributes are resolved against it, while
    // attaching is deferred to the explicit addView below.
    View root = inflater.inflate(R.layout.item_assignment_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose tree holds all seven IDs, not only one produced by inflate; a root
   * that is not a CardView fails at the final cast with ClassCastException.
   */
  @NonNull
  public static ItemAssignmentAnswerBinding bind(@NonNull View rootView) {
    int id;
    // A failed check breaks out of this labeled block with id still holding the missing view's ID.
    missingId: {
      id = R.id.assignmentStatus;
      TextView assignmentStatus = rootView.findViewById(id);
      if (assignmentStatus == null) {
        break missingId;
      }

      id = R.id.assignmentSubmittedTime;
      TextView assignmentSubmittedTime = rootView.findViewById(id);
      if (assignmentSubmittedTime == null) {
        break missingId;
      }

      // The assignment casts findViewById's result, so a view with this ID that is not a TextView
      // throws ClassCastException instead of being reported as missing.
      id = R.id.assignmentTimeLabel;
      TextView assignmentTimeLabel = rootView.findViewById(id);
      if (assignmentTimeLabel == null) {
        break missingId;
      }

      id = R.id.studentName;
      TextView studentName = rootView.findViewById(id);
      if (studentName == null) {
        break missingId;
      }

      id = R.id.subjectName;
      Chip subjectName = rootView.findViewById(id);
      if (subjectName == null) {
        break missingId;
      }

      id = R.id.submittedBy;
      TextView submittedBy = rootView.findViewById(id);
      if (submittedBy == null) {
        break missingId;
      }

      id = R.id.submittedByLabel;
      TextView submittedByLabel = rootView.findViewById(id);
      if (submittedByLabel == null) {
        break missingId;
      }

      return new ItemAssignmentAnswerBinding((CardView) rootView, assignmentStatus,
          assignmentSubmittedTime, assignmentTimeLabel, studentName, subjectName, submittedBy,
          submittedByLabel);
    }
    // Only the first missing ID in check order is reported: if both studentName and submittedBy
    // are absent, the exception names studentName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
