/*
 * Binds the resume widget layout: a ConstraintLayout root with a card, category text, a graphic
 * inside its holder card, a header, a lock icon, a ProgressMeter and progress text. The inflate
 * overloads inflate and call bind. bind searches the eight children in the field order, wrapping
 * the header in its own binding as soon as it is found. The first child not found ends the search
 * and is reported by resource name in a NullPointerException. Otherwise the constructor receives
 * every reference.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualadex.android.R;
import com.qualadex.android.ui.ProgressMeter;

public final class FragmentWidgetResumeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final ImageView graphic;

  @NonNull
  public final CardView graphicHolder;

  /**
   * Holds the binding made from the header view, not the view.
   */
  @NonNull
  public final WidgetHeaderBinding header;

  @NonNull
  public final ImageView lockIcon;

  /**
   * Custom view type. findChildViewById casts at assignment, so a view of another class under
   * progress_meter throws ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final ProgressMeter progressMeter;

  @NonNull
  public final TextView progressText;

  private FragmentWidgetResumeBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView, @NonNull TextView categoryName, @NonNull ImageView graphic,
      @NonNull CardView graphicHolder, @NonNull WidgetHeaderBinding header,
      @NonNull ImageView lockIcon, @NonNull ProgressMeter progressMeter,
      @NonNull TextView progressText) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.categoryName = categoryName;
    this.graphic = graphic;
    this.graphicHolder = graphicHolder;
    this.header = header;
    this.lockIcon = lockIcon;
    this.progressMeter = progressMeter;
    this.progressText = progressText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWidgetResumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWidgetResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so parent only contributes layout params. attachToParent
    // true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_widget_resume, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWidgetResumeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    // Lookups run in field order and stop at the first null. For example, if graphic_holder and
    // lock_icon are both absent, id is R.id.graphic_holder when the block is left, and lock_icon
    // is never searched.
    missingId: {
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.category_name;
      TextView categoryName = ViewBindings.findChildViewById(rootView, id);
      if (categoryName == null) {
        break missingId;
      }

      id = R.id.graphic;
      ImageView graphic = ViewBindings.findChildViewById(rootView, id);
      if (graphic == null) {
        break missingId;
      }

      id = R.id.graphic_holder;
      CardView graphicHolder = ViewBindings.findChildViewById(rootView, id);
      if (graphicHolder == null) {
        break missingId;
      }

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // Runs before the last three lookups, so the header binding is created even when lock_icon,
      // progress_meter or progress_text then turns out to be missing.
      WidgetHeaderBinding binding_header = WidgetHeaderBinding.bind(header);

      id = R.id.lock_icon;
      ImageView lockIcon = ViewBindings.findChildViewById(rootView, id);
      if (lockIcon == null) {
        break missingId;
      }

      id = R.id.progress_meter;
      ProgressMeter progressMeter = ViewBindings.findChildViewById(rootView, id);
      if (progressMeter == null) {
        break missingId;
      }

      id = R.id.progress_text;
      TextView progressText = ViewBindings.findChildViewById(rootView, id);
      if (progressText == null) {
        break missingId;
      }

      // Reached only with all eight children found. The argument order must match the private
      // constructor's parameter order, since several parameters share a type.
      return new FragmentWidgetResumeBinding((ConstraintLayout) rootView, cardView, categoryName,
          graphic, graphicHolder, binding_header, lockIcon, progressMeter, progressText);
    }
    // Only reached through a break; id names the first missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
