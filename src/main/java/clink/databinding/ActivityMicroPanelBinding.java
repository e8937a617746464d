/*
 * Wraps the activity_micro_panel layout in an object with one typed field per required view. The
 * inflate overloads load the layout and pass its root to bind. bind looks up each child by ID in a
 * fixed order and either builds the holder or throws. The root must be a DrawerLayout, because it
 * is returned by getRoot() and also stored as drawer. The first missing view stops the lookups,
 * and its resource name goes into a NullPointerException message.
 */
package clink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clink.R;

import com.google.android.material.navigation.NavigationView;
import com.jalredex.clink.common.Header;

/**
 * Instances come only from bind, through the private constructor, so every public field is final
 * and set once to a view that was actually found.
 */
public final class ActivityMicroPanelBinding implements ViewBinding {
  /**
   * Holds the same object as drawer; it is kept separately so getRoot() can return it under the
   * ViewBinding contract.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final ImageView clearFilter;

  /**
   * Not searched for by ID: bind casts the root view itself, so this is always identical to
   * rootView.
   */
  @NonNull
  public final DrawerLayout drawer;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final ImageView filter;

  @NonNull
  public final LinearLayout filterLinear;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final LinearLayout mainLinear;

  @NonNull
  public final SwipeRefreshLayout microPanelListRefresher;

  @NonNull
  public final NavigationView navigationView;

  /**
   * Filled from the view with ID rcv_micro_panel; the field name is the camel-case form of that
   * ID.
   */
  @NonNull
  public final RecyclerView rcvMicroPanel;

  @NonNull
  public final Header toolbar;

  /**
   * Called only at the end of bind, after every lookup has returned non-null, so no argument here
   * is null.
   */
  private ActivityMicroPanelBinding(@NonNull DrawerLayout rootView,
      @NonNull ImageView clearFilter, @NonNull DrawerLayout drawer, @NonNull TextView errorText,
      @NonNull ImageView filter, @NonNull LinearLayout filterLinear, @NonNull ProgressBar loader,
      @NonNull LinearLayout mainLinear, @NonNull SwipeRefreshLayout microPanelListRefresher,
      @NonNull NavigationView navigationView, @NonNull RecyclerView rcvMicroPanel,
      @NonNull Header toolbar) {
    this.rootView = rootView;
    this.clearFilter = clearFilter;
    this.drawer = drawer;
    this.errorText = errorText;
    this.filter = filter;
    this.filterLinear = filterLinear;
    this.loader = loader;
    this.mainLinear = mainLinear;
    this.microPanelListRefresher = microPanelListRefresher;
    this.navigationView = navigationView;
    this.rcvMicroPanel = rcvMicroPanel;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMicroPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the view is inflated without parent layout params and
    // is not added to any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMicroPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach always false and adds the view by hand below, so root is the inflated
    // view rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.activity_micro_panel, parent, false);
    // A true attachToParent needs a non-null parent, or addView fails with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMicroPanelBinding bind(@NonNull View rootView) {
    // Always holds the ID of the lookup in progress, so after a break it names the view that was
    // not found.
    int id;
    // Any break leaves this block and skips the return, falling through to the exception below.
    missingId: {
      id = R.id.clearFilter;
      ImageView clearFilter = ViewBindings.findChildViewById(rootView, id);
      if (clearFilter == null) {
        break missingId;
      }

      // The root must itself be a DrawerLayout; otherwise this cast throws ClassCastException
      // instead of the missing-view error.
      DrawerLayout drawer = (DrawerLayout) rootView;

      id = R.id.errorText;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.filter;
      ImageView filter = ViewBindings.findChildViewById(rootView, id);
      if (filter == null) {
        break missingId;
      }

      id = R.id.filterLinear;
      LinearLayout filterLinear = ViewBindings.findChildViewById(rootView, id);
      if (filterLinear == null) {
        break missingId;
      }

      id = R.id.loader;
      ProgressBar loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.mainLinear;
      LinearLayout mainLinear = ViewBindings.findChildViewById(rootView, id);
      if (mainLinear == null) {
        break missingId;
      }

      id = R.id.microPanelListRefresher;
      SwipeRefreshLayout microPanelListRefresher = ViewBindings.findChildViewById(rootView, id);
      if (microPanelListRefresher == null) {
        break missingId;
      }

      id = R.id.navigationView;
      NavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }

      id = R.id.rcv_micro_panel;
      RecyclerView rcvMicroPanel = ViewBindings.findChildViewById(rootView, id);
      if (rcvMicroPanel == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Header toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityMicroPanelBinding((DrawerLayout) rootView, clearFilter, drawer, errorText,
          filter, filterLinear, loader, mainLinear, microPanelListRefresher, navigationView,
          rcvMicroPanel, toolbar);
    }
    // getResourceName turns the int ID into its full package:type/entry name. For example, if
    // loader is absent, id is R.id.loader when the break happens, and the message ends with that
    // ID's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
