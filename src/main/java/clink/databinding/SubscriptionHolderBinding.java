/*
 * Gives typed access to the subscription_holder layout, whose root must be a CardView. inflate
 * builds the tree and passes it to bind, which looks up seven children by id and stores them with
 * the root. orderCard is not looked up but is the root itself.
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

public final class SubscriptionHolderBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView createdAt;

  @NonNull
  public final LinearLayout headerLinear;

  @NonNull
  public final TextView invoiceBtn;

  /**
   * Same object as rootView; it refers to the root, not a nested card.
   */
  @NonNull
  public final CardView orderCard;

  @NonNull
  public final TextView salesAgentName;

  @NonNull
  public final TextView subscriptionId;

  @NonNull
  public final TextView subscriptionStatus;

  @NonNull
  public final LinearLayout ticketLinear;

  /**
   * Private, so only bind creates instances, after each lookup has returned a view.
   */
  private SubscriptionHolderBinding(@NonNull CardView rootView, @NonNull TextView createdAt,
      @NonNull LinearLayout headerLinear, @NonNull TextView invoiceBtn,
      @NonNull CardView orderCard, @NonNull TextView salesAgentName,
      @NonNull TextView subscriptionId, @NonNull TextView subscriptionStatus,
      @NonNull LinearLayout ticketLinear) {
    this.rootView = rootView;
    this.createdAt = createdAt;
    this.headerLinear = headerLinear;
    this.invoiceBtn = invoiceBtn;
    this.orderCard = orderCard;
    this.salesAgentName = salesAgentName;
    this.subscriptionId = subscriptionId;
    this.subscriptionStatus = subscriptionStatus;
    this.ticketLinear = ticketLinear;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SubscriptionHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubscriptionHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params here; the view is added at most once, in the
    // branch below.
    View root = inflater.inflate(R.layout.subscription_holder, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubscriptionHolderBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below, with its id.
    int id;
    // Lookups follow field order and stop at the first absent id; e.g. if invoice_btn and
    // ticketLinear are both missing, id still holds R.id.invoice_btn on exit, so only that name is
    // reported.
    missingId: {
      id = R.id.created_at;
      TextView createdAt = ViewBindings.findChildViewById(rootView, id);
      if (createdAt == null) {
        break missingId;
      }

      id = R.id.headerLinear;
      LinearLayout headerLinear = ViewBindings.findChildViewById(rootView, id);
      if (headerLinear == null) {
        break missingId;
      }

      id = R.id.invoice_btn;
      TextView invoiceBtn = ViewBindings.findChildViewById(rootView, id);
      if (invoiceBtn == null) {
        break missingId;
      }

      // orderCard reuses the root with no lookup or null check; a root that is not a CardView
      // throws ClassCastException here, before sales_agent_name is searched.
      CardView orderCard = (CardView) rootView;

      id = R.id.sales_agent_name;
      TextView salesAgentName = ViewBindings.findChildViewById(rootView, id);
      if (salesAgentName == null) {
        break missingId;
      }

      id = R.id.subscription_id;
      TextView subscriptionId = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionId == null) {
        break missingId;
      }

      id = R.id.subscription_status;
      TextView subscriptionStatus = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionStatus == null) {
        break missingId;
      }

      id = R.id.ticketLinear;
      LinearLayout ticketLinear = ViewBindings.findChildViewById(rootView, id);
      if (ticketLinear == null) {
        break missingId;
      }

      return new SubscriptionHolderBinding((CardView) rootView, createdAt, headerLinear, invoiceBtn,
          orderCard, salesAgentName, subscriptionId, subscriptionStatus, ticketLinear);
    }
    // getResourceName turns the int id into its resource name so the message shows which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as this NullPointerException; bind never returns a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
