/*
 * Gives typed access to the ticket_holder layout, whose root must be a CardView. inflate creates
 * the tree and hands it to bind, which finds eight children by id and stores them with the root in
 * final fields. orderCard is the root itself rather than a found child.
 */
package clink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clink.R;

public final class TicketHolderBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView createdAt;

  @NonNull
  public final TextView customerMsg;

  @NonNull
  public final TextView customerRequest;

  @NonNull
  public final LinearLayout headerLinear;

  /**
   * Same view as rootView, reached under a second name.
   */
  @NonNull
  public final CardView orderCard;

  @NonNull
  public final TextView orderId;

  @NonNull
  public final TextView ticketId;

  @NonNull
  public final LinearLayout ticketLinear;

  @NonNull
  public final TextView ticketStatus;

  /**
   * Private; bind calls it only after all eight lookups succeed, so every field is non-null.
   */
  private TicketHolderBinding(@NonNull CardView rootView, @NonNull TextView createdAt,
      @NonNull TextView customerMsg, @NonNull TextView customerRequest,
      @NonNull LinearLayout headerLinear, @NonNull CardView orderCard, @NonNull TextView orderId,
      @NonNull TextView ticketId, @NonNull LinearLayout ticketLinear,
      @NonNull TextView ticketStatus) {
    this.rootView = rootView;
    this.createdAt = createdAt;
    this.customerMsg = customerMsg;
    this.customerRequest = customerRequest;
    this.headerLinear = headerLinear;
    this.orderCard = orderCard;
    this.orderId = orderId;
    this.ticketId = ticketId;
    this.ticketLinear = ticketLinear;
    this.ticketStatus = ticketStatus;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TicketHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TicketHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached lets the parent, if given, supply layout params; the single addView
    // happens below when requested.
    View root = inflater.inflate(R.layout.ticket_holder, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TicketHolderBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below, with its id.
    int id;
    // Checks run in field order, created_at first and ticket_status last; the first absent view
    // ends the block with id still set to it, and that name alone goes into the error.
    missingId: {
      id = R.id.created_at;
      TextView createdAt = ViewBindings.findChildViewById(rootView, id);
      if (createdAt == null) {
        break missingId;
      }

      id = R.id.customer_msg;
      TextView customerMsg = ViewBindings.findChildViewById(rootView, id);
      if (customerMsg == null) {
        break missingId;
      }

      id = R.id.customer_request;
      TextView customerRequest = ViewBindings.findChildViewById(rootView, id);
      if (customerRequest == null) {
        break missingId;
      }

      id = R.id.headerLinear;
      LinearLayout headerLinear = ViewBindings.findChildViewById(rootView, id);
      if (headerLinear == null) {
        break missingId;
      }

      // orderCard reuses the root with no lookup or null check, so a root that is not a CardView
      // fails with ClassCastException here, before order_id is searched.
      CardView orderCard = (CardView) rootView;

      id = R.id.order_id;
      TextView orderId = ViewBindings.findChildViewById(rootView, id);
      if (orderId == null) {
        break missingId;
      }

      id = R.id.ticket_id;
      TextView ticketId = ViewBindings.findChildViewById(rootView, id);
      if (ticketId == null) {
        break missingId;
      }

      id = R.id.ticketLinear;
      LinearLayout ticketLinear = ViewBindings.findChildViewById(rootView, id);
      if (ticketLinear == null) {
        break missingId;
      }

      id = R.id.ticket_status;
      TextView ticketStatus = ViewBindings.findChildViewById(rootView, id);
      if (ticketStatus == null) {
        break missingId;
      }

      // Reached only when every lookup found a view.
      return new TicketHolderBinding((CardView) rootView, createdAt, customerMsg, customerRequest,
          headerLinear, orderCard, orderId, ticketId, ticketLinear, ticketStatus);
    }
    // The int id becomes its resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
