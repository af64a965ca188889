/*
 * Binds the login screen layout: buttons, the remember-me checkbox, the username and password
 * fields with their input layouts, divider views, the icon, footer containers and the toolbar.
 * inflate produces the tree and passes the root to bind. bind performs fourteen ID lookups in a
 * fixed order and constructs the holder only when every one succeeds. The private constructor is
 * the only place the final fields are set, so a holder always refers to views from one tree.
 */
package com.welmeria.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.welmeria.sms.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton btnLogin;

  @NonNull
  public final MaterialButton btnOnlineAdmission;

  @NonNull
  public final CheckBox chkRememberMe;

  @NonNull
  public final TextInputEditText edtPassword;

  @NonNull
  public final TextInputEditText edtUserName;

  @NonNull
  public final LinearLayout loginFooterContainer;

  @NonNull
  public final View orDividerEnd;

  @NonNull
  public final View orDividerStart;

  @NonNull
  public final TextView orLabel;

  @NonNull
  public final TextInputLayout passwordTIL;

  @NonNull
  public final ImageView schoolIcon;

  @NonNull
  public final LinearLayout supportedByContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextInputLayout usernameTIL;

  /**
   * Several parameter pairs share a type: the two buttons, two edit texts, two linear layouts, two
   * dividers and two input layouts. Swapping arguments within a pair still compiles but silently
   * crosses the fields, so the order must match the call in bind.
   */
  private ActivityLoginBinding(@NonNull CoordinatorLayout rootView, @NonNull MaterialButton btnLogin,
      @NonNull MaterialButton btnOnlineAdmission, @NonNull CheckBox chkRememberMe,
      @NonNull TextInputEditText edtPassword, @NonNull TextInputEditText edtUserName,
      @NonNull LinearLayout loginFooterContainer, @NonNull View orDividerEnd,
      @NonNull View orDividerStart, @NonNull TextView orLabel, @NonNull TextInputLayout passwordTIL,
      @NonNull ImageView schoolIcon, @NonNull LinearLayout supportedByContainer,
      @NonNull Toolbar toolbar, @NonNull TextInputLayout usernameTIL) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.btnOnlineAdmission = btnOnlineAdmission;
    this.chkRememberMe = chkRememberMe;
    this.edtPassword = edtPassword;
    this.edtUserName = edtUserName;
    this.loginFooterContainer = loginFooterContainer;
    this.orDividerEnd = orDividerEnd;
    this.orDividerStart = orDividerStart;
    this.orLabel = orLabel;
    this.passwordTIL = passwordTIL;
    this.schoolIcon = schoolIcon;
    this.supportedByContainer = supportedByContainer;
    this.toolbar = toolbar;
    this.usernameTIL = usernameTIL;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root comes back detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. A non-null parent only provides layout params, and adding
    // the root to it is done below.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      // Passing attachToParent true with a null parent throws at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Any break exits with id holding the lookup that failed. For example, if only the toolbar is
    // absent, thirteen lookups succeed and the message names R.id.toolbar.
    missingId: {
      id = R.id.btnLogin;
      MaterialButton btnLogin = rootView.findViewById(id);
      if (btnLogin == null) {
        break missingId;
      }

      // This ID is btn_online_admission while the field is btnOnlineAdmission. The error message
      // shows the resource name, so search the layout for the snake-case form. The same applies to
      // school_icon below.
      id = R.id.btn_online_admission;
      MaterialButton btnOnlineAdmission = rootView.findViewById(id);
      if (btnOnlineAdmission == null) {
        break missingId;
      }

      id = R.id.chkRememberMe;
      CheckBox chkRememberMe = rootView.findViewById(id);
      if (chkRememberMe == null) {
        break missingId;
      }

      id = R.id.edtPassword;
      TextInputEditText edtPassword = rootView.findViewById(id);
      if (edtPassword == null) {
        break missingId;
      }

      id = R.id.edtUserName;
      TextInputEditText edtUserName = rootView.findViewById(id);
      if (edtUserName == null) {
        break missingId;
      }

      id = R.id.loginFooterContainer;
      LinearLayout loginFooterContainer = rootView.findViewById(id);
      if (loginFooterContainer == null) {
        break missingId;
      }

      id = R.id.orDividerEnd;
      View orDividerEnd = rootView.findViewById(id);
      if (orDividerEnd == null) {
        break missingId;
      }

      id = R.id.orDividerStart;
      View orDividerStart = rootView.findViewById(id);
      if (orDividerStart == null) {
        break missingId;
      }

      id = R.id.orLabel;
      TextView orLabel = rootView.findViewById(id);
      if (orLabel == null) {
        break missingId;
      }

      id = R.id.passwordTIL;
      TextInputLayout passwordTIL = rootView.findViewById(id);
      if (passwordTIL == null) {
        break missingId;
      }

      id = R.id.school_icon;
      ImageView schoolIcon = rootView.findViewById(id);
      if (schoolIcon == null) {
        break missingId;
      }

      id = R.id.supportedByContainer;
      LinearLayout supportedByContainer = rootView.findViewById(id);
      if (supportedByContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.usernameTIL;
      TextInputLayout usernameTIL = rootView.findViewById(id);
      if (usernameTIL == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a CoordinatorLayout; any other root throws
      // ClassCastException.
      return new ActivityLoginBinding((CoordinatorLayout) rootView, btnLogin, btnOnlineAdmission,
          chkRememberMe, edtPassword, edtUserName, loginFooterContainer, orDividerEnd,
          orDividerStart, orLabel, passwordTIL, schoolIcon, supportedByContainer, toolbar,
          usernameTIL);
    }
    // getResourceName gives the package:type/entry form of the failed ID, which becomes part of
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
