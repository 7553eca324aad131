/*
 * View binding for fragment_assistant_profile. inflate builds the view tree and bind wraps its
 * root and switch in an instance. bind also serves views that were inflated elsewhere. A missing
 * switch ends in a NullPointerException that names the resource.
 */
package com.qualadex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualadex.android.R;

/**
 * Binding for fragment_assistant_profile: the included profile header and the AI Assistant switch.
 */
public final class FragmentAssistantProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwitchCompat switchAssistant;

  private FragmentAssistantProfileBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchCompat switchAssistant) {
    this.rootView = rootView;
    this.switchAssistant = switchAssistant;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAssistantProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAssistantProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout's own root rather than the parent,
    // and bind needs that root. When attachToParent is true, parent must be non-null for the
    // addView below.
    View root = inflater.inflate(R.layout.fragment_assistant_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAssistantProfileBinding bind(@NonNull View rootView) {
    int id;
    // A labeled block: a failed lookup breaks out to the error path below, and id still holds the
    // view that was not found.
    missingId: {
      id = R.id.switch_assistant;
      SwitchCompat switchAssistant = ViewBindings.findChildViewById(rootView, id);
      if (switchAssistant == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentAssistantProfileBinding((LinearLayout) rootView, switchAssistant);
    }
    // Resource names read as package:type/entry, for example
    // com.qualadex.android:id/switch_assistant.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
