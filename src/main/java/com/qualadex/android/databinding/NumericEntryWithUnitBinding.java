/*
 * Wraps numeric_entry_with_unit, a LinearLayout that holds a nested numeric entry and a unit
 * TextView. bind finds the child with ID numeric and passes it to NumericEntryBinding.bind, so the
 * nested binding's root is that child EditText. It then finds the unit label. If either ID is
 * missing, bind throws a NullPointerException that names it.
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

import com.qualadex.android.R;

public final class NumericEntryWithUnitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested binding for the numeric entry; its getRoot gives the EditText itself.
   */
  @NonNull
  public final NumericEntryBinding numeric;

  @NonNull
  public final TextView unit;

  @NonNull
  public static NumericEntryWithUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NumericEntryWithUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.numeric_entry_with_unit, parent, false);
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

  private NumericEntryWithUnitBinding(@NonNull LinearLayout rootView,
      @NonNull NumericEntryBinding numeric, @NonNull TextView unit) {
    this.rootView = rootView;
    this.numeric = numeric;
    this.unit = unit;
  }

  @NonNull
  public static NumericEntryWithUnitBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.numeric;
      // Looked up as a plain View, because the cast to EditText happens inside
      // NumericEntryBinding.bind.
      View numeric = ViewBindings.findChildViewById(rootView, id);
      if (numeric == null) {
        break missingId;
      }
      // Runs before the unit lookup, so a numeric child that is not an EditText throws
      // ClassCastException even when unit is also missing.
      NumericEntryBinding binding_numeric = NumericEntryBinding.bind(numeric);

      id = R.id.unit;
      TextView unit = ViewBindings.findChildViewById(rootView, id);
      if (unit == null) {
        break missingId;
      }

      return new NumericEntryWithUnitBinding((LinearLayout) rootView, binding_numeric, unit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
