/*
 * Binds the topic content layout, whose ConstraintLayout root holds an association flexbox, a
 * content view, a links container and a space. inflate creates the root from the layout and hands
 * it to bind. bind finds the four children by id in that order, then either returns a binding with
 * all of them or throws naming the first one it could not find.
 */
package com.qualadex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualadex.android.R;
import com.qualadex.android.ui.AssetAssociationFlexboxLayout;
import com.qualadex.android.ui.ContentSmartView;

public final class ViewTopicContentBinding implements ViewBinding {
  /**
   * Kept for getRoot and identical to topicContent, which bind takes from the same root rather
   * than from a child lookup.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AssetAssociationFlexboxLayout associationsHolder;

  @NonNull
  public final ContentSmartView content;

  @NonNull
  public final LinearLayout linksContainer;

  @NonNull
  public final Space space;

  @NonNull
  public final ConstraintLayout topicContent;

  private ViewTopicContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AssetAssociationFlexboxLayout associationsHolder, @NonNull ContentSmartView content,
      @NonNull LinearLayout linksContainer, @NonNull Space space,
      @NonNull ConstraintLayout topicContent) {
    this.rootView = rootView;
    this.associationsHolder = associationsHolder;
    this.content = content;
    this.linksContainer = linksContainer;
    this.space = space;
    this.topicContent = topicContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTopicContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the root; when attachToParent is true it is added with addView
   * afterwards, which requires parent to be non-null.
   */
  @NonNull
  public static ViewTopicContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_topic_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTopicContentBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks here with id still set to that view's id; for example, if
    // associations_holder and content exist but links_container does not, the error names
    // links_container and space is never searched.
    missingId: {
      id = R.id.associations_holder;
      AssetAssociationFlexboxLayout associationsHolder = ViewBindings.findChildViewById(rootView, id);
      if (associationsHolder == null) {
        break missingId;
      }

      id = R.id.content;
      ContentSmartView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.links_container;
      LinearLayout linksContainer = ViewBindings.findChildViewById(rootView, id);
      if (linksContainer == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      // Casts the root itself, which must be a ConstraintLayout or a ClassCastException follows.
      ConstraintLayout topicContent = (ConstraintLayout) rootView;

      return new ViewTopicContentBinding((ConstraintLayout) rootView, associationsHolder, content,
          linksContainer, space, topicContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
