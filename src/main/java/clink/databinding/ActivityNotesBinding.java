/*
 * Holds typed references to the fourteen child views of the activity_notes layout, under a
 * RelativeLayout root. inflate creates the tree from that layout and delegates to bind, which
 * resolves each view by ID in order. bind builds the binding only after all fourteen are found;
 * otherwise it throws a NullPointerException naming the first missing ID. The fields are final and
 * set once in the private constructor.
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
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clink.R;

public final class ActivityNotesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView comment;

  @NonNull
  public final TextView createdAt;

  @NonNull
  public final TextView customerMsg;

  @NonNull
  public final TextView customerRequest;

  @NonNull
  public final LinearLayout headerLinear;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final LinearLayout mainLinear;

  @NonNull
  public final CardView orderCard;

  @NonNull
  public final TextView orderId;

  /**
   * This class binds only the RecyclerView and sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rcvTicket;

  @NonNull
  public final TextView ticketId;

  @NonNull
  public final LinearLayout ticketLinear;

  @NonNull
  public final TextView ticketStatus;

  @NonNull
  public final Toolbar toolbar;

  private ActivityNotesBinding(@NonNull RelativeLayout rootView, @NonNull TextView comment,
      @NonNull TextView createdAt, @NonNull TextView customerMsg,
      @NonNull TextView customerRequest, @NonNull LinearLayout headerLinear,
      @NonNull ProgressBar loader, @NonNull LinearLayout mainLinear,
      @NonNull CardView orderCard, @NonNull TextView orderId, @NonNull RecyclerView rcvTicket,
      @NonNull TextView ticketId, @NonNull LinearLayout ticketLinear,
      @NonNull TextView ticketStatus, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.comment = comment;
    this.createdAt = createdAt;
    this.customerMsg = customerMsg;
    this.customerRequest = customerRequest;
    this.headerLinear = headerLinear;
    this.loader = loader;
    this.mainLinear = mainLinear;
    this.orderCard = orderCard;
    this.orderId = orderId;
    this.rcvTicket = rcvTicket;
    this.ticketId = ticketId;
    this.ticketLinear = ticketLinear;
    this.ticketStatus = ticketStatus;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotesBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument overload with no parent, so nothing is attached and the root's
    // layout_ parameters have no container to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is kept false in this call so that the inflated root, not the parent, is
    // returned and handed to bind. When the flag is set, the root is added to a parent that must
    // be non-null.
    View root = inflater.inflate(R.layout.activity_notes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findChildViewById searches below rootView but not rootView itself, so the root is never one of
   * the looked-up views. It is cast to RelativeLayout only at construction.
   */
  @NonNull
  public static ActivityNotesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The successful path returns from inside this block and the only other exit is a break, so
    // leaving the block always means a view was missing and id holds its ID.
    missingId: {
      id = R.id.comment;
      TextView comment = ViewBindings.findChildViewById(rootView, id);
      if (comment == null) {
        break missingId;
      }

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

      id = R.id.orderCard;
      CardView orderCard = ViewBindings.findChildViewById(rootView, id);
      if (orderCard == null) {
        break missingId;
      }

      id = R.id.order_id;
      TextView orderId = ViewBindings.findChildViewById(rootView, id);
      if (orderId == null) {
        break missingId;
      }

      id = R.id.rcv_ticket;
      RecyclerView rcvTicket = ViewBindings.findChildViewById(rootView, id);
      if (rcvTicket == null) {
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

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order. Because several arguments
      // are TextViews, a swap would still compile but would bind the wrong view to a field.
      return new ActivityNotesBinding((RelativeLayout) rootView, comment, createdAt, customerMsg,
          customerRequest, headerLinear, loader, mainLinear, orderCard, orderId, rcvTicket,
          ticketId, ticketLinear, ticketStatus, toolbar);
    }
    // For example, a layout missing only ticket_status leaves id as R.id.ticket_status, and the
    // message is the fixed prefix followed by that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
