/*
 * Inflates menu_action_item_navigation and binds its FrameLayout root plus two children, an
 * ImageView and a nested FrameLayout, into final fields. Both inflate overloads end in bind, which
 * looks the children up in a fixed order and builds the binding only after both are found. Any
 * absent id ends in a NullPointerException that names it.
 */
package com.qualadex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualadex.android.R;

public final class MenuActionItemNavigationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final FrameLayout itemView;

  private MenuActionItemNavigationBinding(@NonNull FrameLayout rootView, @NonNull ImageView icon,
      @NonNull FrameLayout itemView) {
    this.rootView = rootView;
    this.icon = icon;
    this.itemView = itemView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuActionItemNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuActionItemNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.menu_action_item_navigation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuActionItemNavigationBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // The root is itself a FrameLayout, but this lookup skips the root and matches only a
      // descendant carrying item_view, so itemView and getRoot() are distinct views.
      id = R.id.item_view;
      FrameLayout itemView = ViewBindings.findChildViewById(rootView, id);
      if (itemView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a FrameLayout; binding a root view of another class
      // throws ClassCastException.
      return new MenuActionItemNavigationBinding((FrameLayout) rootView, icon, itemView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
