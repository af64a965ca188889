/*
 * Wraps the school-introduction layout, whose root must be a ScrollView, and exposes its
 * introduction TextView as a typed field. Both inflate overloads load the layout and pass its root
 * to bind. bind looks the child up by id and builds the holder only if it is found; otherwise it
 * throws with the id's resource name.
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

public final class FragmentSchoolIntroductionBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView introduction;

  private FragmentSchoolIntroductionBinding(@NonNull ScrollView rootView,
      @NonNull TextView introduction) {
    this.rootView = rootView;
    this.introduction = introduction;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSchoolIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSchoolIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater size the root from the parent's
    // layout params, while the attaching itself is done by hand below.
    View root = inflater.inflate(R.layout.fragment_school_introduction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSchoolIntroductionBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.introduction;
      TextView introduction = rootView.findViewById(id);
      if (introduction == null) {
        break missingId;
      }

      // The cast assumes the root is a ScrollView; any other root type throws ClassCastException
      // here.
      return new FragmentSchoolIntroductionBinding((ScrollView) rootView, introduction);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
