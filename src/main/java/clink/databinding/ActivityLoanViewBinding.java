/*
 * Holds the four required views of the activity_loan_view layout, whose root is a DrawerLayout.
 * inflate builds the tree and passes its root to bind. bind finds the bottom navigation bar,
 * navigation view and toolbar by ID, then uses the root itself as the drawer. Any missing ID makes
 * bind throw, so each field of a returned binding is non-null.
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

public final class ActivityLoanViewBinding implements ViewBinding {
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
   * Private; only bind calls it, after all lookups succeed.
   */
  private ActivityLoanViewBinding(@NonNull DrawerLayout rootView,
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
  public static ActivityLoanViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoanViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view, so the layout root is returned. addView attaches it
    // when requested, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_loan_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoanViewBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    // A null lookup breaks here with id naming that view. For example, with bottomNavBar present
    // but navigationView absent, the message names navigationView and toolbar is not looked up.
    missingId: {
      id = R.id.bottomNavBar;
      BottomNavigationView bottomNavBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavBar == null) {
        break missingId;
      }

      // The root is the drawer, so id is not changed. A non-DrawerLayout root throws
      // ClassCastException here.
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

      // rootView and drawer are the same reference, so getRoot() and drawer return one object.
      return new ActivityLoanViewBinding((DrawerLayout) rootView, bottomNavBar, drawer,
          navigationView, toolbar);
    }
    // Converts the failing ID to its package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
