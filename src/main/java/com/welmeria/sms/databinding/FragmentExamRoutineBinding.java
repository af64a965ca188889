/*
 * Binds the fragment_exam_routine layout, whose LinearLayout root holds a class spinner and a
 * list. The inflate overloads create the tree and call bind. bind must find both children before
 * the private constructor builds the holder, and otherwise throws with the missing id.
 */
package com.welmeria.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.welmeria.sms.R;

public final class FragmentExamRoutineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner classSpinner;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentExamRoutineBinding(@NonNull LinearLayout rootView, @NonNull Spinner classSpinner,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.classSpinner = classSpinner;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExamRoutineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false here, so parent only shapes the layout params. Attaching with a
   * null parent makes addView throw a NullPointerException.
   */
  @NonNull
  public static FragmentExamRoutineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_exam_routine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExamRoutineBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // Checks run spinner first. If both views are missing, only classSpinner is named, because the
    // first break leaves id set to it.
    missingId: {
      id = R.id.classSpinner;
      Spinner classSpinner = rootView.findViewById(id);
      if (classSpinner == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // Throws a ClassCastException if the root is not a LinearLayout.
      return new FragmentExamRoutineBinding((LinearLayout) rootView, classSpinner, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
