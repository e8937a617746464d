/*
 * Wraps the input form views of the activity_loan_form layout, with a RelativeLayout root, in one
 * object. Every field is checked for null before the object is built. The inflate overloads create
 * the tree from R.layout.activity_loan_form and hand the root to bind. bind looks up seventeen
 * children by ID in a fixed order, then casts the root and calls the private constructor. The
 * first absent ID stops the lookups and becomes the text of a NullPointerException, so a binding
 * that exists always holds every view.
 */
package clink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clink.R;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Fields are camelCase forms of the layout IDs. For example, R.id.company_name is stored as
 * companyName and R.id.income_salary as incomeSalary. IDs that are already camelCase, such as
 * companyTypeSpinner, keep their spelling.
 */
public final class ActivityLoanFormBinding implements ViewBinding {
  /**
   * Root of the inflated tree. getRoot returns it, and it is the view to attach or set as content.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextInputLayout companyName;

  @NonNull
  public final SmartMaterialSpinner companyTypeSpinner;

  /**
   * Held as a TextInputEditText, the editable view itself. Most other text inputs here are held as
   * their TextInputLayout wrappers, which reach their inner field through getEditText().
   */
  @NonNull
  public final TextInputEditText dob;

  @NonNull
  public final TextInputLayout email;

  @NonNull
  public final SmartMaterialSpinner employTypeSpinner;

  @NonNull
  public final TextInputLayout firstName;

  @NonNull
  public final TextInputLayout incomeSalary;

  @NonNull
  public final TextInputLayout lastName;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final LinearLayout mainLinear;

  @NonNull
  public final TextInputLayout mobileNumber;

  @NonNull
  public final TextInputLayout panNumber;

  @NonNull
  public final TextInputLayout permanentPincode;

  @NonNull
  public final TextInputLayout requestedAmount;

  @NonNull
  public final TextInputLayout residencePincode;

  @NonNull
  public final AppCompatButton submit;

  @NonNull
  public final SmartMaterialSpinner tenureSpinner;

  /**
   * Private, so instances exist only after bind has found all seventeen views.
   */
  private ActivityLoanFormBinding(@NonNull RelativeLayout rootView,
      @NonNull TextInputLayout companyName, @NonNull SmartMaterialSpinner companyTypeSpinner,
      @NonNull TextInputEditText dob, @NonNull TextInputLayout email,
      @NonNull SmartMaterialSpinner employTypeSpinner, @NonNull TextInputLayout firstName,
      @NonNull TextInputLayout incomeSalary, @NonNull TextInputLayout lastName,
      @NonNull ProgressBar loader, @NonNull LinearLayout mainLinear,
      @NonNull TextInputLayout mobileNumber, @NonNull TextInputLayout panNumber,
      @NonNull TextInputLayout permanentPincode, @NonNull TextInputLayout requestedAmount,
      @NonNull TextInputLayout residencePincode, @NonNull AppCompatButton submit,
      @NonNull SmartMaterialSpinner tenureSpinner) {
    this.rootView = rootView;
    this.companyName = companyName;
    this.companyTypeSpinner = companyTypeSpinner;
    this.dob = dob;
    this.email = email;
    this.employTypeSpinner = employTypeSpinner;
    this.firstName = firstName;
    this.incomeSalary = incomeSalary;
    this.lastName = lastName;
    this.loader = loader;
    this.mainLinear = mainLinear;
    this.mobileNumber = mobileNumber;
    this.panNumber = panNumber;
    this.permanentPincode = permanentPincode;
    this.requestedAmount = requestedAmount;
    this.residencePincode = residencePincode;
    this.submit = submit;
    this.tenureSpinner = tenureSpinner;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoanFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoanFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here, so it returns the layout root and not the parent.
    // Attaching is done by addView below when asked.
    View root = inflater.inflate(R.layout.activity_loan_form, parent, false);
    // A true attachToParent with a null parent fails on the next line, so parent is required in
    // that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoanFormBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    // Lookups run in this order, and the break leaves id equal to the first ID that returned null.
    // For example, if both email and submit are missing, the message names email, because email is
    // checked earlier and submit is never looked up.
    missingId: {
      id = R.id.company_name;
      // The generic return type is taken from this variable. A view with the right ID but another
      // class throws ClassCastException at this point, not null.
      TextInputLayout companyName = ViewBindings.findChildViewById(rootView, id);
      if (companyName == null) {
        break missingId;
      }

      id = R.id.companyTypeSpinner;
      SmartMaterialSpinner companyTypeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (companyTypeSpinner == null) {
        break missingId;
      }

      id = R.id.dob;
      TextInputEditText dob = ViewBindings.findChildViewById(rootView, id);
      if (dob == null) {
        break missingId;
      }

      id = R.id.email;
      TextInputLayout email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.employTypeSpinner;
      SmartMaterialSpinner employTypeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (employTypeSpinner == null) {
        break missingId;
      }

      id = R.id.first_name;
      TextInputLayout firstName = ViewBindings.findChildViewById(rootView, id);
      if (firstName == null) {
        break missingId;
      }

      id = R.id.income_salary;
      TextInputLayout incomeSalary = ViewBindings.findChildViewById(rootView, id);
      if (incomeSalary == null) {
        break missingId;
      }

      id = R.id.last_name;
      TextInputLayout lastName = ViewBindings.findChildViewById(rootView, id);
      if (lastName == null) {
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

      id = R.id.mobile_number;
      TextInputLayout mobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumber == null) {
        break missingId;
      }

      id = R.id.pan_number;
      TextInputLayout panNumber = ViewBindings.findChildViewById(rootView, id);
      if (panNumber == null) {
        break missingId;
      }

      id = R.id.permanent_pincode;
      TextInputLayout permanentPincode = ViewBindings.findChildViewById(rootView, id);
      if (permanentPincode == null) {
        break missingId;
      }

      id = R.id.requested_amount;
      TextInputLayout requestedAmount = ViewBindings.findChildViewById(rootView, id);
      if (requestedAmount == null) {
        break missingId;
      }

      id = R.id.residence_pincode;
      TextInputLayout residencePincode = ViewBindings.findChildViewById(rootView, id);
      if (residencePincode == null) {
        break missingId;
      }

      id = R.id.submit;
      AppCompatButton submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.tenureSpinner;
      SmartMaterialSpinner tenureSpinner = ViewBindings.findChildViewById(rootView, id);
      if (tenureSpinner == null) {
        break missingId;
      }

      // The root is cast only after every child is found. A root that is not a RelativeLayout
      // therefore throws ClassCastException only when the layout is otherwise complete.
      return new ActivityLoanFormBinding((RelativeLayout) rootView, companyName, companyTypeSpinner,
          dob, email, employTypeSpinner, firstName, incomeSalary, lastName, loader, mainLinear,
          mobileNumber, panNumber, permanentPincode, requestedAmount, residencePincode, submit,
          tenureSpinner);
    }
    // getResourceName gives a package:type/entry string. For a missing tenureSpinner it would end
    // in id/tenureSpinner, which is added to the message.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is used to report the absent view. bind never returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
