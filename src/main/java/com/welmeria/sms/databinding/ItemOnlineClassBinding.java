/*
 * Gives typed access to the eight identified views of the item_online_class layout under a
 * CardView root, including a button, a Chip and an ExpandableTextView. Both inflate overloads end
 * in bind, which looks up each ID in a fixed order. bind either passes all eight views to the
 * private constructor or throws, naming the first ID not found.
 */
package com.welmeria.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.welmeria.sms.R;
import com.welmeria.uikit.views.ExpandableTextView;

/**
 * A generated content binding for resources defined in {@code item_online_class.xml}. For
 * each view with an ID in the resource, this class has a public field of the appropriate data
 * binding type. The class also has two {@link #inflate} methods and {@link #bind} to create
 * binding instances.
 */
public final class ItemOnlineClassBinding implements ViewBinding {
  /**
   * Exposed through getRoot; bind casts the supplied root to this CardView type.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView classSection;

  @NonNull
  public final ExpandableTextView description;

  @NonNull
  public final TextView onlineClassDate;

  @NonNull
  public final TextView onlineClassTime;

  @NonNull
  public final MaterialButton playButton;

  @NonNull
  public final Chip subjectName;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView uploadedBy;

  /**
   * Only bind calls this, and only after none of the eight views came back null.
   */
  private ItemOnlineClassBinding(@NonNull CardView rootView, @NonNull TextView classSection,
      @NonNull ExpandableTextView description, @NonNull TextView onlineClassDate,
      @NonNull TextView onlineClassTime, @NonNull MaterialButton playButton,
      @NonNull Chip subjectName, @NonNull TextView title, @NonNull TextView uploadedBy) {
    this.rootView = rootView;
    this.classSection = classSection;
    this.description = description;
    this.onlineClassDate = onlineClassDate;
    this.onlineClassTime = onlineClassTime;
    this.playButton = playButton;
    this.subjectName = subjectName;
    this.title = title;
    this.uploadedBy = uploadedBy;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching, so the root's layout_
   * attributes are ignored.
   */
  @NonNull
  public static ItemOnlineClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOnlineClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attachToRoot is false, so attaching happens
    // solely through the explicit addView below.
    View root = inflater.inflate(R.layout.item_online_class, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose tree holds all eight IDs; a root that is not a CardView fails at the
   * final cast with ClassCastException.
   */
  @NonNull
  public static ItemOnlineClassBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.classSection;
      TextView classSection = rootView.findViewById(id);
      if (classSection == null) {
        break missingId;
      }

      id = R.id.description;
      // The view with this ID must be an ExpandableTextView; the assignment casts the result, so
      // another class throws ClassCastException rather than counting as missing.
      ExpandableTextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.onlineClassDate;
      TextView onlineClassDate = rootView.findViewById(id);
      if (onlineClassDate == null) {
        break missingId;
      }

      id = R.id.onlineClassTime;
      TextView onlineClassTime = rootView.findViewById(id);
      if (onlineClassTime == null) {
        break missingId;
      }

      id = R.id.playButton;
      MaterialButton playButton = rootView.findViewById(id);
      if (playButton == null) {
        break missingId;
      }

      id = R.id.subjectName;
      Chip subjectName = rootView.findViewById(id);
      if (subjectName == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.uploadedBy;
      TextView uploadedBy = rootView.findViewById(id);
      if (uploadedBy == null) {
        break missingId;
      }

      // Reached only once all eight lookups have found a view.
      return new ItemOnlineClassBinding((CardView) rootView, classSection, description,
          onlineClassDate, onlineClassTime, playButton, subjectName, title, uploadedBy);
    }
    // Only the first missing ID in check order is reported: if both playButton and uploadedBy are
    // absent, the message names playButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
