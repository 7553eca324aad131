/*
 * Inflates or wraps the trial_banner layout and keeps typed references to its root LinearLayout
 * and its details and member_cta text views. Both inflate overloads end in bind, which looks up
 * each required child and throws a NullPointerException naming the first missing ID. A returned
 * binding therefore always has every field set.
 */
package com.qualadex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualadex.android.R;

public final class TrialBannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView details;

  @NonNull
  public final TextView memberCta;

  /**
   * Holds the same object as rootView, because bind assigns both from one cast of the root.
   */
  @NonNull
  public final LinearLayout trialBanner;

  private TrialBannerBinding(@NonNull LinearLayout rootView, @NonNull TextView details,
      @NonNull TextView memberCta, @NonNull LinearLayout trialBanner) {
    this.rootView = rootView;
    this.details = details;
    this.memberCta = memberCta;
    this.trialBanner = trialBanner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrialBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrialBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, parent only supplies layout params and this method decides whether to
    // attach; when attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.trial_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrialBannerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.details;
      TextView details = ViewBindings.findChildViewById(rootView, id);
      if (details == null) {
        break missingId;
      }

      id = R.id.member_cta;
      TextView memberCta = ViewBindings.findChildViewById(rootView, id);
      if (memberCta == null) {
        break missingId;
      }

      // The root is the banner itself, so it is cast rather than searched for; a root that is not
      // a LinearLayout throws ClassCastException here.
      LinearLayout trialBanner = (LinearLayout) rootView;

      return new TrialBannerBinding((LinearLayout) rootView, details, memberCta, trialBanner);
    }
    // id still holds the last ID tried, so if details is absent the message carries its full
    // resource name and member_cta is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
