/*
 * Wraps the activity_micro_panel_component layout, whose root is a DrawerLayout holding a bottom
 * navigation bar, a navigation view and a Header toolbar. The inflate overloads inflate without
 * attaching, add the view to the parent on request, and then call bind. bind looks up the three
 * children in order and uses the root itself as drawer. The first missing ID makes it throw a
 * NullPointerException that names that resource.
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

/**
 * The fields are final and set only by the private constructor, so a holder exists only once all
 * three children have been found.
 */
public final class ActivityMicroPanelComponentBinding implements ViewBinding {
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

  private ActivityMicroPanelComponentBinding(@NonNull DrawerLayout rootView,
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
  public static ActivityMicroPanelComponentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the result is detached and has no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMicroPanelComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps root as the inflated view; attaching is done separately, and it
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_micro_panel_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMicroPanelComponentBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks out of this block. Because id was set just before that lookup, the
    // message names the right view.
    missingId: {
      id = R.id.bottomNavBar;
      BottomNavigationView bottomNavBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavBar == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a DrawerLayout; this is reached only
      // after bottomNavBar was found.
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

      return new ActivityMicroPanelComponentBinding((DrawerLayout) rootView, bottomNavBar, drawer,
          navigationView, toolbar);
    }
    // For example, if navigationView is missing, id still equals R.id.navigationView, and its full
    // resource name is put into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
