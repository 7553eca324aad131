/*
 * Wraps the flashcard navigation layout so callers reach its previous and next images, flip button
 * and streak text through typed final fields. Both inflate overloads lead into bind, which looks
 * up each child by ID in a fixed order and either builds the binding or throws, naming the first
 * ID it could not find. The root must be a ConstraintLayout.
 */
package com.qualadex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualadex.android.R;

public final class LayoutFlashcardNavigationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnNext;

  @NonNull
  public final ImageView btnPrevious;

  @NonNull
  public final TextView dailyStreak;

  @NonNull
  public final Button lblFlip;

  /**
   * Holds the same object as the root, because bind assigns the cast root instead of looking up a
   * child.
   */
  @NonNull
  public final ConstraintLayout navigationButtons;

  private LayoutFlashcardNavigationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnNext, @NonNull ImageView btnPrevious, @NonNull TextView dailyStreak,
      @NonNull Button lblFlip, @NonNull ConstraintLayout navigationButtons) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.dailyStreak = dailyStreak;
    this.lblFlip = lblFlip;
    this.navigationButtons = navigationButtons;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFlashcardNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFlashcardNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build the root's layout params from the
    // parent without attaching it. Attaching is done below, so every path still ends in bind.
    // Callers must supply a non-null parent when attachToParent is true, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.layout_flashcard_navigation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFlashcardNavigationBinding bind(@NonNull View rootView) {
    // Any missing required child breaks out to report the ID that was last looked up.
    int id;
    missingId: {
      id = R.id.btn_next;
      ImageView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_previous;
      ImageView btnPrevious = ViewBindings.findChildViewById(rootView, id);
      if (btnPrevious == null) {
        break missingId;
      }

      id = R.id.daily_streak;
      TextView dailyStreak = ViewBindings.findChildViewById(rootView, id);
      if (dailyStreak == null) {
        break missingId;
      }

      id = R.id.lbl_flip;
      Button lblFlip = ViewBindings.findChildViewById(rootView, id);
      if (lblFlip == null) {
        break missingId;
      }

      // No lookup is needed here, since this field is the root itself. A root that is not a
      // ConstraintLayout fails at this cast with ClassCastException.
      ConstraintLayout navigationButtons = (ConstraintLayout) rootView;

      return new LayoutFlashcardNavigationBinding((ConstraintLayout) rootView, btnNext, btnPrevious,
          dailyStreak, lblFlip, navigationButtons);
    }
    // For example, if btn_next is found but btn_previous is not, id still holds btn_previous.
    // getResourceName turns it into the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
