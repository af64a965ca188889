/*
 * Binds the fragment_leave_application_change_status layout, whose ConstraintLayout root holds a
 * status dropdown, the text input layout that wraps it, and a submit button. The inflate overloads
 * create the tree and call bind. bind looks up all three children by id, and the private
 * constructor runs only if every one is found; otherwise bind throws with the missing id. Because
 * the instance keeps only final references, it reflects the tree it was bound to and cannot be
 * rebound.
 */
package com.welmeria.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.welmeria.sms.R;

public final class FragmentLeaveApplicationChangeStatusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteLeaveApplicationStatus;

  @NonNull
  public final TextInputLayout leaveApplicationStatusSelector;

  @NonNull
  public final MaterialButton submitBtn;

  /**
   * Private, so instances come only from bind after all three lookups have succeeded.
   */
  private FragmentLeaveApplicationChangeStatusBinding(@NonNull ConstraintLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteLeaveApplicationStatus,
      @NonNull TextInputLayout leaveApplicationStatusSelector, @NonNull MaterialButton submitBtn) {
    this.rootView = rootView;
    this.autoCompleteLeaveApplicationStatus = autoCompleteLeaveApplicationStatus;
    this.leaveApplicationStatusSelector = leaveApplicationStatusSelector;
    this.submitBtn = submitBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLeaveApplicationChangeStatusBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the root's layout params do not come from a container.
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attachToRoot false, so parent only supplies layout params.
   * When attachToParent is true, addView is called on parent, which must then be non-null or a
   * NullPointerException is thrown.
   */
  @NonNull
  public static FragmentLeaveApplicationChangeStatusBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_leave_application_change_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLeaveApplicationChangeStatusBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // A break leaves id on the view that was not found. If the dropdown and the button are both
    // missing, the dropdown is reported because it is checked first.
    missingId: {
      id = R.id.autoCompleteLeaveApplicationStatus;
      AutoCompleteTextView autoCompleteLeaveApplicationStatus = rootView.findViewById(id);
      if (autoCompleteLeaveApplicationStatus == null) {
        break missingId;
      }

      id = R.id.leaveApplicationStatusSelector;
      TextInputLayout leaveApplicationStatusSelector = rootView.findViewById(id);
      if (leaveApplicationStatusSelector == null) {
        break missingId;
      }

      id = R.id.submitBtn;
      MaterialButton submitBtn = rootView.findViewById(id);
      if (submitBtn == null) {
        break missingId;
      }

      // Throws a ClassCastException if the layout root is not a ConstraintLayout.
      return new FragmentLeaveApplicationChangeStatusBinding((ConstraintLayout) rootView,
          autoCompleteLeaveApplicationStatus, leaveApplicationStatusSelector, submitBtn);
    }
    // Converts the numeric id to its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
