/*
 * Turns the order detail layout, a ScrollView root whose children include a CardView, a
 * LinearLayout and eleven text views, into a single object with typed fields. inflate creates the
 * layout from its resource, optionally adds it to a parent, and always ends by calling bind on the
 * new root. bind finds the thirteen children in a fixed sequence, writing each id into one local
 * before its lookup. A failed lookup breaks out of the labelled block, and the code after it
 * throws with that id's resource name. Only when all thirteen are present does bind call the
 * private constructor, which stores each reference once in a final field. Code that already holds
 * an inflated view of this layout can call bind without inflating again.
 */
package clink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clink.R;

public final class RcvOrderHolderBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView appliedOn;

  @NonNull
  public final TextView assignedTo;

  @NonNull
  public final TextView completionTime;

  @NonNull
  public final TextView creditNote;

  @NonNull
  public final LinearLayout headerLinear;

  @NonNull
  public final TextView instructions;

  @NonNull
  public final TextView invoice;

  /**
   * A child found by id inside the scrolling root. It is not the root itself, so getRoot and
   * orderCard return different views.
   */
  @NonNull
  public final CardView orderCard;

  @NonNull
  public final TextView orderId;

  @NonNull
  public final TextView referenceOrder;

  @NonNull
  public final TextView serviceName;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView tlName;

  private RcvOrderHolderBinding(@NonNull ScrollView rootView, @NonNull TextView appliedOn,
      @NonNull TextView assignedTo, @NonNull TextView completionTime, @NonNull TextView creditNote,
      @NonNull LinearLayout headerLinear, @NonNull TextView instructions, @NonNull TextView invoice,
      @NonNull CardView orderCard, @NonNull TextView orderId, @NonNull TextView referenceOrder,
      @NonNull TextView serviceName, @NonNull TextView status, @NonNull TextView tlName) {
    this.rootView = rootView;
    this.appliedOn = appliedOn;
    this.assignedTo = assignedTo;
    this.completionTime = completionTime;
    this.creditNote = creditNote;
    this.headerLinear = headerLinear;
    this.instructions = instructions;
    this.invoice = invoice;
    this.orderCard = orderCard;
    this.orderId = orderId;
    this.referenceOrder = referenceOrder;
    this.serviceName = serviceName;
    this.status = status;
    this.tlName = tlName;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static RcvOrderHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // A detached inflate. The caller must add getRoot to a container later if the view is to be
    // shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RcvOrderHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params but is not attached to here. The if below does that, and
    // it calls addView on parent, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.rcv_order_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end in bind, so a layout file that lacks any of the thirteen ids fails at
    // inflation time with the same error as a direct bind.
    return bind(root);
  }

  @NonNull
  public static RcvOrderHolderBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first missing view.
    int id;
    missingId: {
      // The lookups run in the same order as the constructor parameters. With thirteen of them,
      // only the first absent id appears in the exception, for example applied_on if it were
      // missing along with others.
      id = R.id.applied_on;
      TextView appliedOn = ViewBindings.findChildViewById(rootView, id);
      if (appliedOn == null) {
        break missingId;
      }

      id = R.id.assigned_to;
      TextView assignedTo = ViewBindings.findChildViewById(rootView, id);
      if (assignedTo == null) {
        break missingId;
      }

      id = R.id.completion_time;
      TextView completionTime = ViewBindings.findChildViewById(rootView, id);
      if (completionTime == null) {
        break missingId;
      }

      id = R.id.credit_note;
      TextView creditNote = ViewBindings.findChildViewById(rootView, id);
      if (creditNote == null) {
        break missingId;
      }

      id = R.id.headerLinear;
      LinearLayout headerLinear = ViewBindings.findChildViewById(rootView, id);
      if (headerLinear == null) {
        break missingId;
      }

      id = R.id.instructions;
      TextView instructions = ViewBindings.findChildViewById(rootView, id);
      if (instructions == null) {
        break missingId;
      }

      id = R.id.invoice;
      TextView invoice = ViewBindings.findChildViewById(rootView, id);
      if (invoice == null) {
        break missingId;
      }

      id = R.id.orderCard;
      // The lookup's generic type is inferred from this declaration. The view carrying this id has
      // to be a CardView, or the assignment fails.
      CardView orderCard = ViewBindings.findChildViewById(rootView, id);
      if (orderCard == null) {
        break missingId;
      }

      id = R.id.order_id;
      TextView orderId = ViewBindings.findChildViewById(rootView, id);
      if (orderId == null) {
        break missingId;
      }

      id = R.id.reference_order;
      TextView referenceOrder = ViewBindings.findChildViewById(rootView, id);
      if (referenceOrder == null) {
        break missingId;
      }

      id = R.id.service_name;
      TextView serviceName = ViewBindings.findChildViewById(rootView, id);
      if (serviceName == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.tl_name;
      TextView tlName = ViewBindings.findChildViewById(rootView, id);
      if (tlName == null) {
        break missingId;
      }

      // The root cast happens only after all lookups have succeeded. A wrong root type is
      // therefore reported only once every child has been found.
      return new RcvOrderHolderBinding((ScrollView) rootView, appliedOn, assignedTo,
          completionTime, creditNote, headerLinear, instructions, invoice, orderCard, orderId,
          referenceOrder, serviceName, status, tlName);
    }
    // Reached only by a break inside the block above, so id is always one of the thirteen ids
    // assigned there when this runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
