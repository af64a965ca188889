/*
 * Wraps the school-rules layout, a ScrollView root with one rules TextView, and gives typed access
 * to that child. The one-argument inflate creates a detached root, and the three-argument form can
 * also add it to a parent. Both then call bind, which throws if rules is absent.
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

public final class FragmentSchoolRulesBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView rules;

  private FragmentSchoolRulesBinding(@NonNull ScrollView rootView, @NonNull TextView rules) {
    this.rootView = rootView;
    this.rules = rules;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSchoolRulesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is built without parent layout params and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSchoolRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_school_rules, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSchoolRulesBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.rules;
      TextView rules = rootView.findViewById(id);
      if (rules == null) {
        break missingId;
      }

      return new FragmentSchoolRulesBinding((ScrollView) rootView, rules);
    }
    // Reached only through the break, with id still holding R.id.rules, the sole lookup in this
    // class.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
