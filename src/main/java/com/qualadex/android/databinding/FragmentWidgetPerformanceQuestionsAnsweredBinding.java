/*
 * Binds the questions-answered layout, a ConstraintLayout root holding a card, a header and a
 * ProgressMetricsView. Both inflate overloads funnel into bind. bind checks card_view, then
 * header, then progress_metrics. The first child not found ends the lookups and raises a
 * NullPointerException carrying that view's resource name. Otherwise it returns a binding whose
 * public fields point into the inflated hierarchy.
 */
package com.qualadex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualadex.android.R;
import com.qualadex.android.ui.ProgressMetricsView;

public final class FragmentWidgetPerformanceQuestionsAnsweredBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final WidgetHeaderBinding header;

  /**
   * findChildViewById is generic, so the type is checked only at assignment. A view of another
   * class under progress_metrics fails with ClassCastException, not the missing-view message.
   */
  @NonNull
  public final ProgressMetricsView progressMetrics;

  private FragmentWidgetPerformanceQuestionsAnsweredBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView, @NonNull WidgetHeaderBinding header,
      @NonNull ProgressMetricsView progressMetrics) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.header = header;
    this.progressMetrics = progressMetrics;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWidgetPerformanceQuestionsAnsweredBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWidgetPerformanceQuestionsAnsweredBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so parent only supplies layout params. A true attachToParent with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_widget_performance_questions_answered, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWidgetPerformanceQuestionsAnsweredBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    // Order matters for the error: if both card_view and header are absent, only card_view is
    // reported, since the block is left at the first null.
    missingId: {
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // The header is wrapped before progress_metrics is searched, so the header binding is built
      // even when a later lookup then fails.
      WidgetHeaderBinding binding_header = WidgetHeaderBinding.bind(header);

      id = R.id.progress_metrics;
      ProgressMetricsView progressMetrics = ViewBindings.findChildViewById(rootView, id);
      if (progressMetrics == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout.
      return new FragmentWidgetPerformanceQuestionsAnsweredBinding((ConstraintLayout) rootView,
          cardView, binding_header, progressMetrics);
    }
    // Only reached via break; id holds the last id assigned before it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
