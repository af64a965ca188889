/*
 * Maps the fragment_answer_details layout onto a NestedScrollView root and ten typed child views,
 * among them a FrameLayout and a RecyclerView. Construction runs inflate, then bind, then the
 * private constructor. bind resolves the children one by one and throws on the first missing one,
 * so a returned binding holds non-null references for all of them. Nothing is reassigned after
 * construction.
 */
package com.welmeria.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.welmeria.sms.R;

public final class FragmentAnswerDetailsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView answerTitle;

  @NonNull
  public final FrameLayout assignmentContentContainer;

  @NonNull
  public final RecyclerView assignmentContentRecyclerView;

  @NonNull
  public final TextView contentEmptyMessage;

  @NonNull
  public final TextView contentLabel;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView previousRemarks;

  @NonNull
  public final TextView submittedAt;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleLabel;

  private FragmentAnswerDetailsBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView answerTitle, @NonNull FrameLayout assignmentContentContainer,
      @NonNull RecyclerView assignmentContentRecyclerView,
      @NonNull TextView contentEmptyMessage, @NonNull TextView contentLabel,
      @NonNull TextView description, @NonNull TextView previousRemarks,
      @NonNull TextView submittedAt, @NonNull TextView title, @NonNull TextView titleLabel) {
    this.rootView = rootView;
    this.answerTitle = answerTitle;
    this.assignmentContentContainer = assignmentContentContainer;
    this.assignmentContentRecyclerView = assignmentContentRecyclerView;
    this.contentEmptyMessage = contentEmptyMessage;
    this.contentLabel = contentLabel;
    this.description = description;
    this.previousRemarks = previousRemarks;
    this.submittedAt = submittedAt;
    this.title = title;
    this.titleLabel = titleLabel;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAnswerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached view: no parent is given, so the root is neither attached nor given
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAnswerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here makes inflate return the layout root itself rather than the parent. Attaching is
    // then done separately, and a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.fragment_answer_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAnswerDetailsBinding bind(@NonNull View rootView) {
    int id;
    // findViewById searches rootView and its descendants. The lookups run in field order, so when
    // several IDs are absent only the earliest one is reported, such as answerTitle before title.
    missingId: {
      id = R.id.answerTitle;
      TextView answerTitle = rootView.findViewById(id);
      if (answerTitle == null) {
        break missingId;
      }

      id = R.id.assignmentContentContainer;
      FrameLayout assignmentContentContainer = rootView.findViewById(id);
      if (assignmentContentContainer == null) {
        break missingId;
      }

      id = R.id.assignmentContentRecyclerView;
      RecyclerView assignmentContentRecyclerView = rootView.findViewById(id);
      if (assignmentContentRecyclerView == null) {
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

      id = R.id.description;
      TextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.previousRemarks;
      TextView previousRemarks = rootView.findViewById(id);
      if (previousRemarks == null) {
        break missingId;
      }

      id = R.id.submittedAt;
      TextView submittedAt = rootView.findViewById(id);
      if (submittedAt == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.titleLabel;
      TextView titleLabel = rootView.findViewById(id);
      if (titleLabel == null) {
        break missingId;
      }

      // The root must be a NestedScrollView for this cast to succeed; otherwise a
      // ClassCastException is thrown.
      return new FragmentAnswerDetailsBinding((NestedScrollView) rootView, answerTitle,
          assignmentContentContainer, assignmentContentRecyclerView, contentEmptyMessage,
          contentLabel, description, previousRemarks, submittedAt, title, titleLabel);
    }
    // Reached only through a break, with id holding the failed lookup. The label and this local
    // share the name missingId, which Java allows because labels and variables live in separate
    // namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
