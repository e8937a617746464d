/*
 * Binds rcv_clients_list_holder, a CardView holding six TextViews for a client's details and an
 * order id. The inflated tree always goes to bind, which resolves client_aadhaar_number through
 * order_id in that order. It then either builds the binding from all six views or throws, naming
 * the first absent id.
 */
package clink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clink.R;

public final class RcvClientsListHolderBinding implements ViewBinding {
  /**
   * Typed as CardView because bind casts the root to it; getRoot returns this same instance.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView clientAadhaarNumber;

  @NonNull
  public final TextView clientEmailId;

  @NonNull
  public final TextView clientName;

  @NonNull
  public final TextView clientPanNumber;

  @NonNull
  public final TextView clientPhoneNumber;

  @NonNull
  public final TextView orderId;

  private RcvClientsListHolderBinding(@NonNull CardView rootView,
      @NonNull TextView clientAadhaarNumber, @NonNull TextView clientEmailId,
      @NonNull TextView clientName, @NonNull TextView clientPanNumber,
      @NonNull TextView clientPhoneNumber, @NonNull TextView orderId) {
    this.rootView = rootView;
    this.clientAadhaarNumber = clientAadhaarNumber;
    this.clientEmailId = clientEmailId;
    this.clientName = clientName;
    this.clientPanNumber = clientPanNumber;
    this.clientPhoneNumber = clientPhoneNumber;
    this.orderId = orderId;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RcvClientsListHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so no container supplies layout
    // params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RcvClientsListHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the parent must be non-null, since addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.rcv_clients_list_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RcvClientsListHolderBinding bind(@NonNull View rootView) {
    int id;
    // If only client_phone_number is absent, the first four lookups pass, the fifth sets id to
    // client_phone_number and breaks, and the message ends with that id's resource name; order_id
    // is then never searched.
    missingId: {
      id = R.id.client_aadhaar_number;
      TextView clientAadhaarNumber = ViewBindings.findChildViewById(rootView, id);
      if (clientAadhaarNumber == null) {
        break missingId;
      }

      id = R.id.client_email_id;
      TextView clientEmailId = ViewBindings.findChildViewById(rootView, id);
      if (clientEmailId == null) {
        break missingId;
      }

      id = R.id.client_name;
      TextView clientName = ViewBindings.findChildViewById(rootView, id);
      if (clientName == null) {
        break missingId;
      }

      id = R.id.client_pan_number;
      TextView clientPanNumber = ViewBindings.findChildViewById(rootView, id);
      if (clientPanNumber == null) {
        break missingId;
      }

      id = R.id.client_phone_number;
      TextView clientPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (clientPhoneNumber == null) {
        break missingId;
      }

      id = R.id.order_id;
      TextView orderId = ViewBindings.findChildViewById(rootView, id);
      if (orderId == null) {
        break missingId;
      }

      // A root that is not a CardView throws ClassCastException here, even after every child was
      // found.
      return new RcvClientsListHolderBinding((CardView) rootView, clientAadhaarNumber, clientEmailId,
          clientName, clientPanNumber, clientPhoneNumber, orderId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
