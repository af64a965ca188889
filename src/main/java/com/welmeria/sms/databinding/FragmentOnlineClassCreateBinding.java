/*
 * Binds the 19 views of the fragment_online_class_create layout to typed final fields: text inputs
 * and their layouts, a subject AutoCompleteTextView, two FrameLayout containers, a MaterialButton,
 * an ErrorView, a swipe-to-refresh container and a toolbar. inflate inflates the layout and hands
 * the root to bind; bind finds each view by ID and passes them to the private constructor. If any
 * lookup returns null, bind throws instead of building a partial binding, so callers can use every
 * field without null checks.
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

public final class FragmentOnlineClassCreateBinding implements ViewBinding {
  /**
   * Private and handed out only through getRoot; it is the same object that bind cast from its
   * argument.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout classSectionContainer;

  /**
   * Unlike the same-named field in FragmentOnlineClassBinding, this one is a MaterialButton, so
   * code written for the extended floating action button type cannot be reused here unchanged.
   */
  @NonNull
  public final MaterialButton createOnlineClassBtn;

  @NonNull
  public final View curveDesign;

  @NonNull
  public final TextInputLayout dateTIL;

  @NonNull
  public final TextInputLayout descriptionTIL;

  @NonNull
  public final TextInputEditText edtDate;

  @NonNull
  public final TextInputEditText edtDescription;

  @NonNull
  public final TextInputEditText edtLink;

  @NonNull
  public final TextInputEditText edtTime;

  @NonNull
  public final TextInputEditText edtTitle;

  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final FrameLayout formContainer;

  @NonNull
  public final TextInputLayout linkTIL;

  /**
   * Typed as the platform AutoCompleteTextView, not a material text field, so its text and adapter
   * come from the android.widget API.
   */
  @NonNull
  public final AutoCompleteTextView subjectAutoComplete;

  @NonNull
  public final TextInputLayout subjectTIL;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final TextInputLayout timeTIL;

  @NonNull
  public final TextInputLayout titleTIL;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Every argument is positional and many share a type, so swapping two TextInputEditText or
   * TextInputLayout arguments, for example edtDate and edtTime, still compiles but binds each
   * field to the wrong view; keep this order in step with the call at the end of bind.
   */
  private FragmentOnlineClassCreateBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout classSectionContainer, @NonNull MaterialButton createOnlineClassBtn,
      @NonNull View curveDesign, @NonNull TextInputLayout dateTIL,
      @NonNull TextInputLayout descriptionTIL, @NonNull TextInputEditText edtDate,
      @NonNull TextInputEditText edtDescription, @NonNull TextInputEditText edtLink,
      @NonNull TextInputEditText edtTime, @NonNull TextInputEditText edtTitle,
      @NonNull ErrorView errorView, @NonNull FrameLayout formContainer,
      @NonNull TextInputLayout linkTIL, @NonNull AutoCompleteTextView subjectAutoComplete,
      @NonNull TextInputLayout subjectTIL, @NonNull SwipeRefreshLayout swipeToRefresh,
      @NonNull TextInputLayout timeTIL, @NonNull TextInputLayout titleTIL, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.classSectionContainer = classSectionContainer;
    this.createOnlineClassBtn = createOnlineClassBtn;
    this.curveDesign = curveDesign;
    this.dateTIL = dateTIL;
    this.descriptionTIL = descriptionTIL;
    this.edtDate = edtDate;
    this.edtDescription = edtDescription;
    this.edtLink = edtLink;
    this.edtTime = edtTime;
    this.edtTitle = edtTitle;
    this.errorView = errorView;
    this.formContainer = formContainer;
    this.linkTIL = linkTIL;
    this.subjectAutoComplete = subjectAutoComplete;
    this.subjectTIL = subjectTIL;
    this.swipeToRefresh = swipeToRefresh;
    this.timeTIL = timeTIL;
    this.titleTIL = titleTIL;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnlineClassCreateBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with a null parent and false; the caller adds
    // the returned root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnlineClassCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when attachToParent is true; parent only supplies
    // layout params here, and addView attaches afterwards. With attachToParent true, parent must
    // be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_online_class_create, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnlineClassCreateBinding bind(@NonNull View rootView) {
    // Look up each required view in order; the first one missing is reported by its ID.
    int id;
    // A null lookup breaks out of this block, skipping the constructor call, and the throw below
    // reads id, which still holds the ID of that lookup. Only the first absent view is reported:
    // if both edtDate and toolbar are absent, the message names edtDate, since it is looked up
    // earlier.
    missingId: {
      id = R.id.classSectionContainer;
      FrameLayout classSectionContainer = rootView.findViewById(id);
      if (classSectionContainer == null) {
        break missingId;
      }

      id = R.id.createOnlineClassBtn;
      MaterialButton createOnlineClassBtn = rootView.findViewById(id);
      if (createOnlineClassBtn == null) {
        break missingId;
      }

      id = R.id.curveDesign;
      View curveDesign = rootView.findViewById(id);
      if (curveDesign == null) {
        break missingId;
      }

      id = R.id.dateTIL;
      TextInputLayout dateTIL = rootView.findViewById(id);
      if (dateTIL == null) {
        break missingId;
      }

      id = R.id.descriptionTIL;
      TextInputLayout descriptionTIL = rootView.findViewById(id);
      if (descriptionTIL == null) {
        break missingId;
      }

      id = R.id.edtDate;
      TextInputEditText edtDate = rootView.findViewById(id);
      if (edtDate == null) {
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

      id = R.id.edtTime;
      TextInputEditText edtTime = rootView.findViewById(id);
      if (edtTime == null) {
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

      // A view with this ID that is not an AutoCompleteTextView fails with ClassCastException at
      // this assignment, not with the missing-view exception.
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

      id = R.id.timeTIL;
      TextInputLayout timeTIL = rootView.findViewById(id);
      if (timeTIL == null) {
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

      // Only reached after all 19 lookups succeed; the cast throws ClassCastException if the root
      // of the tree passed in is not a CoordinatorLayout.
      return new FragmentOnlineClassCreateBinding((CoordinatorLayout) rootView,
          classSectionContainer, createOnlineClassBtn, curveDesign, dateTIL, descriptionTIL, edtDate,
          edtDescription, edtLink, edtTime, edtTitle, errorView, formContainer, linkTIL,
          subjectAutoComplete, subjectTIL, swipeToRefresh, timeTIL, titleTIL, toolbar);
    }
    // getResourceName turns the numeric ID into its full resource name so the exception message
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
