/*
 * Binding for widget_header with no bound child views. inflate builds the layout and bind only
 * wraps its root, so an instance offers nothing but getRoot.
 */
package com.qualadex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.qualadex.android.R;

/**
 * Binding for widget_header, the header that the widget layouts include under the id "header".
 */
public final class WidgetHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private WidgetHeaderBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the returned view is the header itself. Attaching is done by
    // addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.widget_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetHeaderBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at run time, so a null from a Java caller is reported here by name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new WidgetHeaderBinding((ConstraintLayout) rootView);
  }
}
