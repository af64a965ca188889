/*
 * Holds typed references to the nine views of the assignment_item layout, whose root is a
 * CardView. inflate, with or without a parent, builds the layout and passes its root to bind. bind
 * looks up eight text views and one Chip by id. It either returns a binding with every field set
 * or throws a NullPointerException naming the first id not found. A binding keeps the views it was
 * given for its whole life, so later updates go straight to the fields without further lookups.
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

public final class AssignmentItemBinding implements ViewBinding {
  /**
   * The CardView returned by getRoot; it is the same object that was passed to bind.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView assignmentAssignedBy;

  @NonNull
  public final TextView assignmentDate;

  @NonNull
  public final TextView assignmentStatus;

  @NonNull
  public final TextView assignmentTime;

  @NonNull
  public final TextView assignmentTimeLabel;

  @NonNull
  public final Chip assignmentType;

  @NonNull
  public final TextView classSection;

  @NonNull
  public final TextView studentName;

  @NonNull
  public final TextView studentRoll;

  private AssignmentItemBinding(@NonNull CardView rootView,
      @NonNull TextView assignmentAssignedBy, @NonNull TextView assignmentDate,
      @NonNull TextView assignmentStatus, @NonNull TextView assignmentTime,
      @NonNull TextView assignmentTimeLabel, @NonNull Chip assignmentType,
      @NonNull TextView classSection, @NonNull TextView studentName, @NonNull TextView studentRoll) {
    this.rootView = rootView;
    this.assignmentAssignedBy = assignmentAssignedBy;
    this.assignmentDate = assignmentDate;
    this.assignmentStatus = assignmentStatus;
    this.assignmentTime = assignmentTime;
    this.assignmentTimeLabel = assignmentTimeLabel;
    this.assignmentType = assignmentType;
    this.classSection = classSection;
    this.studentName = studentName;
    this.studentRoll = studentRoll;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AssignmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment, so the card gets no layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AssignmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here while attachToRoot is false lets the inflater give the card the parent's
    // kind of layout parameters without adding it. If attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.assignment_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AssignmentItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order and stop at the first null. If both assignmentDate and
    // studentRoll were absent, the error would name only assignmentDate.
    missingId: {
      id = R.id.assignmentAssignedBy;
      TextView assignmentAssignedBy = rootView.findViewById(id);
      if (assignmentAssignedBy == null) {
        break missingId;
      }

      id = R.id.assignmentDate;
      TextView assignmentDate = rootView.findViewById(id);
      if (assignmentDate == null) {
        break missingId;
      }

      id = R.id.assignmentStatus;
      TextView assignmentStatus = rootView.findViewById(id);
      if (assignmentStatus == null) {
        break missingId;
      }

      id = R.id.assignmentTime;
      TextView assignmentTime = rootView.findViewById(id);
      if (assignmentTime == null) {
        break missingId;
      }

      id = R.id.assignmentTimeLabel;
      TextView assignmentTimeLabel = rootView.findViewById(id);
      if (assignmentTimeLabel == null) {
        break missingId;
      }

      id = R.id.assignmentType;
      // assignmentType is taken as a Chip. If the view with this id is some other class, the
      // assignment fails with ClassCastException rather than a null result.
      Chip assignmentType = rootView.findViewById(id);
      if (assignmentType == null) {
        break missingId;
      }

      id = R.id.classSection;
      TextView classSection = rootView.findViewById(id);
      if (classSection == null) {
        break missingId;
      }

      id = R.id.studentName;
      TextView studentName = rootView.findViewById(id);
      if (studentName == null) {
        break missingId;
      }

      id = R.id.studentRoll;
      TextView studentRoll = rootView.findViewById(id);
      if (studentRoll == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed. The cast assumes the bound root is a
      // CardView.
      return new AssignmentItemBinding((CardView) rootView, assignmentAssignedBy, assignmentDate,
          assignmentStatus, assignmentTime, assignmentTimeLabel, assignmentType, classSection,
          studentName, studentRoll);
    }
    // id still holds the value set just before the failed lookup, and getResourceName gives its
    // name, such as package:id/studentRoll.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
