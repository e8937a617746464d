/*
 * Binds the activity_micro_loan_form layout, whose root is a RelativeLayout. It holds text inputs,
 * a gender RadioGroup with its two RadioButtons, a profession spinner, a submit button and a
 * toolbar. Both inflate overloads create the tree and pass its root to bind. bind looks up all
 * fifteen children by ID in a fixed order before calling the private constructor. The first ID
 * that cannot be found is turned into its resource name and thrown as a NullPointerException, so
 * no binding exists with a null field.
 */
package clink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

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
 * Field names follow the layout IDs, with underscores turned to camelCase, so R.id.dob_txt becomes
 * dobTxt.
 */
public final class ActivityMicroLoanFormBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The editable date view itself, held separately from dobTxt, which bind finds under its own ID.
   */
  @NonNull
  public final TextInputEditText dob;

  @NonNull
  public final TextInputLayout dobTxt;

  @NonNull
  public final TextInputLayout email;

  /**
   * The gender choices are bound as their own fields as well as through genderGroup, so each
   * button can be reached without searching the group.
   */
  @NonNull
  public final RadioButton female;

  @NonNull
  public final TextInputLayout firstname;

  @NonNull
  public final RadioGroup genderGroup;

  @NonNull
  public final TextInputLayout lastname;

  @NonNull
  public final RadioButton male;

  @NonNull
  public final TextInputLayout mobile;

  @NonNull
  public final TextInputLayout pan;

  @NonNull
  public final TextInputLayout pincode;

  @NonNull
  public final SmartMaterialSpinner professionSpinner;

  @NonNull
  public final TextInputLayout salary;

  @NonNull
  public final AppCompatButton submit;

  /**
   * An androidx Toolbar, found by ID like the other children, not the root.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Private; bind is the only caller and has already checked all fifteen arguments.
   */
  private ActivityMicroLoanFormBinding(@NonNull RelativeLayout rootView,
      @NonNull TextInputEditText dob, @NonNull TextInputLayout dobTxt,
      @NonNull TextInputLayout email, @NonNull RadioButton female,
      @NonNull TextInputLayout firstname, @NonNull RadioGroup genderGroup,
      @NonNull TextInputLayout lastname, @NonNull RadioButton male,
      @NonNull TextInputLayout mobile, @NonNull TextInputLayout pan,
      @NonNull TextInputLayout pincode, @NonNull SmartMaterialSpinner professionSpinner,
      @NonNull TextInputLayout salary, @NonNull AppCompatButton submit,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.dob = dob;
    this.dobTxt = dobTxt;
    this.email = email;
    this.female = female;
    this.firstname = firstname;
    this.genderGroup = genderGroup;
    this.lastname = lastname;
    this.male = male;
    this.mobile = mobile;
    this.pan = pan;
    this.pincode = pincode;
    this.professionSpinner = professionSpinner;
    this.salary = salary;
    this.submit = submit;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMicroLoanFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMicroLoanFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root rather than the parent.
    // addView below does the attaching, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_micro_loan_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMicroLoanFormBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    // Each null lookup breaks out of this block with id left on the missing view's ID, and later
    // views are not looked up. For example, if male is missing, the lookups for dob through
    // lastname have already succeeded and id is R.id.male at the break.
    missingId: {
      id = R.id.dob;
      // The type comes from this declaration. A view found under this ID but of another class
      // throws ClassCastException instead of yielding null.
      TextInputEditText dob = ViewBindings.findChildViewById(rootView, id);
      if (dob == null) {
        break missingId;
      }

      id = R.id.dob_txt;
      TextInputLayout dobTxt = ViewBindings.findChildViewById(rootView, id);
      if (dobTxt == null) {
        break missingId;
      }

      id = R.id.email;
      TextInputLayout email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.female;
      RadioButton female = ViewBindings.findChildViewById(rootView, id);
      if (female == null) {
        break missingId;
      }

      id = R.id.firstname;
      TextInputLayout firstname = ViewBindings.findChildViewById(rootView, id);
      if (firstname == null) {
        break missingId;
      }

      id = R.id.genderGroup;
      // The group is checked by its own ID. The male and female buttons are still looked up after
      // it, so a layout with the group but without either button fails on that button's ID.
      RadioGroup genderGroup = ViewBindings.findChildViewById(rootView, id);
      if (genderGroup == null) {
        break missingId;
      }

      id = R.id.lastname;
      TextInputLayout lastname = ViewBindings.findChildViewById(rootView, id);
      if (lastname == null) {
        break missingId;
      }

      id = R.id.male;
      RadioButton male = ViewBindings.findChildViewById(rootView, id);
      if (male == null) {
        break missingId;
      }

      id = R.id.mobile;
      TextInputLayout mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.pan;
      TextInputLayout pan = ViewBindings.findChildViewById(rootView, id);
      if (pan == null) {
        break missingId;
      }

      id = R.id.pincode;
      TextInputLayout pincode = ViewBindings.findChildViewById(rootView, id);
      if (pincode == null) {
        break missingId;
      }

      id = R.id.professionSpinner;
      SmartMaterialSpinner professionSpinner = ViewBindings.findChildViewById(rootView, id);
      if (professionSpinner == null) {
        break missingId;
      }

      id = R.id.salary;
      TextInputLayout salary = ViewBindings.findChildViewById(rootView, id);
      if (salary == null) {
        break missingId;
      }

      id = R.id.submit;
      AppCompatButton submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast only after all lookups pass. A root that is not a RelativeLayout throws
      // ClassCastException here, not the NullPointerException below.
      return new ActivityMicroLoanFormBinding((RelativeLayout) rootView, dob, dobTxt, email,
          female, firstname, genderGroup, lastname, male, mobile, pan, pincode, professionSpinner,
          salary, submit, toolbar);
    }
    // getResourceName returns the package:type/entry form, for example one ending in
    // id/professionSpinner, and the message uses it to name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
