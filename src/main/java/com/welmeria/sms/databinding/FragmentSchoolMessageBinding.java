/*
 * Wraps the school-message layout: a ScrollView root holding designation and message TextViews and
 * a CircleImageView named principlePhoto. inflate loads the layout and defers to bind. bind
 * resolves the three children in field order and returns the holder only when all of them are
 * present.
 */
package com.welmeria.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welmeria.sms.R;
import com.welmeria.uikit.views.CircleImageView;

public final class FragmentSchoolMessageBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView designation;

  @NonNull
  public final TextView message;

  @NonNull
  public final CircleImageView principlePhoto;

  private FragmentSchoolMessageBinding(@NonNull ScrollView rootView,
      @NonNull TextView designation, @NonNull TextView message,
      @NonNull CircleImageView principlePhoto) {
    this.rootView = rootView;
    this.designation = designation;
    this.message = message;
    this.principlePhoto = principlePhoto;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSchoolMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSchoolMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_school_message, parent, false);
    // Calling with attachToParent true and a null parent fails at addView, so attaching requires a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSchoolMessageBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Lookups run designation, message, then principlePhoto, and the first null stops the rest; if
    // both message and principlePhoto are absent, the error names only message.
    missingId: {
      id = R.id.designation;
      TextView designation = rootView.findViewById(id);
      if (designation == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.principlePhoto;
      CircleImageView principlePhoto = rootView.findViewById(id);
      if (principlePhoto == null) {
        break missingId;
      }

      // rootView is cast to ScrollView only after all three lookups succeed, so a wrong root type
      // shows up as ClassCastException rather than as the missing-view error.
      return new FragmentSchoolMessageBinding((ScrollView) rootView, designation, message,
          principlePhoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
