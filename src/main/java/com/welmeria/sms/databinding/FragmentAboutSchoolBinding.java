/*
 * Turns the fragment_about_school layout into typed references to its ScrollView root and ten
 * child views. Both inflate overloads build the tree and pass it to bind. bind finds each child by
 * ID and only then calls the private constructor, so an instance exists only when every view was
 * found. The fields are final, so a binding stays tied to the tree it was built from.
 */
package com.welmeria.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welmeria.sms.R;

public final class FragmentAboutSchoolBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView contactNumber;

  @NonNull
  public final TextView emailAddress;

  @NonNull
  public final LinearLayout emailContainer;

  @NonNull
  public final TextView establishedDate;

  @NonNull
  public final TextView fax;

  @NonNull
  public final TextView panNumber;

  @NonNull
  public final ImageView schoolProfile;

  @NonNull
  public final TextView website;

  @NonNull
  public final LinearLayout websiteContainer;

  /**
   * Private, so every instance comes from bind after all ten child lookups have succeeded.
   */
  private FragmentAboutSchoolBinding(@NonNull ScrollView rootView, @NonNull TextView address,
      @NonNull TextView contactNumber, @NonNull TextView emailAddress,
      @NonNull LinearLayout emailContainer, @NonNull TextView establishedDate,
      @NonNull TextView fax, @NonNull TextView panNumber, @NonNull ImageView schoolProfile,
      @NonNull TextView website, @NonNull LinearLayout websiteContainer) {
    this.rootView = rootView;
    this.address = address;
    this.contactNumber = contactNumber;
    this.emailAddress = emailAddress;
    this.emailContainer = emailContainer;
    this.establishedDate = establishedDate;
    this.fax = fax;
    this.panNumber = panNumber;
    this.schoolProfile = schoolProfile;
    this.website = website;
    this.websiteContainer = websiteContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAboutSchoolBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, and nothing is
    // attached; the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAboutSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while false keeps the
    // returned view as the layout's own root rather than parent. Attaching happens by hand below,
    // so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_about_school, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAboutSchoolBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores id before its lookup, so a break leaves id on the first view not found. If
    // address exists but contactNumber does not, the block exits with id equal to
    // R.id.contactNumber and no later ID is looked up.
    missingId: {
      id = R.id.address;
      TextView address = rootView.findViewById(id);
      if (address == null) {
        break missingId;
      }

      id = R.id.contactNumber;
      TextView contactNumber = rootView.findViewById(id);
      if (contactNumber == null) {
        break missingId;
      }

      id = R.id.emailAddress;
      TextView emailAddress = rootView.findViewById(id);
      if (emailAddress == null) {
        break missingId;
      }

      id = R.id.emailContainer;
      LinearLayout emailContainer = rootView.findViewById(id);
      if (emailContainer == null) {
        break missingId;
      }

      id = R.id.establishedDate;
      TextView establishedDate = rootView.findViewById(id);
      if (establishedDate == null) {
        break missingId;
      }

      id = R.id.fax;
      TextView fax = rootView.findViewById(id);
      if (fax == null) {
        break missingId;
      }

      id = R.id.panNumber;
      TextView panNumber = rootView.findViewById(id);
      if (panNumber == null) {
        break missingId;
      }

      id = R.id.schoolProfile;
      ImageView schoolProfile = rootView.findViewById(id);
      if (schoolProfile == null) {
        break missingId;
      }

      id = R.id.website;
      TextView website = rootView.findViewById(id);
      if (website == null) {
        break missingId;
      }

      id = R.id.websiteContainer;
      LinearLayout websiteContainer = rootView.findViewById(id);
      if (websiteContainer == null) {
        break missingId;
      }

      // The cast needs the layout root to be a ScrollView; any other root type throws
      // ClassCastException instead of returning a binding.
      return new FragmentAboutSchoolBinding((ScrollView) rootView, address, contactNumber,
          emailAddress, emailContainer, establishedDate, fax, panNumber, schoolProfile, website,
          websiteContainer);
    }
    // getResourceName turns the numeric ID into its readable resource name, so the exception
    // message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
