/*
 * Binds the activity_change_password layout to typed fields: a CoordinatorLayout root, an
 * AppBarLayout, a Toolbar, a MaterialButton, three TextInputLayout and three TextInputEditText
 * views. Callers inflate through either inflate overload or bind an existing view; bind looks up
 * all nine child views by id and either returns a binding with every field set or throws naming
 * the first id it could not find.
 */
package com.welmeria.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.welmeria.sms.R;

public final class ActivityChangePasswordBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final MaterialButton btnChangePassword;

  /**
   * Each TextInputLayout and TextInputEditText is found independently by id; bind does not check
   * that an edit text sits inside the matching layout.
   */
  @NonNull
  public final TextInputLayout confPasswordInpLyt;

  @NonNull
  public final TextInputEditText edtConfirmPassword;

  @NonNull
  public final TextInputEditText edtNewPassword;

  @NonNull
  public final TextInputEditText edtOldPassword;

  @NonNull
  public final TextInputLayout newPasswordInpLyt;

  @NonNull
  public final TextInputLayout oldPasswordInpLyt;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so the only way to get an instance is bind, which guarantees every argument was
   * found.
   */
  private ActivityChangePasswordBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull MaterialButton btnChangePassword,
      @NonNull TextInputLayout confPasswordInpLyt, @NonNull TextInputEditText edtConfirmPassword,
      @NonNull TextInputEditText edtNewPassword, @NonNull TextInputEditText edtOldPassword,
      @NonNull TextInputLayout newPasswordInpLyt, @NonNull TextInputLayout oldPasswordInpLyt,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnChangePassword = btnChangePassword;
    this.confPasswordInpLyt = confPasswordInpLyt;
    this.edtConfirmPassword = edtConfirmPassword;
    this.edtNewPassword = edtNewPassword;
    this.edtOldPassword = edtOldPassword;
    this.newPasswordInpLyt = newPasswordInpLyt;
    this.oldPasswordInpLyt = oldPasswordInpLyt;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; the false flag makes inflate return the layout
    // root that bind expects instead of the parent.
    View root = inflater.inflate(R.layout.activity_change_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangePasswordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups follow the order appBar, btnChangePassword, confPasswordInpLyt, edtConfirmPassword,
    // edtNewPassword, edtOldPassword, newPasswordInpLyt, oldPasswordInpLyt, toolbar; if, say,
    // appBar and toolbar were both absent, only appBar would be reported.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btnChangePassword;
      MaterialButton btnChangePassword = rootView.findViewById(id);
      if (btnChangePassword == null) {
        break missingId;
      }

      id = R.id.confPasswordInpLyt;
      TextInputLayout confPasswordInpLyt = rootView.findViewById(id);
      if (confPasswordInpLyt == null) {
        break missingId;
      }

      id = R.id.edtConfirmPassword;
      TextInputEditText edtConfirmPassword = rootView.findViewById(id);
      if (edtConfirmPassword == null) {
        break missingId;
      }

      id = R.id.edtNewPassword;
      TextInputEditText edtNewPassword = rootView.findViewById(id);
      if (edtNewPassword == null) {
        break missingId;
      }

      id = R.id.edtOldPassword;
      TextInputEditText edtOldPassword = rootView.findViewById(id);
      if (edtOldPassword == null) {
        break missingId;
      }

      id = R.id.newPasswordInpLyt;
      TextInputLayout newPasswordInpLyt = rootView.findViewById(id);
      if (newPasswordInpLyt == null) {
        break missingId;
      }

      id = R.id.oldPasswordInpLyt;
      TextInputLayout oldPasswordInpLyt = rootView.findViewById(id);
      if (oldPasswordInpLyt == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Several parameters share a type, so swapping two of the edit texts or two of the layouts
      // here would still compile but attach fields to the wrong views; the order must match the
      // constructor.
      return new ActivityChangePasswordBinding((CoordinatorLayout) rootView, appBar,
          btnChangePassword, confPasswordInpLyt, edtConfirmPassword, edtNewPassword, edtOldPassword,
          newPasswordInpLyt, oldPasswordInpLyt, toolbar);
    }
    // Reached only through a break, so id holds the first missing view's id; getResourceName turns
    // it into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
