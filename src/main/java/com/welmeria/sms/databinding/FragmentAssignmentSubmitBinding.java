/*
 * Gives typed access to the views of the assignment-submit layout, whose root is a
 * ConstraintLayout. inflate builds R.layout.fragment_assignment_submit, attaches it to a parent if
 * asked, and hands the root to bind. bind looks up ten required ids in a fixed order. If any is
 * missing, it throws naming the first one; if all are found, it stores them in a binding whose
 * public final fields cannot be null.
 */
package com.welmeria.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.welmeria.sms.R;
import com.welmeria.uikit.views.FontAwesome;

/**
 * Instances come only from bind, since the constructor is private; getRoot makes the tree
 * available through the ViewBinding interface.
 */
public final class FragmentAssignmentSubmitBinding implements ViewBinding {
  /**
   * Exposed through getRoot as a ConstraintLayout. bind casts the view passed to it to this type
   * after all lookups succeed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field holds the view found under the R.id of the same name; for example, titleTIV
   * comes from R.id.titleTIV.
   */
  @NonNull
  public final FrameLayout addFile;

  @NonNull
  public final NestedScrollView assignmentContentContainer;

  @NonNull
  public final RecyclerView assignmentContentRecyclerView;

  @NonNull
  public final TextView contentLabel;

  @NonNull
  public final TextInputLayout descriptionTIV;

  @NonNull
  public final TextInputEditText edtDescription;

  @NonNull
  public final TextInputEditText edtTitle;

  @NonNull
  public final FontAwesome icon;

  @NonNull
  public final MaterialButton submitAssignmentBtn;

  @NonNull
  public final TextInputLayout titleTIV;

  private FragmentAssignmentSubmitBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout addFile, @NonNull NestedScrollView assignmentContentContainer,
      @NonNull RecyclerView assignmentContentRecyclerView, @NonNull TextView contentLabel,
      @NonNull TextInputLayout descriptionTIV, @NonNull TextInputEditText edtDescription,
      @NonNull TextInputEditText edtTitle, @NonNull FontAwesome icon,
      @NonNull MaterialButton submitAssignmentBtn, @NonNull TextInputLayout titleTIV) {
    this.rootView = rootView;
    this.addFile = addFile;
    this.assignmentContentContainer = assignmentContentContainer;
    this.assignmentContentRecyclerView = assignmentContentRecyclerView;
    this.contentLabel = contentLabel;
    this.descriptionTIV = descriptionTIV;
    this.edtDescription = edtDescription;
    this.edtTitle = edtTitle;
    this.icon = icon;
    this.submitAssignmentBtn = submitAssignmentBtn;
    this.titleTIV = titleTIV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAssignmentSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller adds the root to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAssignmentSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout root, which bind must
    // receive. Attachment, when requested, happens on the next line instead.
    View root = inflater.inflate(R.layout.fragment_assignment_submit, parent, false);
    // parent is dereferenced only when attachToParent is true, so it may be null otherwise.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds all ten ids, not only one from inflate.
   */
  @NonNull
  public static FragmentAssignmentSubmitBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    // A null lookup breaks out of this block past the return statement, leaving id equal to the
    // first id that was not found.
    missingId: {
      // Lookups run in declaration order. For example, if both addFile and titleTIV are missing,
      // only addFile is reported.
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

      id = R.id.contentLabel;
      TextView contentLabel = rootView.findViewById(id);
      if (contentLabel == null) {
        break missingId;
      }

      id = R.id.descriptionTIV;
      TextInputLayout descriptionTIV = rootView.findViewById(id);
      if (descriptionTIV == null) {
        break missingId;
      }

      id = R.id.edtDescription;
      TextInputEditText edtDescription = rootView.findViewById(id);
      if (edtDescription == null) {
        break missingId;
      }

      id = R.id.edtTitle;
      TextInputEditText edtTitle = rootView.findViewById(id);
      if (edtTitle == null) {
        break missingId;
      }

      id = R.id.icon;
      FontAwesome icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.submitAssignmentBtn;
      MaterialButton submitAssignmentBtn = rootView.findViewById(id);
      if (submitAssignmentBtn == null) {
        break missingId;
      }

      id = R.id.titleTIV;
      TextInputLayout titleTIV = rootView.findViewById(id);
      if (titleTIV == null) {
        break missingId;
      }

      // Runs only when every lookup returned a view; a root that is not a ConstraintLayout fails
      // this cast.
      return new FragmentAssignmentSubmitBinding((ConstraintLayout) rootView, addFile,
          assignmentContentContainer, assignmentContentRecyclerView, contentLabel, descriptionTIV,
          edtDescription, edtTitle, icon, submitAssignmentBtn, titleTIV);
    }
    // Turns the numeric id into its package:type/entry resource name, so the exception identifies
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
