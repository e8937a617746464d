/*
 * Binds the fragment_taxation_placeorder layout, whose RelativeLayout root holds a
 * FloatingActionButton, a SwipeRefreshLayout, an error TextView, a ProgressBar, a LinearLayout, a
 * RecyclerView and an AppCompat SearchView. inflate builds the tree, optionally adds it to parent,
 * then calls bind. bind resolves the seven children by ID in turn and throws a
 * NullPointerException naming the first missing one, so a returned binding has no null fields. The
 * refresher is a child looked up by ID, while the root is only cast.
 */
package clink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clink.R;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentTaxationPlaceorderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton addClient;

  @NonNull
  public final SwipeRefreshLayout clientlistRefresher;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final LinearLayout mainLinear;

  @NonNull
  public final RecyclerView rcvClients;

  /**
   * Typed as the AppCompat SearchView; a view of a different class under this ID would make the
   * assignment in bind throw ClassCastException.
   */
  @NonNull
  public final SearchView searchView;

  private FragmentTaxationPlaceorderBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton addClient,
      @NonNull SwipeRefreshLayout clientlistRefresher, @NonNull TextView errorText,
      @NonNull ProgressBar loader, @NonNull LinearLayout mainLinear,
      @NonNull RecyclerView rcvClients, @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.addClient = addClient;
    this.clientlistRefresher = clientlistRefresher;
    this.errorText = errorText;
    this.loader = loader;
    this.mainLinear = mainLinear;
    this.rcvClients = rcvClients;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTaxationPlaceorderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTaxationPlaceorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_taxation_placeorder, parent, false);
    // parent is dereferenced only on this branch, so a null parent is allowed when attachToParent
    // is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTaxationPlaceorderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each assignment to id precedes its lookup so a break leaves the failing ID behind; for
    // example, with clientlist_refresher absent the search stops at the second step and the
    // message names clientlist_refresher even if later views are also absent.
    missingId: {
      id = R.id.addClient;
      FloatingActionButton addClient = ViewBindings.findChildViewById(rootView, id);
      if (addClient == null) {
        break missingId;
      }

      id = R.id.clientlist_refresher;
      SwipeRefreshLayout clientlistRefresher = ViewBindings.findChildViewById(rootView, id);
      if (clientlistRefresher == null) {
        break missingId;
      }

      id = R.id.errorText;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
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

      id = R.id.rcv_clients;
      RecyclerView rcvClients = ViewBindings.findChildViewById(rootView, id);
      if (rcvClients == null) {
        break missingId;
      }

      id = R.id.searchView;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      // The root cast is the last check: all seven children may be found and this still throws
      // ClassCastException if the top element is not a RelativeLayout.
      return new FragmentTaxationPlaceorderBinding((RelativeLayout) rootView, addClient,
          clientlistRefresher, errorText, loader, mainLinear, rcvClients, searchView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
