/*
 * Inflates or wraps the view_possibility_of_passing_header layout and gives typed access to its
 * beta and title text views and its close container. The inflate overloads pass the root to bind,
 * which searches for each required child in turn and throws a NullPointerException with the
 * resource name of the first one it cannot find.
 */
package com.qualadex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualadex.android.R;

public final class ViewPossibilityOfPassingHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView popHeaderBeta;

  /**
   * A FrameLayout rather than a button; the view with this ID in the layout must be a FrameLayout
   * or subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final FrameLayout popHeaderClose;

  @NonNull
  public final TextView popHeaderTitle;

  private ViewPossibilityOfPassingHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView popHeaderBeta, @NonNull FrameLayout popHeaderClose,
      @NonNull TextView popHeaderTitle) {
    this.rootView = rootView;
    this.popHeaderBeta = popHeaderBeta;
    this.popHeaderClose = popHeaderClose;
    this.popHeaderTitle = popHeaderTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPossibilityOfPassingHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPossibilityOfPassingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps attaching here, where a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.view_possibility_of_passing_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPossibilityOfPassingHeaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run beta, close, then title, each setting id first so a break reports exactly the
      // view that was absent.
      id = R.id.pop_header_beta;
      TextView popHeaderBeta = ViewBindings.findChildViewById(rootView, id);
      if (popHeaderBeta == null) {
        break missingId;
      }

      id = R.id.pop_header_close;
      FrameLayout popHeaderClose = ViewBindings.findChildViewById(rootView, id);
      if (popHeaderClose == null) {
        break missingId;
      }

      id = R.id.pop_header_title;
      TextView popHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (popHeaderTitle == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout happens only after all three lookups succeed, so a
      // wrong root type fails here rather than earlier.
      return new ViewPossibilityOfPassingHeaderBinding((ConstraintLayout) rootView, popHeaderBeta,
          popHeaderClose, popHeaderTitle);
    }
    // Runs only after a break, turning the missing numeric ID into its resource name for the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
