/*
 * Inflates next_up_list_holder and binds a nested LinearLayout, two TextViews and an ImageView
 * found under its LinearLayout root. Either inflate overload produces the view tree and passes it
 * to bind, or a caller can bind a tree it already has. bind checks the four ids in a fixed order
 * and builds the binding only once all are present, so the four public fields are never null.
 */
package com.qualadex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualadex.android.R;

public final class NextUpListHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This view shares its class with the root, but bind finds it among the root's descendants, so
   * it is always a separate view from getRoot().
   */
  @NonNull
  public final LinearLayout nextUpHolder;

  @NonNull
  public final TextView nextUpLabel;

  @NonNull
  public final TextView nextUpTitle;

  @NonNull
  public final ImageView pinnedWidgetsIcon;

  private NextUpListHolderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout nextUpHolder, @NonNull TextView nextUpLabel,
      @NonNull TextView nextUpTitle, @NonNull ImageView pinnedWidgetsIcon) {
    this.rootView = rootView;
    this.nextUpHolder = nextUpHolder;
    this.nextUpLabel = nextUpLabel;
    this.nextUpTitle = nextUpTitle;
    this.pinnedWidgetsIcon = pinnedWidgetsIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NextUpListHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NextUpListHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly. Parent just provides layout params, and addView below
    // runs only on request.
    View root = inflater.inflate(R.layout.next_up_list_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NextUpListHolderBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.next_up_holder;
      LinearLayout nextUpHolder = ViewBindings.findChildViewById(rootView, id);
      if (nextUpHolder == null) {
        break missingId;
      }

      id = R.id.next_up_label;
      TextView nextUpLabel = ViewBindings.findChildViewById(rootView, id);
      if (nextUpLabel == null) {
        break missingId;
      }

      id = R.id.next_up_title;
      TextView nextUpTitle = ViewBindings.findChildViewById(rootView, id);
      if (nextUpTitle == null) {
        break missingId;
      }

      id = R.id.pinned_widgets_icon;
      ImageView pinnedWidgetsIcon = ViewBindings.findChildViewById(rootView, id);
      if (pinnedWidgetsIcon == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout; a tree with another root class throws
      // ClassCastException even after all lookups pass.
      return new NextUpListHolderBinding((LinearLayout) rootView, nextUpHolder, nextUpLabel,
          nextUpTitle, pinnedWidgetsIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
