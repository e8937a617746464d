/*
 * Binds the fragment_taxation_orderlist layout: a RelativeLayout root holding two ImageViews, an
 * error TextView, a ProgressBar, two LinearLayouts, a SwipeRefreshLayout and a RecyclerView.
 * inflate builds the tree and calls bind, which finds all eight children by ID in a fixed order
 * and constructs the binding only when each one exists; otherwise it throws a NullPointerException
 * naming the missing ID. orderRefresher is a child found by ID, not the root, so getRoot returns
 * the RelativeLayout.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clink.R;

public final class FragmentTaxationOrderlistBinding implements ViewBinding {
  /**
   * The RelativeLayout at the top of the inflated tree; bind casts the root to this type, so any
   * other root type fails there.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView clearFilter;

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
  public final SwipeRefreshLayout orderRefresher;

  @NonNull
  public final RecyclerView rcvOrderList;

  private FragmentTaxationOrderlistBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView clearFilter, @NonNull TextView errorText, @NonNull ImageView filter,
      @NonNull LinearLayout filterLinear, @NonNull ProgressBar loader,
      @NonNull LinearLayout mainLinear, @NonNull SwipeRefreshLayout orderRefresher,
      @NonNull RecyclerView rcvOrderList) {
    this.rootView = rootView;
    this.clearFilter = clearFilter;
    this.errorText = errorText;
    this.filter = filter;
    this.filterLinear = filterLinear;
    this.loader = loader;
    this.mainLinear = mainLinear;
    this.orderRefresher = orderRefresher;
    this.rcvOrderList = rcvOrderList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTaxationOrderlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTaxationOrderlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters at this step; attaching is done below and then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_taxation_orderlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTaxationOrderlistBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order is clearFilter, errorText, filter, filterLinear, loader, mainLinear,
    // orderRefresher, rcv_orderList; the first absent view ends the search, so if both filter and
    // loader were missing only filter would be reported.
    missingId: {
      id = R.id.clearFilter;
      ImageView clearFilter = ViewBindings.findChildViewById(rootView, id);
      if (clearFilter == null) {
        break missingId;
      }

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

      id = R.id.orderRefresher;
      // Found as a descendant like any other view, so the layout must give it the orderRefresher
      // ID; the root plays no part in this lookup.
      SwipeRefreshLayout orderRefresher = ViewBindings.findChildViewById(rootView, id);
      if (orderRefresher == null) {
        break missingId;
      }

      id = R.id.rcv_orderList;
      RecyclerView rcvOrderList = ViewBindings.findChildViewById(rootView, id);
      if (rcvOrderList == null) {
        break missingId;
      }

      return new FragmentTaxationOrderlistBinding((RelativeLayout) rootView, clearFilter, errorText,
          filter, filterLinear, loader, mainLinear, orderRefresher, rcvOrderList);
    }
    // Only reached by a break; id still holds the failing ID, which is turned into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
