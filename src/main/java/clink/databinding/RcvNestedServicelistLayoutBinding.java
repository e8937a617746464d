/*
 * Binds the three text views of the nested service-list row layout to typed fields, so callers can
 * use them without looking each one up again. A caller either inflates the layout through inflate,
 * which passes the new view on to bind, or hands an already inflated view straight to bind. bind
 * searches for each child by id in a fixed order. It builds an instance only when all three are
 * found, and otherwise throws an error naming the first id it could not find. An instance holds
 * only view references, and getRoot returns the LinearLayout at the top of the layout.
 */
package clink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clink.R;

public final class RcvNestedServicelistLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView nestedId;

  @NonNull
  public final TextView nestedPrice;

  @NonNull
  public final TextView nestedProduct;

  private RcvNestedServicelistLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView nestedId, @NonNull TextView nestedPrice, @NonNull TextView nestedProduct) {
    this.rootView = rootView;
    this.nestedId = nestedId;
    this.nestedPrice = nestedPrice;
    this.nestedProduct = nestedProduct;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RcvNestedServicelistLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The root therefore gets no layout params from a container and is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RcvNestedServicelistLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's layout params, and attaching happens by hand
    // below. When attachToParent is true, parent must therefore be non-null, because addView is
    // called on it.
    View root = inflater.inflate(R.layout.rcv_nested_servicelist_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RcvNestedServicelistLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first missing view.
    int id;
    missingId: {
      id = R.id.nested_id;
      TextView nestedId = ViewBindings.findChildViewById(rootView, id);
      if (nestedId == null) {
        break missingId;
      }

      id = R.id.nested_price;
      TextView nestedPrice = ViewBindings.findChildViewById(rootView, id);
      if (nestedPrice == null) {
        break missingId;
      }

      id = R.id.nested_product;
      TextView nestedProduct = ViewBindings.findChildViewById(rootView, id);
      if (nestedProduct == null) {
        break missingId;
      }

      return new RcvNestedServicelistLayoutBinding((LinearLayout) rootView, nestedId, nestedPrice,
          nestedProduct);
    }
    // Reached only through a break, with id holding the failed lookup. getResourceName turns that
    // int into its resource name so the message shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
