/*
 * Binds the topic header layout: a ConstraintLayout root with a divider, a graphic image and a
 * title view. bind checks divider, graphic and title in that order and throws on the first absent
 * one, so a returned binding always has all three.
 */
package com.qualadex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualadex.android.R;
import com.qualadex.android.ui.ContentSmartView;

public final class ViewTopicHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView graphic;

  @NonNull
  public final ContentSmartView title;

  /**
   * Not a child: bind assigns the root view here, so this field and getRoot return the same
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout topicHeader;

  private ViewTopicHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull ImageView graphic, @NonNull ContentSmartView title,
      @NonNull ConstraintLayout topicHeader) {
    this.rootView = rootView;
    this.divider = divider;
    this.graphic = graphic;
    this.title = title;
    this.topicHeader = topicHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTopicHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true calls addView on parent, so parent must then be non-null.
   */
  @NonNull
  public static ViewTopicHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_topic_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTopicHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Because id is reassigned right before each lookup, leaving this block by break means id
    // identifies the missing view; a header lacking only title throws with a name ending in title.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.graphic;
      ImageView graphic = ViewBindings.findChildViewById(rootView, id);
      if (graphic == null) {
        break missingId;
      }

      id = R.id.title;
      ContentSmartView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // A root of any other type makes this cast throw ClassCastException.
      ConstraintLayout topicHeader = (ConstraintLayout) rootView;

      return new ViewTopicHeaderBinding((ConstraintLayout) rootView, divider, graphic, title,
          topicHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
