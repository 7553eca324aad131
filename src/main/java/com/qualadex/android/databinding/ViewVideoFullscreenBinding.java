/*
 * Binds the fullscreen video layout, whose ConstraintLayout root is the overlay and holds a single
 * FrameLayout video holder. bind needs only video_holder to be present and throws naming it
 * otherwise.
 */
package com.qualadex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualadex.android.R;

public final class ViewVideoFullscreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout videoHolder;

  /**
   * Same object as the result of getRoot, because bind assigns the cast root here rather than
   * searching for a child.
   */
  @NonNull
  public final ConstraintLayout videoOverlay;

  private ViewVideoFullscreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout videoHolder, @NonNull ConstraintLayout videoOverlay) {
    this.rootView = rootView;
    this.videoHolder = videoHolder;
    this.videoOverlay = videoOverlay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVideoFullscreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates unattached, then adds the root to parent only if attachToParent is true, which needs
   * a non-null parent.
   */
  @NonNull
  public static ViewVideoFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_video_fullscreen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewVideoFullscreenBinding bind(@NonNull View rootView) {
    int id;
    // With one lookup, any exit through break reports video_holder, since id is never reassigned
    // after it.
    missingId: {
      id = R.id.video_holder;
      FrameLayout videoHolder = ViewBindings.findChildViewById(rootView, id);
      if (videoHolder == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException at this cast, after
      // video_holder has already been found.
      ConstraintLayout videoOverlay = (ConstraintLayout) rootView;

      return new ViewVideoFullscreenBinding((ConstraintLayout) rootView, videoHolder, videoOverlay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
