/*
 * Binds the library list header layout, exposing its sort button and the ConstraintLayout root
 * under a second name. Callers inflate it or bind an existing view. bind needs only the sort
 * button to be found. Otherwise it throws NullPointerException naming the button's ID.
 */
package com.qualadex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.qualadex.android.R;

public final class LibraryListHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnSort;

  @NonNull
  public final ConstraintLayout libraryListHeader;

  private LibraryListHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnSort, @NonNull ConstraintLayout libraryListHeader) {
    this.rootView = rootView;
    this.btnSort = btnSort;
    this.libraryListHeader = libraryListHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibraryListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibraryListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent is acceptable only when attachToParent is false, because addView is called on
    // the parent directly.
    View root = inflater.inflate(R.layout.library_list_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibraryListHeaderBinding bind(@NonNull View rootView) {
    // Any missing required child breaks out to report the ID that was last looked up.
    int id;
    missingId: {
      // The sort button is the only lookup, so it is the only child whose absence can throw.
      id = R.id.btn_sort;
      MaterialButton btnSort = ViewBindings.findChildViewById(rootView, id);
      if (btnSort == null) {
        break missingId;
      }

      // libraryListHeader and rootView are the same object. Either field may be used, but they
      // cannot refer to different views.
      ConstraintLayout libraryListHeader = (ConstraintLayout) rootView;

      return new LibraryListHeaderBinding((ConstraintLayout) rootView, btnSort, libraryListHeader);
    }
    // id is still btn_sort whenever this line runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
