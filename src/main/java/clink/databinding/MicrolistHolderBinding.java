/*
 * Binds the microlist_holder layout, a CardView card, to typed references: seven TextViews and one
 * LinearLayout found by id, plus the card itself as orderCard. inflate builds the tree and passes
 * its root to bind. bind checks the children in a fixed order and throws a NullPointerException
 * naming the first id it cannot find. Instances are built only by bind, through the private
 * constructor.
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

public final class MicrolistHolderBinding implements ViewBinding {
  /**
   * Same object as orderCard, so getRoot and orderCard return one instance.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView applicantName;

  @NonNull
  public final TextView createdAt;

  @NonNull
  public final TextView email;

  @NonNull
  public final LinearLayout headerLinear;

  @NonNull
  public final TextView microId;

  /**
   * Taken from the root rather than looked up, so it is never the subject of the missing-view
   * error.
   */
  @NonNull
  public final CardView orderCard;

  @NonNull
  public final TextView panNumber;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView status;

  private MicrolistHolderBinding(@NonNull CardView rootView, @NonNull TextView applicantName,
      @NonNull TextView createdAt, @NonNull TextView email, @NonNull LinearLayout headerLinear,
      @NonNull TextView microId, @NonNull CardView orderCard, @NonNull TextView panNumber,
      @NonNull TextView phone, @NonNull TextView status) {
    this.rootView = rootView;
    this.applicantName = applicantName;
    this.createdAt = createdAt;
    this.email = email;
    this.headerLinear = headerLinear;
    this.microId = microId;
    this.orderCard = orderCard;
    this.panNumber = panNumber;
    this.phone = phone;
    this.status = status;
  }

  @NonNull
  @Override
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MicrolistHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MicrolistHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; the addView below does, and that needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.microlist_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MicrolistHolderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Ids are checked in this order. The value held in id when a check fails is the one the error
    // reports.
    missingId: {
      id = R.id.applicant_name;
      TextView applicantName = ViewBindings.findChildViewById(rootView, id);
      if (applicantName == null) {
        break missingId;
      }

      id = R.id.created_at;
      TextView createdAt = ViewBindings.findChildViewById(rootView, id);
      if (createdAt == null) {
        break missingId;
      }

      id = R.id.email;
      TextView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.headerLinear;
      LinearLayout headerLinear = ViewBindings.findChildViewById(rootView, id);
      if (headerLinear == null) {
        break missingId;
      }

      id = R.id.micro_id;
      TextView microId = ViewBindings.findChildViewById(rootView, id);
      if (microId == null) {
        break missingId;
      }

      // This cast runs after the first five lookups. A root that is not a CardView but lacks
      // micro_id reports the missing id; if those five are all present, the cast throws
      // ClassCastException here.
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

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      return new MicrolistHolderBinding((CardView) rootView, applicantName, createdAt, email,
          headerLinear, microId, orderCard, panNumber, phone, status);
    }
    // Turns the last id tried into its full resource name, such as "...:id/created_at" when
    // created_at is the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
