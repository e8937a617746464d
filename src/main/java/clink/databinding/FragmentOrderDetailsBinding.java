/*
 * Gives typed access to the views of the order-details layout so callers never look up IDs
 * themselves. Either inflate overload builds the view tree from R.layout.fragment_order_details
 * and passes its root to bind. bind looks up each child view by ID in a fixed order and builds the
 * binding only when every one is found. The first ID that cannot be found ends the lookup, and its
 * resource name is reported in a NullPointerException, so a partly filled binding is never
 * returned. All references are final, set once in the private constructor, and getRoot hands back
 * the RelativeLayout at the top of the tree.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clink.R;

/**
 * Instances come only from bind, since the constructor is private; implementing ViewBinding lets
 * code that knows only that interface reach the root through getRoot.
 */
public final class FragmentOrderDetailsBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to RelativeLayout there; a layout whose top view is of
   * another type fails with ClassCastException at that cast rather than producing a binding.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView accountNumber;

  @NonNull
  public final TextView activityType;

  @NonNull
  public final TextView alternateNumber;

  @NonNull
  public final TextView applicant;

  @NonNull
  public final TextView applicantCast;

  @NonNull
  public final TextView applicantGst;

  @NonNull
  public final TextView applicantProfession;

  @NonNull
  public final TextView applicantType;

  @NonNull
  public final TextView appliedOn;

  @NonNull
  public final TextView bankName;

  @NonNull
  public final TextView businessExperience;

  @NonNull
  public final TextView businessSince;

  @NonNull
  public final TextView childrens;

  @NonNull
  public final TextView completionDate;

  /**
   * Found by lookup below the root, unlike the reviews binding, whose refresher is the root view
   * itself.
   */
  @NonNull
  public final SwipeRefreshLayout detailsRefresher;

  @NonNull
  public final TextView dob;

  @NonNull
  public final TextView duration;

  @NonNull
  public final TextView emailId;

  /**
   * Looked up by R.id.errorText, whose camelCase spelling differs from the underscore style of
   * most IDs here, so the layout's ID must match that exact spelling.
   */
  @NonNull
  public final TextView errorText;

  @NonNull
  public final TextView fatherName;

  @NonNull
  public final TextView fillItr;

  @NonNull
  public final TextView gender;

  @NonNull
  public final TextView gstPassword;

  @NonNull
  public final TextView gstUsername;

  @NonNull
  public final TextView ifscCode;

  @NonNull
  public final TextView itrPassword;

  @NonNull
  public final TextView leadId;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final TextView loanAmount;

  @NonNull
  public final TextView loanDetail;

  @NonNull
  public final TextView loanPurpose;

  @NonNull
  public final TextView loanType;

  @NonNull
  public final TextView loanUsage;

  @NonNull
  public final LinearLayout mainLinear;

  @NonNull
  public final TextView martialStatus;

  @NonNull
  public final TextView monthlySalary;

  @NonNull
  public final TextView officeProperty;

  @NonNull
  public final CardView orderCard;

  @NonNull
  public final TextView orderCount;

  @NonNull
  public final TextView otherBank;

  @NonNull
  public final TextView otherLoan;

  @NonNull
  public final TextView panNumber;

  @NonNull
  public final TextView phoneNumber;

  @NonNull
  public final RecyclerView rcvOrder;

  @NonNull
  public final TextView residencePincode;

  @NonNull
  public final TextView residenceProperty;

  @NonNull
  public final TextView residenceYears;

  @NonNull
  public final TextView spouseName;

  @NonNull
  public final LinearLayout yojanaCardLinear;

  /**
   * Called only from bind after every lookup succeeded, so each argument is non-null. Most
   * parameters share the TextView type, so the argument order in bind must match this list
   * exactly: swapping two of them still compiles but wires a field to the wrong view.
   */
  private FragmentOrderDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView accountNumber, @NonNull TextView activityType,
      @NonNull TextView alternateNumber, @NonNull TextView applicant,
      @NonNull TextView applicantCast, @NonNull TextView applicantGst,
      @NonNull TextView applicantProfession, @NonNull TextView applicantType,
      @NonNull TextView appliedOn, @NonNull TextView bankName,
      @NonNull TextView businessExperience, @NonNull TextView businessSince,
      @NonNull TextView childrens, @NonNull TextView completionDate,
      @NonNull SwipeRefreshLayout detailsRefresher, @NonNull TextView dob,
      @NonNull TextView duration, @NonNull TextView emailId, @NonNull TextView errorText,
      @NonNull TextView fatherName, @NonNull TextView fillItr, @NonNull TextView gender,
      @NonNull TextView gstPassword, @NonNull TextView gstUsername, @NonNull TextView ifscCode,
      @NonNull TextView itrPassword, @NonNull TextView leadId, @NonNull ProgressBar loader,
      @NonNull TextView loanAmount, @NonNull TextView loanDetail, @NonNull TextView loanPurpose,
      @NonNull TextView loanType, @NonNull TextView loanUsage, @NonNull LinearLayout mainLinear,
      @NonNull TextView martialStatus, @NonNull TextView monthlySalary,
      @NonNull TextView officeProperty, @NonNull CardView orderCard,
      @NonNull TextView orderCount, @NonNull TextView otherBank, @NonNull TextView otherLoan,
      @NonNull TextView panNumber, @NonNull TextView phoneNumber,
      @NonNull RecyclerView rcvOrder, @NonNull TextView residencePincode,
      @NonNull TextView residenceProperty, @NonNull TextView residenceYears,
      @NonNull TextView spouseName, @NonNull LinearLayout yojanaCardLinear) {
    // Only stores references; no view is changed, so building a binding leaves the layout's state
    // as inflated.
    this.rootView = rootView;
    this.accountNumber = accountNumber;
    this.activityType = activityType;
    this.alternateNumber = alternateNumber;
    this.applicant = applicant;
    this.applicantCast = applicantCast;
    this.applicantGst = applicantGst;
    this.applicantProfession = applicantProfession;
    this.applicantType = applicantType;
    this.appliedOn = appliedOn;
    this.bankName = bankName;
    this.businessExperience = businessExperience;
    this.businessSince = businessSince;
    this.childrens = childrens;
    this.completionDate = completionDate;
    this.detailsRefresher = detailsRefresher;
    this.dob = dob;
    this.duration = duration;
    this.emailId = emailId;
    this.errorText = errorText;
    this.fatherName = fatherName;
    this.fillItr = fillItr;
    this.gender = gender;
    this.gstPassword = gstPassword;
    this.gstUsername = gstUsername;
    this.ifscCode = ifscCode;
    this.itrPassword = itrPassword;
    this.leadId = leadId;
    this.loader = loader;
    this.loanAmount = loanAmount;
    this.loanDetail = loanDetail;
    this.loanPurpose = loanPurpose;
    this.loanType = loanType;
    this.loanUsage = loanUsage;
    this.mainLinear = mainLinear;
    this.martialStatus = martialStatus;
    this.monthlySalary = monthlySalary;
    this.officeProperty = officeProperty;
    this.orderCard = orderCard;
    this.orderCount = orderCount;
    this.otherBank = otherBank;
    this.otherLoan = otherLoan;
    this.panNumber = panNumber;
    this.phoneNumber = phoneNumber;
    this.rcvOrder = rcvOrder;
    this.residencePincode = residencePincode;
    this.residenceProperty = residenceProperty;
    this.residenceYears = residenceYears;
    this.spouseName = spouseName;
    this.yojanaCardLinear = yojanaCardLinear;
  }

  /**
   * Returns the same object bind received as rootView, so it is the top of the inflated tree and
   * not a copy.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout_ attributes are not
   * resolved against any container and the tree stays detached until a caller adds it.
   */
  @NonNull
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attachToParent is true, so inflate returns the layout's own root
    // rather than parent; parent still supplies the layout params, and attaching happens by hand
    // below.
    View root = inflater.inflate(R.layout.fragment_order_details, parent, false);
    // With attachToParent true, parent must be non-null, because addView is then called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has already been added to parent, so a missing view throws while
    // the detached-looking failure leaves the root attached to parent.
    return bind(root);
  }

  /**
   * Works on any already-inflated tree, not only one from inflate; each lookup searches below
   * rootView and returns null when no view carries the ID, which turns into the exception at the
   * end of this method.
   */
  @NonNull
  public static FragmentOrderDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every break jumps past the return straight to the throw, and the block ends in a return, so
    // the throw is reached only on a failed lookup. Example: if dob is absent, every lookup up to
    // details_refresher succeeds, id still holds R.id.dob at the break, and the message names that
    // resource.
    missingId: {
      // Lookups run in the same order as the fields, which decides which ID is reported when
      // several are missing: only the first one reached.
      id = R.id.account_number;
      // The result is assigned to TextView through the method's generic return type; if the view
      // with this ID is some other class, the assignment throws ClassCastException instead of
      // reaching the null check.
      TextView accountNumber = ViewBindings.findChildViewById(rootView, id);
      if (accountNumber == null) {
        break missingId;
      }

      id = R.id.activity_type;
      TextView activityType = ViewBindings.findChildViewById(rootView, id);
      if (activityType == null) {
        break missingId;
      }

      id = R.id.alternate_number;
      TextView alternateNumber = ViewBindings.findChildViewById(rootView, id);
      if (alternateNumber == null) {
        break missingId;
      }

      id = R.id.applicant;
      TextView applicant = ViewBindings.findChildViewById(rootView, id);
      if (applicant == null) {
        break missingId;
      }

      id = R.id.applicant_cast;
      TextView applicantCast = ViewBindings.findChildViewById(rootView, id);
      if (applicantCast == null) {
        break missingId;
      }

      id = R.id.applicant_gst;
      TextView applicantGst = ViewBindings.findChildViewById(rootView, id);
      if (applicantGst == null) {
        break missingId;
      }

      id = R.id.applicant_profession;
      TextView applicantProfession = ViewBindings.findChildViewById(rootView, id);
      if (applicantProfession == null) {
        break missingId;
      }

      id = R.id.applicant_type;
      TextView applicantType = ViewBindings.findChildViewById(rootView, id);
      if (applicantType == null) {
        break missingId;
      }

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

      id = R.id.business_experience;
      TextView businessExperience = ViewBindings.findChildViewById(rootView, id);
      if (businessExperience == null) {
        break missingId;
      }

      id = R.id.business_since;
      TextView businessSince = ViewBindings.findChildViewById(rootView, id);
      if (businessSince == null) {
        break missingId;
      }

      id = R.id.childrens;
      TextView childrens = ViewBindings.findChildViewById(rootView, id);
      if (childrens == null) {
        break missingId;
      }

      id = R.id.completion_date;
      TextView completionDate = ViewBindings.findChildViewById(rootView, id);
      if (completionDate == null) {
        break missingId;
      }

      // Found by lookup below the root, the same way as the text views, not taken from rootView.
      id = R.id.details_refresher;
      SwipeRefreshLayout detailsRefresher = ViewBindings.findChildViewById(rootView, id);
      if (detailsRefresher == null) {
        break missingId;
      }

      id = R.id.dob;
      TextView dob = ViewBindings.findChildViewById(rootView, id);
      if (dob == null) {
        break missingId;
      }

      id = R.id.duration;
      TextView duration = ViewBindings.findChildViewById(rootView, id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.email_id;
      TextView emailId = ViewBindings.findChildViewById(rootView, id);
      if (emailId == null) {
        break missingId;
      }

      id = R.id.errorText;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.father_name;
      TextView fatherName = ViewBindings.findChildViewById(rootView, id);
      if (fatherName == null) {
        break missingId;
      }

      id = R.id.fill_itr;
      TextView fillItr = ViewBindings.findChildViewById(rootView, id);
      if (fillItr == null) {
        break missingId;
      }

      id = R.id.gender;
      TextView gender = ViewBindings.findChildViewById(rootView, id);
      if (gender == null) {
        break missingId;
      }

      id = R.id.gst_password;
      TextView gstPassword = ViewBindings.findChildViewById(rootView, id);
      if (gstPassword == null) {
        break missingId;
      }

      id = R.id.gst_username;
      TextView gstUsername = ViewBindings.findChildViewById(rootView, id);
      if (gstUsername == null) {
        break missingId;
      }

      id = R.id.ifsc_code;
      TextView ifscCode = ViewBindings.findChildViewById(rootView, id);
      if (ifscCode == null) {
        break missingId;
      }

      id = R.id.itr_password;
      TextView itrPassword = ViewBindings.findChildViewById(rootView, id);
      if (itrPassword == null) {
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

      id = R.id.loan_amount;
      TextView loanAmount = ViewBindings.findChildViewById(rootView, id);
      if (loanAmount == null) {
        break missingId;
      }

      id = R.id.loan_detail;
      TextView loanDetail = ViewBindings.findChildViewById(rootView, id);
      if (loanDetail == null) {
        break missingId;
      }

      id = R.id.loan_purpose;
      TextView loanPurpose = ViewBindings.findChildViewById(rootView, id);
      if (loanPurpose == null) {
        break missingId;
      }

      id = R.id.loan_type;
      TextView loanType = ViewBindings.findChildViewById(rootView, id);
      if (loanType == null) {
        break missingId;
      }

      id = R.id.loan_usage;
      TextView loanUsage = ViewBindings.findChildViewById(rootView, id);
      if (loanUsage == null) {
        break missingId;
      }

      // mainLinear, orderCard and yojanaCardLinear also use camelCase IDs while their fields keep
      // camelCase either way, so only the R.id spelling ties each field to the layout.
      id = R.id.mainLinear;
      LinearLayout mainLinear = ViewBindings.findChildViewById(rootView, id);
      if (mainLinear == null) {
        break missingId;
      }

      id = R.id.martial_status;
      TextView martialStatus = ViewBindings.findChildViewById(rootView, id);
      if (martialStatus == null) {
        break missingId;
      }

      id = R.id.monthly_salary;
      TextView monthlySalary = ViewBindings.findChildViewById(rootView, id);
      if (monthlySalary == null) {
        break missingId;
      }

      id = R.id.office_property;
      TextView officeProperty = ViewBindings.findChildViewById(rootView, id);
      if (officeProperty == null) {
        break missingId;
      }

      id = R.id.orderCard;
      CardView orderCard = ViewBindings.findChildViewById(rootView, id);
      if (orderCard == null) {
        break missingId;
      }

      id = R.id.order_count;
      TextView orderCount = ViewBindings.findChildViewById(rootView, id);
      if (orderCount == null) {
        break missingId;
      }

      id = R.id.other_bank;
      TextView otherBank = ViewBindings.findChildViewById(rootView, id);
      if (otherBank == null) {
        break missingId;
      }

      id = R.id.other_loan;
      TextView otherLoan = ViewBindings.findChildViewById(rootView, id);
      if (otherLoan == null) {
        break missingId;
      }

      id = R.id.pan_number;
      TextView panNumber = ViewBindings.findChildViewById(rootView, id);
      if (panNumber == null) {
        break missingId;
      }

      id = R.id.phone_number;
      TextView phoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumber == null) {
        break missingId;
      }

      id = R.id.rcv_order;
      RecyclerView rcvOrder = ViewBindings.findChildViewById(rootView, id);
      if (rcvOrder == null) {
        break missingId;
      }

      id = R.id.residence_pincode;
      TextView residencePincode = ViewBindings.findChildViewById(rootView, id);
      if (residencePincode == null) {
        break missingId;
      }

      id = R.id.residence_property;
      TextView residenceProperty = ViewBindings.findChildViewById(rootView, id);
      if (residenceProperty == null) {
        break missingId;
      }

      id = R.id.residence_years;
      TextView residenceYears = ViewBindings.findChildViewById(rootView, id);
      if (residenceYears == null) {
        break missingId;
      }

      id = R.id.spouse_name;
      TextView spouseName = ViewBindings.findChildViewById(rootView, id);
      if (spouseName == null) {
        break missingId;
      }

      // The last lookup; passing it is what lets control reach the constructor call rather than
      // the throw.
      id = R.id.yojanaCardLinear;
      LinearLayout yojanaCardLinear = ViewBindings.findChildViewById(rootView, id);
      if (yojanaCardLinear == null) {
        break missingId;
      }

      // The cast of rootView to RelativeLayout happens only after all lookups pass, so a layout
      // with every ID present but a different top view fails here with ClassCastException, not
      // with the missing-ID message.
      return new FragmentOrderDetailsBinding((RelativeLayout) rootView, accountNumber,
          activityType, alternateNumber, applicant, applicantCast, applicantGst,
          applicantProfession, applicantType, appliedOn, bankName, businessExperience,
          businessSince, childrens, completionDate, detailsRefresher, dob, duration, emailId,
          errorText, fatherName, fillItr, gender, gstPassword, gstUsername, ifscCode, itrPassword,
          leadId, loader, loanAmount, loanDetail, loanPurpose, loanType, loanUsage, mainLinear,
          martialStatus, monthlySalary, officeProperty, orderCard, orderCount, otherBank, otherLoan,
          panNumber, phoneNumber, rcvOrder, residencePincode, residenceProperty, residenceYears,
          spouseName, yojanaCardLinear);
    }
    // Turns the int ID left in id back into its resource name; an ID the resources do not know
    // makes this call throw Resources.NotFoundException instead of the message below.
    String missingId = rootView.getResources().getResourceName(id);
    // For a missing dob view, the message is the fixed prefix followed by a name ending in id/dob.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
