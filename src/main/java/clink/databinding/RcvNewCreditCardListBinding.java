/*
 * Wraps the credit-card list item layout, a CardView that holds seven text views and two
 * LinearLayouts, in one object with a typed field for each. inflate creates the layout and, if
 * asked, adds it to a parent, then hands the root to bind. bind finds the nine children one by one
 * in a fixed order and stops at the first that is absent, throwing a NullPointerException that
 * carries that id's resource name. Each field is set once in the private constructor, so the
 * holder keeps these same view references for as long as it lives. A caller that already has an
 * inflated view can call bind directly and skip inflation.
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

public final class RcvNewCreditCardListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView applicantName;

  @NonNull
  public final TextView applicantPhone;

  @NonNull
  public final TextView createdAt;

  @NonNull
  public final TextView email;

  @NonNull
  public final TextView fileNo;

  /**
   * Unlike the text fields, these two are container views, found by the same id search as the
   * rest.
   */
  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final LinearLayout itemHolder;

  @NonNull
  public final TextView review;

  @NonNull
  public final TextView status;

  private RcvNewCreditCardListBinding(@NonNull CardView rootView,
      @NonNull TextView applicantName, @NonNull TextView applicantPhone,
      @NonNull TextView createdAt, @NonNull TextView email, @NonNull TextView fileNo,
      @NonNull LinearLayout headerLayout, @NonNull LinearLayout itemHolder,
      @NonNull TextView review, @NonNull TextView status) {
    this.rootView = rootView;
    this.applicantName = applicantName;
    this.applicantPhone = applicantPhone;
    this.createdAt = createdAt;
    this.email = email;
    this.fileNo = fileNo;
    this.headerLayout = headerLayout;
    this.itemHolder = itemHolder;
    this.review = review;
    this.status = status;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RcvNewCreditCardListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument inflate with no parent and no attaching. The root's layout
    // params are then left for whoever adds it to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RcvNewCreditCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below keeps inflation and attaching as two separate
    // steps. Because the parent is still given, the root's layout attributes are resolved against
    // it even when it is not attached.
    View root = inflater.inflate(R.layout.rcv_new_credit_card_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RcvNewCreditCardListBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first missing view.
    int id;
    missingId: {
      // The order of these nine lookups decides which id is reported. For example, if both email
      // and status were absent, email would be named, because it is checked fourth and the search
      // stops there.
      id = R.id.applicant_name;
      TextView applicantName = ViewBindings.findChildViewById(rootView, id);
      if (applicantName == null) {
        break missingId;
      }

      id = R.id.applicant_phone;
      TextView applicantPhone = ViewBindings.findChildViewById(rootView, id);
      if (applicantPhone == null) {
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

      id = R.id.file_no;
      TextView fileNo = ViewBindings.findChildViewById(rootView, id);
      if (fileNo == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.itemHolder;
      LinearLayout itemHolder = ViewBindings.findChildViewById(rootView, id);
      if (itemHolder == null) {
        break missingId;
      }

      id = R.id.review;
      TextView review = ViewBindings.findChildViewById(rootView, id);
      if (review == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      // Reached only when all nine lookups have returned non-null views, which is what lets every
      // field be marked NonNull.
      return new RcvNewCreditCardListBinding((CardView) rootView, applicantName, applicantPhone,
          createdAt, email, fileNo, headerLayout, itemHolder, review, status);
    }
    // The label has the same name as this local string, but Java keeps labels and variables in
    // separate namespaces, so the two never clash.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
