/*
 * Holds typed references to the six views of the attendance_item_data layout, whose root is a
 * CardView. These are a Chip, four TextViews and a CircleImageView. inflate builds the layout and
 * passes the root to bind. bind finds each view by id in the order the fields are declared and
 * returns a binding only when every one exists; otherwise it throws a NullPointerException naming
 * the first missing id.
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
import com.welmeria.uikit.views.CircleImageView;

public final class AttendanceItemDataBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Chip attendanceStatusChip;

  @NonNull
  public final TextView remarksLabel;

  @NonNull
  public final TextView remarksTV;

  @NonNull
  public final TextView studentName;

  @NonNull
  public final CircleImageView studentProfileImageView;

  @NonNull
  public final TextView studentRoll;

  private AttendanceItemDataBinding(@NonNull CardView rootView,
      @NonNull Chip attendanceStatusChip, @NonNull TextView remarksLabel,
      @NonNull TextView remarksTV, @NonNull TextView studentName,
      @NonNull CircleImageView studentProfileImageView, @NonNull TextView studentRoll) {
    this.rootView = rootView;
    this.attendanceStatusChip = attendanceStatusChip;
    this.remarksLabel = remarksLabel;
    this.remarksTV = remarksTV;
    this.studentName = studentName;
    this.studentProfileImageView = studentProfileImageView;
    this.studentRoll = studentRoll;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AttendanceItemDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the card is left detached and gets no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttendanceItemDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the card root is what reaches bind. A true attachToParent needs
    // a non-null parent, which is then given the card through addView.
    View root = inflater.inflate(R.layout.attendance_item_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttendanceItemDataBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this labelled block by break skips the return, and id then holds the id that found
    // nothing. For example, a layout without remarksTV passes the first two checks and reports
    // remarksTV.
    missingId: {
      id = R.id.attendanceStatusChip;
      Chip attendanceStatusChip = rootView.findViewById(id);
      if (attendanceStatusChip == null) {
        break missingId;
      }

      id = R.id.remarksLabel;
      TextView remarksLabel = rootView.findViewById(id);
      if (remarksLabel == null) {
        break missingId;
      }

      id = R.id.remarksTV;
      TextView remarksTV = rootView.findViewById(id);
      if (remarksTV == null) {
        break missingId;
      }

      id = R.id.studentName;
      TextView studentName = rootView.findViewById(id);
      if (studentName == null) {
        break missingId;
      }

      id = R.id.studentProfileImageView;
      CircleImageView studentProfileImageView = rootView.findViewById(id);
      if (studentProfileImageView == null) {
        break missingId;
      }

      id = R.id.studentRoll;
      TextView studentRoll = rootView.findViewById(id);
      if (studentRoll == null) {
        break missingId;
      }

      // The cast assumes the bound root is a CardView; another type throws ClassCastException
      // instead of the missing-view error.
      return new AttendanceItemDataBinding((CardView) rootView, attendanceStatusChip, remarksLabel,
          remarksTV, studentName, studentProfileImageView, studentRoll);
    }
    // The numeric id is turned into its readable resource name before being placed in the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
