/*
 * Binds the social-proof widget layout: a ConstraintLayout root holding a card, a background
 * image, a Guideline, a header and eight text views in label-and-value pairs for answers, members,
 * members studying and today. The inflate overloads inflate the layout and call bind. bind finds
 * twelve children in the field order, wrapping the header in its own binding as it goes. It aborts
 * at the first child not found with a NullPointerException naming it. Otherwise it hands all
 * references to the private constructor.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualadex.android.R;

public final class FragmentWidgetSocialProofBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView answers;

  @NonNull
  public final ImageView bgImage;

  @NonNull
  public final CardView cardView;

  /**
   * The field name matches the layout id guidleine as spelled; renaming it here without changing
   * the layout id breaks the R.id.guidleine reference in bind.
   */
  @NonNull
  public final Guideline guidleine;

  /**
   * Binding built from the header view, not the view itself.
   */
  @NonNull
  public final WidgetHeaderBinding header;

  @NonNull
  public final TextView lblAnswers;

  @NonNull
  public final TextView lblMembers;

  @NonNull
  public final TextView lblMembersStudying;

  @NonNull
  public final TextView lblToday;

  @NonNull
  public final TextView members;

  @NonNull
  public final TextView membersStudying;

  @NonNull
  public final TextView today;

  /**
   * Many parameters share the TextView type, so argument order must match this list exactly; a
   * swap still compiles but points fields at the wrong views.
   */
  private FragmentWidgetSocialProofBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView answers, @NonNull ImageView bgImage, @NonNull CardView cardView,
      @NonNull Guideline guidleine, @NonNull WidgetHeaderBinding header,
      @NonNull TextView lblAnswers, @NonNull TextView lblMembers,
      @NonNull TextView lblMembersStudying, @NonNull TextView lblToday, @NonNull TextView members,
      @NonNull TextView membersStudying, @NonNull TextView today) {
    this.rootView = rootView;
    this.answers = answers;
    this.bgImage = bgImage;
    this.cardView = cardView;
    this.guidleine = guidleine;
    this.header = header;
    this.lblAnswers = lblAnswers;
    this.lblMembers = lblMembers;
    this.lblMembersStudying = lblMembersStudying;
    this.lblToday = lblToday;
    this.members = members;
    this.membersStudying = membersStudying;
    this.today = today;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWidgetSocialProofBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWidgetSocialProofBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so parent only yields layout params. When attachToParent is true,
    // parent must not be null.
    View root = inflater.inflate(R.layout.fragment_widget_social_proof, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWidgetSocialProofBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    // Each id is set before its lookup, so a break reports exactly the first missing view. For
    // example, with everything up to lbl_members present but lbl_members_studying absent, id is
    // R.id.lbl_members_studying and the last three lookups are skipped.
    missingId: {
      id = R.id.answers;
      TextView answers = ViewBindings.findChildViewById(rootView, id);
      if (answers == null) {
        break missingId;
      }

      id = R.id.bg_image;
      ImageView bgImage = ViewBindings.findChildViewById(rootView, id);
      if (bgImage == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      // The Guideline is a required child like the others, so a layout without it fails here.
      id = R.id.guidleine;
      Guideline guidleine = ViewBindings.findChildViewById(rootView, id);
      if (guidleine == null) {
        break missingId;
      }

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // Created before the remaining seven lookups, so it exists even if one of them then fails.
      WidgetHeaderBinding binding_header = WidgetHeaderBinding.bind(header);

      id = R.id.lbl_answers;
      TextView lblAnswers = ViewBindings.findChildViewById(rootView, id);
      if (lblAnswers == null) {
        break missingId;
      }

      id = R.id.lbl_members;
      TextView lblMembers = ViewBindings.findChildViewById(rootView, id);
      if (lblMembers == null) {
        break missingId;
      }

      id = R.id.lbl_members_studying;
      TextView lblMembersStudying = ViewBindings.findChildViewById(rootView, id);
      if (lblMembersStudying == null) {
        break missingId;
      }

      id = R.id.lbl_today;
      TextView lblToday = ViewBindings.findChildViewById(rootView, id);
      if (lblToday == null) {
        break missingId;
      }

      id = R.id.members;
      TextView members = ViewBindings.findChildViewById(rootView, id);
      if (members == null) {
        break missingId;
      }

      id = R.id.members_studying;
      TextView membersStudying = ViewBindings.findChildViewById(rootView, id);
      if (membersStudying == null) {
        break missingId;
      }

      // The last lookup; if it succeeds, all twelve children are known to exist.
      id = R.id.today;
      TextView today = ViewBindings.findChildViewById(rootView, id);
      if (today == null) {
        break missingId;
      }

      // Passes the label and value views in the constructor's order. The cast requires a
      // ConstraintLayout root.
      return new FragmentWidgetSocialProofBinding((ConstraintLayout) rootView, answers, bgImage,
          cardView, guidleine, binding_header, lblAnswers, lblMembers, lblMembersStudying, lblToday,
          members, membersStudying, today);
    }
    // Reachable only via break, with id holding the missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
