/*
 * Holds typed references to the views of the fragment_virtual_class_create layout so they are
 * looked up once instead of on each use. Both inflate overloads build the view tree and pass its
 * root to bind. bind finds each required view by ID in a fixed order and only then calls the
 * private constructor. If any view is absent, bind throws instead of returning a partly filled
 * object, so every field of an instance it returns refers to a real view inside the root's tree.
 */
package com.welmeria.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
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

/**
 * Instances never change after creation: every field is final and set once in the constructor.
 */
public final class FragmentVirtualClassCreateBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; its CoordinatorLayout type means bind accepts
   * only a root of that class.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout classSectionContainer;

  @NonNull
  public final MaterialButton createVirtualClassBtn;

  @NonNull
  public final View curveDesign;

  @NonNull
  public final TextInputLayout descriptionTIL;

  @NonNull
  public final TextInputEditText edtDescription;

  @NonNull
  public final TextInputEditText edtLink;

  @NonNull
  public final TextInputEditText edtTitle;

  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final FrameLayout formContainer;

  @NonNull
  public final TextInputLayout linkTIL;

  @NonNull
  public final AutoCompleteTextView subjectAutoComplete;

  @NonNull
  public final TextInputLayout subjectTIL;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final TextInputLayout titleTIL;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so bind is the only way to obtain an instance, and bind calls it only after
   * confirming that none of these fifteen views is null.
   */
  private FragmentVirtualClassCreateBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout classSectionContainer, @NonNull MaterialButton createVirtualClassBtn,
      @NonNull View curveDesign, @NonNull TextInputLayout descriptionTIL,
      @NonNull TextInputEditText edtDescription, @NonNull TextInputEditText edtLink,
      @NonNull TextInputEditText edtTitle, @NonNull ErrorView errorView,
      @NonNull FrameLayout formContainer, @NonNull TextInputLayout linkTIL,
      @NonNull AutoCompleteTextView subjectAutoComplete, @NonNull TextInputLayout subjectTIL,
      @NonNull SwipeRefreshLayout swipeToRefresh, @NonNull TextInputLayout titleTIL,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.classSectionContainer = classSectionContainer;
    this.createVirtualClassBtn = createVirtualClassBtn;
    this.curveDesign = curveDesign;
    this.descriptionTIL = descriptionTIL;
    this.edtDescription = edtDescription;
    this.edtLink = edtLink;
    this.edtTitle = edtTitle;
    this.errorView = errorView;
    this.formContainer = formContainer;
    this.linkTIL = linkTIL;
    this.subjectAutoComplete = subjectAutoComplete;
    this.subjectTIL = subjectTIL;
    this.swipeToRefresh = swipeToRefresh;
    this.titleTIL = titleTIL;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the inflater ignores the root element's layout_ attributes and attaches
   * nothing, so the caller has to place getRoot into a hierarchy itself.
   */
  @NonNull
  public static FragmentVirtualClassCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVirtualClassCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while forcing attachToRoot to false lets the inflater derive layout
    // parameters from the parent's type, and leaves attaching to the explicit step below.
    View root = inflater.inflate(R.layout.fragment_virtual_class_create, parent, false);
    // A true flag requires a non-null parent; otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires rootView's tree to contain all fifteen IDs, and rootView itself to be a
   * CoordinatorLayout or the final cast throws ClassCastException.
   */
  @NonNull
  public static FragmentVirtualClassCreateBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so after a break it still names the view that was not found.
    int id;
    // Labeled block used as a forward jump: a failed lookup breaks to the error path after the
    // block and skips the constructor.
    missingId: {
      id = R.id.classSectionContainer;
      // findViewById searches rootView and its descendants. The assignment also casts the result,
      // so a view with this ID of an unrelated class throws ClassCastException rather than
      // returning null.
      FrameLayout classSectionContainer = rootView.findViewById(id);
      if (classSectionContainer == null) {
        break missingId;
      }

      id = R.id.createVirtualClassBtn;
      MaterialButton createVirtualClassBtn = rootView.findViewById(id);
      if (createVirtualClassBtn == null) {
        break missingId;
      }

      id = R.id.curveDesign;
      View curveDesign = rootView.findViewById(id);
      if (curveDesign == null) {
        break missingId;
      }

      id = R.id.descriptionTIL;
      TextInputLayout descriptionTIL = rootView.findViewById(id);
      if (descriptionTIL == null) {
        break missingId;
      }

      id = R.id.edtDescription;
      TextInputEditText edtDescription = rootView.findViewById(id);
      if (edtDescription == null) {
        break missingId;
      }

      id = R.id.edtLink;
      TextInputEditText edtLink = rootView.findViewById(id);
      if (edtLink == null) {
        break missingId;
      }

      id = R.id.edtTitle;
      TextInputEditText edtTitle = rootView.findViewById(id);
      if (edtTitle == null) {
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

      id = R.id.linkTIL;
      TextInputLayout linkTIL = rootView.findViewById(id);
      if (linkTIL == null) {
        break missingId;
      }

      id = R.id.subjectAutoComplete;
      AutoCompleteTextView subjectAutoComplete = rootView.findViewById(id);
      if (subjectAutoComplete == null) {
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

      id = R.id.titleTIL;
      TextInputLayout titleTIL = rootView.findViewById(id);
      if (titleTIL == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when every lookup above found a view.
      return new FragmentVirtualClassCreateBinding((CoordinatorLayout) rootView,
          classSectionContainer, createVirtualClassBtn, curveDesign, descriptionTIL,
          edtDescription, edtLink, edtTitle, errorView, formContainer, linkTIL,
          subjectAutoComplete, subjectTIL, swipeToRefresh, titleTIL, toolbar);
    }
    // Checks stop at the first failure, so when several views are missing only the earliest one in
    // check order is reported; if both errorView and toolbar are absent, the message names
    // errorView. The resource name comes back in package:type/entry form, ending in id/errorView
    // in that case.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means a caller never receives an incomplete binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
