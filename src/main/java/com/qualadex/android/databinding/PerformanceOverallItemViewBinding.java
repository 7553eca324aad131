/*
 * Holds references into performance_overall_item_view: a ConstraintLayout root with title and
 * value TextViews, two MaterialCardViews and an icon ImageView. inflate delegates to bind, which
 * checks the five IDs in a fixed order: card_title, card_value, item_card, item_card_color,
 * item_card_icon. The first ID not found is reported by resource name in a NullPointerException,
 * and the IDs after it are never checked. A successful bind returns an object whose fields are all
 * final and were found in the tree, so callers can update the card without further lookups.
 */
package com.qualadex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.qualadex.android.R;

public final class PerformanceOverallItemViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cardTitle;

  @NonNull
  public final TextView cardValue;

  @NonNull
  public final MaterialCardView itemCard;

  @NonNull
  public final MaterialCardView itemCardColor;

  @NonNull
  public final ImageView itemCardIcon;

  @NonNull
  public static PerformanceOverallItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PerformanceOverallItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater read layout params from the parent
    // without adding the view; the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.performance_overall_item_view, parent, false);
    // When attachToParent is true, parent must be non-null. The one-argument inflate passes null
    // with false, so it never reaches addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private PerformanceOverallItemViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cardTitle, @NonNull TextView cardValue, @NonNull MaterialCardView itemCard,
      @NonNull MaterialCardView itemCardColor, @NonNull ImageView itemCardIcon) {
    this.rootView = rootView;
    this.cardTitle = cardTitle;
    this.cardValue = cardValue;
    this.itemCard = itemCard;
    this.itemCardColor = itemCardColor;
    this.itemCardIcon = itemCardIcon;
  }

  @NonNull
  public static PerformanceOverallItemViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.card_title;
      TextView cardTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardTitle == null) {
        break missingId;
      }

      id = R.id.card_value;
      TextView cardValue = ViewBindings.findChildViewById(rootView, id);
      if (cardValue == null) {
        break missingId;
      }

      id = R.id.item_card;
      // findChildViewById is generic, so its type comes from the variable. If the view with this
      // ID is not a MaterialCardView, the assignment throws ClassCastException rather than taking
      // the missing-ID path.
      MaterialCardView itemCard = ViewBindings.findChildViewById(rootView, id);
      if (itemCard == null) {
        break missingId;
      }

      id = R.id.item_card_color;
      MaterialCardView itemCardColor = ViewBindings.findChildViewById(rootView, id);
      if (itemCardColor == null) {
        break missingId;
      }

      id = R.id.item_card_icon;
      ImageView itemCardIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemCardIcon == null) {
        break missingId;
      }

      return new PerformanceOverallItemViewBinding((ConstraintLayout) rootView, cardTitle,
          cardValue, itemCard, itemCardColor, itemCardIcon);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so a missing
    // card_value is reported by its full resource name rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
