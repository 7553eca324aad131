/*
 * Gives typed access to the views of the tooltip layout: a ConstraintLayout root holding a close
 * view and its image, two guidelines, top and bottom arrow views, and a bubble with a title, text
 * and button. Both inflate overloads end in bind, which looks up each required child by id and
 * stops at the first one absent with a NullPointerException that names it. The constructor is
 * private and bind calls it only after every lookup succeeds, so a returned binding never carries
 * a null view field.
 */
package com.qualadex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualadex.android.R;

public final class ViewTooltipBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills both this field and the tooltip field from the same root view,
   * so the two are one object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View close;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final ConstraintLayout tooltip;

  @NonNull
  public final View tooltipArrowBottom;

  @NonNull
  public final View tooltipArrowTop;

  @NonNull
  public final LinearLayout tooltipBubble;

  @NonNull
  public final Button tooltipButton;

  @NonNull
  public final TextView tooltipText;

  @NonNull
  public final TextView tooltipTitle;

  private ViewTooltipBinding(@NonNull ConstraintLayout rootView, @NonNull View close,
      @NonNull ImageView closeImage, @NonNull Guideline guidelineBottom,
      @NonNull Guideline guidelineTop, @NonNull ConstraintLayout tooltip,
      @NonNull View tooltipArrowBottom, @NonNull View tooltipArrowTop,
      @NonNull LinearLayout tooltipBubble, @NonNull Button tooltipButton,
      @NonNull TextView tooltipText, @NonNull TextView tooltipTitle) {
    this.rootView = rootView;
    this.close = close;
    this.closeImage = closeImage;
    this.guidelineBottom = guidelineBottom;
    this.guidelineTop = guidelineTop;
    this.tooltip = tooltip;
    this.tooltipArrowBottom = tooltipArrowBottom;
    this.tooltipArrowTop = tooltipArrowTop;
    this.tooltipBubble = tooltipBubble;
    this.tooltipButton = tooltipButton;
    this.tooltipText = tooltipText;
    this.tooltipTitle = tooltipTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the layout params written on the layout's root element are dropped
   * and the view is left unattached.
   */
  @NonNull
  public static ViewTooltipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only so it can build fitting layout params, and the separate
   * addView call does the attaching; attachToParent true needs a non-null parent because addView
   * is called on it directly.
   */
  @NonNull
  public static ViewTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_tooltip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTooltipBinding bind(@NonNull View rootView) {
    int id;
    // Every step stores its id before searching, so breaking out of this labeled block leaves id
    // at the first view not found in this order; if close and tooltip_text are both absent, only
    // close is reported.
    missingId: {
      id = R.id.close;
      View close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.close_image;
      ImageView closeImage = ViewBindings.findChildViewById(rootView, id);
      if (closeImage == null) {
        break missingId;
      }

      id = R.id.guideline_bottom;
      Guideline guidelineBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineBottom == null) {
        break missingId;
      }

      id = R.id.guideline_top;
      Guideline guidelineTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTop == null) {
        break missingId;
      }

      // Takes the root itself as the tooltip field; a root that is not a ConstraintLayout throws
      // ClassCastException here rather than the missing-view error.
      ConstraintLayout tooltip = (ConstraintLayout) rootView;

      id = R.id.tooltip_arrow_bottom;
      View tooltipArrowBottom = ViewBindings.findChildViewById(rootView, id);
      if (tooltipArrowBottom == null) {
        break missingId;
      }

      id = R.id.tooltip_arrow_top;
      View tooltipArrowTop = ViewBindings.findChildViewById(rootView, id);
      if (tooltipArrowTop == null) {
        break missingId;
      }

      id = R.id.tooltip_bubble;
      LinearLayout tooltipBubble = ViewBindings.findChildViewById(rootView, id);
      if (tooltipBubble == null) {
        break missingId;
      }

      id = R.id.tooltip_button;
      Button tooltipButton = ViewBindings.findChildViewById(rootView, id);
      if (tooltipButton == null) {
        break missingId;
      }

      id = R.id.tooltip_text;
      TextView tooltipText = ViewBindings.findChildViewById(rootView, id);
      if (tooltipText == null) {
        break missingId;
      }

      id = R.id.tooltip_title;
      TextView tooltipTitle = ViewBindings.findChildViewById(rootView, id);
      if (tooltipTitle == null) {
        break missingId;
      }

      return new ViewTooltipBinding((ConstraintLayout) rootView, close, closeImage, guidelineBottom,
          guidelineTop, tooltip, tooltipArrowBottom, tooltipArrowTop, tooltipBubble, tooltipButton,
          tooltipText, tooltipTitle);
    }
    // getResourceName turns the int back into a readable name of the form package:id/entry; with
    // close found but close_image absent, id still holds R.id.close_image here and the message
    // ends in close_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
