/*
 * Wraps the numeric_entry_answer_group layout in an object that holds direct references to its
 * root LinearLayout, a label TextView and a status ImageView. Both inflate overloads end in bind,
 * and bind can also be handed a view that is already inflated. bind looks up each child by ID and
 * either builds the object or throws a NullPointerException that names the missing resource.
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

public final class NumericEntryAnswerGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView answerLabel;

  @NonNull
  public final ImageView iconStatus;

  @NonNull
  public static NumericEntryAnswerGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NumericEntryAnswerGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false, so parent only supplies layout params.
    // Attaching happens on the next lines, which means that when attachToParent is true, parent
    // must be non-null or addView throws.
    View root = inflater.inflate(R.layout.numeric_entry_answer_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  private NumericEntryAnswerGroupBinding(@NonNull LinearLayout rootView,
      @NonNull TextView answerLabel, @NonNull ImageView iconStatus) {
    this.rootView = rootView;
    this.answerLabel = answerLabel;
    this.iconStatus = iconStatus;
  }

  @NonNull
  public static NumericEntryAnswerGroupBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each failed lookup jump to one shared failure path, with id still
    // holding the ID that was not found.
    missingId: {
      id = R.id.answer_label;
      TextView answerLabel = ViewBindings.findChildViewById(rootView, id);
      if (answerLabel == null) {
        break missingId;
      }

      id = R.id.icon_status;
      ImageView iconStatus = ViewBindings.findChildViewById(rootView, id);
      if (iconStatus == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new NumericEntryAnswerGroupBinding((LinearLayout) rootView, answerLabel, iconStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
