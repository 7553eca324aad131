/*
 * Binds a list row layout with title, description, count, icon, lock and options images, plus a
 * progress meter with its percentage label and group. inflate builds the row and hands it to bind.
 * bind looks up the nine children in a fixed order. It either returns a binding with every field
 * filled or throws NullPointerException naming the first ID it could not find. The root must be a
 * ConstraintLayout, and the fields are final, so a binding stays tied to the row it was built
 * from.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.qualadex.android.R;
import com.qualadex.android.ui.ProgressMeter;

public final class ListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView description;

  @NonNull
  public final ShapeableImageView icon;

  @NonNull
  public final ImageView lockIcon;

  @NonNull
  public final ImageView optionsMenu;

  /**
   * A ConstraintLayout Group applies its visibility to the views it references, so changing this
   * one field can show or hide several views at once.
   */
  @NonNull
  public final Group progressGroup;

  /**
   * The lookup is typed to the app's ProgressMeter class, so the view with this ID must be that
   * class or a subclass.
   */
  @NonNull
  public final ProgressMeter progressMeter;

  @NonNull
  public final TextView progressPercentage;

  @NonNull
  public final TextView title;

  private ListItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView count,
      @NonNull TextView description, @NonNull ShapeableImageView icon, @NonNull ImageView lockIcon,
      @NonNull ImageView optionsMenu, @NonNull Group progressGroup,
      @NonNull ProgressMeter progressMeter, @NonNull TextView progressPercentage,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.count = count;
    this.description = description;
    this.icon = icon;
    this.lockIcon = lockIcon;
    this.optionsMenu = optionsMenu;
    this.progressGroup = progressGroup;
    this.progressMeter = progressMeter;
    this.progressPercentage = progressPercentage;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. If attachToParent is true, a non-null parent is
    // required for the addView call.
    View root = inflater.inflate(R.layout.list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemBinding bind(@NonNull View rootView) {
    // Any missing required child breaks out to report the ID that was last looked up.
    int id;
    missingId: {
      // The order is count, description, icon, lock_icon, options_menu, progress_group,
      // progress_meter, progress_percentage, title. Only the earliest missing ID is reported.
      id = R.id.count;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.icon;
      // The found view must be a ShapeableImageView. A plain ImageView with this ID passes the
      // null check but fails the cast with ClassCastException.
      ShapeableImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.lock_icon;
      ImageView lockIcon = ViewBindings.findChildViewById(rootView, id);
      if (lockIcon == null) {
        break missingId;
      }

      id = R.id.options_menu;
      ImageView optionsMenu = ViewBindings.findChildViewById(rootView, id);
      if (optionsMenu == null) {
        break missingId;
      }

      id = R.id.progress_group;
      // The group has to be found as a descendant like any other child.
      Group progressGroup = ViewBindings.findChildViewById(rootView, id);
      if (progressGroup == null) {
        break missingId;
      }

      id = R.id.progress_meter;
      // As with the other typed lookups, a view of another class with this ID throws
      // ClassCastException instead of the missing-view error.
      ProgressMeter progressMeter = ViewBindings.findChildViewById(rootView, id);
      if (progressMeter == null) {
        break missingId;
      }

      id = R.id.progress_percentage;
      TextView progressPercentage = ViewBindings.findChildViewById(rootView, id);
      if (progressPercentage == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only once all nine lookups succeed. The root cast comes last, so a root of the
      // wrong type is reported only after every child is found.
      return new ListItemBinding((ConstraintLayout) rootView, count, description, icon, lockIcon,
          optionsMenu, progressGroup, progressMeter, progressPercentage, title);
    }
    // For example, if description is present but icon is missing, id holds icon. The message then
    // reads "Missing required view with ID: " followed by icon's package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
