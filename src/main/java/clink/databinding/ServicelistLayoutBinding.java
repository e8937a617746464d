/*
 * Gives typed access to the servicelist_layout layout, whose root must be a LinearLayout. inflate
 * creates the tree and passes it to bind, which finds four children by id. The mainLinear field is
 * not looked up but is set to the root itself.
 */
package clink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clink.R;

public final class ServicelistLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the view with R.id.id; in bind the local is named idView because the int id variable is
   * already in scope there.
   */
  @NonNull
  public final TextView id;

  /**
   * Same object as rootView, so changes through either reference affect one view.
   */
  @NonNull
  public final LinearLayout mainLinear;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView product;

  @NonNull
  public final RecyclerView rcvNestedServicelist;

  private ServicelistLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView id,
      @NonNull LinearLayout mainLinear, @NonNull TextView price, @NonNull TextView product,
      @NonNull RecyclerView rcvNestedServicelist) {
    this.rootView = rootView;
    this.id = id;
    this.mainLinear = mainLinear;
    this.price = price;
    this.product = product;
    this.rcvNestedServicelist = rcvNestedServicelist;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServicelistLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServicelistLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation lets the parent supply layout params without adding the view, which
    // happens once below if requested.
    View root = inflater.inflate(R.layout.servicelist_layout, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServicelistLayoutBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below, with its id.
    int id;
    missingId: {
      id = R.id.id;
      TextView idView = ViewBindings.findChildViewById(rootView, id);
      if (idView == null) {
        break missingId;
      }

      // No lookup and no null check: the root is reused for mainLinear, so a root that is not a
      // LinearLayout throws ClassCastException here, before price is searched.
      LinearLayout mainLinear = (LinearLayout) rootView;

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.product;
      TextView product = ViewBindings.findChildViewById(rootView, id);
      if (product == null) {
        break missingId;
      }

      // Last lookup; if missing, id holds R.id.rcv_nested_servicelist and the error names it.
      id = R.id.rcv_nested_servicelist;
      RecyclerView rcvNestedServicelist = ViewBindings.findChildViewById(rootView, id);
      if (rcvNestedServicelist == null) {
        break missingId;
      }

      return new ServicelistLayoutBinding((LinearLayout) rootView, idView, mainLinear, price, product,
          rcvNestedServicelist);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
