/*
 * Wraps the school-staff layout, whose root is a FrameLayout containing staffRecyclerView, and
 * hands that list to callers as a typed field. inflate produces the root and passes it to bind.
 * bind finds the RecyclerView by id, casts the root to FrameLayout and builds the holder, or
 * throws with the id's name when the list is missing.
 */
package com.welmeria.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.welmeria.sms.R;

public final class FragmentSchoolStaffsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView staffRecyclerView;

  private FragmentSchoolStaffsBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView staffRecyclerView) {
    this.rootView = rootView;
    this.staffRecyclerView = staffRecyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the exact root view that was passed to bind.
    return rootView;
  }

  @NonNull
  public static FragmentSchoolStaffsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSchoolStaffsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_school_staffs, parent, false);
    // With attachToParent true, the root is appended as the parent's last child before binding, so
    // parent must then be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSchoolStaffsBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.staffRecyclerView;
      RecyclerView staffRecyclerView = rootView.findViewById(id);
      if (staffRecyclerView == null) {
        break missingId;
      }

      return new FragmentSchoolStaffsBinding((FrameLayout) rootView, staffRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
