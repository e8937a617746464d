/*
 * Binds the wallet transaction row layout to typed fields: five text views under a LinearLayout
 * root. inflate creates the row from its layout resource, optionally adds it to a parent, and
 * hands the root to bind. bind finds each of the five children by id in a fixed order and builds
 * the binding only if all are present. On the first absent id it throws a NullPointerException
 * carrying that id's resource name. The binding stores view references in final fields and does no
 * work beyond these lookups.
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

public final class RcvWalletHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView transactionType;

  @NonNull
  public final TextView walletAmount;

  @NonNull
  public final TextView walletDescription;

  @NonNull
  public final TextView walletStatus;

  @NonNull
  public final TextView walletWtid;

  private RcvWalletHolderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView transactionType, @NonNull TextView walletAmount,
      @NonNull TextView walletDescription, @NonNull TextView walletStatus,
      @NonNull TextView walletWtid) {
    this.rootView = rootView;
    this.transactionType = transactionType;
    this.walletAmount = walletAmount;
    this.walletDescription = walletDescription;
    this.walletStatus = walletStatus;
    this.walletWtid = walletWtid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RcvWalletHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form gives no parent and no attaching, which leaves the new row
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RcvWalletHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent helps build the row's layout params, but attaching is done only by the explicit
    // addView below, and only when the flag is set. With the flag set, parent cannot be null.
    View root = inflater.inflate(R.layout.rcv_wallet_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RcvWalletHolderBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first missing view.
    int id;
    missingId: {
      // The order is transaction_type, wallet_amount, wallet_description, wallet_status,
      // wallet_wtid. When several are absent, only the earliest in this order is named.
      id = R.id.transaction_type;
      TextView transactionType = ViewBindings.findChildViewById(rootView, id);
      if (transactionType == null) {
        break missingId;
      }

      id = R.id.wallet_amount;
      TextView walletAmount = ViewBindings.findChildViewById(rootView, id);
      if (walletAmount == null) {
        break missingId;
      }

      id = R.id.wallet_description;
      TextView walletDescription = ViewBindings.findChildViewById(rootView, id);
      if (walletDescription == null) {
        break missingId;
      }

      id = R.id.wallet_status;
      TextView walletStatus = ViewBindings.findChildViewById(rootView, id);
      if (walletStatus == null) {
        break missingId;
      }

      id = R.id.wallet_wtid;
      TextView walletWtid = ViewBindings.findChildViewById(rootView, id);
      if (walletWtid == null) {
        break missingId;
      }

      // Every local here has passed its null check, which is why the constructor's NonNull fields
      // can hold them.
      return new RcvWalletHolderBinding((LinearLayout) rootView, transactionType, walletAmount,
          walletDescription, walletStatus, walletWtid);
    }
    // Runs only after a break from the block, so id is always the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
