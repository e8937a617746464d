/*
 * Binds rcv_insurance_items, a CardView root containing eight TextViews for an insurance entry and
 * two LinearLayouts, headerLayout and itemHolder. Callers either inflate through one of the
 * overloads or bind an existing tree. bind resolves the ten ids in alphabetical field order. It
 * then either creates an instance holding all ten or throws a NullPointerException naming the
 * first absent id.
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

public final class RcvInsuranceItemsBinding implements ViewBinding {
  /**
   * Private; getRoot returns it as a CardView, matching the cast in bind.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView createdAt;

  @NonNull
  public final TextView emailId;

  @NonNull
  public final TextView fileNo;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final TextView insuranceApplicantName;

  @NonNull
  public final TextView insuranceMode;

  @NonNull
  public final TextView insuranceType;

  @NonNull
  public final LinearLayout itemHolder;

  @NonNull
  public final TextView phoneNumber;

  @NonNull
  public final TextView status;

  private RcvInsuranceItemsBinding(@NonNull CardView rootView, @NonNull TextView createdAt,
      @NonNull TextView emailId, @NonNull TextView fileNo, @NonNull LinearLayout headerLayout,
      @NonNull TextView insuranceApplicantName, @NonNull TextView insuranceMode,
      @NonNull TextView insuranceType, @NonNull LinearLayout itemHolder,
      @NonNull TextView phoneNumber, @NonNull TextView status) {
    this.rootView = rootView;
    this.createdAt = createdAt;
    this.emailId = emailId;
    this.fileNo = fileNo;
    this.headerLayout = headerLayout;
    this.insuranceApplicantName = insuranceApplicantName;
    this.insuranceMode = insuranceMode;
    this.insuranceType = insuranceType;
    this.itemHolder = itemHolder;
    this.phoneNumber = phoneNumber;
    this.status = status;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RcvInsuranceItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving layout params unset and the root free to
    // be added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RcvInsuranceItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the inflater returns the inflated root itself for bind; with
    // true it would return the parent instead.
    View root = inflater.inflate(R.layout.rcv_insurance_items, parent, false);
    // addView happens before bind, so if bind throws, the incomplete root is already inside
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RcvInsuranceItemsBinding bind(@NonNull View rootView) {
    int id;
    // All ten lookups share id; for a tree lacking only status, nine succeed, the tenth sets id to
    // R.id.status and breaks, and the exception text ends with that id's resource name.
    missingId: {
      id = R.id.created_at;
      TextView createdAt = ViewBindings.findChildViewById(rootView, id);
      if (createdAt == null) {
        break missingId;
      }

      id = R.id.email_id;
      TextView emailId = ViewBindings.findChildViewById(rootView, id);
      if (emailId == null) {
        break missingId;
      }

      id = R.id.file_no;
      TextView fileNo = ViewBindings.findChildViewById(rootView, id);
      if (fileNo == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      // The two LinearLayouts are checked in the same sequence as the TextViews; a view with one
      // of these ids that is not a LinearLayout throws ClassCastException at the assignment.
      LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.insurance_applicant_name;
      TextView insuranceApplicantName = ViewBindings.findChildViewById(rootView, id);
      if (insuranceApplicantName == null) {
        break missingId;
      }

      id = R.id.insurance_mode;
      TextView insuranceMode = ViewBindings.findChildViewById(rootView, id);
      if (insuranceMode == null) {
        break missingId;
      }

      id = R.id.insurance_type;
      TextView insuranceType = ViewBindings.findChildViewById(rootView, id);
      if (insuranceType == null) {
        break missingId;
      }

      id = R.id.itemHolder;
      LinearLayout itemHolder = ViewBindings.findChildViewById(rootView, id);
      if (itemHolder == null) {
        break missingId;
      }

      id = R.id.phone_number;
      TextView phoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumber == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      // Runs only after every lookup succeeds; casting the root to CardView throws
      // ClassCastException for any other root type.
      return new RcvInsuranceItemsBinding((CardView) rootView, createdAt, emailId, fileNo,
          headerLayout, insuranceApplicantName, insuranceMode, insuranceType, itemHolder,
          phoneNumber, status);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
