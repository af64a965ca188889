/*
 * Binds the leave request creation form layout to fourteen typed references. These are four text
 * fields, each with its TextInputLayout wrapper, plus a button, an ErrorView, a form container, a
 * SwipeRefreshLayout, a toolbar and a plain View. inflate builds
 * R.layout.fragment_leave_request_create and passes the root to bind. bind checks each ID in turn
 * and either builds the binding through the private constructor or throws naming the first missing
 * ID. Both the wrapper and the inner edit text of each field are exposed, so callers can set
 * errors or hints on one and read text from the other.
 */
package com.welmeria.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.welmeria.sms.R;
import com.welmeria.uikit.views.ErrorView;

public final class FragmentLeaveRequestCreateBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton createLeaveApplicationBtn;

  /**
   * Declared as plain View, so the lookup succeeds whatever view class the layout uses for this
   * ID; only View methods are available without a cast.
   */
  @NonNull
  public final View curveDesign;

  /**
   * The edit text inside fromDateTIL; the wrapper and the inner field are bound separately, and
   * both must exist.
   */
  @NonNull
  public final TextInputEditText edtFromDate;

  @NonNull
  public final TextInputEditText edtMessage;

  @NonNull
  public final TextInputEditText edtSubject;

  @NonNull
  public final TextInputEditText edtToDate;

  @NonNull
  public final ErrorView errorView;

  /**
   * Typed as FrameLayout so callers can treat the form area as a container without casting.
   */
  @NonNull
  public final FrameLayout formContainer;

  /**
   * Wrapper for edtFromDate; the other wrapper fields pair with their edit texts by name in the
   * same way.
   */
  @NonNull
  public final TextInputLayout fromDateTIL;

  @NonNull
  public final TextInputLayout messageTIL;

  @NonNull
  public final TextInputLayout subjectTIL;

  /**
   * Any layout swapped in under this ID must be a SwipeRefreshLayout, or the assignment in bind
   * fails at runtime.
   */
  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final TextInputLayout toDateTIL;

  @NonNull
  public final Toolbar toolbar;

  private FragmentLeaveRequestCreateBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton createLeaveApplicationBtn, @NonNull View curveDesign,
      @NonNull TextInputEditText edtFromDate, @NonNull TextInputEditText edtMessage,
      @NonNull TextInputEditText edtSubject, @NonNull TextInputEditText edtToDate,
      @NonNull ErrorView errorView, @NonNull FrameLayout formContainer,
      @NonNull TextInputLayout fromDateTIL, @NonNull TextInputLayout messageTIL,
      @NonNull TextInputLayout subjectTIL, @NonNull SwipeRefreshLayout swipeToRefresh,
      @NonNull TextInputLayout toDateTIL, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.createLeaveApplicationBtn = createLeaveApplicationBtn;
    this.curveDesign = curveDesign;
    this.edtFromDate = edtFromDate;
    this.edtMessage = edtMessage;
    this.edtSubject = edtSubject;
    this.edtToDate = edtToDate;
    this.errorView = errorView;
    this.formContainer = formContainer;
    this.fromDateTIL = fromDateTIL;
    this.messageTIL = messageTIL;
    this.subjectTIL = subjectTIL;
    this.swipeToRefresh = swipeToRefresh;
    this.toDateTIL = toDateTIL;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLeaveRequestCreateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: a null parent gives no LayoutParams to the root and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLeaveRequestCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed on purpose, so the inflater returns the layout root even when attaching, and
    // the parent is used only for LayoutParams.
    View root = inflater.inflate(R.layout.fragment_leave_request_create, parent, false);
    if (attachToParent) {
      // Attaching by hand needs a non-null parent; a null parent with attachToParent true throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLeaveRequestCreateBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so when a step breaks out it identifies the failing view.
    int id;
    // Fourteen lookups run in the order below, and the first null breaks out of the labeled block
    // to the throw. For example, a layout missing both edtSubject and toolbar reports edtSubject,
    // because it is checked earlier.
    missingId: {
      id = R.id.createLeaveApplicationBtn;
      MaterialButton createLeaveApplicationBtn = rootView.findViewById(id);
      if (createLeaveApplicationBtn == null) {
        break missingId;
      }

      id = R.id.curveDesign;
      // Any view class satisfies this lookup, because the variable is typed View.
      View curveDesign = rootView.findViewById(id);
      if (curveDesign == null) {
        break missingId;
      }

      id = R.id.edtFromDate;
      TextInputEditText edtFromDate = rootView.findViewById(id);
      if (edtFromDate == null) {
        break missingId;
      }

      id = R.id.edtMessage;
      TextInputEditText edtMessage = rootView.findViewById(id);
      if (edtMessage == null) {
        break missingId;
      }

      id = R.id.edtSubject;
      TextInputEditText edtSubject = rootView.findViewById(id);
      if (edtSubject == null) {
        break missingId;
      }

      id = R.id.edtToDate;
      TextInputEditText edtToDate = rootView.findViewById(id);
      if (edtToDate == null) {
        break missingId;
      }

      id = R.id.errorView;
      ErrorView errorView = rootView.findViewById(id);
      if (errorView == null) {
        break missingId;
      }

      id = R.id.formContainer;
      FrameLayout formContainer = rootView.findViewById(id);
      if (formContainer == null) {
        break missingId;
      }

      id = R.id.fromDateTIL;
      TextInputLayout fromDateTIL = rootView.findViewById(id);
      if (fromDateTIL == null) {
        break missingId;
      }

      id = R.id.messageTIL;
      TextInputLayout messageTIL = rootView.findViewById(id);
      if (messageTIL == null) {
        break missingId;
      }

      id = R.id.subjectTIL;
      TextInputLayout subjectTIL = rootView.findViewById(id);
      if (subjectTIL == null) {
        break missingId;
      }

      id = R.id.swipeToRefresh;
      SwipeRefreshLayout swipeToRefresh = rootView.findViewById(id);
      if (swipeToRefresh == null) {
        break missingId;
      }

      id = R.id.toDateTIL;
      TextInputLayout toDateTIL = rootView.findViewById(id);
      if (toDateTIL == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout, so a layout with another root class throws
      // ClassCastException after all lookups have passed.
      return new FragmentLeaveRequestCreateBinding((CoordinatorLayout) rootView,
          createLeaveApplicationBtn, curveDesign, edtFromDate, edtMessage, edtSubject, edtToDate,
          errorView, formContainer, fromDateTIL, messageTIL, subjectTIL, swipeToRefresh, toDateTIL,
          toolbar);
    }
    // The message uses the full "package:id/entry" name from getResourceName rather than the raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
