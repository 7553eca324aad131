/*
 * Binds the search toolbar layout: an AppBarLayout root holding a toolbar, a card, a SearchView
 * and a voice icon. Callers inflate or bind an existing view and then use the typed fields. bind
 * resolves the four children in a fixed order and stops at the first one missing, throwing
 * NullPointerException with that child's resource name. Because the fields are final, the binding
 * always reflects the tree it was built from.
 */
package com.qualadex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.qualadex.android.R;

public final class LayoutToolbarSearchBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final SearchView search;

  @NonNull
  public final CardView searchCard;

  @NonNull
  public final ImageView searchVoiceIcon;

  @NonNull
  public final MaterialToolbar toolbar;

  private LayoutToolbarSearchBinding(@NonNull AppBarLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull SearchView search, @NonNull CardView searchCard,
      @NonNull ImageView searchVoiceIcon, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.search = search;
    this.searchCard = searchCard;
    this.searchVoiceIcon = searchVoiceIcon;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToolbarSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToolbarSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; when attachToParent is true, the parent must be non-null
    // for the addView call below.
    View root = inflater.inflate(R.layout.layout_toolbar_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToolbarSearchBinding bind(@NonNull View rootView) {
    // The root must be an AppBarLayout, or this cast throws before any child lookup. appBar is the
    // root object itself.
    AppBarLayout appBar = (AppBarLayout) rootView;

    // The checks run in the order search, search_card, search_voice_icon, toolbar. If both the
    // card and the toolbar are absent, only search_card is reported.
    int id = R.id.search;
    SearchView search = ViewBindings.findChildViewById(rootView, id);
    if (search == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Reusing id keeps the error message tied to the lookup that just failed.
    id = R.id.search_card;
    CardView searchCard = ViewBindings.findChildViewById(rootView, id);
    if (searchCard == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.search_voice_icon;
    ImageView searchVoiceIcon = ViewBindings.findChildViewById(rootView, id);
    if (searchVoiceIcon == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.toolbar;
    MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
    if (toolbar == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Reached only after all four lookups return non-null, which is why the constructor can mark
    // every field @NonNull.
    return new LayoutToolbarSearchBinding((AppBarLayout) rootView, appBar, search, searchCard,
        searchVoiceIcon, toolbar);
  }
}
