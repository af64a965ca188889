/*
 * Holds typed references to the two views of the dress_code_fragment layout, a RecyclerView and an
 * ErrorView, under a ConstraintLayout root. inflate builds the layout and delegates to bind. bind
 * returns a binding only if both ids are found and otherwise throws a NullPointerException naming
 * the missing one.
 */
package com.welmeria.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.welmeria.sms.R;
import com.welmeria.uikit.views.ErrorView;

public final class DressCodeFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView dressCodeRecyclerView;

  @NonNull
  public final ErrorView errorView;

  private DressCodeFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView dressCodeRecyclerView, @NonNull ErrorView errorView) {
    this.rootView = rootView;
    this.dressCodeRecyclerView = dressCodeRecyclerView;
    this.errorView = errorView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DressCodeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DressCodeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that bind receives the layout root rather than the
    // parent. When attachToParent is true, the parent must be non-null.
    View root = inflater.inflate(R.layout.dress_code_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DressCodeFragmentBinding bind(@NonNull View rootView) {
    int id;
    // If dressCodeRecyclerView is missing, errorView is never looked up, and the error names
    // dressCodeRecyclerView.
    missingId: {
      id = R.id.dressCodeRecyclerView;
      RecyclerView dressCodeRecyclerView = rootView.findViewById(id);
      if (dressCodeRecyclerView == null) {
        break missingId;
      }

      id = R.id.errorView;
      ErrorView errorView = rootView.findViewById(id);
      if (errorView == null) {
        break missingId;
      }

      // Requires a ConstraintLayout root; any other root type throws ClassCastException here.
      return new DressCodeFragmentBinding((ConstraintLayout) rootView, dressCodeRecyclerView,
          errorView);
    }
    // getResourceName converts whichever id failed into its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
