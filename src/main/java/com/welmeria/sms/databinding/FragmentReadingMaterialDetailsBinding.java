/*
 * Wraps the fragment_reading_material_details layout, whose views are mostly TextViews plus a
 * toolbar, a FrameLayout container and a recycler view, in typed final fields. inflate inflates
 * the layout and passes the root to bind, and bind is the only caller of the private constructor.
 * bind looks up the ten child views in a fixed order and throws a NullPointerException naming the
 * first absent ID, so every field of a returned binding is non-null. Unlike the other screens
 * bound here, this layout has no ErrorView or swipe-to-refresh container.
 */
package com.welmeria.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.welmeria.sms.R;

public final class FragmentReadingMaterialDetailsBinding implements ViewBinding {
  /**
   * Returned by getRoot; the same CoordinatorLayout object that bind cast from its argument.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView classSectionName;

  @NonNull
  public final TextView contentEmptyMessage;

  @NonNull
  public final TextView contentLabel;

  @NonNull
  public final TextView materialLink;

  @NonNull
  public final FrameLayout materialsContentContainer;

  @NonNull
  public final RecyclerView materialsContentRecyclerView;

  @NonNull
  public final TextView subject;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView uploadedBy;

  /**
   * Seven of the arguments are TextViews, so swapping two of them, such as subject and title,
   * would still compile but bind each field to the other view; the argument order must match the
   * call at the end of bind.
   */
  private FragmentReadingMaterialDetailsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView classSectionName, @NonNull TextView contentEmptyMessage,
      @NonNull TextView contentLabel, @NonNull TextView materialLink,
      @NonNull FrameLayout materialsContentContainer,
      @NonNull RecyclerView materialsContentRecyclerView, @NonNull TextView subject,
      @NonNull TextView title, @NonNull Toolbar toolbar, @NonNull TextView uploadedBy) {
    this.rootView = rootView;
    this.classSectionName = classSectionName;
    this.contentEmptyMessage = contentEmptyMessage;
    this.contentLabel = contentLabel;
    this.materialLink = materialLink;
    this.materialsContentContainer = materialsContentContainer;
    this.materialsContentRecyclerView = materialsContentRecyclerView;
    this.subject = subject;
    this.title = title;
    this.toolbar = toolbar;
    this.uploadedBy = uploadedBy;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReadingMaterialDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the root has no parent layout params until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReadingMaterialDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below, not by the inflater; parent is passed only so the root
    // gets layout params suited to it. A true attachToParent with a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_reading_material_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReadingMaterialDetailsBinding bind(@NonNull View rootView) {
    // Look up each required view in order; the first one missing is reported by its ID.
    int id;
    // A null lookup breaks out of this labeled block, skipping the return, so the throw below runs
    // with id set to the failed lookup; if the first three views exist but materialLink does not,
    // the message names materialLink.
    missingId: {
      id = R.id.classSectionName;
      TextView classSectionName = rootView.findViewById(id);
      if (classSectionName == null) {
        break missingId;
      }

      id = R.id.contentEmptyMessage;
      TextView contentEmptyMessage = rootView.findViewById(id);
      if (contentEmptyMessage == null) {
        break missingId;
      }

      id = R.id.contentLabel;
      TextView contentLabel = rootView.findViewById(id);
      if (contentLabel == null) {
        break missingId;
      }

      id = R.id.materialLink;
      TextView materialLink = rootView.findViewById(id);
      if (materialLink == null) {
        break missingId;
      }

      id = R.id.materialsContentContainer;
      // Each assignment casts to the declared type, so a view with this ID of another type throws
      // ClassCastException here, not the missing-view exception.
      FrameLayout materialsContentContainer = rootView.findViewById(id);
      if (materialsContentContainer == null) {
        break missingId;
      }

      id = R.id.materialsContentRecyclerView;
      RecyclerView materialsContentRecyclerView = rootView.findViewById(id);
      if (materialsContentRecyclerView == null) {
        break missingId;
      }

      id = R.id.subject;
      TextView subject = rootView.findViewById(id);
      if (subject == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.uploadedBy;
      TextView uploadedBy = rootView.findViewById(id);
      if (uploadedBy == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed; the root cast throws ClassCastException if the
      // layout root is not a CoordinatorLayout.
      return new FragmentReadingMaterialDetailsBinding((CoordinatorLayout) rootView,
          classSectionName, contentEmptyMessage, contentLabel, materialLink,
          materialsContentContainer, materialsContentRecyclerView, subject, title, toolbar,
          uploadedBy);
    }
    // getResourceName turns the numeric ID into its full resource name so the exception says which
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
