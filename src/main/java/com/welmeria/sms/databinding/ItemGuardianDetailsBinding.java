/*
 * Gives typed access to the twelve identified TextViews of the item_guardian_details layout, whose
 * outermost view is a LinearLayout. Both inflate overloads end in bind, which looks up each ID in
 * a fixed order, stops at the first one not found, and throws with that ID's resource name. Only
 * when all twelve are present does it call the private constructor, so a returned binding never
 * has an empty field.
 */
package com.welmeria.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welmeria.sms.R;

/**
 * A generated content binding for resources defined in {@code item_guardian_details.xml}. For
 * each view with an ID in the resource, this class has a public field of the appropriate data
 * binding type. The class also has two {@link #inflate} methods and {@link #bind} to create
 * binding instances.
 */
public final class ItemGuardianDetailsBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot as a LinearLayout, which is why bind casts its argument to
   * that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Paired names such as contactNumber and contactNumberLabel are separate views found by separate
   * IDs.
   */
  @NonNull
  public final TextView contactNumber;

  @NonNull
  public final TextView contactNumberLabel;

  @NonNull
  public final TextView guardianName;

  @NonNull
  public final TextView guardianNameLabel;

  @NonNull
  public final TextView occupation;

  @NonNull
  public final TextView office;

  @NonNull
  public final TextView officeAddress;

  @NonNull
  public final TextView officeContact;

  @NonNull
  public final TextView permanentAddress;

  @NonNull
  public final TextView qualification;

  @NonNull
  public final TextView relation;

  @NonNull
  public final TextView temporaryAddress;

  /**
   * Called only from bind, after all twelve lookups have succeeded.
   */
  private ItemGuardianDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView contactNumber, @NonNull TextView contactNumberLabel,
      @NonNull TextView guardianName, @NonNull TextView guardianNameLabel,
      @NonNull TextView occupation, @NonNull TextView office, @NonNull TextView officeAddress,
      @NonNull TextView officeContact, @NonNull TextView permanentAddress,
      @NonNull TextView qualification, @NonNull TextView relation,
      @NonNull TextView temporaryAddress) {
    this.rootView = rootView;
    this.contactNumber = contactNumber;
    this.contactNumberLabel = contactNumberLabel;
    this.guardianName = guardianName;
    this.guardianNameLabel = guardianNameLabel;
    this.occupation = occupation;
    this.office = office;
    this.officeAddress = officeAddress;
    this.officeContact = officeContact;
    this.permanentAddress = permanentAddress;
    this.qualification = qualification;
    this.relation = relation;
    this.temporaryAddress = temporaryAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to the three-argument form with no parent and no attaching, so the root's own
   * layout_ attributes are ignored and the caller must add getRoot to a hierarchy.
   */
  @NonNull
  public static ItemGuardianDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuardianDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater uses the parent only for layout
    // parameters; attaching, when asked for, is done by the explicit addView below.
    View root = inflater.inflate(R.layout.item_guardian_details, parent, false);
    // If this is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds all twelve IDs; a root that is not a LinearLayout passes the
   * lookups but fails at the final cast with ClassCastException.
   */
  @NonNull
  public static ItemGuardianDetailsBinding bind(@NonNull View rootView) {
    // Tracks the ID currently being checked, so the error path after the block knows which one was
    // missing.
    int id;
    missingId: {
      id = R.id.contactNumber;
      // The assignment casts findViewById's result, so a view with this ID that is not a TextView
      // throws ClassCastException instead of being treated as missing.
      TextView contactNumber = rootView.findViewById(id);
      if (contactNumber == null) {
        break missingId;
      }

      id = R.id.contactNumberLabel;
      TextView contactNumberLabel = rootView.findViewById(id);
      if (contactNumberLabel == null) {
        break missingId;
      }

      id = R.id.guardianName;
      TextView guardianName = rootView.findViewById(id);
      if (guardianName == null) {
        break missingId;
      }

      id = R.id.guardianNameLabel;
      TextView guardianNameLabel = rootView.findViewById(id);
      if (guardianNameLabel == null) {
        break missingId;
      }

      id = R.id.occupation;
      TextView occupation = rootView.findViewById(id);
      if (occupation == null) {
        break missingId;
      }

      id = R.id.office;
      TextView office = rootView.findViewById(id);
      if (office == null) {
        break missingId;
      }

      id = R.id.officeAddress;
      TextView officeAddress = rootView.findViewById(id);
      if (officeAddress == null) {
        break missingId;
      }

      id = R.id.officeContact;
      TextView officeContact = rootView.findViewById(id);
      if (officeContact == null) {
        break missingId;
      }

      id = R.id.permanentAddress;
      TextView permanentAddress = rootView.findViewById(id);
      if (permanentAddress == null) {
        break missingId;
      }

      id = R.id.qualification;
      TextView qualification = rootView.findViewById(id);
      if (qualification == null) {
        break missingId;
      }

      id = R.id.relation;
      TextView relation = rootView.findViewById(id);
      if (relation == null) {
        break missingId;
      }

      id = R.id.temporaryAddress;
      TextView temporaryAddress = rootView.findViewById(id);
      if (temporaryAddress == null) {
        break missingId;
      }

      return new ItemGuardianDetailsBinding((LinearLayout) rootView, contactNumber,
          contactNumberLabel, guardianName, guardianNameLabel, occupation, office, officeAddress,
          officeContact, permanentAddress, qualification, relation, temporaryAddress);
    }
    // Only the first missing ID in check order is named: if office and relation are both absent,
    // the message names office. The local String reuses the label's name without conflict because
    // labels and variables live in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
