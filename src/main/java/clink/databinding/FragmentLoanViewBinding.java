/*
 * Binds the fragment_loan_view layout to one object that holds its root RelativeLayout and typed,
 * non-null references to 25 child views found by ID. Either inflate overload inflates the layout
 * without attaching it, adds it to a parent if asked, then hands the root to bind. bind looks up
 * each child by ID in a fixed order. Only when every lookup succeeds does it pass them all to the
 * private constructor, which stores them in final fields. If any lookup fails, no binding is made
 * and a NullPointerException names the first missing ID.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clink.R;

/**
 * Instances come only from bind, so any binding a caller holds has every field filled. It keeps no
 * other state and does no work after construction.
 */
public final class FragmentLoanViewBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind obtains it by casting the view it was given, so it is the same
   * object the caller passed in or the inflater produced.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field is final and is set once from a successful lookup, so callers can use
   * it without a null check. Its declared type must match the view class in the layout, or the
   * implicit cast in bind throws ClassCastException.
   */
  @NonNull
  public final TextView applicantDob;

  @NonNull
  public final TextView applicantEmail;

  @NonNull
  public final TextView applicantName;

  @NonNull
  public final TextView applicantPan;

  @NonNull
  public final TextView applicantPermanentPincode;

  @NonNull
  public final TextView applicantPhone;

  @NonNull
  public final TextView applicantResidencePincode;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final TextView companyType;

  @NonNull
  public final TextView createdAt;

  @NonNull
  public final TextView employName;

  @NonNull
  public final TextView employPhone;

  @NonNull
  public final TextView employmentType;

  @NonNull
  public final TextView leadId;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final TextView loanAmt;

  @NonNull
  public final TextView loanTenure;

  @NonNull
  public final SwipeRefreshLayout loanViewRefresher;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final RecyclerView rcvEmployeePd;

  @NonNull
  public final TextView salary;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView tlName;

  @NonNull
  public final TextView tlPhone;

  @NonNull
  public final TextView warningText;

  /**
   * Called only from bind, with arguments passed by position. 21 of the 25 children are TextViews,
   * so swapping two of them still compiles but binds fields to the wrong views. Field, parameter
   * and argument order must be kept in step.
   */
  private FragmentLoanViewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView applicantDob, @NonNull TextView applicantEmail,
      @NonNull TextView applicantName, @NonNull TextView applicantPan,
      @NonNull TextView applicantPermanentPincode, @NonNull TextView applicantPhone,
      @NonNull TextView applicantResidencePincode, @NonNull TextView companyName,
      @NonNull TextView companyType, @NonNull TextView createdAt, @NonNull TextView employName,
      @NonNull TextView employPhone, @NonNull TextView employmentType, @NonNull TextView leadId,
      @NonNull ProgressBar loader, @NonNull TextView loanAmt, @NonNull TextView loanTenure,
      @NonNull SwipeRefreshLayout loanViewRefresher, @NonNull LinearLayout mainLayout,
      @NonNull RecyclerView rcvEmployeePd, @NonNull TextView salary, @NonNull TextView status,
      @NonNull TextView tlName, @NonNull TextView tlPhone, @NonNull TextView warningText) {
    this.rootView = rootView;
    this.applicantDob = applicantDob;
    this.applicantEmail = applicantEmail;
    this.applicantName = applicantName;
    this.applicantPan = applicantPan;
    this.applicantPermanentPincode = applicantPermanentPincode;
    this.applicantPhone = applicantPhone;
    this.applicantResidencePincode = applicantResidencePincode;
    this.companyName = companyName;
    this.companyType = companyType;
    this.createdAt = createdAt;
    this.employName = employName;
    this.employPhone = employPhone;
    this.employmentType = employmentType;
    this.leadId = leadId;
    this.loader = loader;
    this.loanAmt = loanAmt;
    this.loanTenure = loanTenure;
    this.loanViewRefresher = loanViewRefresher;
    this.mainLayout = mainLayout;
    this.rcvEmployeePd = rcvEmployeePd;
    this.salary = salary;
    this.status = status;
    this.tlName = tlName;
    this.tlPhone = tlPhone;
    this.warningText = warningText;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout, so callers get the concrete root
   * without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoanViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached; the
    // caller must add it to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoanViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given. The parent still supplies layout params
    // for the root, and the call returns the inflated root rather than the parent, which bind
    // needs.
    View root = inflater.inflate(R.layout.fragment_loan_view, parent, false);
    // A true attachToParent requires a non-null parent. Attaching happens before bind, so a
    // missing view still throws after the root is already inside the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a view inflated elsewhere. rootView must be a RelativeLayout that contains
   * every ID looked up below, or this throws.
   */
  @NonNull
  public static FragmentLoanViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID left in id for the error message.
    int id;
    // Success returns from inside this labelled block, so control reaches the code after it only
    // through a break, that is, only when a lookup failed.
    missingId: {
      id = R.id.applicant_dob;
      // findChildViewById is generic, so this assignment casts the found view to TextView. A view
      // of another class under this ID throws ClassCastException instead of breaking out.
      TextView applicantDob = ViewBindings.findChildViewById(rootView, id);
      if (applicantDob == null) {
        break missingId;
      }

      id = R.id.applicant_email;
      TextView applicantEmail = ViewBindings.findChildViewById(rootView, id);
      if (applicantEmail == null) {
        break missingId;
      }

      id = R.id.applicant_name;
      TextView applicantName = ViewBindings.findChildViewById(rootView, id);
      if (applicantName == null) {
        break missingId;
      }

      id = R.id.applicant_pan;
      TextView applicantPan = ViewBindings.findChildViewById(rootView, id);
      if (applicantPan == null) {
        break missingId;
      }

      id = R.id.applicantPermanentPincode;
      TextView applicantPermanentPincode = ViewBindings.findChildViewById(rootView, id);
      if (applicantPermanentPincode == null) {
        break missingId;
      }

      id = R.id.applicant_phone;
      TextView applicantPhone = ViewBindings.findChildViewById(rootView, id);
      if (applicantPhone == null) {
        break missingId;
      }

      id = R.id.applicantResidencePincode;
      TextView applicantResidencePincode = ViewBindings.findChildViewById(rootView, id);
      if (applicantResidencePincode == null) {
        break missingId;
      }

      id = R.id.company_name;
      TextView companyName = ViewBindings.findChildViewById(rootView, id);
      if (companyName == null) {
        break missingId;
      }

      id = R.id.company_type;
      TextView companyType = ViewBindings.findChildViewById(rootView, id);
      if (companyType == null) {
        break missingId;
      }

      id = R.id.created_at;
      TextView createdAt = ViewBindings.findChildViewById(rootView, id);
      if (createdAt == null) {
        break missingId;
      }

      id = R.id.employ_name;
      TextView employName = ViewBindings.findChildViewById(rootView, id);
      if (employName == null) {
        break missingId;
      }

      id = R.id.employ_phone;
      TextView employPhone = ViewBindings.findChildViewById(rootView, id);
      if (employPhone == null) {
        break missingId;
      }

      id = R.id.employment_type;
      TextView employmentType = ViewBindings.findChildViewById(rootView, id);
      if (employmentType == null) {
        break missingId;
      }

      id = R.id.lead_id;
      TextView leadId = ViewBindings.findChildViewById(rootView, id);
      if (leadId == null) {
        break missingId;
      }

      id = R.id.loader;
      ProgressBar loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.loan_amt;
      TextView loanAmt = ViewBindings.findChildViewById(rootView, id);
      if (loanAmt == null) {
        break missingId;
      }

      id = R.id.loan_tenure;
      TextView loanTenure = ViewBindings.findChildViewById(rootView, id);
      if (loanTenure == null) {
        break missingId;
      }

      id = R.id.loanViewRefresher;
      SwipeRefreshLayout loanViewRefresher = ViewBindings.findChildViewById(rootView, id);
      if (loanViewRefresher == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      LinearLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.rcv_employee_pd;
      RecyclerView rcvEmployeePd = ViewBindings.findChildViewById(rootView, id);
      if (rcvEmployeePd == null) {
        break missingId;
      }

      id = R.id.salary;
      TextView salary = ViewBindings.findChildViewById(rootView, id);
      if (salary == null) {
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

      id = R.id.tl_phone;
      TextView tlPhone = ViewBindings.findChildViewById(rootView, id);
      if (tlPhone == null) {
        break missingId;
      }

      id = R.id.warningText;
      TextView warningText = ViewBindings.findChildViewById(rootView, id);
      if (warningText == null) {
        break missingId;
      }

      // The RelativeLayout cast is checked only here, after all 25 lookups. A root of another type
      // that still contains every ID throws ClassCastException at this point.
      return new FragmentLoanViewBinding((RelativeLayout) rootView, applicantDob, applicantEmail,
          applicantName, applicantPan, applicantPermanentPincode, applicantPhone,
          applicantResidencePincode, companyName, companyType, createdAt, employName, employPhone,
          employmentType, leadId, loader, loanAmt, loanTenure, loanViewRefresher, mainLayout,
          rcvEmployeePd, salary, status, tlName, tlPhone, warningText);
    }
    // Turns the numeric ID kept from the failed step into its resource name, so the message is
    // readable; for example, a missing lead_id gives a name ending in id/lead_id.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view in lookup order is reported, because later IDs are never checked
    // once the block is left.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
