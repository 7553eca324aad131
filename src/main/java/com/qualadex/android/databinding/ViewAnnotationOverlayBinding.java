/*
 * Inflates or wraps the view_annotation_overlay layout and exposes its close image, its
 * ContentWebView, its title text and the root FrameLayout. The inflate overloads pass the inflated
 * root to bind, which checks the three children in order and stops at the first one missing with a
 * NullPointerException that names its ID. The root is exposed twice, as getRoot and as
 * viewAnnotationOverlay.
 */
package com.qualadex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualadex.android.R;
import com.qualadex.android.ui.ContentWebView;

public final class ViewAnnotationOverlayBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView close;

  /**
   * Typed as the app's own ContentWebView, so the view with this ID in the layout must be that
   * class or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ContentWebView contentWebView;

  @NonNull
  public final TextView title;

  /**
   * Holds the same object as rootView.
   */
  @NonNull
  public final FrameLayout viewAnnotationOverlay;

  private ViewAnnotationOverlayBinding(@NonNull FrameLayout rootView, @NonNull ImageView close,
      @NonNull ContentWebView contentWebView, @NonNull TextView title,
      @NonNull FrameLayout viewAnnotationOverlay) {
    this.rootView = rootView;
    this.close = close;
    this.contentWebView = contentWebView;
    this.title = title;
    this.viewAnnotationOverlay = viewAnnotationOverlay;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAnnotationOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAnnotationOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is never attached by the inflater itself; the optional addView afterwards needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.view_annotation_overlay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAnnotationOverlayBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each lookup first stores its ID in id so that a break out of the block leaves id naming
      // the view that was not found.
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.content_web_view;
      ContentWebView contentWebView = ViewBindings.findChildViewById(rootView, id);
      if (contentWebView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The overlay is the root, so it is cast instead of looked up; a non-FrameLayout root throws
      // ClassCastException.
      FrameLayout viewAnnotationOverlay = (FrameLayout) rootView;

      return new ViewAnnotationOverlayBinding((FrameLayout) rootView, close, contentWebView, title,
          viewAnnotationOverlay);
    }
    // Reached only through a break, with id set to the close, content web view or title ID that
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
