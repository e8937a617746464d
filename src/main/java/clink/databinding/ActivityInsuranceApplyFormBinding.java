/*
 * Gives typed references to the child views of the layout R.layout.activity_insurance_apply_form,
 * so callers can use fields instead of repeated lookups. Instances come only from the static
 * factories. inflate builds the view tree and passes its root to bind. bind looks up each child
 * view by ID and is the only caller of the private constructor. Lookup stops at the first ID that
 * matches nothing and throws with that ID's resource name, so a returned binding never holds a
 * null view. The class holds only final references and never changes, listens to or checks the
 * state of a view; every reaction to input belongs to the code that uses the binding.
 */
package clink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clink.R;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Implementing ViewBinding lets generic code reach the root through getRoot, while this class
 * narrows that return type to RelativeLayout. The class is final and its constructor private, so
 * no subclass or outside caller can build an instance that skips bind's null checks.
 */
public final class ActivityInsuranceApplyFormBinding implements ViewBinding {
  /**
   * The top of the inflated tree. Unlike the child views it is private and reached only through
   * getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is final and set once in the constructor, so it points at the same view for
   * the life of the binding, and reading it never searches the tree again. Fields are declared,
   * looked up and passed in case-sensitive name order, which is why lifeLinear comes after
   * liSubmit.
   */
  @NonNull
  public final LinearLayout checkboxLinear;

  /**
   * A RadioGroup keeps at most one of its RadioButtons checked. Which RadioButton fields sit
   * inside which group is set by the layout XML, not by anything here, so check the XML before
   * pairing them by name.
   */
  @NonNull
  public final RadioGroup claimGroup;

  /**
   * Calling setVisibility on a LinearLayout container affects everything nested inside it, so a
   * whole block can be shown or hidden without touching each child.
   */
  @NonNull
  public final LinearLayout claimLinear;

  /**
   * Exposed as the edit text itself, so callers read or set its text directly. The TextInputLayout
   * fields instead reach their text through getEditText(), which returns null if the layout has no
   * edit text inside it.
   */
  @NonNull
  public final TextInputEditText dob;

  /**
   * TextInputLayout offers setError to show a message under its field, separately from the
   * standalone TextView fields whose names end in Error.
   */
  @NonNull
  public final TextInputLayout dobTxt;

  /**
   * A spinner of the imported SmartMaterialSpinner class. The binding only stores it, so its items
   * and its selection listener have to be set by the caller before it shows or reports anything.
   */
  @NonNull
  public final SmartMaterialSpinner educationalSpinner;

  @NonNull
  public final TextInputEditText expiryDate;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final LinearLayout healthLinear;

  /**
   * CheckBoxes are independent of each other: unlike RadioButtons in a group, any number can be
   * checked at once, so any rule across them has to be coded by the caller.
   */
  @NonNull
  public final CheckBox hiCheckDaughter;

  /**
   * A plain TextView, separate from any input field. Showing or hiding it, for example with
   * setVisibility, is left entirely to the caller.
   */
  @NonNull
  public final TextView hiCheckboxError;

  @NonNull
  public final TextInputLayout hiEmail;

  @NonNull
  public final CheckBox hiFatherCheck;

  /**
   * Calling setChecked on a RadioButton inside a RadioGroup unchecks the group's other buttons.
   * Clearing the whole selection is done with RadioGroup.clearCheck rather than button by button.
   */
  @NonNull
  public final RadioButton hiFemale;

  @NonNull
  public final TextInputLayout hiFullName;

  @NonNull
  public final TextView hiGenderError;

  @NonNull
  public final RadioGroup hiGenderGroup;

  @NonNull
  public final TextInputLayout hiInsured;

  @NonNull
  public final RadioButton hiMale;

  @NonNull
  public final CheckBox hiMotherCheck;

  @NonNull
  public final TextInputLayout hiPhone;

  @NonNull
  public final TextInputLayout hiPincode;

  @NonNull
  public final CheckBox hiSelfCheck;

  @NonNull
  public final CheckBox hiSonCheck;

  @NonNull
  public final CheckBox hiSpouseCheck;

  /**
   * No click listener is attached here, so tapping this button does nothing until the caller sets
   * one.
   */
  @NonNull
  public final AppCompatButton hiSubmit;

  @NonNull
  public final SmartMaterialSpinner insurerSpinner;

  @NonNull
  public final LinearLayout investmentLinear;

  /**
   * The binding does no parsing or input checks, so any numeric conversion of this field's text,
   * and the handling of empty text, is the caller's job.
   */
  @NonNull
  public final TextInputLayout ipInvestment;

  @NonNull
  public final TextInputLayout ipInvestmentYears;

  @NonNull
  public final TextInputLayout ipPincode;

  @NonNull
  public final TextInputLayout ipWithdrawal;

  /**
   * Distinct from liSubmit: the two fields hold different views with different IDs, li_2_submit
   * and li_submit.
   */
  @NonNull
  public final AppCompatButton li2Submit;

  @NonNull
  public final TextInputLayout liAdhaarNo;

  @NonNull
  public final TextInputLayout liAge;

  @NonNull
  public final TextInputLayout liAnnualIncome;

  @NonNull
  public final TextView liEduError;

  @NonNull
  public final TextInputLayout liEmail;

  @NonNull
  public final RadioButton liFemale;

  @NonNull
  public final TextInputLayout liFullName;

  @NonNull
  public final TextView liGenderError;

  @NonNull
  public final RadioGroup liGenderGroup;

  @NonNull
  public final RadioButton liMale;

  @NonNull
  public final TextView liOcpError;

  @NonNull
  public final TextInputLayout liPanNo;

  @NonNull
  public final TextInputLayout liPhoneNumber;

  @NonNull
  public final AppCompatButton liSubmit;

  @NonNull
  public final LinearLayout lifeLinear;

  /**
   * Its visibility is not changed here, so it starts in whatever state the layout gives it.
   */
  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final RadioButton miClaimNo;

  @NonNull
  public final RadioButton miClaimYes;

  @NonNull
  public final TextView miClaimstatusError;

  @NonNull
  public final RadioButton miComprehensive;

  @NonNull
  public final TextInputLayout miEmail;

  @NonNull
  public final TextInputLayout miExpiryDate;

  @NonNull
  public final TextInputLayout miFullName;

  @NonNull
  public final TextView miInsurerError;

  @NonNull
  public final RadioButton miOdOnly;

  @NonNull
  public final TextInputLayout miPhoneNumber;

  @NonNull
  public final RadioGroup miPolicyGroup;

  @NonNull
  public final TextView miPolicytypeError;

  @NonNull
  public final TextView miQuestionError;

  @NonNull
  public final RadioButton miQuestionNo;

  @NonNull
  public final RadioButton miQuestionYes;

  @NonNull
  public final TextInputLayout miRegistrationDate;

  @NonNull
  public final TextInputLayout miRegistrationNo;

  @NonNull
  public final RadioButton miTpOnly;

  @NonNull
  public final TextView miVehicleError;

  /**
   * The ID is camelCase, unlike the snake_case IDs of most buttons, so the field name matches the
   * ID exactly.
   */
  @NonNull
  public final AppCompatButton moterSubmit;

  @NonNull
  public final SmartMaterialSpinner occupationalSpinner;

  @NonNull
  public final RadioGroup questionGroup;

  @NonNull
  public final TextInputEditText registrationDate;

  @NonNull
  public final LinearLayout termLinear;

  /**
   * The androidx.appcompat Toolbar, not the platform android.widget.Toolbar.
   * AppCompatActivity.setSupportActionBar takes this type.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RadioButton vehicleBus;

  @NonNull
  public final RadioButton vehicleCommercial;

  @NonNull
  public final RadioGroup vehicleGroup;

  @NonNull
  public final LinearLayout vehicleLinear;

  @NonNull
  public final RadioButton vehicleMisc;

  @NonNull
  public final RadioButton vehiclePrivate;

  @NonNull
  public final RadioButton vehiclePvc;

  @NonNull
  public final RadioButton vehicleThreeWheeler;

  @NonNull
  public final RadioButton vehicleTractor;

  @NonNull
  public final RadioButton vehicleTwoWheeler;

  /**
   * Stores references and does nothing else. Many parameters share a type, so the compiler cannot
   * catch two same-typed arguments passed in swapped order. When adding or removing a view, change
   * the field, this parameter, its assignment and bind's argument list together, in the same
   * position.
   */
  private ActivityInsuranceApplyFormBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout checkboxLinear, @NonNull RadioGroup claimGroup,
      @NonNull LinearLayout claimLinear, @NonNull TextInputEditText dob,
      @NonNull TextInputLayout dobTxt, @NonNull SmartMaterialSpinner educationalSpinner,
      @NonNull TextInputEditText expiryDate, @NonNull TextView headerText,
      @NonNull LinearLayout healthLinear, @NonNull CheckBox hiCheckDaughter,
      @NonNull TextView hiCheckboxError, @NonNull TextInputLayout hiEmail,
      @NonNull CheckBox hiFatherCheck, @NonNull RadioButton hiFemale,
      @NonNull TextInputLayout hiFullName, @NonNull TextView hiGenderError,
      @NonNull RadioGroup hiGenderGroup, @NonNull TextInputLayout hiInsured,
      @NonNull RadioButton hiMale, @NonNull CheckBox hiMotherCheck,
      @NonNull TextInputLayout hiPhone, @NonNull TextInputLayout hiPincode,
      @NonNull CheckBox hiSelfCheck, @NonNull CheckBox hiSonCheck,
      @NonNull CheckBox hiSpouseCheck, @NonNull AppCompatButton hiSubmit,
      @NonNull SmartMaterialSpinner insurerSpinner, @NonNull LinearLayout investmentLinear,
      @NonNull TextInputLayout ipInvestment, @NonNull TextInputLayout ipInvestmentYears,
      @NonNull TextInputLayout ipPincode, @NonNull TextInputLayout ipWithdrawal,
      @NonNull AppCompatButton li2Submit, @NonNull TextInputLayout liAdhaarNo,
      @NonNull TextInputLayout liAge, @NonNull TextInputLayout liAnnualIncome,
      @NonNull TextView liEduError, @NonNull TextInputLayout liEmail,
      @NonNull RadioButton liFemale, @NonNull TextInputLayout liFullName,
      @NonNull TextView liGenderError, @NonNull RadioGroup liGenderGroup,
      @NonNull RadioButton liMale, @NonNull TextView liOcpError,
      @NonNull TextInputLayout liPanNo, @NonNull TextInputLayout liPhoneNumber,
      @NonNull AppCompatButton liSubmit, @NonNull LinearLayout lifeLinear,
      @NonNull ProgressBar loader, @NonNull RadioButton miClaimNo,
      @NonNull RadioButton miClaimYes, @NonNull TextView miClaimstatusError,
      @NonNull RadioButton miComprehensive, @NonNull TextInputLayout miEmail,
      @NonNull TextInputLayout miExpiryDate, @NonNull TextInputLayout miFullName,
      @NonNull TextView miInsurerError, @NonNull RadioButton miOdOnly,
      @NonNull TextInputLayout miPhoneNumber, @NonNull RadioGroup miPolicyGroup,
      @NonNull TextView miPolicytypeError, @NonNull TextView miQuestionError,
      @NonNull RadioButton miQuestionNo, @NonNull RadioButton miQuestionYes,
      @NonNull TextInputLayout miRegistrationDate, @NonNull TextInputLayout miRegistrationNo,
      @NonNull RadioButton miTpOnly, @NonNull TextView miVehicleError,
      @NonNull AppCompatButton moterSubmit, @NonNull SmartMaterialSpinner occupationalSpinner,
      @NonNull RadioGroup questionGroup, @NonNull TextInputEditText registrationDate,
      @NonNull LinearLayout termLinear, @NonNull Toolbar toolbar,
      @NonNull RadioButton vehicleBus, @NonNull RadioButton vehicleCommercial,
      @NonNull RadioGroup vehicleGroup, @NonNull LinearLayout vehicleLinear,
      @NonNull RadioButton vehicleMisc, @NonNull RadioButton vehiclePrivate,
      @NonNull RadioButton vehiclePvc, @NonNull RadioButton vehicleThreeWheeler,
      @NonNull RadioButton vehicleTractor, @NonNull RadioButton vehicleTwoWheeler) {
    // bind has already cast rootView to RelativeLayout, so the constructor never checks its type.
    this.rootView = rootView;
    this.checkboxLinear = checkboxLinear;
    this.claimGroup = claimGroup;
    this.claimLinear = claimLinear;
    this.dob = dob;
    this.dobTxt = dobTxt;
    this.educationalSpinner = educationalSpinner;
    this.expiryDate = expiryDate;
    this.headerText = headerText;
    this.healthLinear = healthLinear;
    this.hiCheckDaughter = hiCheckDaughter;
    this.hiCheckboxError = hiCheckboxError;
    this.hiEmail = hiEmail;
    this.hiFatherCheck = hiFatherCheck;
    this.hiFemale = hiFemale;
    this.hiFullName = hiFullName;
    this.hiGenderError = hiGenderError;
    this.hiGenderGroup = hiGenderGroup;
    this.hiInsured = hiInsured;
    this.hiMale = hiMale;
    this.hiMotherCheck = hiMotherCheck;
    this.hiPhone = hiPhone;
    this.hiPincode = hiPincode;
    this.hiSelfCheck = hiSelfCheck;
    this.hiSonCheck = hiSonCheck;
    this.hiSpouseCheck = hiSpouseCheck;
    this.hiSubmit = hiSubmit;
    this.insurerSpinner = insurerSpinner;
    this.investmentLinear = investmentLinear;
    this.ipInvestment = ipInvestment;
    this.ipInvestmentYears = ipInvestmentYears;
    this.ipPincode = ipPincode;
    this.ipWithdrawal = ipWithdrawal;
    this.li2Submit = li2Submit;
    this.liAdhaarNo = liAdhaarNo;
    this.liAge = liAge;
    this.liAnnualIncome = liAnnualIncome;
    this.liEduError = liEduError;
    this.liEmail = liEmail;
    this.liFemale = liFemale;
    this.liFullName = liFullName;
    this.liGenderError = liGenderError;
    this.liGenderGroup = liGenderGroup;
    this.liMale = liMale;
    this.liOcpError = liOcpError;
    this.liPanNo = liPanNo;
    this.liPhoneNumber = liPhoneNumber;
    this.liSubmit = liSubmit;
    this.lifeLinear = lifeLinear;
    this.loader = loader;
    this.miClaimNo = miClaimNo;
    this.miClaimYes = miClaimYes;
    this.miClaimstatusError = miClaimstatusError;
    this.miComprehensive = miComprehensive;
    this.miEmail = miEmail;
    this.miExpiryDate = miExpiryDate;
    this.miFullName = miFullName;
    this.miInsurerError = miInsurerError;
    this.miOdOnly = miOdOnly;
    this.miPhoneNumber = miPhoneNumber;
    this.miPolicyGroup = miPolicyGroup;
    this.miPolicytypeError = miPolicytypeError;
    this.miQuestionError = miQuestionError;
    this.miQuestionNo = miQuestionNo;
    this.miQuestionYes = miQuestionYes;
    this.miRegistrationDate = miRegistrationDate;
    this.miRegistrationNo = miRegistrationNo;
    this.miTpOnly = miTpOnly;
    this.miVehicleError = miVehicleError;
    this.moterSubmit = moterSubmit;
    this.occupationalSpinner = occupationalSpinner;
    this.questionGroup = questionGroup;
    this.registrationDate = registrationDate;
    this.termLinear = termLinear;
    this.toolbar = toolbar;
    this.vehicleBus = vehicleBus;
    this.vehicleCommercial = vehicleCommercial;
    this.vehicleGroup = vehicleGroup;
    this.vehicleLinear = vehicleLinear;
    this.vehicleMisc = vehicleMisc;
    this.vehiclePrivate = vehiclePrivate;
    this.vehiclePvc = vehiclePvc;
    this.vehicleThreeWheeler = vehicleThreeWheeler;
    this.vehicleTractor = vehicleTractor;
    this.vehicleTwoWheeler = vehicleTwoWheeler;
  }

  /**
   * Returns the same instance on every call. Every bound view lies beneath it, so passing it to
   * setContentView shows the whole form.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attachment. With a null parent, LayoutInflater cannot build
   * LayoutParams from the root tag's layout_ attributes, so the container that later receives the
   * root decides its size.
   */
  @NonNull
  public static ActivityInsuranceApplyFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Use this form when a parent container is at hand, so the root's layout_ attributes are applied
   * against that parent.
   */
  @NonNull
  public static ActivityInsuranceApplyFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true. When LayoutInflater attaches, it
    // returns the parent instead of the new view, and bind needs the layout's own top view.
    // Passing parent still lets LayoutInflater create LayoutParams of the parent's type for the
    // root.
    View root = inflater.inflate(R.layout.activity_insurance_apply_form, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups run after the root has been added to parent. If bind throws, the root stays attached
    // to parent.
    return bind(root);
  }

  /**
   * Works on any tree that is already inflated, not only one from inflate, as long as its root is
   * a RelativeLayout and every ID below sits beneath it. ViewBindings.findChildViewById searches
   * only the root's descendants, so an ID placed on the root itself would not be found.
   */
  @NonNull
  public static ActivityInsuranceApplyFormBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its ID is reported below.
    int id;
    // The labeled block stands in for deeply nested ifs. Each break jumps past the return to the
    // throw, and the only normal way out of the block is the return, so reaching the code after
    // the block means a lookup failed.
    missingId: {
      // id is set before every lookup so that after a break it holds the ID that failed. A new
      // lookup added without this assignment would report the previous ID instead.
      id = R.id.checkboxLinear;
      // The generic result is cast to the declared local type on assignment. If the view with this
      // ID is of another class, a ClassCastException is thrown here rather than the missing-view
      // error.
      LinearLayout checkboxLinear = ViewBindings.findChildViewById(rootView, id);
      if (checkboxLinear == null) {
        break missingId;
      }

      // Example: if checkboxLinear is found but claim_group is not, id holds R.id.claim_group when
      // the break runs. The message then names claim_group, and none of the later IDs are looked
      // up.
      id = R.id.claim_group;
      RadioGroup claimGroup = ViewBindings.findChildViewById(rootView, id);
      if (claimGroup == null) {
        break missingId;
      }

      id = R.id.claimLinear;
      LinearLayout claimLinear = ViewBindings.findChildViewById(rootView, id);
      if (claimLinear == null) {
        break missingId;
      }

      id = R.id.dob;
      TextInputEditText dob = ViewBindings.findChildViewById(rootView, id);
      if (dob == null) {
        break missingId;
      }

      id = R.id.dob_txt;
      TextInputLayout dobTxt = ViewBindings.findChildViewById(rootView, id);
      if (dobTxt == null) {
        break missingId;
      }

      id = R.id.educationalSpinner;
      SmartMaterialSpinner educationalSpinner = ViewBindings.findChildViewById(rootView, id);
      if (educationalSpinner == null) {
        break missingId;
      }

      id = R.id.expiry_date;
      TextInputEditText expiryDate = ViewBindings.findChildViewById(rootView, id);
      if (expiryDate == null) {
        break missingId;
      }

      id = R.id.headerText;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.healthLinear;
      LinearLayout healthLinear = ViewBindings.findChildViewById(rootView, id);
      if (healthLinear == null) {
        break missingId;
      }

      id = R.id.hi_check_daughter;
      CheckBox hiCheckDaughter = ViewBindings.findChildViewById(rootView, id);
      if (hiCheckDaughter == null) {
        break missingId;
      }

      id = R.id.hi_checkbox_error;
      TextView hiCheckboxError = ViewBindings.findChildViewById(rootView, id);
      if (hiCheckboxError == null) {
        break missingId;
      }

      id = R.id.hi_email;
      TextInputLayout hiEmail = ViewBindings.findChildViewById(rootView, id);
      if (hiEmail == null) {
        break missingId;
      }

      id = R.id.hi_father_check;
      CheckBox hiFatherCheck = ViewBindings.findChildViewById(rootView, id);
      if (hiFatherCheck == null) {
        break missingId;
      }

      id = R.id.hi_female;
      RadioButton hiFemale = ViewBindings.findChildViewById(rootView, id);
      if (hiFemale == null) {
        break missingId;
      }

      id = R.id.hi_full_name;
      TextInputLayout hiFullName = ViewBindings.findChildViewById(rootView, id);
      if (hiFullName == null) {
        break missingId;
      }

      id = R.id.hi_gender_error;
      TextView hiGenderError = ViewBindings.findChildViewById(rootView, id);
      if (hiGenderError == null) {
        break missingId;
      }

      id = R.id.hi_gender_group;
      RadioGroup hiGenderGroup = ViewBindings.findChildViewById(rootView, id);
      if (hiGenderGroup == null) {
        break missingId;
      }

      id = R.id.hi_insured;
      TextInputLayout hiInsured = ViewBindings.findChildViewById(rootView, id);
      if (hiInsured == null) {
        break missingId;
      }

      id = R.id.hi_male;
      RadioButton hiMale = ViewBindings.findChildViewById(rootView, id);
      if (hiMale == null) {
        break missingId;
      }

      id = R.id.hi_mother_check;
      CheckBox hiMotherCheck = ViewBindings.findChildViewById(rootView, id);
      if (hiMotherCheck == null) {
        break missingId;
      }

      id = R.id.hi_phone;
      TextInputLayout hiPhone = ViewBindings.findChildViewById(rootView, id);
      if (hiPhone == null) {
        break missingId;
      }

      id = R.id.hi_pincode;
      TextInputLayout hiPincode = ViewBindings.findChildViewById(rootView, id);
      if (hiPincode == null) {
        break missingId;
      }

      id = R.id.hi_self_check;
      CheckBox hiSelfCheck = ViewBindings.findChildViewById(rootView, id);
      if (hiSelfCheck == null) {
        break missingId;
      }

      id = R.id.hi_son_check;
      CheckBox hiSonCheck = ViewBindings.findChildViewById(rootView, id);
      if (hiSonCheck == null) {
        break missingId;
      }

      id = R.id.hi_spouse_check;
      CheckBox hiSpouseCheck = ViewBindings.findChildViewById(rootView, id);
      if (hiSpouseCheck == null) {
        break missingId;
      }

      id = R.id.hi_submit;
      AppCompatButton hiSubmit = ViewBindings.findChildViewById(rootView, id);
      if (hiSubmit == null) {
        break missingId;
      }

      id = R.id.insurerSpinner;
      SmartMaterialSpinner insurerSpinner = ViewBindings.findChildViewById(rootView, id);
      if (insurerSpinner == null) {
        break missingId;
      }

      id = R.id.investmentLinear;
      LinearLayout investmentLinear = ViewBindings.findChildViewById(rootView, id);
      if (investmentLinear == null) {
        break missingId;
      }

      id = R.id.ip_investment;
      TextInputLayout ipInvestment = ViewBindings.findChildViewById(rootView, id);
      if (ipInvestment == null) {
        break missingId;
      }

      id = R.id.ip_investment_years;
      TextInputLayout ipInvestmentYears = ViewBindings.findChildViewById(rootView, id);
      if (ipInvestmentYears == null) {
        break missingId;
      }

      id = R.id.ip_pincode;
      TextInputLayout ipPincode = ViewBindings.findChildViewById(rootView, id);
      if (ipPincode == null) {
        break missingId;
      }

      id = R.id.ip_withdrawal;
      TextInputLayout ipWithdrawal = ViewBindings.findChildViewById(rootView, id);
      if (ipWithdrawal == null) {
        break missingId;
      }

      id = R.id.li_2_submit;
      AppCompatButton li2Submit = ViewBindings.findChildViewById(rootView, id);
      if (li2Submit == null) {
        break missingId;
      }

      id = R.id.li_adhaar_no;
      TextInputLayout liAdhaarNo = ViewBindings.findChildViewById(rootView, id);
      if (liAdhaarNo == null) {
        break missingId;
      }

      id = R.id.li_age;
      TextInputLayout liAge = ViewBindings.findChildViewById(rootView, id);
      if (liAge == null) {
        break missingId;
      }

      id = R.id.li_annual_income;
      TextInputLayout liAnnualIncome = ViewBindings.findChildViewById(rootView, id);
      if (liAnnualIncome == null) {
        break missingId;
      }

      id = R.id.li_edu_error;
      TextView liEduError = ViewBindings.findChildViewById(rootView, id);
      if (liEduError == null) {
        break missingId;
      }

      id = R.id.li_email;
      TextInputLayout liEmail = ViewBindings.findChildViewById(rootView, id);
      if (liEmail == null) {
        break missingId;
      }

      id = R.id.li_female;
      RadioButton liFemale = ViewBindings.findChildViewById(rootView, id);
      if (liFemale == null) {
        break missingId;
      }

      id = R.id.li_full_name;
      TextInputLayout liFullName = ViewBindings.findChildViewById(rootView, id);
      if (liFullName == null) {
        break missingId;
      }

      id = R.id.li_gender_error;
      TextView liGenderError = ViewBindings.findChildViewById(rootView, id);
      if (liGenderError == null) {
        break missingId;
      }

      id = R.id.li_gender_group;
      RadioGroup liGenderGroup = ViewBindings.findChildViewById(rootView, id);
      if (liGenderGroup == null) {
        break missingId;
      }

      id = R.id.li_male;
      RadioButton liMale = ViewBindings.findChildViewById(rootView, id);
      if (liMale == null) {
        break missingId;
      }

      id = R.id.li_ocp_error;
      TextView liOcpError = ViewBindings.findChildViewById(rootView, id);
      if (liOcpError == null) {
        break missingId;
      }

      id = R.id.li_pan_no;
      TextInputLayout liPanNo = ViewBindings.findChildViewById(rootView, id);
      if (liPanNo == null) {
        break missingId;
      }

      id = R.id.li_phone_number;
      TextInputLayout liPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (liPhoneNumber == null) {
        break missingId;
      }

      id = R.id.li_submit;
      AppCompatButton liSubmit = ViewBindings.findChildViewById(rootView, id);
      if (liSubmit == null) {
        break missingId;
      }

      id = R.id.lifeLinear;
      LinearLayout lifeLinear = ViewBindings.findChildViewById(rootView, id);
      if (lifeLinear == null) {
        break missingId;
      }

      // Every lookup is required and no view in this binding is optional. A layout variant that
      // leaves out any of these IDs fails in bind instead of leaving a field null.
      id = R.id.loader;
      ProgressBar loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.mi_claim_no;
      RadioButton miClaimNo = ViewBindings.findChildViewById(rootView, id);
      if (miClaimNo == null) {
        break missingId;
      }

      id = R.id.mi_claim_yes;
      RadioButton miClaimYes = ViewBindings.findChildViewById(rootView, id);
      if (miClaimYes == null) {
        break missingId;
      }

      id = R.id.mi_claimstatus_error;
      TextView miClaimstatusError = ViewBindings.findChildViewById(rootView, id);
      if (miClaimstatusError == null) {
        break missingId;
      }

      id = R.id.mi_comprehensive;
      RadioButton miComprehensive = ViewBindings.findChildViewById(rootView, id);
      if (miComprehensive == null) {
        break missingId;
      }

      id = R.id.mi_email;
      TextInputLayout miEmail = ViewBindings.findChildViewById(rootView, id);
      if (miEmail == null) {
        break missingId;
      }

      id = R.id.mi_expiry_date;
      TextInputLayout miExpiryDate = ViewBindings.findChildViewById(rootView, id);
      if (miExpiryDate == null) {
        break missingId;
      }

      id = R.id.mi_full_name;
      TextInputLayout miFullName = ViewBindings.findChildViewById(rootView, id);
      if (miFullName == null) {
        break missingId;
      }

      id = R.id.mi_insurer_error;
      TextView miInsurerError = ViewBindings.findChildViewById(rootView, id);
      if (miInsurerError == null) {
        break missingId;
      }

      id = R.id.mi_od_only;
      RadioButton miOdOnly = ViewBindings.findChildViewById(rootView, id);
      if (miOdOnly == null) {
        break missingId;
      }

      id = R.id.mi_phone_number;
      TextInputLayout miPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (miPhoneNumber == null) {
        break missingId;
      }

      id = R.id.mi_policy_group;
      RadioGroup miPolicyGroup = ViewBindings.findChildViewById(rootView, id);
      if (miPolicyGroup == null) {
        break missingId;
      }

      id = R.id.mi_policytype_error;
      TextView miPolicytypeError = ViewBindings.findChildViewById(rootView, id);
      if (miPolicytypeError == null) {
        break missingId;
      }

      id = R.id.mi_question_error;
      TextView miQuestionError = ViewBindings.findChildViewById(rootView, id);
      if (miQuestionError == null) {
        break missingId;
      }

      id = R.id.mi_question_no;
      RadioButton miQuestionNo = ViewBindings.findChildViewById(rootView, id);
      if (miQuestionNo == null) {
        break missingId;
      }

      id = R.id.mi_question_yes;
      RadioButton miQuestionYes = ViewBindings.findChildViewById(rootView, id);
      if (miQuestionYes == null) {
        break missingId;
      }

      id = R.id.mi_registration_date;
      TextInputLayout miRegistrationDate = ViewBindings.findChildViewById(rootView, id);
      if (miRegistrationDate == null) {
        break missingId;
      }

      id = R.id.mi_registration_no;
      TextInputLayout miRegistrationNo = ViewBindings.findChildViewById(rootView, id);
      if (miRegistrationNo == null) {
        break missingId;
      }

      id = R.id.mi_tp_only;
      RadioButton miTpOnly = ViewBindings.findChildViewById(rootView, id);
      if (miTpOnly == null) {
        break missingId;
      }

      id = R.id.mi_vehicle_error;
      TextView miVehicleError = ViewBindings.findChildViewById(rootView, id);
      if (miVehicleError == null) {
        break missingId;
      }

      id = R.id.moterSubmit;
      AppCompatButton moterSubmit = ViewBindings.findChildViewById(rootView, id);
      if (moterSubmit == null) {
        break missingId;
      }

      id = R.id.occupationalSpinner;
      SmartMaterialSpinner occupationalSpinner = ViewBindings.findChildViewById(rootView, id);
      if (occupationalSpinner == null) {
        break missingId;
      }

      id = R.id.question_group;
      RadioGroup questionGroup = ViewBindings.findChildViewById(rootView, id);
      if (questionGroup == null) {
        break missingId;
      }

      id = R.id.registration_date;
      TextInputEditText registrationDate = ViewBindings.findChildViewById(rootView, id);
      if (registrationDate == null) {
        break missingId;
      }

      id = R.id.termLinear;
      LinearLayout termLinear = ViewBindings.findChildViewById(rootView, id);
      if (termLinear == null) {
        break missingId;
      }

      // This ID must belong to an androidx Toolbar. A platform android.widget.Toolbar with the
      // same ID would fail the cast on this assignment.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.vehicle_bus;
      RadioButton vehicleBus = ViewBindings.findChildViewById(rootView, id);
      if (vehicleBus == null) {
        break missingId;
      }

      id = R.id.vehicle_commercial;
      RadioButton vehicleCommercial = ViewBindings.findChildViewById(rootView, id);
      if (vehicleCommercial == null) {
        break missingId;
      }

      id = R.id.vehicle_group;
      RadioGroup vehicleGroup = ViewBindings.findChildViewById(rootView, id);
      if (vehicleGroup == null) {
        break missingId;
      }

      id = R.id.vehicleLinear;
      LinearLayout vehicleLinear = ViewBindings.findChildViewById(rootView, id);
      if (vehicleLinear == null) {
        break missingId;
      }

      id = R.id.vehicle_misc;
      RadioButton vehicleMisc = ViewBindings.findChildViewById(rootView, id);
      if (vehicleMisc == null) {
        break missingId;
      }

      id = R.id.vehicle_private;
      RadioButton vehiclePrivate = ViewBindings.findChildViewById(rootView, id);
      if (vehiclePrivate == null) {
        break missingId;
      }

      id = R.id.vehicle_pvc;
      RadioButton vehiclePvc = ViewBindings.findChildViewById(rootView, id);
      if (vehiclePvc == null) {
        break missingId;
      }

      id = R.id.vehicle_three_wheeler;
      RadioButton vehicleThreeWheeler = ViewBindings.findChildViewById(rootView, id);
      if (vehicleThreeWheeler == null) {
        break missingId;
      }

      id = R.id.vehicle_tractor;
      RadioButton vehicleTractor = ViewBindings.findChildViewById(rootView, id);
      if (vehicleTractor == null) {
        break missingId;
      }

      // The constructor is reached only after this last lookup succeeds. Each lookup is a separate
      // search of the tree, so keep the returned binding instead of calling bind again to reach
      // one view.
      id = R.id.vehicle_two_wheeler;
      RadioButton vehicleTwoWheeler = ViewBindings.findChildViewById(rootView, id);
      if (vehicleTwoWheeler == null) {
        break missingId;
      }

      // The cast to RelativeLayout is not checked until here. A root of another type passes every
      // lookup and then throws ClassCastException on this line.
      return new ActivityInsuranceApplyFormBinding((RelativeLayout) rootView, checkboxLinear,
          claimGroup, claimLinear, dob, dobTxt, educationalSpinner, expiryDate, headerText,
          healthLinear, hiCheckDaughter, hiCheckboxError, hiEmail, hiFatherCheck, hiFemale,
          hiFullName, hiGenderError, hiGenderGroup, hiInsured, hiMale, hiMotherCheck, hiPhone,
          hiPincode, hiSelfCheck, hiSonCheck, hiSpouseCheck, hiSubmit, insurerSpinner,
          investmentLinear, ipInvestment, ipInvestmentYears, ipPincode, ipWithdrawal, li2Submit,
          liAdhaarNo, liAge, liAnnualIncome, liEduError, liEmail, liFemale, liFullName,
          liGenderError, liGenderGroup, liMale, liOcpError, liPanNo, liPhoneNumber, liSubmit,
          lifeLinear, loader, miClaimNo, miClaimYes, miClaimstatusError, miComprehensive, miEmail,
          miExpiryDate, miFullName, miInsurerError, miOdOnly, miPhoneNumber, miPolicyGroup,
          miPolicytypeError, miQuestionError, miQuestionNo, miQuestionYes, miRegistrationDate,
          miRegistrationNo, miTpOnly, miVehicleError, moterSubmit, occupationalSpinner,
          questionGroup, registrationDate, termLinear, toolbar, vehicleBus, vehicleCommercial,
          vehicleGroup, vehicleLinear, vehicleMisc, vehiclePrivate, vehiclePvc,
          vehicleThreeWheeler, vehicleTractor, vehicleTwoWheeler);
    }
    // getResourceName turns the integer ID back into its full name in package:type/entry form, so
    // for the earlier example the name ends in id/claim_group. The message therefore points at the
    // XML ID rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps the @NonNull return contract: a caller gets either a complete binding or an
    // exception, never a partly filled binding. The message is fixed text with only the resource
    // name appended.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
