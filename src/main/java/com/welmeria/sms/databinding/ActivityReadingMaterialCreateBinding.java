/*
 * Holds typed references to the views of the activity_reading_material_create layout. Both inflate
 * overloads inflate the layout and pass its root to bind, which looks up each required view in a
 * fixed order and either throws on the first absent id or builds an instance with all fields set.
 * Instances keep no other state.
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

public final class ActivityReadingMaterialCreateBinding implements ViewBinding {
  /**
   * Root of the inflated layout, typed as CoordinatorLayout because bind casts the root to that
   * class.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout addFile;

  @NonNull
  public final FrameLayout classSectionContainer;

  @NonNull
  public final TextView contentLabel;

  @NonNull
  public final MaterialButton createReadingMaterialBtn;

  /**
   * Declared as a plain View, so the layout may use any view class under this id; only its
   * presence is checked.
   */
  @NonNull
  public final View curveDesign;

  @NonNull
  public final TextInputEditText edtLink;

  @NonNull
  public final TextInputEditText edtTitle;

  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final NestedScrollView fileContentContainer;

  @NonNull
  public final RecyclerView fileContentRecyclerView;

  @NonNull
  public final FrameLayout formContainer;

  @NonNull
  public final FontAwesome icon;

  @NonNull
  public final TextInputLayout linkTIL;

  /**
   * Typed as the platform AutoCompleteTextView, so any subclass placed in the layout under this id
   * also satisfies the cast in bind.
   */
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
   * Only bind calls this constructor; the argument order must match that call, since several
   * parameters share a type and a mix-up would still compile.
   */
  private ActivityReadingMaterialCreateBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout addFile, @NonNull FrameLayout classSectionContainer,
      @NonNull TextView contentLabel, @NonNull MaterialButton createReadingMaterialBtn,
      @NonNull View curveDesign, @NonNull TextInputEditText edtLink,
      @NonNull TextInputEditText edtTitle, @NonNull ErrorView errorView,
      @NonNull NestedScrollView fileContentContainer, @NonNull RecyclerView fileContentRecyclerView,
      @NonNull FrameLayout formContainer, @NonNull FontAwesome icon, @NonNull TextInputLayout linkTIL,
      @NonNull AutoCompleteTextView subjectAutoComplete, @NonNull TextInputLayout subjectTIL,
      @NonNull SwipeRefreshLayout swipeToRefresh, @NonNull TextInputLayout titleTIL,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.addFile = addFile;
    this.classSectionContainer = classSectionContainer;
    this.contentLabel = contentLabel;
    this.createReadingMaterialBtn = createReadingMaterialBtn;
    this.curveDesign = curveDesign;
    this.edtLink = edtLink;
    this.edtTitle = edtTitle;
    this.errorView = errorView;
    this.fileContentContainer = fileContentContainer;
    this.fileContentRecyclerView = fileContentRecyclerView;
    this.formContainer = formContainer;
    this.icon = icon;
    this.linkTIL = linkTIL;
    this.subjectAutoComplete = subjectAutoComplete;
    this.subjectTIL = subjectTIL;
    this.swipeToRefresh = swipeToRefresh;
    this.titleTIL = titleTIL;
    this.toolbar = toolbar;
  }

  /**
   * Returns the same CoordinatorLayout on every call, narrowed from the View type ViewBinding
   * declares.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Passing a null parent means the root's layout parameters are not resolved against a container.
   */
  @NonNull
  public static ActivityReadingMaterialCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReadingMaterialCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached so the returned view is the layout's own root, not the parent;
    // attaching is done by hand below, and a true flag with a null parent throws from addView.
    View root = inflater.inflate(R.layout.activity_reading_material_create, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree containing this layout; findViewById searches rootView and its
   * descendants.
   */
  @NonNull
  public static ActivityReadingMaterialCreateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed check breaks out of this block to the error path, with id still holding the id
    // just looked up, so the message names the first missing view in this order.
    missingId: {
      id = R.id.addFile;
      FrameLayout addFile = rootView.findViewById(id);
      if (addFile == null) {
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

      id = R.id.createReadingMaterialBtn;
      MaterialButton createReadingMaterialBtn = rootView.findViewById(id);
      if (createReadingMaterialBtn == null) {
        break missingId;
      }

      id = R.id.curveDesign;
      View curveDesign = rootView.findViewById(id);
      if (curveDesign == null) {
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

      id = R.id.fileContentContainer;
      NestedScrollView fileContentContainer = rootView.findViewById(id);
      if (fileContentContainer == null) {
        break missingId;
      }

      id = R.id.fileContentRecyclerView;
      RecyclerView fileContentRecyclerView = rootView.findViewById(id);
      if (fileContentRecyclerView == null) {
        break missingId;
      }

      id = R.id.formContainer;
      FrameLayout formContainer = rootView.findViewById(id);
      if (formContainer == null) {
        break missingId;
      }

      // FontAwesome is a view class from the project's UI kit; a view of another class under this
      // id would fail the cast rather than the null check.
      id = R.id.icon;
      FontAwesome icon = rootView.findViewById(id);
      if (icon == null) {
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

      // Only reached when every lookup returned a view, which is what makes the @NonNull fields
      // hold.
      return new ActivityReadingMaterialCreateBinding((CoordinatorLayout) rootView, addFile,
          classSectionContainer, contentLabel, createReadingMaterialBtn, curveDesign, edtLink,
          edtTitle, errorView, fileContentContainer, fileContentRecyclerView, formContainer, icon,
          linkTIL, subjectAutoComplete, subjectTIL, swipeToRefresh, titleTIL, toolbar);
    }
    // For example, if edtLink is missing, id holds R.id.edtLink and the resolved name ends with
    // :id/edtLink, which becomes part of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
