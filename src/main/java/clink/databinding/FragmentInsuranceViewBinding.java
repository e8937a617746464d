/*
 * Turns the fragment_insurance_view layout into one object holding typed references to its root
 * and to 39 child views, so callers reach each widget through a final field instead of looking it
 * up. Both inflate overloads end in bind, which looks up every required id in a fixed order and
 * only then calls the private constructor. If any id has no matching view, no binding is created
 * and bind throws a NullPointerException naming the first id not found. The layout's root must be
 * a RelativeLayout, because bind casts it.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clink.R;

/**
 * Every field is final and set once in the constructor, so a binding keeps pointing at the same
 * view objects for its whole life.
 */
public final class FragmentInsuranceViewBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot, whose return type narrows View to RelativeLayout
   * so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is non-null by construction, because bind reaches the constructor only after
   * every lookup has returned a view.
   */
  @NonNull
  public final TextView assignedTo;

  @NonNull
  public final TextView claimStatus;

  @NonNull
  public final LinearLayout dobLinear;

  @NonNull
  public final TextView expiryDate;

  @NonNull
  public final LinearLayout headerLinear;

  @NonNull
  public final CardView hiCard;

  @NonNull
  public final TextView hiDob;

  @NonNull
  public final TextView hiGender;

  @NonNull
  public final TextView hiInsured;

  @NonNull
  public final TextView hiMembers;

  @NonNull
  public final TextView hiPincode;

  @NonNull
  public final LinearLayout investmentLinear;

  @NonNull
  public final TextView leadId;

  @NonNull
  public final TextView liAdhaarNo;

  @NonNull
  public final TextView liAge;

  @NonNull
  public final TextView liAnnual;

  @NonNull
  public final TextView liGender;

  @NonNull
  public final TextView liInvestmentFor;

  @NonNull
  public final TextView liInvestmentMonth;

  /**
   * Typed as a CardView despite its name. In bind the lookup result is assigned to a CardView
   * variable, so any other widget class under li_linear fails there with a ClassCastException
   * rather than the missing-view exception.
   */
  @NonNull
  public final CardView liLinear;

  @NonNull
  public final TextView liOccupation;

  @NonNull
  public final TextView liPanNumber;

  @NonNull
  public final TextView liPincode;

  @NonNull
  public final TextView liQualification;

  @NonNull
  public final TextView liWithdrawal;

  /**
   * The same R.id.loader constant is also looked up by the other bindings in this package. That
   * works because each bind searches only under the root it is given.
   */
  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final LinearLayout mainLinear;

  @NonNull
  public final CardView miCard;

  @NonNull
  public final LinearLayout policyLinear;

  @NonNull
  public final TextView policyType;

  @NonNull
  public final TextView previousInsurer;

  @NonNull
  public final TextView previousPolicy;

  @NonNull
  public final TextView question;

  @NonNull
  public final TextView registrationDate;

  @NonNull
  public final TextView registrationNo;

  @NonNull
  public final LinearLayout termLinear;

  @NonNull
  public final TextView tlName;

  @NonNull
  public final TextView tlPhoneNumber;

  @NonNull
  public final TextView vehicleType;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * The parameters follow the same order as the lookups in bind.
   */
  private FragmentInsuranceViewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView assignedTo, @NonNull TextView claimStatus, @NonNull LinearLayout dobLinear,
      @NonNull TextView expiryDate, @NonNull LinearLayout headerLinear, @NonNull CardView hiCard,
      @NonNull TextView hiDob, @NonNull TextView hiGender, @NonNull TextView hiInsured,
      @NonNull TextView hiMembers, @NonNull TextView hiPincode,
      @NonNull LinearLayout investmentLinear, @NonNull TextView leadId,
      @NonNull TextView liAdhaarNo, @NonNull TextView liAge, @NonNull TextView liAnnual,
      @NonNull TextView liGender, @NonNull TextView liInvestmentFor,
      @NonNull TextView liInvestmentMonth, @NonNull CardView liLinear,
      @NonNull TextView liOccupation, @NonNull TextView liPanNumber, @NonNull TextView liPincode,
      @NonNull TextView liQualification, @NonNull TextView liWithdrawal, @NonNull ProgressBar loader,
      @NonNull LinearLayout mainLinear, @NonNull CardView miCard,
      @NonNull LinearLayout policyLinear, @NonNull TextView policyType,
      @NonNull TextView previousInsurer, @NonNull TextView previousPolicy,
      @NonNull TextView question, @NonNull TextView registrationDate,
      @NonNull TextView registrationNo, @NonNull LinearLayout termLinear, @NonNull TextView tlName,
      @NonNull TextView tlPhoneNumber, @NonNull TextView vehicleType) {
    this.rootView = rootView;
    this.assignedTo = assignedTo;
    this.claimStatus = claimStatus;
    this.dobLinear = dobLinear;
    this.expiryDate = expiryDate;
    this.headerLinear = headerLinear;
    this.hiCard = hiCard;
    this.hiDob = hiDob;
    this.hiGender = hiGender;
    this.hiInsured = hiInsured;
    this.hiMembers = hiMembers;
    this.hiPincode = hiPincode;
    this.investmentLinear = investmentLinear;
    this.leadId = leadId;
    this.liAdhaarNo = liAdhaarNo;
    this.liAge = liAge;
    this.liAnnual = liAnnual;
    this.liGender = liGender;
    this.liInvestmentFor = liInvestmentFor;
    this.liInvestmentMonth = liInvestmentMonth;
    this.liLinear = liLinear;
    this.liOccupation = liOccupation;
    this.liPanNumber = liPanNumber;
    this.liPincode = liPincode;
    this.liQualification = liQualification;
    this.liWithdrawal = liWithdrawal;
    this.loader = loader;
    this.mainLinear = mainLinear;
    this.miCard = miCard;
    this.policyLinear = policyLinear;
    this.policyType = policyType;
    this.previousInsurer = previousInsurer;
    this.previousPolicy = previousPolicy;
    this.question = question;
    this.registrationDate = registrationDate;
    this.registrationNo = registrationNo;
    this.termLinear = termLinear;
    this.tlName = tlName;
    this.tlPhoneNumber = tlPhoneNumber;
    this.vehicleType = vehicleType;
  }

  /**
   * Returns the view bind received, which is the inflated layout's own root, not the parent it may
   * have been added to.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, LayoutInflater builds no LayoutParams for the root, so the root's layout_
   * attributes from the XML are not applied until it gets params elsewhere.
   */
  @NonNull
  public static FragmentInsuranceViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets LayoutInflater build the root's LayoutParams to suit the parent's type. A
   * caller that sets attachToParent to true must also pass a non-null parent, since addView is
   * then called on it.
   */
  @NonNull
  public static FragmentInsuranceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the new root rather than parent, which
    // is the view bind needs to cast and search.
    View root = inflater.inflate(R.layout.fragment_insurance_view, parent, false);
    // Attaching by hand after inflation gives the same result as inflate's own attach flag but
    // keeps root pointing at the layout's RelativeLayout.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, a root already added to parent above stays attached to it.
    return bind(root);
  }

  /**
   * Also works on a view holding this layout that was inflated elsewhere. The lookups run in the
   * order written, so when several views are absent only the first is reported. For example, with
   * both claim_status and vehicle_type missing, the message names claim_status, because that
   * lookup comes second and vehicle_type's comes last.
   */
  @NonNull
  public static FragmentInsuranceViewBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    // id is assigned before each lookup, not after, which is what leaves it holding the failing id
    // at the break. The labeled block gives every failed check one shared exit instead of nested
    // ifs.
    missingId: {
      id = R.id.assigned_to;
      // findChildViewById searches the children of rootView and their descendants, and returns
      // null when nothing matches. Its result is generic and is cast to the variable's type on
      // assignment, so a view of another class under this id throws ClassCastException instead of
      // breaking out.
      TextView assignedTo = ViewBindings.findChildViewById(rootView, id);
      if (assignedTo == null) {
        break missingId;
      }

      id = R.id.claim_status;
      TextView claimStatus = ViewBindings.findChildViewById(rootView, id);
      if (claimStatus == null) {
        break missingId;
      }

      id = R.id.dobLinear;
      LinearLayout dobLinear = ViewBindings.findChildViewById(rootView, id);
      if (dobLinear == null) {
        break missingId;
      }

      id = R.id.expiry_date;
      TextView expiryDate = ViewBindings.findChildViewById(rootView, id);
      if (expiryDate == null) {
        break missingId;
      }

      id = R.id.headerLinear;
      LinearLayout headerLinear = ViewBindings.findChildViewById(rootView, id);
      if (headerLinear == null) {
        break missingId;
      }

      id = R.id.hi_card;
      CardView hiCard = ViewBindings.findChildViewById(rootView, id);
      if (hiCard == null) {
        break missingId;
      }

      id = R.id.hi_dob;
      TextView hiDob = ViewBindings.findChildViewById(rootView, id);
      if (hiDob == null) {
        break missingId;
      }

      id = R.id.hi_gender;
      TextView hiGender = ViewBindings.findChildViewById(rootView, id);
      if (hiGender == null) {
        break missingId;
      }

      id = R.id.hi_insured;
      TextView hiInsured = ViewBindings.findChildViewById(rootView, id);
      if (hiInsured == null) {
        break missingId;
      }

      id = R.id.hi_members;
      TextView hiMembers = ViewBindings.findChildViewById(rootView, id);
      if (hiMembers == null) {
        break missingId;
      }

      id = R.id.hi_pincode;
      TextView hiPincode = ViewBindings.findChildViewById(rootView, id);
      if (hiPincode == null) {
        break missingId;
      }

      id = R.id.investmentLinear;
      LinearLayout investmentLinear = ViewBindings.findChildViewById(rootView, id);
      if (investmentLinear == null) {
        break missingId;
      }

      id = R.id.leadId;
      TextView leadId = ViewBindings.findChildViewById(rootView, id);
      if (leadId == null) {
        break missingId;
      }

      id = R.id.li_adhaar_no;
      TextView liAdhaarNo = ViewBindings.findChildViewById(rootView, id);
      if (liAdhaarNo == null) {
        break missingId;
      }

      id = R.id.li_age;
      TextView liAge = ViewBindings.findChildViewById(rootView, id);
      if (liAge == null) {
        break missingId;
      }

      id = R.id.li_annual;
      TextView liAnnual = ViewBindings.findChildViewById(rootView, id);
      if (liAnnual == null) {
        break missingId;
      }

      id = R.id.li_gender;
      TextView liGender = ViewBindings.findChildViewById(rootView, id);
      if (liGender == null) {
        break missingId;
      }

      id = R.id.li_investment_for;
      TextView liInvestmentFor = ViewBindings.findChildViewById(rootView, id);
      if (liInvestmentFor == null) {
        break missingId;
      }

      id = R.id.li_investment_month;
      TextView liInvestmentMonth = ViewBindings.findChildViewById(rootView, id);
      if (liInvestmentMonth == null) {
        break missingId;
      }

      id = R.id.li_linear;
      CardView liLinear = ViewBindings.findChildViewById(rootView, id);
      if (liLinear == null) {
        break missingId;
      }

      id = R.id.li_occupation;
      TextView liOccupation = ViewBindings.findChildViewById(rootView, id);
      if (liOccupation == null) {
        break missingId;
      }

      id = R.id.li_pan_number;
      TextView liPanNumber = ViewBindings.findChildViewById(rootView, id);
      if (liPanNumber == null) {
        break missingId;
      }

      id = R.id.li_pincode;
      TextView liPincode = ViewBindings.findChildViewById(rootView, id);
      if (liPincode == null) {
        break missingId;
      }

      id = R.id.li_qualification;
      TextView liQualification = ViewBindings.findChildViewById(rootView, id);
      if (liQualification == null) {
        break missingId;
      }

      id = R.id.li_withdrawal;
      TextView liWithdrawal = ViewBindings.findChildViewById(rootView, id);
      if (liWithdrawal == null) {
        break missingId;
      }

      id = R.id.loader;
      ProgressBar loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.mainLinear;
      LinearLayout mainLinear = ViewBindings.findChildViewById(rootView, id);
      if (mainLinear == null) {
        break missingId;
      }

      id = R.id.mi_card;
      CardView miCard = ViewBindings.findChildViewById(rootView, id);
      if (miCard == null) {
        break missingId;
      }

      id = R.id.policyLinear;
      LinearLayout policyLinear = ViewBindings.findChildViewById(rootView, id);
      if (policyLinear == null) {
        break missingId;
      }

      id = R.id.policy_type;
      TextView policyType = ViewBindings.findChildViewById(rootView, id);
      if (policyType == null) {
        break missingId;
      }

      id = R.id.previous_insurer;
      TextView previousInsurer = ViewBindings.findChildViewById(rootView, id);
      if (previousInsurer == null) {
        break missingId;
      }

      id = R.id.previous_policy;
      TextView previousPolicy = ViewBindings.findChildViewById(rootView, id);
      if (previousPolicy == null) {
        break missingId;
      }

      id = R.id.question;
      TextView question = ViewBindings.findChildViewById(rootView, id);
      if (question == null) {
        break missingId;
      }

      id = R.id.registration_date;
      TextView registrationDate = ViewBindings.findChildViewById(rootView, id);
      if (registrationDate == null) {
        break missingId;
      }

      id = R.id.registration_no;
      TextView registrationNo = ViewBindings.findChildViewById(rootView, id);
      if (registrationNo == null) {
        break missingId;
      }

      id = R.id.termLinear;
      LinearLayout termLinear = ViewBindings.findChildViewById(rootView, id);
      if (termLinear == null) {
        break missingId;
      }

      id = R.id.tl_name;
      TextView tlName = ViewBindings.findChildViewById(rootView, id);
      if (tlName == null) {
        break missingId;
      }

      id = R.id.tl_phone_number;
      TextView tlPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (tlPhoneNumber == null) {
        break missingId;
      }

      id = R.id.vehicle_type;
      TextView vehicleType = ViewBindings.findChildViewById(rootView, id);
      if (vehicleType == null) {
        break missingId;
      }

      // Reached only when all 39 lookups succeeded. The cast still requires rootView itself to be
      // a RelativeLayout; otherwise it throws ClassCastException even though every child was
      // found.
      return new FragmentInsuranceViewBinding((RelativeLayout) rootView, assignedTo, claimStatus,
          dobLinear, expiryDate, headerLinear, hiCard, hiDob, hiGender, hiInsured, hiMembers,
          hiPincode, investmentLinear, leadId, liAdhaarNo, liAge, liAnnual, liGender,
          liInvestmentFor, liInvestmentMonth, liLinear, liOccupation, liPanNumber, liPincode,
          liQualification, liWithdrawal, loader, mainLinear, miCard, policyLinear, policyType,
          previousInsurer, previousPolicy, question, registrationDate, registrationNo, termLinear,
          tlName, tlPhoneNumber, vehicleType);
    }
    // Runs only after a break. getResourceName expands the numeric id into its full
    // package:type/entry name, so the message shows which layout id was absent.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding exists at this point, so callers never receive a partly filled object; they get
    // this exception instead.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
