/*
 * Binds the question-of-the-day layout: a ConstraintLayout root with a header and a RecyclerView.
 * Either inflate overload inflates the layout and passes the root to bind. bind resolves the
 * header, wraps it in its own binding, then finds the list. It throws naming whichever of the two
 * is missing first, or returns the binding.
 */
package com.qualadex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualadex.android.R;

public final class FragmentWidgetQuestionOfTheDayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding built from the header view, not the view itself.
   */
  @NonNull
  public final WidgetHeaderBinding header;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentWidgetQuestionOfTheDayBinding(@NonNull ConstraintLayout rootView,
      @NonNull WidgetHeaderBinding header, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.header = header;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWidgetQuestionOfTheDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWidgetQuestionOfTheDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added afterwards when requested. A null parent with attachToParent
    // true throws at addView.
    View root = inflater.inflate(R.layout.fragment_widget_question_of_the_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWidgetQuestionOfTheDayBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    // header is checked before recycler_view, so when both are absent the message names header.
    missingId: {
      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      WidgetHeaderBinding binding_header = WidgetHeaderBinding.bind(header);

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Reached only after both lookups succeed. The root must be a ConstraintLayout or the cast
      // throws.
      return new FragmentWidgetQuestionOfTheDayBinding((ConstraintLayout) rootView, binding_header,
          recyclerView);
    }
    // Reachable only by break, since success returns inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
