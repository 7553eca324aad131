/*
 * Inflates menu_action_item_overflow and binds an ImageView, a CardView and a TextView found under
 * its FrameLayout root. Callers can inflate, which creates the tree and optionally adds it to a
 * parent, or pass an existing tree straight to bind. Both paths build the binding only after all
 * three lookups succeed, in the order icon, item_view, text.
 */
package com.qualadex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualadex.android.R;

public final class MenuActionItemOverflowBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final CardView itemView;

  @NonNull
  public final TextView text;

  private MenuActionItemOverflowBinding(@NonNull FrameLayout rootView, @NonNull ImageView icon,
      @NonNull CardView itemView, @NonNull TextView text) {
    this.rootView = rootView;
    this.icon = icon;
    this.itemView = itemView;
    this.text = text;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuActionItemOverflowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuActionItemOverflowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater. Here parent only supplies layout params, and the
    // explicit addView below runs when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.menu_action_item_overflow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuActionItemOverflowBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.item_view;
      CardView itemView = ViewBindings.findChildViewById(rootView, id);
      if (itemView == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new MenuActionItemOverflowBinding((FrameLayout) rootView, icon, itemView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The label and this local share the name missingId without clashing, because Java keeps
    // labels and variables in separate namespaces.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
