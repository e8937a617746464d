/*
 * Gives typed access to the views of one lead list entry: a CardView root holding seven TextViews
 * and two LinearLayouts. Both inflate overloads end in bind. bind checks the nine ids in a fixed
 * order and throws on the first absent one, naming it. Otherwise it builds the instance with every
 * field set.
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

public final class LeadListViewBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the root to CardView, so the layout's top element must stay a
   * CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView applicantName;

  @NonNull
  public final TextView applicantPhone;

  @NonNull
  public final TextView createdAt;

  @NonNull
  public final TextView fileNo;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final LinearLayout itemHolder;

  @NonNull
  public final TextView loanAmt;

  @NonNull
  public final TextView loanType;

  @NonNull
  public final TextView status;

  /**
   * Reached only from bind once all nine views are found, so no field is null.
   */
  private LeadListViewBinding(@NonNull CardView rootView, @NonNull TextView applicantName,
      @NonNull TextView applicantPhone, @NonNull TextView createdAt, @NonNull TextView fileNo,
      @NonNull LinearLayout headerLayout, @NonNull LinearLayout itemHolder,
      @NonNull TextView loanAmt, @NonNull TextView loanType, @NonNull TextView status) {
    this.rootView = rootView;
    this.applicantName = applicantName;
    this.applicantPhone = applicantPhone;
    this.createdAt = createdAt;
    this.fileNo = fileNo;
    this.headerLayout = headerLayout;
    this.itemHolder = itemHolder;
    this.loanAmt = loanAmt;
    this.loanType = loanType;
    this.status = status;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LeadListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches here. This method adds root to parent itself when asked, so parent
   * must be non-null whenever attachToParent is true. A parent given without attach still supplies
   * layout params for the card.
   */
  @NonNull
  public static LeadListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lead_list_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeadListViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // A break lands after this block with id set to the failed lookup. For example, if created_at
    // is absent, applicant_name and applicant_phone are found first and the message names
    // created_at.
    missingId: {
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

      id = R.id.loan_amt;
      TextView loanAmt = ViewBindings.findChildViewById(rootView, id);
      if (loanAmt == null) {
        break missingId;
      }

      id = R.id.loan_type;
      TextView loanType = ViewBindings.findChildViewById(rootView, id);
      if (loanType == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeded; a non-CardView root throws
      // ClassCastException here.
      return new LeadListViewBinding((CardView) rootView, applicantName, applicantPhone, createdAt,
          fileNo, headerLayout, itemHolder, loanAmt, loanType, status);
    }
    // Builds the exception text from the resource name of the id that failed, not its integer
    // value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
