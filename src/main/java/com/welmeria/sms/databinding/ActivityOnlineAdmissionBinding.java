/*
 * Binds the activity_online_admission form layout to typed references for its CoordinatorLayout
 * root and 30 descendant views. These are nine TextInputLayouts, eight TextInputEditTexts, three
 * plain TextViews, a RadioGroup with three RadioButtons, a CheckBox, an AutoCompleteTextView, a
 * MaterialButton, an ErrorView, a ConstraintLayout and a Toolbar. Either inflate overload inflates
 * the layout and hands the root to bind. bind resolves every id before the private constructor
 * stores the views, so a partly filled binding cannot exist. Callers read the public final fields,
 * and nothing in the class reassigns them.
 */
package com.welmeria.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.welmeria.sms.R;
import com.welmeria.uikit.views.ErrorView;

public final class ActivityOnlineAdmissionBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot, which narrows ViewBinding's View return type to
   * CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The fields follow the alphabetical order of their ids. The constructor parameters and the
   * lookups in bind use the same order, so a new view must be added in all three places.
   */
  @NonNull
  public final TextInputLayout addressTIL;

  @NonNull
  public final CheckBox chkConfirmInformation;

  @NonNull
  public final TextView chkConfirmInformationError;

  @NonNull
  public final TextInputLayout dobTIL;

  @NonNull
  public final TextInputEditText edtAddress;

  @NonNull
  public final TextInputEditText edtDob;

  @NonNull
  public final TextInputEditText edtEmailAddress;

  @NonNull
  public final TextInputEditText edtFirstName;

  @NonNull
  public final TextInputEditText edtGuardianName;

  @NonNull
  public final TextInputEditText edtLastName;

  @NonNull
  public final TextInputEditText edtPhoneNumber;

  @NonNull
  public final TextInputEditText edtPreviousSchoolName;

  @NonNull
  public final TextInputLayout emailAddressTIL;

  @NonNull
  public final ErrorView errorView;

  /**
   * The three RadioButtons have their own fields besides genderGroup, so a caller can check or
   * read one option directly instead of walking the group's children.
   */
  @NonNull
  public final RadioButton female;

  @NonNull
  public final TextInputLayout firstNameTIL;

  @NonNull
  public final ConstraintLayout formContainer;

  @NonNull
  public final TextView genderError;

  @NonNull
  public final RadioGroup genderGroup;

  @NonNull
  public final TextView genderLabel;

  @NonNull
  public final TextInputLayout guardianNameTIL;

  @NonNull
  public final TextInputLayout lastNameTIL;

  @NonNull
  public final RadioButton male;

  @NonNull
  public final RadioButton other;

  @NonNull
  public final TextInputLayout phoneNumberTIL;

  @NonNull
  public final AutoCompleteTextView preferredClassAutoComplete;

  @NonNull
  public final TextInputLayout preferredClassTIL;

  @NonNull
  public final TextInputLayout previousSchoolNameTIL;

  @NonNull
  public final MaterialButton submitButton;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The constructor is private, so instances come only from bind. It stores its arguments without
   * checking them and relies on bind to have rejected missing views. Argument order must match the
   * call in bind: many parameters share a type, and a swap such as edtFirstName with edtLastName
   * would still compile and silently bind the wrong views.
   */
  private ActivityOnlineAdmissionBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextInputLayout addressTIL, @NonNull CheckBox chkConfirmInformation,
      @NonNull TextView chkConfirmInformationError, @NonNull TextInputLayout dobTIL,
      @NonNull TextInputEditText edtAddress, @NonNull TextInputEditText edtDob,
      @NonNull TextInputEditText edtEmailAddress, @NonNull TextInputEditText edtFirstName,
      @NonNull TextInputEditText edtGuardianName, @NonNull TextInputEditText edtLastName,
      @NonNull TextInputEditText edtPhoneNumber, @NonNull TextInputEditText edtPreviousSchoolName,
      @NonNull TextInputLayout emailAddressTIL, @NonNull ErrorView errorView,
      @NonNull RadioButton female, @NonNull TextInputLayout firstNameTIL,
      @NonNull ConstraintLayout formContainer, @NonNull TextView genderError,
      @NonNull RadioGroup genderGroup, @NonNull TextView genderLabel,
      @NonNull TextInputLayout guardianNameTIL, @NonNull TextInputLayout lastNameTIL,
      @NonNull RadioButton male, @NonNull RadioButton other, @NonNull TextInputLayout phoneNumberTIL,
      @NonNull AutoCompleteTextView preferredClassAutoComplete,
      @NonNull TextInputLayout preferredClassTIL,
      @NonNull TextInputLayout previousSchoolNameTIL, @NonNull MaterialButton submitButton,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.addressTIL = addressTIL;
    this.chkConfirmInformation = chkConfirmInformation;
    this.chkConfirmInformationError = chkConfirmInformationError;
    this.dobTIL = dobTIL;
    this.edtAddress = edtAddress;
    this.edtDob = edtDob;
    this.edtEmailAddress = edtEmailAddress;
    this.edtFirstName = edtFirstName;
    this.edtGuardianName = edtGuardianName;
    this.edtLastName = edtLastName;
    this.edtPhoneNumber = edtPhoneNumber;
    this.edtPreviousSchoolName = edtPreviousSchoolName;
    this.emailAddressTIL = emailAddressTIL;
    this.errorView = errorView;
    this.female = female;
    this.firstNameTIL = firstNameTIL;
    this.formContainer = formContainer;
    this.genderError = genderError;
    this.genderGroup = genderGroup;
    this.genderLabel = genderLabel;
    this.guardianNameTIL = guardianNameTIL;
    this.lastNameTIL = lastNameTIL;
    this.male = male;
    this.other = other;
    this.phoneNumberTIL = phoneNumberTIL;
    this.preferredClassAutoComplete = preferredClassAutoComplete;
    this.preferredClassTIL = preferredClassTIL;
    this.previousSchoolNameTIL = previousSchoolNameTIL;
    this.submitButton = submitButton;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnlineAdmissionBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent no layout params are generated for the root, and the false flag means
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnlineAdmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the call returns the inflated root instead of the parent,
    // which bind needs, while a non-null parent still supplies the root's layout params. Attaching
    // happens afterwards only on request, and then parent must not be null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_online_admission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnlineAdmissionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // findViewById searches rootView and all its descendants. Storing the generic result in a
      // typed local inserts a cast, so a view under this id but of a different class throws
      // ClassCastException rather than taking the missing-id path.
      id = R.id.addressTIL;
      TextInputLayout addressTIL = rootView.findViewById(id);
      if (addressTIL == null) {
        break missingId;
      }

      id = R.id.chkConfirmInformation;
      CheckBox chkConfirmInformation = rootView.findViewById(id);
      if (chkConfirmInformation == null) {
        break missingId;
      }

      id = R.id.chkConfirmInformationError;
      TextView chkConfirmInformationError = rootView.findViewById(id);
      if (chkConfirmInformationError == null) {
        break missingId;
      }

      id = R.id.dobTIL;
      TextInputLayout dobTIL = rootView.findViewById(id);
      if (dobTIL == null) {
        break missingId;
      }

      id = R.id.edtAddress;
      TextInputEditText edtAddress = rootView.findViewById(id);
      if (edtAddress == null) {
        break missingId;
      }

      id = R.id.edtDob;
      TextInputEditText edtDob = rootView.findViewById(id);
      if (edtDob == null) {
        break missingId;
      }

      id = R.id.edtEmailAddress;
      TextInputEditText edtEmailAddress = rootView.findViewById(id);
      if (edtEmailAddress == null) {
        break missingId;
      }

      id = R.id.edtFirstName;
      TextInputEditText edtFirstName = rootView.findViewById(id);
      if (edtFirstName == null) {
        break missingId;
      }

      id = R.id.edtGuardianName;
      TextInputEditText edtGuardianName = rootView.findViewById(id);
      if (edtGuardianName == null) {
        break missingId;
      }

      id = R.id.edtLastName;
      TextInputEditText edtLastName = rootView.findViewById(id);
      if (edtLastName == null) {
        break missingId;
      }

      id = R.id.edtPhoneNumber;
      TextInputEditText edtPhoneNumber = rootView.findViewById(id);
      if (edtPhoneNumber == null) {
        break missingId;
      }

      id = R.id.edtPreviousSchoolName;
      TextInputEditText edtPreviousSchoolName = rootView.findViewById(id);
      if (edtPreviousSchoolName == null) {
        break missingId;
      }

      id = R.id.emailAddressTIL;
      TextInputLayout emailAddressTIL = rootView.findViewById(id);
      if (emailAddressTIL == null) {
        break missingId;
      }

      // errorView, formContainer and toolbar are required just like the form fields. bind treats
      // every id the same way, and no view is optional.
      id = R.id.errorView;
      ErrorView errorView = rootView.findViewById(id);
      if (errorView == null) {
        break missingId;
      }

      id = R.id.female;
      RadioButton female = rootView.findViewById(id);
      if (female == null) {
        break missingId;
      }

      id = R.id.firstNameTIL;
      TextInputLayout firstNameTIL = rootView.findViewById(id);
      if (firstNameTIL == null) {
        break missingId;
      }

      id = R.id.formContainer;
      ConstraintLayout formContainer = rootView.findViewById(id);
      if (formContainer == null) {
        break missingId;
      }

      id = R.id.genderError;
      TextView genderError = rootView.findViewById(id);
      if (genderError == null) {
        break missingId;
      }

      // Nesting does not affect these lookups: genderGroup and each RadioButton are found from
      // rootView directly, and the order stays alphabetical rather than following the hierarchy.
      id = R.id.genderGroup;
      RadioGroup genderGroup = rootView.findViewById(id);
      if (genderGroup == null) {
        break missingId;
      }

      id = R.id.genderLabel;
      TextView genderLabel = rootView.findViewById(id);
      if (genderLabel == null) {
        break missingId;
      }

      id = R.id.guardianNameTIL;
      TextInputLayout guardianNameTIL = rootView.findViewById(id);
      if (guardianNameTIL == null) {
        break missingId;
      }

      id = R.id.lastNameTIL;
      TextInputLayout lastNameTIL = rootView.findViewById(id);
      if (lastNameTIL == null) {
        break missingId;
      }

      id = R.id.male;
      RadioButton male = rootView.findViewById(id);
      if (male == null) {
        break missingId;
      }

      id = R.id.other;
      RadioButton other = rootView.findViewById(id);
      if (other == null) {
        break missingId;
      }

      id = R.id.phoneNumberTIL;
      TextInputLayout phoneNumberTIL = rootView.findViewById(id);
      if (phoneNumberTIL == null) {
        break missingId;
      }

      // preferredClassAutoComplete and preferredClassTIL are bound separately and both are
      // required. A layout that lacks either one makes bind throw, even if the screen never
      // touches that field.
      id = R.id.preferredClassAutoComplete;
      AutoCompleteTextView preferredClassAutoComplete = rootView.findViewById(id);
      if (preferredClassAutoComplete == null) {
        break missingId;
      }

      id = R.id.preferredClassTIL;
      TextInputLayout preferredClassTIL = rootView.findViewById(id);
      if (preferredClassTIL == null) {
        break missingId;
      }

      id = R.id.previousSchoolNameTIL;
      TextInputLayout previousSchoolNameTIL = rootView.findViewById(id);
      if (previousSchoolNameTIL == null) {
        break missingId;
      }

      id = R.id.submitButton;
      MaterialButton submitButton = rootView.findViewById(id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only if all 30 lookups succeed; the root must be a CoordinatorLayout or the cast
      // fails.
      return new ActivityOnlineAdmissionBinding((CoordinatorLayout) rootView, addressTIL,
          chkConfirmInformation, chkConfirmInformationError, dobTIL, edtAddress, edtDob,
          edtEmailAddress, edtFirstName, edtGuardianName, edtLastName, edtPhoneNumber,
          edtPreviousSchoolName, emailAddressTIL, errorView, female, firstNameTIL, formContainer,
          genderError, genderGroup, genderLabel, guardianNameTIL, lastNameTIL, male, other,
          phoneNumberTIL, preferredClassAutoComplete, preferredClassTIL, previousSchoolNameTIL,
          submitButton, toolbar);
    }
    // When several ids are absent, only the first in lookup order is reported. For a layout
    // missing both genderLabel and submitButton, the message ends with id/genderLabel.
    // getResourceName gives the package:type/entry form of the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null keeps bind's @NonNull contract: a caller never
    // receives a binding, or a null, for an incomplete layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
