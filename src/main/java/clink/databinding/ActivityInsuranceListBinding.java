/*
 * Binds the insurance list screen: a DrawerLayout root holding a floating action button, a
 * progress loader, a side navigation view, a RecyclerView, a SwipeRefreshLayout and a Header
 * toolbar. Instances come only from bind, called directly or through inflate. The constructor is
 * private, so every binding holds views that were all found under a single root.
 */
package clink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clink.R;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;
import com.jalredex.clink.common.Header;

/**
 * A view binding for {@link androidx.drawerlayout.widget.DrawerLayout} layout
 * {@code activity_insurance_list.xml}.
 */
public final class ActivityInsuranceListBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Same object as rootView; bind obtains it by casting the root, not by an id lookup.
   */
  @NonNull
  public final DrawerLayout drawer;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final NavigationView navigationView;

  /**
   * Found by the id rcv_insurance_list; this class only holds the reference and sets no adapter or
   * layout manager on it.
   */
  @NonNull
  public final RecyclerView rcvInsuranceList;

  @NonNull
  public final SwipeRefreshLayout swiper;

  @NonNull
  public final Header toolbar;

  private ActivityInsuranceListBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout drawer, @NonNull FloatingActionButton fab,
      @NonNull ProgressBar loader, @NonNull NavigationView navigationView,
      @NonNull RecyclerView rcvInsuranceList, @NonNull SwipeRefreshLayout swiper,
      @NonNull Header toolbar) {
    this.rootView = rootView;
    this.drawer = drawer;
    this.fab = fab;
    this.loader = loader;
    this.navigationView = navigationView;
    this.rcvInsuranceList = rcvInsuranceList;
    this.swiper = swiper;
    this.toolbar = toolbar;
  }

  @NonNull
  @Override
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInsuranceListBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form: with no parent, the root gets no parent layout params and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInsuranceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_insurance_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInsuranceListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Six children are looked up in the order fab, loader, navigationView, rcv_insurance_list,
    // swiper, toolbar, and the first null ends the chain; e.g. a layout that has the first four
    // but lacks swiper fails on R.id.swiper, and toolbar is never checked.
    missingId: {
      // The cast comes first and has no id check, so a root that is not a DrawerLayout throws
      // ClassCastException here before any child lookup.
      DrawerLayout drawer = (DrawerLayout) rootView;

      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.loader;
      ProgressBar loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.navigationView;
      NavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }

      id = R.id.rcv_insurance_list;
      RecyclerView rcvInsuranceList = ViewBindings.findChildViewById(rootView, id);
      if (rcvInsuranceList == null) {
        break missingId;
      }

      id = R.id.swiper;
      SwipeRefreshLayout swiper = ViewBindings.findChildViewById(rootView, id);
      if (swiper == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Header toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityInsuranceListBinding((DrawerLayout) rootView, drawer, fab, loader,
          navigationView, rcvInsuranceList, swiper, toolbar);
    }
    // Turns id into its resource name for the message; the exception thrown is
    // NullPointerException even though nothing was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
