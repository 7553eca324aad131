/*
 * Binds the rate-limit layout, a ConstraintLayout root with a calendar image and two text views,
 * and unlike the header-bearing widgets has no nested binding. The inflate overloads create the
 * view and call bind. bind looks up calendar, rate_limit_text and upgrade_text in that order. It
 * stops at the first missing one and throws with its resource name, or returns the binding.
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

import com.qualadex.android.R;

public final class FragmentWidgetRateLimitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as ImageView; a view of another class with this id fails with ClassCastException at the
   * assignment in bind.
   */
  @NonNull
  public final ImageView calendar;

  @NonNull
  public final TextView rateLimitText;

  @NonNull
  public final TextView upgradeText;

  private FragmentWidgetRateLimitBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView calendar, @NonNull TextView rateLimitText, @NonNull TextView upgradeText) {
    this.rootView = rootView;
    this.calendar = calendar;
    this.rateLimitText = rateLimitText;
    this.upgradeText = upgradeText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWidgetRateLimitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWidgetRateLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here leaves attaching to addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_widget_rate_limit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWidgetRateLimitBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    // A break leaves id as the last one set. For example, if only upgrade_text is absent, id is
    // R.id.upgrade_text and the message names it.
    missingId: {
      id = R.id.calendar;
      ImageView calendar = ViewBindings.findChildViewById(rootView, id);
      if (calendar == null) {
        break missingId;
      }

      id = R.id.rate_limit_text;
      TextView rateLimitText = ViewBindings.findChildViewById(rootView, id);
      if (rateLimitText == null) {
        break missingId;
      }

      id = R.id.upgrade_text;
      TextView upgradeText = ViewBindings.findChildViewById(rootView, id);
      if (upgradeText == null) {
        break missingId;
      }

      // All three children exist at this point. The cast requires a ConstraintLayout root.
      return new FragmentWidgetRateLimitBinding((ConstraintLayout) rootView, calendar,
          rateLimitText, upgradeText);
    }
    // Only reached after a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
