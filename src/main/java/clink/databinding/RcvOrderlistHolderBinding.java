/*
 * Binds the order list item layout, whose root is a CardView, to typed fields for seven text
 * views, a LinearLayout and the card itself. inflate loads the layout, optionally adds it to a
 * parent, and then calls bind. bind looks up the children by id in a fixed order and throws,
 * naming the first absent id, if any lookup fails. The orderCard field differs from the others: it
 * is the root view cast to CardView, not a child found by id, so it and getRoot always refer to
 * the same object. That means the layout needs no separate id for the card; the root view fills
 * that role.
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

public final class RcvOrderlistHolderBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView applicant;

  @NonNull
  public final TextView appliedOn;

  @NonNull
  public final TextView completionTime;

  @NonNull
  public final LinearLayout headerLinear;

  @NonNull
  public final TextView leadId;

  @NonNull
  public final TextView leadStatus;

  /**
   * The root view itself, not a child. Changes made through orderCard therefore apply to the whole
   * item view.
   */
  @NonNull
  public final CardView orderCard;

  @NonNull
  public final TextView orderCount;

  @NonNull
  public final TextView rmPhone;

  private RcvOrderlistHolderBinding(@NonNull CardView rootView, @NonNull TextView applicant,
      @NonNull TextView appliedOn, @NonNull TextView completionTime,
      @NonNull LinearLayout headerLinear, @NonNull TextView leadId, @NonNull TextView leadStatus,
      @NonNull CardView orderCard, @NonNull TextView orderCount, @NonNull TextView rmPhone) {
    this.rootView = rootView;
    this.applicant = applicant;
    this.appliedOn = appliedOn;
    this.completionTime = completionTime;
    this.headerLinear = headerLinear;
    this.leadId = leadId;
    this.leadStatus = leadStatus;
    this.orderCard = orderCard;
    this.orderCount = orderCount;
    this.rmPhone = rmPhone;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RcvOrderlistHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the result detached, for callers that attach it
    // themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RcvOrderlistHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflate call and done by the if below, which needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.rcv_orderlist_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RcvOrderlistHolderBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first missing view.
    int id;
    missingId: {
      // Lookups run applicant, applied_on, completion_time, headerLinear, leadId, leadStatus,
      // orderCount, rm_phone. The first one that returns null is the one reported.
      id = R.id.applicant;
      TextView applicant = ViewBindings.findChildViewById(rootView, id);
      if (applicant == null) {
        break missingId;
      }

      id = R.id.applied_on;
      TextView appliedOn = ViewBindings.findChildViewById(rootView, id);
      if (appliedOn == null) {
        break missingId;
      }

      id = R.id.completion_time;
      TextView completionTime = ViewBindings.findChildViewById(rootView, id);
      if (completionTime == null) {
        break missingId;
      }

      id = R.id.headerLinear;
      LinearLayout headerLinear = ViewBindings.findChildViewById(rootView, id);
      if (headerLinear == null) {
        break missingId;
      }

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

      // No id is set and no search is made, because the root itself serves as the card. The cast
      // throws ClassCastException if the root is not a CardView, and the missing-view path cannot
      // report that failure.
      CardView orderCard = (CardView) rootView;

      // Searching resumes here, with id moving on from leadStatus to orderCount.
      id = R.id.orderCount;
      TextView orderCount = ViewBindings.findChildViewById(rootView, id);
      if (orderCount == null) {
        break missingId;
      }

      id = R.id.rm_phone;
      TextView rmPhone = ViewBindings.findChildViewById(rootView, id);
      if (rmPhone == null) {
        break missingId;
      }

      // The second cast of the same root. It cannot fail, because the earlier cast already
      // succeeded on this same reference.
      return new RcvOrderlistHolderBinding((CardView) rootView, applicant, appliedOn,
          completionTime, headerLinear, leadId, leadStatus, orderCard, orderCount, rmPhone);
    }
    // By this point id is always one of the eight ids that were searched. It is never the root's
    // own id, since the card is not looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
