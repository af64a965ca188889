/*
 * Gives typed access to the six identified views of the item_leave_requests layout: five TextViews
 * and a Chip under a CardView root. bind finds each one, throws on the first absent ID, and only
 * then calls the private constructor, so every field of a returned binding is set.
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
 * A generated content binding for resources defined in {@code item_leave_requests.xml}. For
 * each view with an ID in the resource, this class has a public field of the appropriate data
 * binding type. The class also has two {@link #inflate} methods and {@link #bind} to create
 * binding instances.
 */
public final class ItemLeaveRequestsBinding implements ViewBinding {
  /**
   * Exposed through getRoot; its CardView type is why bind casts the supplied root.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView leaveRequestDate;

  @NonNull
  public final TextView leaveRequestEndDate;

  @NonNull
  public final TextView leaveRequestStartDate;

  @NonNull
  public final Chip leaveRequestStatus;

  @NonNull
  public final TextView title;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private ItemLeaveRequestsBinding(@NonNull CardView rootView, @NonNull TextView description,
      @NonNull TextView leaveRequestDate, @NonNull TextView leaveRequestEndDate,
      @NonNull TextView leaveRequestStartDate, @NonNull Chip leaveRequestStatus,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.description = description;
    this.leaveRequestDate = leaveRequestDate;
    this.leaveRequestEndDate = leaveRequestEndDate;
    this.leaveRequestStartDate = leaveRequestStartDate;
    this.leaveRequestStatus = leaveRequestStatus;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLeaveRequestsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLeaveRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the parent only supplies layout parameters; attaching is left
    // to the explicit addView below.
    View root = inflater.inflate(R.layout.item_leave_requests, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a CardView, or the final cast throws ClassCastException. Its tree must also
   * hold all six IDs, or the error path throws NullPointerException.
   */
  @NonNull
  public static ItemLeaveRequestsBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block with id still naming the missing view.
    missingId: {
      id = R.id.description;
      TextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.leaveRequestDate;
      TextView leaveRequestDate = rootView.findViewById(id);
      if (leaveRequestDate == null) {
        break missingId;
      }

      // The end-date view is checked before the start-date view, which matters only for which ID
      // the error reports when both are absent.
      id = R.id.leaveRequestEndDate;
      TextView leaveRequestEndDate = rootView.findViewById(id);
      if (leaveRequestEndDate == null) {
        break missingId;
      }

      id = R.id.leaveRequestStartDate;
      TextView leaveRequestStartDate = rootView.findViewById(id);
      if (leaveRequestStartDate == null) {
        break missingId;
      }

      id = R.id.leaveRequestStatus;
      Chip leaveRequestStatus = rootView.findViewById(id);
      if (leaveRequestStatus == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new ItemLeaveRequestsBinding((CardView) rootView, description, leaveRequestDate,
          leaveRequestEndDate, leaveRequestStartDate, leaveRequestStatus, title);
    }
    // Only the first missing ID in check order is reported; for example, if both
    // leaveRequestStatus and title are absent, the message names leaveRequestStatus.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
