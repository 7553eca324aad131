/*
 * Binds the possibility-of-passing card, whose root view is itself a CardView, to typed fields for
 * its title, details text and icon. The inflate overloads build the view and hand it to bind. bind
 * takes the card from the root instead of searching for it, then looks up the three children in
 * turn. It throws naming the first one absent, or returns the filled binding.
 */
package com.qualadex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualadex.android.R;

public final class FragmentWidgetPossibilityOfPassingBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView, because bind assigns the root itself here.
   */
  @NonNull
  public final CardView popCard;

  @NonNull
  public final TextView popDetails;

  @NonNull
  public final ImageView popIcon;

  @NonNull
  public final TextView popTitle;

  private FragmentWidgetPossibilityOfPassingBinding(@NonNull CardView rootView,
      @NonNull CardView popCard, @NonNull TextView popDetails, @NonNull ImageView popIcon,
      @NonNull TextView popTitle) {
    this.rootView = rootView;
    this.popCard = popCard;
    this.popDetails = popDetails;
    this.popIcon = popIcon;
    this.popTitle = popTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWidgetPossibilityOfPassingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWidgetPossibilityOfPassingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so addView alone attaches. parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_widget_possibility_of_passing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWidgetPossibilityOfPassingBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      // The card is the root, not a child found by id, so it has no null check and never reaches
      // the error below. The cast throws ClassCastException if the root is not a CardView.
      CardView popCard = (CardView) rootView;

      // If pop_details is missing, id still equals R.id.pop_details on leaving the block and
      // pop_icon and pop_title are not searched.
      id = R.id.pop_details;
      TextView popDetails = ViewBindings.findChildViewById(rootView, id);
      if (popDetails == null) {
        break missingId;
      }

      id = R.id.pop_icon;
      ImageView popIcon = ViewBindings.findChildViewById(rootView, id);
      if (popIcon == null) {
        break missingId;
      }

      id = R.id.pop_title;
      TextView popTitle = ViewBindings.findChildViewById(rootView, id);
      if (popTitle == null) {
        break missingId;
      }

      // rootView and popCard are passed as the same view.
      return new FragmentWidgetPossibilityOfPassingBinding((CardView) rootView, popCard, popDetails,
          popIcon, popTitle);
    }
    // Only reached through a break, with id set to the missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
