/*
 * Wraps the inflated performance-overall layout, whose root is a FrameLayout, and keeps typed
 * references to its header, item holder and click area. Both inflate overloads end in bind, and
 * callers holding an existing root can call bind directly. bind looks up each required child once,
 * in a fixed order, and either returns a fully filled binding or throws naming the first view it
 * could not find.
 */
package com.qualadex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualadex.android.R;

public final class FragmentWidgetPerformanceOverallBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Holds the result of WidgetHeaderBinding.bind for the view with id header, not that view
   * itself.
   */
  @NonNull
  public final WidgetHeaderBinding header;

  @NonNull
  public final LinearLayoutCompat itemHolder;

  @NonNull
  public final FrameLayout widgetClick;

  private FragmentWidgetPerformanceOverallBinding(@NonNull FrameLayout rootView,
      @NonNull WidgetHeaderBinding header, @NonNull LinearLayoutCompat itemHolder,
      @NonNull FrameLayout widgetClick) {
    this.rootView = rootView;
    this.header = header;
    this.itemHolder = itemHolder;
    this.widgetClick = widgetClick;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWidgetPerformanceOverallBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means no parent is asked for layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWidgetPerformanceOverallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, so the parent only shapes layout params
    // and addView does the attaching. If attachToParent is true, parent must be non-null or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_widget_performance_overall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWidgetPerformanceOverallBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    // Each id is assigned before its lookup, so a break leaves id naming the first missing view.
    // For example, with header present but item_holder absent, id is R.id.item_holder and
    // widget_click is never searched.
    missingId: {
      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      WidgetHeaderBinding binding_header = WidgetHeaderBinding.bind(header);

      id = R.id.item_holder;
      LinearLayoutCompat itemHolder = ViewBindings.findChildViewById(rootView, id);
      if (itemHolder == null) {
        break missingId;
      }

      id = R.id.widget_click;
      FrameLayout widgetClick = ViewBindings.findChildViewById(rootView, id);
      if (widgetClick == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed. The cast requires the inflated root to be a
      // FrameLayout, otherwise ClassCastException.
      return new FragmentWidgetPerformanceOverallBinding((FrameLayout) rootView, binding_header,
          itemHolder, widgetClick);
    }
    // Reachable only through a break, because the block returns on success.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
