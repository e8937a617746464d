/*
 * Holds the views of the activity_micro_component layout: a DrawerLayout root plus a bottom
 * navigation bar, navigation view and toolbar found by ID. The inflate overloads build the tree
 * and pass the root to bind. bind checks each child in order, takes the root as the drawer, and
 * only then builds the binding. A missing ID ends the lookups with a NullPointerException naming
 * that view, so a returned binding never has a null field.
 */
package clink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clink.R;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.jalredex.clink.common.Header;

public final class ActivityMicroComponentBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavBar;

  @NonNull
  public final DrawerLayout drawer;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final Header toolbar;

  /**
   * Private, so only bind can create instances, and only once every view is found.
   */
  private ActivityMicroComponentBinding(@NonNull DrawerLayout rootView,
      @NonNull BottomNavigationView bottomNavBar, @NonNull DrawerLayout drawer,
      @NonNull NavigationView navigationView, @NonNull Header toolbar) {
    this.rootView = rootView;
    this.bottomNavBar = bottomNavBar;
    this.drawer = drawer;
    this.navigationView = navigationView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMicroComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMicroComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to addView below, so bind always receives the layout root. With
    // attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_micro_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMicroComponentBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    // id always holds the ID last looked up. A null result breaks out with it, for example
    // R.id.toolbar when only the toolbar is missing.
    missingId: {
      id = R.id.bottomNavBar;
      BottomNavigationView bottomNavBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavBar == null) {
        break missingId;
      }

      // The drawer is not searched by ID; the root itself is cast. A root of another class throws
      // ClassCastException here, before navigationView is checked.
      DrawerLayout drawer = (DrawerLayout) rootView;

      id = R.id.navigationView;
      NavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Header toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is passed as both rootView and drawer, so both fields refer to the same view.
      return new ActivityMicroComponentBinding((DrawerLayout) rootView, bottomNavBar, drawer,
          navigationView, toolbar);
    }
    // Resolves the numeric ID to a package:type/entry name so the exception names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
