/*
 * Binds the message conversation layout and exposes its app bar, message list, text input, attach
 * and send buttons, send container, sender name and picture, error view and toolbar. inflate
 * builds the tree from the layout resource and passes the root to bind. bind resolves ten IDs in
 * alphabetical field order and constructs the holder only when all are present. Otherwise it
 * throws a NullPointerException naming the first absent view. The fields are final and set only in
 * the private constructor.
 */
package com.welmeria.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.welmeria.sms.R;
import com.welmeria.uikit.views.ErrorView;

public final class ActivityMessageConversationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageButton attachFilesButton;

  @NonNull
  public final RecyclerView conversationRecyclerView;

  @NonNull
  public final EditText edtMessage;

  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final ImageButton sendMessageButton;

  @NonNull
  public final FrameLayout sendMessageContainer;

  @NonNull
  public final TextView senderNameTV;

  @NonNull
  public final ImageView senderPictureImage;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Argument order must match the field list; bind passes the views in the same order they are
   * looked up.
   */
  private ActivityMessageConversationBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageButton attachFilesButton,
      @NonNull RecyclerView conversationRecyclerView, @NonNull EditText edtMessage,
      @NonNull ErrorView errorView, @NonNull ImageButton sendMessageButton,
      @NonNull FrameLayout sendMessageContainer, @NonNull TextView senderNameTV,
      @NonNull ImageView senderPictureImage, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.attachFilesButton = attachFilesButton;
    this.conversationRecyclerView = conversationRecyclerView;
    this.edtMessage = edtMessage;
    this.errorView = errorView;
    this.sendMessageButton = sendMessageButton;
    this.sendMessageContainer = sendMessageContainer;
    this.senderNameTV = senderNameTV;
    this.senderPictureImage = senderPictureImage;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMessageConversationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is returned detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessageConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. A given parent only provides layout params, and
    // attaching happens separately below.
    View root = inflater.inflate(R.layout.activity_message_conversation, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent; otherwise this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessageConversationBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Lookups stop at the first failure, so when several views are absent only the earliest is
    // reported. For example, edtMessage is named before toolbar.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.attachFilesButton;
      ImageButton attachFilesButton = rootView.findViewById(id);
      if (attachFilesButton == null) {
        break missingId;
      }

      id = R.id.conversationRecyclerView;
      RecyclerView conversationRecyclerView = rootView.findViewById(id);
      if (conversationRecyclerView == null) {
        break missingId;
      }

      id = R.id.edtMessage;
      EditText edtMessage = rootView.findViewById(id);
      if (edtMessage == null) {
        break missingId;
      }

      id = R.id.errorView;
      ErrorView errorView = rootView.findViewById(id);
      if (errorView == null) {
        break missingId;
      }

      id = R.id.sendMessageButton;
      ImageButton sendMessageButton = rootView.findViewById(id);
      if (sendMessageButton == null) {
        break missingId;
      }

      id = R.id.sendMessageContainer;
      FrameLayout sendMessageContainer = rootView.findViewById(id);
      if (sendMessageContainer == null) {
        break missingId;
      }

      id = R.id.senderNameTV;
      TextView senderNameTV = rootView.findViewById(id);
      if (senderNameTV == null) {
        break missingId;
      }

      id = R.id.senderPictureImage;
      ImageView senderPictureImage = rootView.findViewById(id);
      if (senderPictureImage == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a ConstraintLayout; any other root type
      // throws ClassCastException.
      return new ActivityMessageConversationBinding((ConstraintLayout) rootView, appBarLayout,
          attachFilesButton, conversationRecyclerView, edtMessage, errorView, sendMessageButton,
          sendMessageContainer, senderNameTV, senderPictureImage, toolbar);
    }
    // getResourceName maps the failed ID to its package:type/entry name, which becomes the text
    // after the message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
