/*
 * Holds typed references to the views of the assignment-creation layout, so callers look each view
 * up once instead of on every use. The two inflate overloads build
 * R.layout.fragment_assignment_create, add it to a parent if asked, and pass the root to bind.
 * bind searches the root's tree for twenty-two required ids in a fixed order. Only if every one is
 * found does it pass them, with the root, to the private constructor; otherwise it throws and
 * names the first id it could not find. Every field is final and set once, so a binding never
 * changes after it is built.
 */
package com.welmeria.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.welmeria.sms.R;
import com.welmeria.uikit.views.ErrorView;
import com.welmeria.uikit.views.FontAwesome;

/**
 * Implementing ViewBinding lets generic code reach the inflated tree through getRoot. The
 * constructor is private, so bind is the only way to get an instance.
 */
public final class FragmentAssignmentCreateBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot with its concrete CoordinatorLayout type. bind casts
   * the view it was given to this type, so a root of another class fails with ClassCastException
   * even after all lookups succeed.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Each public field below holds the view found under the R.id of the same name. None can be
   * null, because bind refuses to build the binding if any lookup fails.
   */
  @NonNull
  public final FrameLayout addFile;

  @NonNull
  public final NestedScrollView assignmentContentContainer;

  @NonNull
  public final RecyclerView assignmentContentRecyclerView;

  @NonNull
  public final FrameLayout classSectionContainer;

  @NonNull
  public final TextView contentLabel;

  @NonNull
  public final MaterialButton createAssignmentBtn;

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
  public final TextInputEditText edtTime;

  @NonNull
  public final TextInputEditText edtTitle;

  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final FrameLayout formContainer;

  @NonNull
  public final FontAwesome icon;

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
   * Only stores its arguments and does no lookups of its own. The null checks in bind are what
   * guarantee the non-null annotations hold.
   */
  private FragmentAssignmentCreateBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout addFile, @NonNull NestedScrollView assignmentContentContainer,
      @NonNull RecyclerView assignmentContentRecyclerView,
      @NonNull FrameLayout classSectionContainer, @NonNull TextView contentLabel,
      @NonNull MaterialButton createAssignmentBtn, @NonNull View curveDesign,
      @NonNull TextInputLayout dateTIL, @NonNull TextInputLayout descriptionTIL,
      @NonNull TextInputEditText edtDate, @NonNull TextInputEditText edtDescription,
      @NonNull TextInputEditText edtTime, @NonNull TextInputEditText edtTitle,
      @NonNull ErrorView errorView, @NonNull FrameLayout formContainer, @NonNull FontAwesome icon,
      @NonNull AutoCompleteTextView subjectAutoComplete, @NonNull TextInputLayout subjectTIL,
      @NonNull SwipeRefreshLayout swipeToRefresh, @NonNull TextInputLayout timeTIL,
      @NonNull TextInputLayout titleTIL, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.addFile = addFile;
    this.assignmentContentContainer = assignmentContentContainer;
    this.assignmentContentRecyclerView = assignmentContentRecyclerView;
    this.classSectionContainer = classSectionContainer;
    this.contentLabel = contentLabel;
    this.createAssignmentBtn = createAssignmentBtn;
    this.curveDesign = curveDesign;
    this.dateTIL = dateTIL;
    this.descriptionTIL = descriptionTIL;
    this.edtDate = edtDate;
    this.edtDescription = edtDescription;
    this.edtTime = edtTime;
    this.edtTitle = edtTitle;
    this.errorView = errorView;
    this.formContainer = formContainer;
    this.icon = icon;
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
    // Returns the very view that was given to bind, not a parent of it.
    return rootView;
  }

  @NonNull
  public static FragmentAssignmentCreateBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment. The root's own layout_* attributes therefore get
    // no parent to resolve against, and the caller must add the root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAssignmentCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the inflater returns the layout's own root
    // rather than the parent, while a non-null parent still supplies that root's layout
    // parameters. If true were passed, bind would receive the parent, and the cast and lookups
    // would then work on the wrong view.
    View root = inflater.inflate(R.layout.fragment_assignment_create, parent, false);
    // Attachment is done by hand after inflating. parent is only dereferenced on this branch, so a
    // null parent is accepted when attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose tree holds the required ids, including one inflated elsewhere.
   * findViewById checks the view itself and then its descendants, and returns the first match.
   */
  @NonNull
  public static FragmentAssignmentCreateBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    // A failed lookup breaks out of this labelled block, which skips the constructor call and
    // falls through to the error path. At that point id still holds the id that failed.
    missingId: {
      // The order of these lookups decides which id is reported when several are missing. For
      // example, if both addFile and toolbar are absent, the message names addFile.
      id = R.id.addFile;
      FrameLayout addFile = rootView.findViewById(id);
      if (addFile == null) {
        break missingId;
      }

      id = R.id.assignmentContentContainer;
      NestedScrollView assignmentContentContainer = rootView.findViewById(id);
      if (assignmentContentContainer == null) {
        break missingId;
      }

      id = R.id.assignmentContentRecyclerView;
      RecyclerView assignmentContentRecyclerView = rootView.findViewById(id);
      if (assignmentContentRecyclerView == null) {
        break missingId;
      }

      id = R.id.classSectionContainer;
      FrameLayout classSectionContainer = rootView.findViewById(id);
      if (classSectionContainer == null) {
        break missingId;
      }

      id = R.id.contentLabel;
      TextView contentLabel = rootView.findViewById(id);
      if (contentLabel == null) {
        break missingId;
      }

      id = R.id.createAssignmentBtn;
      MaterialButton createAssignmentBtn = rootView.findViewById(id);
      if (createAssignmentBtn == null) {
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

      id = R.id.icon;
      FontAwesome icon = rootView.findViewById(id);
      if (icon == null) {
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

      // Reached only when all twenty-two lookups returned non-null views. The CoordinatorLayout
      // cast is checked here, after the lookups.
      return new FragmentAssignmentCreateBinding((CoordinatorLayout) rootView, addFile,
          assignmentContentContainer, assignmentContentRecyclerView, classSectionContainer,
          contentLabel, createAssignmentBtn, curveDesign, dateTIL, descriptionTIL, edtDate,
          edtDescription, edtTime, edtTitle, errorView, formContainer, icon, subjectAutoComplete,
          subjectTIL, swipeToRefresh, timeTIL, titleTIL, toolbar);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws here instead of returning null, so callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
