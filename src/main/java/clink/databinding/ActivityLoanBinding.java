/*
 * Wraps the views of the activity_loan layout in one object whose public fields are all non-null.
 * Both inflate overloads build the tree from R.layout.activity_loan and pass its root to bind.
 * bind looks up each required child by ID, uses the root itself as the drawer, and only then calls
 * the private constructor. If the layout lacks any required view, bind throws instead of returning
 * a partly filled binding, so callers can read every field without null checks.
 */
package clink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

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
 * Instances come only from bind, through inflate or directly, since the constructor is private.
 */
public final class ActivityLoanBinding implements ViewBinding {
  /**
   * Root of the inflated tree. In this layout it is the same DrawerLayout object as drawer,
   * because bind passes rootView for both arguments.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final FloatingActionButton addLoan;

  @NonNull
  public final ImageView clearFilter;

  /**
   * Not found by ID: bind casts the root view to DrawerLayout, so this field and getRoot() return
   * one object.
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
  public final RelativeLayout mainLayout;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final SwipeRefreshLayout orderListRefresher;

  @NonNull
  public final RecyclerView rcvLoanlist;

  @NonNull
  public final Header toolbar;

  /**
   * Private so that every argument has already been checked for null by bind before it is stored.
   */
  private ActivityLoanBinding(@NonNull DrawerLayout rootView,
      @NonNull FloatingActionButton addLoan, @NonNull ImageView clearFilter,
      @NonNull DrawerLayout drawer, @NonNull TextView errorText, @NonNull ImageView filter,
      @NonNull LinearLayout filterLinear, @NonNull ProgressBar loader,
      @NonNull RelativeLayout mainLayout, @NonNull NavigationView navigationView,
      @NonNull SwipeRefreshLayout orderListRefresher, @NonNull RecyclerView rcvLoanlist,
      @NonNull Header toolbar) {
    this.rootView = rootView;
    this.addLoan = addLoan;
    this.clearFilter = clearFilter;
    this.drawer = drawer;
    this.errorText = errorText;
    this.filter = filter;
    this.filterLinear = filterLinear;
    this.loader = loader;
    this.mainLayout = mainLayout;
    this.navigationView = navigationView;
    this.orderListRefresher = orderListRefresher;
    this.rcvLoanlist = rcvLoanlist;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build layout params for the root from.
   */
  @NonNull
  public static ActivityLoanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed as false here. parent is still given so the root's layout
    // params fit it. The manual addView below keeps the return value the layout root, since
    // inflate with attach true would return the parent instead.
    View root = inflater.inflate(R.layout.activity_loan, parent, false);
    // When attachToParent is true, parent must be non-null, because it is dereferenced on the next
    // line.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoanBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    // Each failed lookup breaks out of this labeled block while id still holds the ID that was not
    // found. Lookups after it are skipped. For example, if clearFilter is absent, addLoan has
    // already been found and id equals R.id.clearFilter at the break.
    missingId: {
      id = R.id.addLoan;
      // The result type is inferred from the declared variable. A view with this ID but of another
      // class therefore fails here with ClassCastException rather than returning null.
      FloatingActionButton addLoan = ViewBindings.findChildViewById(rootView, id);
      if (addLoan == null) {
        break missingId;
      }

      id = R.id.clearFilter;
      ImageView clearFilter = ViewBindings.findChildViewById(rootView, id);
      if (clearFilter == null) {
        break missingId;
      }

      // The drawer is the root itself, so id is not updated. A root that is not a DrawerLayout
      // fails here with ClassCastException.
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

      id = R.id.mainLayout;
      RelativeLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.navigationView;
      NavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }

      id = R.id.orderListRefresher;
      SwipeRefreshLayout orderListRefresher = ViewBindings.findChildViewById(rootView, id);
      if (orderListRefresher == null) {
        break missingId;
      }

      id = R.id.rcv_loanlist;
      RecyclerView rcvLoanlist = ViewBindings.findChildViewById(rootView, id);
      if (rcvLoanlist == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Header toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityLoanBinding((DrawerLayout) rootView, addLoan, clearFilter, drawer,
          errorText, filter, filterLinear, loader, mainLayout, navigationView, orderListRefresher,
          rcvLoanlist, toolbar);
    }
    // Turns the numeric ID into its resource name, in package:type/entry form, so the message
    // names the missing view, for example one ending in id/clearFilter.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, which keeps bind's @NonNull result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
