/*
 * Inflates menu_action_item_overflow_large and binds its FrameLayout root with an ImageView, a
 * LinearLayout and a TextView beneath it. It has the same shape as the smaller overflow item
 * binding, but itemView here is a LinearLayout. A layout whose item_view is another class
 * therefore fails in bind with a ClassCastException at the assignment. bind builds the binding
 * only when every lookup returns a view.
 */
package com.qualadex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualadex.android.R;

public final class MenuActionItemOverflowLargeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout itemView;

  @NonNull
  public final TextView text;

  private MenuActionItemOverflowLargeBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView icon, @NonNull LinearLayout itemView, @NonNull TextView text) {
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
  public static MenuActionItemOverflowLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuActionItemOverflowLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.menu_action_item_overflow_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuActionItemOverflowLargeBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.item_view;
      // The generic lookup result is cast to LinearLayout when assigned, so this id must name a
      // LinearLayout or a subclass of it.
      LinearLayout itemView = ViewBindings.findChildViewById(rootView, id);
      if (itemView == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new MenuActionItemOverflowLargeBinding((FrameLayout) rootView, icon, itemView, text);
    }
    // Only the first missing id is reported. With icon found but item_view absent, id still holds
    // item_view here and text is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
