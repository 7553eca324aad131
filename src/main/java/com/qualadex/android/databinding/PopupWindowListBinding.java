/*
 * Wraps popup_window_list, whose root is a MaterialCardView holding a divider, a LinearLayout for
 * items and a title TextView. bind looks up those three children by ID and fails with the missing
 * resource name. The popupWindowList field is not looked up; it is the root itself, so it and
 * getRoot refer to the same card.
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

import com.google.android.material.card.MaterialCardView;
import com.qualadex.android.R;

public final class PopupWindowListBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout itemsHolder;

  /**
   * The same object that getRoot returns, set from the cast root in bind.
   */
  @NonNull
  public final MaterialCardView popupWindowList;

  @NonNull
  public final TextView title;

  @NonNull
  public static PopupWindowListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupWindowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_window_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public MaterialCardView getRoot() {
    return rootView;
  }

  private PopupWindowListBinding(@NonNull MaterialCardView rootView, @NonNull View divider,
      @NonNull LinearLayout itemsHolder, @NonNull MaterialCardView popupWindowList,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.divider = divider;
    this.itemsHolder = itemsHolder;
    this.popupWindowList = popupWindowList;
    this.title = title;
  }

  @NonNull
  public static PopupWindowListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.divider;
      // Typed as a plain View, so any view class is accepted for the divider as long as the ID
      // exists.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.items_holder;
      LinearLayout itemsHolder = ViewBindings.findChildViewById(rootView, id);
      if (itemsHolder == null) {
        break missingId;
      }

      // There is no lookup and no null check here, because the root fills this field. Only the
      // cast can fail, with ClassCastException if the root is not a MaterialCardView.
      MaterialCardView popupWindowList = (MaterialCardView) rootView;

      // If title is missing, id has just been moved on from items_holder, so the exception names
      // title.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as popupWindowList.
      return new PopupWindowListBinding((MaterialCardView) rootView, divider, itemsHolder,
          popupWindowList, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
