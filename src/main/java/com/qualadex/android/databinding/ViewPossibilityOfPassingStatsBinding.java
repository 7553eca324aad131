/*
 * Inflates or wraps the view_possibility_of_passing_stats layout, a ConstraintLayout with body,
 * number and title text views. The inflate overloads hand the root to bind, which looks up the
 * three views in that order and throws a NullPointerException naming the first missing ID, so
 * every field of a returned binding is non-null.
 */
package com.qualadex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualadex.android.R;

public final class ViewPossibilityOfPassingStatsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView popStatsBody;

  /**
   * Only the view reference is held; what text it shows is set by callers through this TextView.
   */
  @NonNull
  public final TextView popStatsNumber;

  @NonNull
  public final TextView popStatsTitle;

  private ViewPossibilityOfPassingStatsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView popStatsBody, @NonNull TextView popStatsNumber,
      @NonNull TextView popStatsTitle) {
    this.rootView = rootView;
    this.popStatsBody = popStatsBody;
    this.popStatsNumber = popStatsNumber;
    this.popStatsTitle = popStatsTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPossibilityOfPassingStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPossibilityOfPassingStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params; the optional attach afterwards requires a non-null
    // parent or addView throws.
    View root = inflater.inflate(R.layout.view_possibility_of_passing_stats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPossibilityOfPassingStatsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The lookup is typed by the local variable, so a view with this ID that is not a TextView
      // throws ClassCastException instead of returning null.
      id = R.id.pop_stats_body;
      TextView popStatsBody = ViewBindings.findChildViewById(rootView, id);
      if (popStatsBody == null) {
        break missingId;
      }

      // If body was found but number is missing, the block is left here and the title lookup is
      // skipped.
      id = R.id.pop_stats_number;
      TextView popStatsNumber = ViewBindings.findChildViewById(rootView, id);
      if (popStatsNumber == null) {
        break missingId;
      }

      id = R.id.pop_stats_title;
      TextView popStatsTitle = ViewBindings.findChildViewById(rootView, id);
      if (popStatsTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, otherwise this cast throws ClassCastException.
      return new ViewPossibilityOfPassingStatsBinding((ConstraintLayout) rootView, popStatsBody,
          popStatsNumber, popStatsTitle);
    }
    // id holds the ID whose lookup returned null, and getResourceName yields its full name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
