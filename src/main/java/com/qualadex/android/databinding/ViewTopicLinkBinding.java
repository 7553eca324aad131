/*
 * Binds the topic link layout, whose FrameLayout root wraps a CardView holding a graphic and a
 * link title. bind looks up graphic, then link_title, then topic_link_card, and throws a
 * NullPointerException for the first one absent; getRoot returns the FrameLayout.
 */
package com.qualadex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualadex.android.R;
import com.qualadex.android.ui.ContentSmartView;

public final class ViewTopicLinkBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView graphic;

  @NonNull
  public final ContentSmartView linkTitle;

  /**
   * Filled from the root view itself, so it is the same FrameLayout that getRoot returns.
   */
  @NonNull
  public final FrameLayout topicLink;

  @NonNull
  public final CardView topicLinkCard;

  private ViewTopicLinkBinding(@NonNull FrameLayout rootView, @NonNull ImageView graphic,
      @NonNull ContentSmartView linkTitle, @NonNull FrameLayout topicLink,
      @NonNull CardView topicLinkCard) {
    this.rootView = rootView;
    this.graphic = graphic;
    this.linkTitle = linkTitle;
    this.topicLink = topicLink;
    this.topicLinkCard = topicLinkCard;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTopicLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated unattached and added with addView only when attachToParent is true;
   * parent must be non-null in that case.
   */
  @NonNull
  public static ViewTopicLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_topic_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTopicLinkBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.graphic;
      ImageView graphic = ViewBindings.findChildViewById(rootView, id);
      if (graphic == null) {
        break missingId;
      }

      id = R.id.link_title;
      ContentSmartView linkTitle = ViewBindings.findChildViewById(rootView, id);
      if (linkTitle == null) {
        break missingId;
      }

      // The cast sits between lookups: a root that is not a FrameLayout throws ClassCastException
      // here even when topic_link_card is missing, since that lookup has not run yet.
      FrameLayout topicLink = (FrameLayout) rootView;

      id = R.id.topic_link_card;
      CardView topicLinkCard = ViewBindings.findChildViewById(rootView, id);
      if (topicLinkCard == null) {
        break missingId;
      }

      return new ViewTopicLinkBinding((FrameLayout) rootView, graphic, linkTitle, topicLink,
          topicLinkCard);
    }
    // id holds whichever lookup failed; with graphic present and link_title absent, the message
    // names link_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
