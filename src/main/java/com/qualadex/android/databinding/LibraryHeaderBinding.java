/*
 * Binds the library header layout, a ConstraintLayout with one required label for the primary tag.
 * inflate produces the view and passes it to bind. bind finds the label or throws
 * NullPointerException with its resource name.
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

public final class LibraryHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView lblPrimaryTag;

  private LibraryHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView lblPrimaryTag) {
    this.rootView = rootView;
    this.lblPrimaryTag = lblPrimaryTag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibraryHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibraryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params but is never used for attaching here. addView below runs
    // only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.library_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibraryHeaderBinding bind(@NonNull View rootView) {
    // Any missing required child breaks out to report the ID that was last looked up.
    int id;
    missingId: {
      // The label must be a descendant of the root, since the lookup does not check the root
      // itself.
      id = R.id.lbl_primary_tag;
      TextView lblPrimaryTag = ViewBindings.findChildViewById(rootView, id);
      if (lblPrimaryTag == null) {
        break missingId;
      }

      // The root cast happens after the lookup, so a wrong root type surfaces as
      // ClassCastException only once the label is found.
      return new LibraryHeaderBinding((ConstraintLayout) rootView, lblPrimaryTag);
    }
    // With a single lookup, id can only be lbl_primary_tag here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
