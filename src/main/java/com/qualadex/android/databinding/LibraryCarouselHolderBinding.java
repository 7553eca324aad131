/*
 * Binds a carousel holder layout: a ConstraintLayout with a tag-name label, an item count, a
 * view-all label and a nested RecyclerView. inflate creates the tree and passes it to bind. bind
 * finds each child by ID and either returns a binding with every field set or throws
 * NullPointerException naming the first missing ID.
 */
package com.qualadex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualadex.android.R;

public final class LibraryCarouselHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView itemCount;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView secondaryTagName;

  @NonNull
  public final TextView viewAll;

  private LibraryCarouselHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemCount, @NonNull RecyclerView recyclerView,
      @NonNull TextView secondaryTagName, @NonNull TextView viewAll) {
    this.rootView = rootView;
    this.itemCount = itemCount;
    this.recyclerView = recyclerView;
    this.secondaryTagName = secondaryTagName;
    this.viewAll = viewAll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibraryCarouselHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibraryCarouselHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while passing false yields parent-based layout params without attaching
    // the view. A true attachToParent then needs a non-null parent.
    View root = inflater.inflate(R.layout.library_carousel_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibraryCarouselHolderBinding bind(@NonNull View rootView) {
    // Any missing required child breaks out to report the ID that was last looked up.
    int id;
    missingId: {
      // Lookups run in the order item_count, recycler_view, secondary_tag_name, view_all. The
      // first null decides which ID the message reports.
      id = R.id.item_count;
      TextView itemCount = ViewBindings.findChildViewById(rootView, id);
      if (itemCount == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      // The target type is only checked on assignment, so a view with this ID that is not a
      // RecyclerView raises ClassCastException, not the missing-view error.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.secondary_tag_name;
      TextView secondaryTagName = ViewBindings.findChildViewById(rootView, id);
      if (secondaryTagName == null) {
        break missingId;
      }

      id = R.id.view_all;
      TextView viewAll = ViewBindings.findChildViewById(rootView, id);
      if (viewAll == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all four children are found.
      return new LibraryCarouselHolderBinding((ConstraintLayout) rootView, itemCount, recyclerView,
          secondaryTagName, viewAll);
    }
    // For example, if recycler_view is absent, id still holds it, so the message names
    // recycler_view even though later IDs were never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
