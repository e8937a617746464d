/*
 * Binds the insurance components screen, whose root is a DrawerLayout, to a bottom navigation bar,
 * a side navigation view and a custom Header toolbar. inflate inflates the layout and passes the
 * root to bind. bind looks up each child by id and builds the binding when all are present;
 * otherwise it throws, naming the first one it could not find.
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
 * A view binding for {@link androidx.drawerlayout.widget.DrawerLayout} layout
 * {@code activity_insurance_components.xml}.
 */
public final class ActivityInsuranceComponentsBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavBar;

  /**
   * Always the same object as rootView: bind gets it by casting the root instead of searching for
   * it, and exposes it under a public name.
   */
  @NonNull
  public final DrawerLayout drawer;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final Header toolbar;

  private ActivityInsuranceComponentsBinding(@NonNull DrawerLayout rootView,
      @NonNull BottomNavigationView bottomNavBar, @NonNull DrawerLayout drawer,
      @NonNull NavigationView navigationView, @NonNull Header toolbar) {
    this.rootView = rootView;
    this.bottomNavBar = bottomNavBar;
    this.drawer = drawer;
    this.navigationView = navigationView;
    this.toolbar = toolbar;
  }

  @NonNull
  @Override
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInsuranceComponentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInsuranceComponentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params; attaching is done explicitly afterwards and only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_insurance_components, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInsuranceComponentsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.bottomNavBar;
      BottomNavigationView bottomNavBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavBar == null) {
        break missingId;
      }

      // The drawer is the root itself, so no id is assigned or checked here; if the root is not a
      // DrawerLayout, this cast throws ClassCastException rather than the missing-view exception.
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

      return new ActivityInsuranceComponentsBinding((DrawerLayout) rootView, bottomNavBar, drawer,
          navigationView, toolbar);
    }
    // Reached only through a break, so id is the first view not found, e.g. R.id.navigationView
    // when the bottom bar is present but the navigation view is not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
