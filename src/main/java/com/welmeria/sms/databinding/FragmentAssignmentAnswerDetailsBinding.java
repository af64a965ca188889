/*
 * Wraps the fragment_assignment_answer_details layout, holding its CoordinatorLayout root and
 * twenty-one child views. Their types range from plain TextViews to a Toolbar, a
 * SwipeRefreshLayout, a RecyclerView, Material text inputs and a MaterialButton. The inflate
 * methods create the view tree, bind looks up each child by ID in a fixed order, and the private
 * constructor stores the results. A failed lookup stops bind with an exception, so no binding is
 * built from an incomplete layout. All references are final and set once.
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
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.welmeria.sms.R;

public final class FragmentAssignmentAnswerDetailsBinding implements ViewBinding {
  /**
   * The root is private and reached through getRoot, which returns it typed as CoordinatorLayout
   * so callers need no cast.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Each public field is filled from the view whose ID has the same name, and none is ever
   * reassigned.
   */
  @NonNull
  public final FrameLayout assignmentContentContainer;

  @NonNull
  public final RecyclerView assignmentContentRecyclerView;

  @NonNull
  public final AutoCompleteTextView autoCompleteStatus;

  @NonNull
  public final TextView classSection;

  @NonNull
  public final TextView contentEmptyMessage;

  @NonNull
  public final TextView contentLabel;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextInputEditText edtRemarks;

  @NonNull
  public final CardView headerContainer;

  @NonNull
  public final TextView previousRemarks;

  @NonNull
  public final TextInputLayout remarksTIL;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView statusLabel;

  @NonNull
  public final TextInputLayout statusSelector;

  @NonNull
  public final TextView subject;

  @NonNull
  public final MaterialButton submitBtn;

  @NonNull
  public final TextView submittedBy;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleLabel;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The parameter order must match the argument order in bind. Most arguments share types, so
   * swapping two TextViews or the two TextInputLayouts would still compile yet bind the wrong
   * views.
   */
  private FragmentAssignmentAnswerDetailsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout assignmentContentContainer,
      @NonNull RecyclerView assignmentContentRecyclerView,
      @NonNull AutoCompleteTextView autoCompleteStatus, @NonNull TextView classSection,
      @NonNull TextView contentEmptyMessage, @NonNull TextView contentLabel,
      @NonNull TextView description, @NonNull TextInputEditText edtRemarks,
      @NonNull CardView headerContainer, @NonNull TextView previousRemarks,
      @NonNull TextInputLayout remarksTIL, @NonNull TextView status,
      @NonNull TextView statusLabel, @NonNull TextInputLayout statusSelector,
      @NonNull TextView subject, @NonNull MaterialButton submitBtn,
      @NonNull TextView submittedBy, @NonNull SwipeRefreshLayout swipeToRefresh,
      @NonNull TextView title, @NonNull TextView titleLabel, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.assignmentContentContainer = assignmentContentContainer;
    this.assignmentContentRecyclerView = assignmentContentRecyclerView;
    this.autoCompleteStatus = autoCompleteStatus;
    this.classSection = classSection;
    this.contentEmptyMessage = contentEmptyMessage;
    this.contentLabel = contentLabel;
    this.description = description;
    this.edtRemarks = edtRemarks;
    this.headerContainer = headerContainer;
    this.previousRemarks = previousRemarks;
    this.remarksTIL = remarksTIL;
    this.status = status;
    this.statusLabel = statusLabel;
    this.statusSelector = statusSelector;
    this.subject = subject;
    this.submitBtn = submitBtn;
    this.submittedBy = submittedBy;
    this.swipeToRefresh = swipeToRefresh;
    this.title = title;
    this.titleLabel = titleLabel;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAssignmentAnswerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving the caller to place getRoot() in a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAssignmentAnswerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here, and false means the inflater returns the layout's
    // own root. The attach step below is therefore explicit and requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_assignment_answer_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs either way, so the same lookup checks apply whether or not the root was attached.
    return bind(root);
  }

  @NonNull
  public static FragmentAssignmentAnswerDetailsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any lookup jump straight to the error path. Because id is updated
    // before each findViewById, it names the failing view on exit.
    missingId: {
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

      id = R.id.autoCompleteStatus;
      AutoCompleteTextView autoCompleteStatus = rootView.findViewById(id);
      if (autoCompleteStatus == null) {
        break missingId;
      }

      id = R.id.classSection;
      TextView classSection = rootView.findViewById(id);
      if (classSection == null) {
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

      // edtRemarks is looked up as a TextInputEditText, so a view of a different type under that
      // ID fails with ClassCastException rather than the missing-view error.
      id = R.id.edtRemarks;
      TextInputEditText edtRemarks = rootView.findViewById(id);
      if (edtRemarks == null) {
        break missingId;
      }

      id = R.id.headerContainer;
      CardView headerContainer = rootView.findViewById(id);
      if (headerContainer == null) {
        break missingId;
      }

      id = R.id.previousRemarks;
      TextView previousRemarks = rootView.findViewById(id);
      if (previousRemarks == null) {
        break missingId;
      }

      id = R.id.remarksTIL;
      TextInputLayout remarksTIL = rootView.findViewById(id);
      if (remarksTIL == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      id = R.id.statusLabel;
      TextView statusLabel = rootView.findViewById(id);
      if (statusLabel == null) {
        break missingId;
      }

      id = R.id.statusSelector;
      TextInputLayout statusSelector = rootView.findViewById(id);
      if (statusSelector == null) {
        break missingId;
      }

      id = R.id.subject;
      TextView subject = rootView.findViewById(id);
      if (subject == null) {
        break missingId;
      }

      id = R.id.submitBtn;
      MaterialButton submitBtn = rootView.findViewById(id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.submittedBy;
      TextView submittedBy = rootView.findViewById(id);
      if (submittedBy == null) {
        break missingId;
      }

      id = R.id.swipeToRefresh;
      SwipeRefreshLayout swipeToRefresh = rootView.findViewById(id);
      if (swipeToRefresh == null) {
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

      // toolbar is the last of twenty-one checks; if only it is missing, all twenty earlier
      // lookups succeed before the block breaks with id set to R.id.toolbar.
      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires a CoordinatorLayout root, and the arguments follow the constructor's
      // parameter order exactly.
      return new FragmentAssignmentAnswerDetailsBinding((CoordinatorLayout) rootView,
          assignmentContentContainer, assignmentContentRecyclerView, autoCompleteStatus,
          classSection, contentEmptyMessage, contentLabel, description, edtRemarks, headerContainer,
          previousRemarks, remarksTIL, status, statusLabel, statusSelector, subject, submitBtn,
          submittedBy, swipeToRefresh, title, titleLabel, toolbar);
    }
    // Runs only after a break; getResourceName converts the stored id into its resource name so
    // the thrown NullPointerException message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
