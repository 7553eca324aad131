/*
 * Binds the light toolbar layout, giving typed access to its AppBarLayout root and the
 * MaterialToolbar inside it. inflate builds the view tree and hands it to bind. bind requires the
 * toolbar ID among the root's descendants and throws NullPointerException with its resource name
 * otherwise.
 */
package com.qualadex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.qualadex.android.R;

public final class LayoutToolbarLightBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final MaterialToolbar toolbar;

  private LayoutToolbarLightBinding(@NonNull AppBarLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToolbarLightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToolbarLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params here; attaching is a separate step, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_toolbar_light, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToolbarLightBinding bind(@NonNull View rootView) {
    // This cast is the only check on the root, and the same instance fills both the appBar and
    // rootView slots.
    AppBarLayout appBar = (AppBarLayout) rootView;

    int id = R.id.toolbar;
    // A null result means no descendant has this ID, which leads to the throw below.
    MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
    if (toolbar == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new LayoutToolbarLightBinding((AppBarLayout) rootView, appBar, toolbar);
  }
}
