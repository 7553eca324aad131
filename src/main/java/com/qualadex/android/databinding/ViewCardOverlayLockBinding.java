/*
 * Inflates or wraps the view_card_overlay_lock layout, a FrameLayout holding a button plus message
 * and title text views. The inflate overloads route the new root into bind, which finds each of
 * the three children by ID and throws a NullPointerException naming the first that is missing, so
 * callers either get a fully populated binding or an exception.
 */
package com.qualadex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualadex.android.R;

public final class ViewCardOverlayLockBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Declared as Button, so the view with this ID must be a Button or a subclass for the lookup in
   * bind to succeed without ClassCastException.
   */
  @NonNull
  public final Button cardOverlayLockButton;

  @NonNull
  public final TextView cardOverlayLockMessage;

  @NonNull
  public final TextView cardOverlayLockTitle;

  private ViewCardOverlayLockBinding(@NonNull FrameLayout rootView,
      @NonNull Button cardOverlayLockButton, @NonNull TextView cardOverlayLockMessage,
      @NonNull TextView cardOverlayLockTitle) {
    this.rootView = rootView;
    this.cardOverlayLockButton = cardOverlayLockButton;
    this.cardOverlayLockMessage = cardOverlayLockMessage;
    this.cardOverlayLockTitle = cardOverlayLockTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCardOverlayLockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCardOverlayLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only sets layout params during inflation; attachToParent true with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.view_card_overlay_lock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCardOverlayLockBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Order of checks is button, message, title; a layout lacking both message and title reports
      // only the message.
      id = R.id.card_overlay_lock_button;
      Button cardOverlayLockButton = ViewBindings.findChildViewById(rootView, id);
      if (cardOverlayLockButton == null) {
        break missingId;
      }

      id = R.id.card_overlay_lock_message;
      TextView cardOverlayLockMessage = ViewBindings.findChildViewById(rootView, id);
      if (cardOverlayLockMessage == null) {
        break missingId;
      }

      id = R.id.card_overlay_lock_title;
      TextView cardOverlayLockTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardOverlayLockTitle == null) {
        break missingId;
      }

      // The root is cast to FrameLayout here, so a layout whose root has another type fails with
      // ClassCastException after the children were found.
      return new ViewCardOverlayLockBinding((FrameLayout) rootView, cardOverlayLockButton,
          cardOverlayLockMessage, cardOverlayLockTitle);
    }
    // id keeps the ID of the lookup that broke out of the block, which getResourceName turns into
    // a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
