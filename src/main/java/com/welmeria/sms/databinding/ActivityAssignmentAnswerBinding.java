/*
 * Holds typed references to the views of the activity_assignment_answer layout: the FrameLayout
 * root, the ErrorView and the main_content FrameLayout. Both inflate overloads inflate the layout
 * unattached, optionally add it to a parent, and hand the root to bind, which finds each required
 * view by id and throws if any is absent.
 */
package com.welmeria.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welmeria.sms.R;
import com.welmeria.uikit.views.ErrorView;

public final class ActivityAssignmentAnswerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final FrameLayout mainContent;

  private ActivityAssignmentAnswerBinding(@NonNull FrameLayout rootView,
      @NonNull ErrorView errorView, @NonNull FrameLayout mainContent) {
    this.rootView = rootView;
    this.errorView = errorView;
    this.mainContent = mainContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAssignmentAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAssignmentAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value while still letting parent supply
    // layout params; attaching happens separately so bind always gets the layout's own root.
    View root = inflater.inflate(R.layout.activity_assignment_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAssignmentAnswerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.errorView;
      ErrorView errorView = rootView.findViewById(id);
      if (errorView == null) {
        break missingId;
      }

      id = R.id.main_content;
      FrameLayout mainContent = rootView.findViewById(id);
      if (mainContent == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout; any other root type throws
      // ClassCastException.
      return new ActivityAssignmentAnswerBinding((FrameLayout) rootView, errorView, mainContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
