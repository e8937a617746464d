/*
 * Binds the fragment_servicelist layout, whose root is a SwipeRefreshLayout containing a
 * ProgressBar, a RelativeLayout and a RecyclerView. inflate builds the tree and delegates to bind,
 * which finds the three children by ID, then reuses the root for serviceListRefresher, so getRoot
 * and serviceListRefresher return the same object. A missing child ends bind with a
 * NullPointerException naming that child's ID.
 */
package clink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clink.R;

public final class FragmentServicelistBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final RelativeLayout mainRelative;

  @NonNull
  public final RecyclerView rcvServiceList;

  @NonNull
  public final SwipeRefreshLayout serviceListRefresher;

  private FragmentServicelistBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ProgressBar loader, @NonNull RelativeLayout mainRelative,
      @NonNull RecyclerView rcvServiceList, @NonNull SwipeRefreshLayout serviceListRefresher) {
    this.rootView = rootView;
    this.loader = loader;
    this.mainRelative = mainRelative;
    this.rcvServiceList = rcvServiceList;
    this.serviceListRefresher = serviceListRefresher;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentServicelistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentServicelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_servicelist, parent, false);
    // The view is added by hand after inflating with attach false, keeping the two steps separate;
    // with attachToParent true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentServicelistBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each search so the code after the block knows which lookup failed;
    // if loader and mainRelative exist but rcvServiceList does not, the break leaves id at
    // R.id.rcvServiceList.
    missingId: {
      id = R.id.loader;
      ProgressBar loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.mainRelative;
      RelativeLayout mainRelative = ViewBindings.findChildViewById(rootView, id);
      if (mainRelative == null) {
        break missingId;
      }

      id = R.id.rcvServiceList;
      RecyclerView rcvServiceList = ViewBindings.findChildViewById(rootView, id);
      if (rcvServiceList == null) {
        break missingId;
      }

      // The refresher is taken from the root rather than searched for, so it has no ID check and
      // needs the root to be a SwipeRefreshLayout or the cast throws ClassCastException.
      SwipeRefreshLayout serviceListRefresher = (SwipeRefreshLayout) rootView;

      return new FragmentServicelistBinding((SwipeRefreshLayout) rootView, loader, mainRelative,
          rcvServiceList, serviceListRefresher);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
