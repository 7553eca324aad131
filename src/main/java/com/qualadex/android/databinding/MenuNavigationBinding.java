/*
 * Inflates menu_navigation and binds nineteen required views under its ConstraintLayout root. They
 * are a HorizontalScrollView, LinearLayouts, nested ConstraintLayouts, a Barrier, image buttons, a
 * Button, image views, a FrameLayout, plain Views and two ContentSmartView instances. inflate
 * creates the tree and optionally attaches it. bind then checks the ids one by one in alphabetical
 * field order and stops at the first absent view. The binding is built only when all nineteen
 * lookups succeed, so every public field is non-null for the life of the instance.
 */
package com.qualadex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualadex.android.R;
import com.qualadex.android.ui.ContentSmartView;

public final class MenuNavigationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HorizontalScrollView assetTray;

  /**
   * Typed only as View, so callers get no widget-specific methods, and the lookup accepts any view
   * class under this id.
   */
  @NonNull
  public final View assetTrayBarBg1;

  @NonNull
  public final View assetTrayBarBg2;

  @NonNull
  public final LinearLayout assetTrayButtonsHolder;

  /**
   * A nested ConstraintLayout. The lookup skips the root, so this is never the root even though
   * both share the class.
   */
  @NonNull
  public final ConstraintLayout assetTrayLayout;

  /**
   * Barrier is a ConstraintLayout helper and itself a View subclass, which is why it can be found
   * and held like the other children.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageButton buttonActionPrimary;

  /**
   * The primary action is an ImageButton while this secondary one is a Button, so only this one
   * exposes text through the TextView API it inherits.
   */
  @NonNull
  public final Button buttonActionSecondary;

  @NonNull
  public final ImageButton buttonAssetTray;

  @NonNull
  public final ImageView dragIndicator;

  @NonNull
  public final View dragView;

  @NonNull
  public final ImageView graphicCollapse;

  @NonNull
  public final FrameLayout navigationBarBg1;

  @NonNull
  public final View navigationBarBg2;

  @NonNull
  public final LinearLayout navigationBarMenu;

  @NonNull
  public final ConstraintLayout toolbarHolder;

  /**
   * ContentSmartView comes from the app's ui package; the binding only looks it up and stores it.
   */
  @NonNull
  public final ContentSmartView viewTopicContent;

  @NonNull
  public final View viewTopicDivider;

  @NonNull
  public final ContentSmartView viewTopicTitle;

  /**
   * Parameters are assigned in the order bind passes them. Several share a type, such as View,
   * ImageButton and ContentSmartView, so swapping two of them would still compile but bind the
   * wrong view.
   */
  private MenuNavigationBinding(@NonNull ConstraintLayout rootView,
      @NonNull HorizontalScrollView assetTray, @NonNull View assetTrayBarBg1,
      @NonNull View assetTrayBarBg2, @NonNull LinearLayout assetTrayButtonsHolder,
      @NonNull ConstraintLayout assetTrayLayout, @NonNull Barrier barrier,
      @NonNull ImageButton buttonActionPrimary, @NonNull Button buttonActionSecondary,
      @NonNull ImageButton buttonAssetTray, @NonNull ImageView dragIndicator,
      @NonNull View dragView, @NonNull ImageView graphicCollapse,
      @NonNull FrameLayout navigationBarBg1, @NonNull View navigationBarBg2,
      @NonNull LinearLayout navigationBarMenu, @NonNull ConstraintLayout toolbarHolder,
      @NonNull ContentSmartView viewTopicContent, @NonNull View viewTopicDivider,
      @NonNull ContentSmartView viewTopicTitle) {
    this.rootView = rootView;
    this.assetTray = assetTray;
    this.assetTrayBarBg1 = assetTrayBarBg1;
    this.assetTrayBarBg2 = assetTrayBarBg2;
    this.assetTrayButtonsHolder = assetTrayButtonsHolder;
    this.assetTrayLayout = assetTrayLayout;
    this.barrier = barrier;
    this.buttonActionPrimary = buttonActionPrimary;
    this.buttonActionSecondary = buttonActionSecondary;
    this.buttonAssetTray = buttonAssetTray;
    this.dragIndicator = dragIndicator;
    this.dragView = dragView;
    this.graphicCollapse = graphicCollapse;
    this.navigationBarBg1 = navigationBarBg1;
    this.navigationBarBg2 = navigationBarBg2;
    this.navigationBarMenu = navigationBarMenu;
    this.toolbarHolder = toolbarHolder;
    this.viewTopicContent = viewTopicContent;
    this.viewTopicDivider = viewTopicDivider;
    this.viewTopicTitle = viewTopicTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only. Attachment happens below when attachToParent is true,
    // which then needs a non-null parent.
    View root = inflater.inflate(R.layout.menu_navigation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuNavigationBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.asset_tray;
      // Each lookup searches the root's descendants, not the root, and the result is cast to the
      // declared type at assignment.
      HorizontalScrollView assetTray = ViewBindings.findChildViewById(rootView, id);
      if (assetTray == null) {
        break missingId;
      }

      id = R.id.asset_tray_bar_bg_1;
      View assetTrayBarBg1 = ViewBindings.findChildViewById(rootView, id);
      if (assetTrayBarBg1 == null) {
        break missingId;
      }

      id = R.id.asset_tray_bar_bg_2;
      View assetTrayBarBg2 = ViewBindings.findChildViewById(rootView, id);
      if (assetTrayBarBg2 == null) {
        break missingId;
      }

      id = R.id.asset_tray_buttons_holder;
      LinearLayout assetTrayButtonsHolder = ViewBindings.findChildViewById(rootView, id);
      if (assetTrayButtonsHolder == null) {
        break missingId;
      }

      id = R.id.asset_tray_layout;
      ConstraintLayout assetTrayLayout = ViewBindings.findChildViewById(rootView, id);
      if (assetTrayLayout == null) {
        break missingId;
      }

      id = R.id.barrier;
      // A Barrier under this id is required just like the visible children; if it is absent, bind
      // throws as well.
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.button_action_primary;
      ImageButton buttonActionPrimary = ViewBindings.findChildViewById(rootView, id);
      if (buttonActionPrimary == null) {
        break missingId;
      }

      id = R.id.button_action_secondary;
      Button buttonActionSecondary = ViewBindings.findChildViewById(rootView, id);
      if (buttonActionSecondary == null) {
        break missingId;
      }

      id = R.id.button_asset_tray;
      ImageButton buttonAssetTray = ViewBindings.findChildViewById(rootView, id);
      if (buttonAssetTray == null) {
        break missingId;
      }

      id = R.id.drag_indicator;
      ImageView dragIndicator = ViewBindings.findChildViewById(rootView, id);
      if (dragIndicator == null) {
        break missingId;
      }

      id = R.id.drag_view;
      View dragView = ViewBindings.findChildViewById(rootView, id);
      if (dragView == null) {
        break missingId;
      }

      id = R.id.graphic_collapse;
      ImageView graphicCollapse = ViewBindings.findChildViewById(rootView, id);
      if (graphicCollapse == null) {
        break missingId;
      }

      id = R.id.navigation_bar_bg_1;
      FrameLayout navigationBarBg1 = ViewBindings.findChildViewById(rootView, id);
      if (navigationBarBg1 == null) {
        break missingId;
      }

      id = R.id.navigation_bar_bg_2;
      View navigationBarBg2 = ViewBindings.findChildViewById(rootView, id);
      if (navigationBarBg2 == null) {
        break missingId;
      }

      id = R.id.navigation_bar_menu;
      LinearLayout navigationBarMenu = ViewBindings.findChildViewById(rootView, id);
      if (navigationBarMenu == null) {
        break missingId;
      }

      id = R.id.toolbar_holder;
      ConstraintLayout toolbarHolder = ViewBindings.findChildViewById(rootView, id);
      if (toolbarHolder == null) {
        break missingId;
      }

      id = R.id.view_topic_content;
      // The two ContentSmartView fields come from separate ids, view_topic_content and
      // view_topic_title. If an id appears more than once in the tree, the first match in child
      // order is the one bound.
      ContentSmartView viewTopicContent = ViewBindings.findChildViewById(rootView, id);
      if (viewTopicContent == null) {
        break missingId;
      }

      id = R.id.view_topic_divider;
      View viewTopicDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewTopicDivider == null) {
        break missingId;
      }

      id = R.id.view_topic_title;
      ContentSmartView viewTopicTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewTopicTitle == null) {
        break missingId;
      }

      // Reaching this point means all nineteen locals are non-null. The argument order must match
      // the constructor's parameter list exactly.
      return new MenuNavigationBinding((ConstraintLayout) rootView, assetTray, assetTrayBarBg1,
          assetTrayBarBg2, assetTrayButtonsHolder, assetTrayLayout, barrier, buttonActionPrimary,
          buttonActionSecondary, buttonAssetTray, dragIndicator, dragView, graphicCollapse,
          navigationBarBg1, navigationBarBg2, navigationBarMenu, toolbarHolder, viewTopicContent,
          viewTopicDivider, viewTopicTitle);
    }
    // Control arrives here only through a break, so id is the first absent view in lookup order.
    // If only drag_view is missing, the message names drag_view after ten earlier lookups have
    // succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName returns the full package:type/entry form, so the message identifies the id
    // unambiguously.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
