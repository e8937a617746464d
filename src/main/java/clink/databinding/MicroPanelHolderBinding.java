/*
 * Binds the micro_panel_holder layout, whose root is a CardView, to typed references for one card.
 * Eleven views are looked up by id, nine TextViews and two LinearLayouts, and the card itself is
 * kept as well. inflate builds the tree and passes its root to bind. bind checks each required
 * child in turn and either returns a fully populated instance or throws, naming the first missing
 * id. The constructor is private, so instances come only from bind.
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

public final class MicroPanelHolderBinding implements ViewBinding {
  /**
   * Same object as orderCard; both come from casting the root in bind.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView appliedOn;

  @NonNull
  public final TextView bankName;

  @NonNull
  public final TextView emailId;

  @NonNull
  public final TextView firstName;

  @NonNull
  public final LinearLayout headerLinear;

  @NonNull
  public final TextView lastName;

  @NonNull
  public final TextView leadId;

  @NonNull
  public final TextView leadStatus;

  @NonNull
  public final LinearLayout mainLinear;

  /**
   * Not looked up by id: it is the root view itself, so it can never be reported missing.
   */
  @NonNull
  public final CardView orderCard;

  @NonNull
  public final TextView panNumber;

  @NonNull
  public final TextView phone;

  private MicroPanelHolderBinding(@NonNull CardView rootView, @NonNull TextView appliedOn,
      @NonNull TextView bankName, @NonNull TextView emailId, @NonNull TextView firstName,
      @NonNull LinearLayout headerLinear, @NonNull TextView lastName, @NonNull TextView leadId,
      @NonNull TextView leadStatus, @NonNull LinearLayout mainLinear, @NonNull CardView orderCard,
      @NonNull TextView panNumber, @NonNull TextView phone) {
    this.rootView = rootView;
    this.appliedOn = appliedOn;
    this.bankName = bankName;
    this.emailId = emailId;
    this.firstName = firstName;
    this.headerLinear = headerLinear;
    this.lastName = lastName;
    this.leadId = leadId;
    this.leadStatus = leadStatus;
    this.mainLinear = mainLinear;
    this.orderCard = orderCard;
    this.panNumber = panNumber;
    this.phone = phone;
  }

  @NonNull
  @Override
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MicroPanelHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MicroPanelHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; the root is added by hand below. parent must
    // therefore be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.micro_panel_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MicroPanelHolderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each assignment to id comes before its lookup, so after a break id names the view that was
    // not found.
    missingId: {
      id = R.id.applied_on;
      TextView appliedOn = ViewBindings.findChildViewById(rootView, id);
      if (appliedOn == null) {
        break missingId;
      }

      id = R.id.bank_name;
      TextView bankName = ViewBindings.findChildViewById(rootView, id);
      if (bankName == null) {
        break missingId;
      }

      id = R.id.email_id;
      TextView emailId = ViewBindings.findChildViewById(rootView, id);
      if (emailId == null) {
        break missingId;
      }

      id = R.id.first_name;
      TextView firstName = ViewBindings.findChildViewById(rootView, id);
      if (firstName == null) {
        break missingId;
      }

      id = R.id.headerLinear;
      LinearLayout headerLinear = ViewBindings.findChildViewById(rootView, id);
      if (headerLinear == null) {
        break missingId;
      }

      id = R.id.last_name;
      TextView lastName = ViewBindings.findChildViewById(rootView, id);
      if (lastName == null) {
        break missingId;
      }

      // Ids in this layout mix styles, for example leadId and leadStatus next to first_name. Each
      // reference must match the layout's id exactly.
      id = R.id.leadId;
      TextView leadId = ViewBindings.findChildViewById(rootView, id);
      if (leadId == null) {
        break missingId;
      }

      id = R.id.leadStatus;
      TextView leadStatus = ViewBindings.findChildViewById(rootView, id);
      if (leadStatus == null) {
        break missingId;
      }

      id = R.id.mainLinear;
      LinearLayout mainLinear = ViewBindings.findChildViewById(rootView, id);
      if (mainLinear == null) {
        break missingId;
      }

      // orderCard needs no id check. The cast throws ClassCastException if the root is not a
      // CardView, and it does so before the remaining lookups for pan_number and phone run.
      CardView orderCard = (CardView) rootView;

      id = R.id.pan_number;
      TextView panNumber = ViewBindings.findChildViewById(rootView, id);
      if (panNumber == null) {
        break missingId;
      }

      id = R.id.phone;
      TextView phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      return new MicroPanelHolderBinding((CardView) rootView, appliedOn, bankName, emailId,
          firstName, headerLinear, lastName, leadId, leadStatus, mainLinear, orderCard, panNumber,
          phone);
    }
    // Reached only after a break. getResourceName turns the stored id into its full resource name
    // for the message; for example, a missing phone view gives "...:id/phone".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
