/*
 * Inflates or wraps the ua_input_fields layout, a ConstraintLayout holding three ViewStub
 * placeholders for the email, first name and password inputs. The inflate overloads hand the new
 * root to bind, which finds each stub by ID and throws a NullPointerException naming the first one
 * it cannot find.
 */
package com.qualadex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualadex.android.R;

public final class UaInputFieldsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * These point at the stubs themselves; once a stub is inflated it removes itself from the
   * hierarchy, so the field no longer refers to a view on screen.
   */
  @NonNull
  public final ViewStub emailHolder;

  @NonNull
  public final ViewStub firstNameHolder;

  @NonNull
  public final ViewStub passwordHolder;

  private UaInputFieldsBinding(@NonNull ConstraintLayout rootView, @NonNull ViewStub emailHolder,
      @NonNull ViewStub firstNameHolder, @NonNull ViewStub passwordHolder) {
    this.rootView = rootView;
    this.emailHolder = emailHolder;
    this.firstNameHolder = firstNameHolder;
    this.passwordHolder = passwordHolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UaInputFieldsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UaInputFieldsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here, and the root is attached afterwards when
    // asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.ua_input_fields, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UaInputFieldsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run email, first name, then password, and the first null stops the search, so when
      // two stubs are missing only the email or earlier one is reported.
      id = R.id.email_holder;
      ViewStub emailHolder = ViewBindings.findChildViewById(rootView, id);
      if (emailHolder == null) {
        break missingId;
      }

      id = R.id.first_name_holder;
      ViewStub firstNameHolder = ViewBindings.findChildViewById(rootView, id);
      if (firstNameHolder == null) {
        break missingId;
      }

      id = R.id.password_holder;
      ViewStub passwordHolder = ViewBindings.findChildViewById(rootView, id);
      if (passwordHolder == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException after all three
      // stubs were found.
      return new UaInputFieldsBinding((ConstraintLayout) rootView, emailHolder, firstNameHolder,
          passwordHolder);
    }
    // getResourceName turns the failing numeric ID into its package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
