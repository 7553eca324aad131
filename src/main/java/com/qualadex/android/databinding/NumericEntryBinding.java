/*
 * Wraps the numeric_entry layout, whose root is itself an EditText, so the binding has no child
 * fields and getRoot returns the entry field directly.
 */
package com.qualadex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qualadex.android.R;

public final class NumericEntryBinding implements ViewBinding {
  @NonNull
  private final EditText rootView;

  @NonNull
  public static NumericEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NumericEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.numeric_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public EditText getRoot() {
    return rootView;
  }

  private NumericEntryBinding(@NonNull EditText rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static NumericEntryBinding bind(@NonNull View rootView) {
    // There are no children to look up, so the only check is that a view was passed; a null view
    // fails here with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view passed in is not an EditText.
    return new NumericEntryBinding((EditText) rootView);
  }
}
