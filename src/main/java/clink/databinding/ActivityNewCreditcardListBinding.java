/*
 * Gives typed access to the views in the activity_new_creditcard_list layout, whose root is a
 * DrawerLayout. The inflate overloads build the tree and pass its root to bind. bind finds eleven
 * child views by ID, reuses the root itself as the drawer reference, and constructs the binding
 * only when nothing is missing. As a result, getRoot and the drawer field refer to the same
 * object.
 */
package clink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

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

public final class ActivityNewCreditcardListBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final FloatingActionButton addLoan;

  @NonNull
  public final ImageView clearFilter;

  @NonNull
  public final DrawerLayout drawer;

  @NonNull
  public final ImageView filter;

  @NonNull
  public final LinearLayout filterLinear;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final RelativeLayout mainLinear;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final Button oldList;

  @NonNull
  public final RecyclerView rcvNewCreditcardList;

  @NonNull
  public final SwipeRefreshLayout swiper;

  /**
   * This field is typed as Header, so the view with the toolbar ID in this layout must be a Header
   * or a subclass. Otherwise the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final Header toolbar;

  private ActivityNewCreditcardListBinding(@NonNull DrawerLayout rootView,
      @NonNull FloatingActionButton addLoan, @NonNull ImageView clearFilter,
      @NonNull DrawerLayout drawer, @NonNull ImageView filter,
      @NonNull LinearLayout filterLinear, @NonNull ProgressBar loader,
      @NonNull RelativeLayout mainLinear, @NonNull NavigationView navigationView,
      @NonNull Button oldList, @NonNull RecyclerView rcvNewCreditcardList,
      @NonNull SwipeRefreshLayout swiper, @NonNull Header toolbar) {
    this.rootView = rootView;
    this.addLoan = addLoan;
    this.clearFilter = clearFilter;
    this.drawer = drawer;
    this.filter = filter;
    this.filterLinear = filterLinear;
    this.loader = loader;
    this.mainLinear = mainLinear;
    this.navigationView = navigationView;
    this.oldList = oldList;
    this.rcvNewCreditcardList = rcvNewCreditcardList;
    this.swiper = swiper;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewCreditcardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewCreditcardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping false here means the inflated DrawerLayout, not the parent, is the returned view,
    // and addView attaches it afterwards. A null parent combined with attachToParent true throws.
    View root = inflater.inflate(R.layout.activity_new_creditcard_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the views in the order listed below. The first absent one ends the search, and its ID
   * goes into the exception message.
   */
  @NonNull
  public static ActivityNewCreditcardListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.addLoan;
      FloatingActionButton addLoan = ViewBindings.findChildViewById(rootView, id);
      if (addLoan == null) {
        break missingId;
      }

      id = R.id.clearFilter;
      ImageView clearFilter = ViewBindings.findChildViewById(rootView, id);
      if (clearFilter == null) {
        break missingId;
      }

      // The drawer is the root rather than a child, so it is taken by casting instead of searched
      // for, since findChildViewById skips the view passed in. If the root is not a DrawerLayout,
      // this cast throws ClassCastException before any later lookup runs.
      DrawerLayout drawer = (DrawerLayout) rootView;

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
      RelativeLayout mainLinear = ViewBindings.findChildViewById(rootView, id);
      if (mainLinear == null) {
        break missingId;
      }

      id = R.id.navigationView;
      NavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }

      id = R.id.oldList;
      Button oldList = ViewBindings.findChildViewById(rootView, id);
      if (oldList == null) {
        break missingId;
      }

      id = R.id.rcv_new_creditcard_list;
      RecyclerView rcvNewCreditcardList = ViewBindings.findChildViewById(rootView, id);
      if (rcvNewCreditcardList == null) {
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

      // The root is passed twice, as rootView and as drawer, so both fields name one DrawerLayout.
      return new ActivityNewCreditcardListBinding((DrawerLayout) rootView, addLoan, clearFilter,
          drawer, filter, filterLinear, loader, mainLinear, navigationView, oldList,
          rcvNewCreditcardList, swiper, toolbar);
    }
    // Reached only through a break, with id holding the last ID tried. For example, id is
    // R.id.filter when addLoan and clearFilter were found but filter was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
