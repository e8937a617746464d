/*
 * Binds the fragment_microlist layout to an object holding its root RelativeLayout and six child
 * views found by ID. inflate produces a detached root, optionally adds it to a parent, and hands
 * it to bind. bind builds the binding only when all six lookups succeed, and otherwise throws
 * naming the first missing ID.
 */
package clink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clink.R;

public final class FragmentMicrolistBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView clearFilter;

  @NonNull
  public final ImageView filter;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final LinearLayout mainLinear;

  @NonNull
  public final SwipeRefreshLayout microListRefresher;

  @NonNull
  public final RecyclerView rcvMicrolist;

  /**
   * Only bind calls this. clearFilter and filter share the ImageView type, so swapping their
   * arguments would compile but bind each field to the other view.
   */
  private FragmentMicrolistBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView clearFilter, @NonNull ImageView filter, @NonNull ProgressBar loader,
      @NonNull LinearLayout mainLinear, @NonNull SwipeRefreshLayout microListRefresher,
      @NonNull RecyclerView rcvMicrolist) {
    this.rootView = rootView;
    this.clearFilter = clearFilter;
    this.filter = filter;
    this.loader = loader;
    this.mainLinear = mainLinear;
    this.microListRefresher = microListRefresher;
    this.rcvMicrolist = rcvMicrolist;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMicrolistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMicrolistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the inflated root, not the parent. Attaching is
    // the separate addView step, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_microlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMicrolistBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID left in id for the error message.
    int id;
    // Success returns from inside this block, so any statement after it runs only when a lookup
    // came back null.
    missingId: {
      id = R.id.clearFilter;
      ImageView clearFilter = ViewBindings.findChildViewById(rootView, id);
      if (clearFilter == null) {
        break missingId;
      }

      id = R.id.filter;
      ImageView filter = ViewBindings.findChildViewById(rootView, id);
      if (filter == null) {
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

      id = R.id.microListRefresher;
      SwipeRefreshLayout microListRefresher = ViewBindings.findChildViewById(rootView, id);
      if (microListRefresher == null) {
        break missingId;
      }

      id = R.id.rcv_microlist;
      RecyclerView rcvMicrolist = ViewBindings.findChildViewById(rootView, id);
      if (rcvMicrolist == null) {
        break missingId;
      }

      // The cast requires rootView to be a RelativeLayout; a root of another type throws
      // ClassCastException even when all six views were found.
      return new FragmentMicrolistBinding((RelativeLayout) rootView, clearFilter, filter, loader,
          mainLinear, microListRefresher, rcvMicrolist);
    }
    // Gives the message a readable name; if rcv_microlist were missing, the name would end in
    // id/rcv_microlist.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing ID in lookup order is reported; lookups after it never run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
