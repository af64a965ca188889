/*
 * Holds typed references to the ten views of the attendance_item layout under a CardView root.
 * These are four RadioButtons, a RadioGroup, a TextInputEditText with a TextInputLayout, two
 * TextViews and a CircleImageView. inflate builds the card and delegates to bind, which looks up
 * each id in turn and throws a NullPointerException naming the first one missing. When all are
 * found, the private constructor stores them in public final fields. The binding holds only
 * references; which button is checked or what text was typed lives in the views themselves.
 */
package com.welmeria.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.welmeria.sms.R;
import com.welmeria.uikit.views.CircleImageView;

public final class AttendanceItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Each radio button is held as its own field alongside assignmentStatusToggle. Nothing in this
   * class links them, so any checked state is read from the views.
   */
  @NonNull
  public final RadioButton absent;

  @NonNull
  public final RadioGroup assignmentStatusToggle;

  @NonNull
  public final TextInputEditText edtRemarks;

  @NonNull
  public final RadioButton informed;

  @NonNull
  public final RadioButton late;

  @NonNull
  public final RadioButton present;

  /**
   * remarksTIL and edtRemarks are bound separately. Text is read and set through edtRemarks, and
   * TextInputLayout state such as an error message is set through remarksTIL.
   */
  @NonNull
  public final TextInputLayout remarksTIL;

  @NonNull
  public final TextView studentName;

  @NonNull
  public final CircleImageView studentProfileImageView;

  @NonNull
  public final TextView studentRoll;

  private AttendanceItemBinding(@NonNull CardView rootView, @NonNull RadioButton absent,
      @NonNull RadioGroup assignmentStatusToggle, @NonNull TextInputEditText edtRemarks,
      @NonNull RadioButton informed, @NonNull RadioButton late, @NonNull RadioButton present,
      @NonNull TextInputLayout remarksTIL, @NonNull TextView studentName,
      @NonNull CircleImageView studentProfileImageView, @NonNull TextView studentRoll) {
    this.rootView = rootView;
    this.absent = absent;
    this.assignmentStatusToggle = assignmentStatusToggle;
    this.edtRemarks = edtRemarks;
    this.informed = informed;
    this.late = late;
    this.present = present;
    this.remarksTIL = remarksTIL;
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
  public static AttendanceItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the card with no parent, so it is neither attached nor given a container's layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttendanceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that the card itself, not the parent, is returned and bound. When
    // attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.attendance_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttendanceItemBinding bind(@NonNull View rootView) {
    int id;
    // Each id is written before its lookup so that, on break, id identifies the missing view. A
    // missing early id such as absent stops the search before any later id is checked.
    missingId: {
      id = R.id.absent;
      RadioButton absent = rootView.findViewById(id);
      if (absent == null) {
        break missingId;
      }

      id = R.id.assignmentStatusToggle;
      RadioGroup assignmentStatusToggle = rootView.findViewById(id);
      if (assignmentStatusToggle == null) {
        break missingId;
      }

      id = R.id.edtRemarks;
      TextInputEditText edtRemarks = rootView.findViewById(id);
      if (edtRemarks == null) {
        break missingId;
      }

      id = R.id.informed;
      RadioButton informed = rootView.findViewById(id);
      if (informed == null) {
        break missingId;
      }

      id = R.id.late;
      RadioButton late = rootView.findViewById(id);
      if (late == null) {
        break missingId;
      }

      id = R.id.present;
      RadioButton present = rootView.findViewById(id);
      if (present == null) {
        break missingId;
      }

      id = R.id.remarksTIL;
      TextInputLayout remarksTIL = rootView.findViewById(id);
      if (remarksTIL == null) {
        break missingId;
      }

      id = R.id.studentName;
      TextView studentName = rootView.findViewById(id);
      if (studentName == null) {
        break missingId;
      }

      id = R.id.studentProfileImageView;
      // CircleImageView comes from the uikit module. A view of another class at this id makes the
      // assignment throw ClassCastException.
      CircleImageView studentProfileImageView = rootView.findViewById(id);
      if (studentProfileImageView == null) {
        break missingId;
      }

      id = R.id.studentRoll;
      TextView studentRoll = rootView.findViewById(id);
      if (studentRoll == null) {
        break missingId;
      }

      // Reached only when all ten lookups found a view. The cast requires the bound root to be a
      // CardView.
      return new AttendanceItemBinding((CardView) rootView, absent, assignmentStatusToggle,
          edtRemarks, informed, late, present, remarksTIL, studentName, studentProfileImageView,
          studentRoll);
    }
    // getResourceName maps the failing numeric id to its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
