/*
 * Holds typed references to the five views of the dress_code_item layout under a FrameLayout root.
 * These are three TextViews, an ImageView and a FontAwesome view from the uikit module. inflate
 * builds the layout and passes its root to bind. bind finds each view by id and either stores them
 * all through the private constructor or throws a NullPointerException naming the first id not
 * found. bind accepts any existing view, so an item view that is already inflated can be bound as
 * well.
 */
package com.welmeria.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welmeria.sms.R;
import com.welmeria.uikit.views.FontAwesome;

public final class DressCodeItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView dressCode;

  @NonNull
  public final ImageView dressCodeImageView;

  @NonNull
  public final TextView gender;

  @NonNull
  public final FontAwesome genderIcon;

  private DressCodeItemBinding(@NonNull FrameLayout rootView, @NonNull TextView description,
      @NonNull TextView dressCode, @NonNull ImageView dressCodeImageView, @NonNull TextView gender,
      @NonNull FontAwesome genderIcon) {
    this.rootView = rootView;
    this.description = description;
    this.dressCode = dressCode;
    this.dressCodeImageView = dressCodeImageView;
    this.gender = gender;
    this.genderIcon = genderIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DressCodeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the item root is detached and has no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DressCodeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the FrameLayout root is returned and bound. A true attachToParent
    // requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.dress_code_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DressCodeItemBinding bind(@NonNull View rootView) {
    int id;
    // Each id is set before its lookup, so a break leaves id naming the missing view. For example,
    // without a genderIcon view the first four checks pass and the error names genderIcon.
    missingId: {
      id = R.id.description;
      TextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.dressCode;
      TextView dressCode = rootView.findViewById(id);
      if (dressCode == null) {
        break missingId;
      }

      id = R.id.dressCodeImageView;
      ImageView dressCodeImageView = rootView.findViewById(id);
      if (dressCodeImageView == null) {
        break missingId;
      }

      id = R.id.gender;
      TextView gender = rootView.findViewById(id);
      if (gender == null) {
        break missingId;
      }

      id = R.id.genderIcon;
      // FontAwesome is a custom view class. A view of another class at this id makes the
      // assignment throw ClassCastException rather than return null.
      FontAwesome genderIcon = rootView.findViewById(id);
      if (genderIcon == null) {
        break missingId;
      }

      // The cast requires the bound root to be a FrameLayout.
      return new DressCodeItemBinding((FrameLayout) rootView, description, dressCode,
          dressCodeImageView, gender, genderIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
