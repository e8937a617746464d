/*
 * Binds the fragment_micro_apply layout to an object holding its root RelativeLayout and typed,
 * non-null references to 17 child views. inflate inflates the layout detached, optionally adds it
 * to a parent, and calls bind. bind looks up each ID in turn and, only after all succeed, builds
 * the binding through the private constructor. The first ID not found stops the lookups and raises
 * a NullPointerException naming it.
 */
package clink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clink.R;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentMicroApplyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * dob and firstNameET are the only TextInputEditText fields. email, mobile, pan, pincode, salary
   * and the other TextInputLayout fields are containers, so their text must be read through each
   * layout's edit text rather than from the field itself.
   */
  @NonNull
  public final TextInputEditText dob;

  @NonNull
  public final TextInputLayout dobTxt;

  @NonNull
  public final TextInputLayout email;

  @NonNull
  public final RadioButton female;

  @NonNull
  public final TextInputEditText firstNameET;

  @NonNull
  public final TextInputLayout firstname;

  @NonNull
  public final RadioGroup genderGroup;

  @NonNull
  public final TextView genderTxt;

  @NonNull
  public final TextInputLayout lastname;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final RadioButton male;

  @NonNull
  public final TextInputLayout mobile;

  @NonNull
  public final TextInputLayout pan;

  @NonNull
  public final TextInputLayout pincode;

  /**
   * A spinner class from a third-party library. The layout must declare that exact class under
   * this ID, or the implicit cast in bind fails with ClassCastException.
   */
  @NonNull
  public final SmartMaterialSpinner professionSpinner;

  @NonNull
  public final TextInputLayout salary;

  @NonNull
  public final AppCompatButton submit;

  /**
   * Only bind calls this, passing arguments by position. Many parameters share the TextInputLayout
   * type, so reordering them compiles but binds the wrong views.
   */
  private FragmentMicroApplyBinding(@NonNull RelativeLayout rootView,
      @NonNull TextInputEditText dob, @NonNull TextInputLayout dobTxt,
      @NonNull TextInputLayout email, @NonNull RadioButton female,
      @NonNull TextInputEditText firstNameET, @NonNull TextInputLayout firstname,
      @NonNull RadioGroup genderGroup, @NonNull TextView genderTxt,
      @NonNull TextInputLayout lastname, @NonNull ProgressBar loader, @NonNull RadioButton male,
      @NonNull TextInputLayout mobile, @NonNull TextInputLayout pan,
      @NonNull TextInputLayout pincode, @NonNull SmartMaterialSpinner professionSpinner,
      @NonNull TextInputLayout salary, @NonNull AppCompatButton submit) {
    this.rootView = rootView;
    this.dob = dob;
    this.dobTxt = dobTxt;
    this.email = email;
    this.female = female;
    this.firstNameET = firstNameET;
    this.firstname = firstname;
    this.genderGroup = genderGroup;
    this.genderTxt = genderTxt;
    this.lastname = lastname;
    this.loader = loader;
    this.male = male;
    this.mobile = mobile;
    this.pan = pan;
    this.pincode = pincode;
    this.professionSpinner = professionSpinner;
    this.salary = salary;
    this.submit = submit;
  }

  /**
   * Returns the concrete RelativeLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMicroApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMicroApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can supply layout params. With attachToRoot false, the
    // inflater returns the new root, which bind needs, instead of the parent.
    View root = inflater.inflate(R.layout.fragment_micro_apply, parent, false);
    // A true attachToParent requires a non-null parent. bind runs after attaching, so a failed
    // lookup leaves the root already inside the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any root that is a RelativeLayout and contains all 17 IDs. Otherwise it throws and
   * returns nothing.
   */
  @NonNull
  public static FragmentMicroApplyBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID left in id for the error message.
    int id;
    // A return inside the block means success, so the statements after it run only on a failed
    // lookup.
    missingId: {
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

      id = R.id.firstNameET;
      TextInputEditText firstNameET = ViewBindings.findChildViewById(rootView, id);
      if (firstNameET == null) {
        break missingId;
      }

      id = R.id.firstname;
      TextInputLayout firstname = ViewBindings.findChildViewById(rootView, id);
      if (firstname == null) {
        break missingId;
      }

      id = R.id.genderGroup;
      RadioGroup genderGroup = ViewBindings.findChildViewById(rootView, id);
      if (genderGroup == null) {
        break missingId;
      }

      id = R.id.genderTxt;
      TextView genderTxt = ViewBindings.findChildViewById(rootView, id);
      if (genderTxt == null) {
        break missingId;
      }

      id = R.id.lastname;
      TextInputLayout lastname = ViewBindings.findChildViewById(rootView, id);
      if (lastname == null) {
        break missingId;
      }

      id = R.id.loader;
      ProgressBar loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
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

      // The root's RelativeLayout cast is checked last, after every child lookup has passed.
      return new FragmentMicroApplyBinding((RelativeLayout) rootView, dob, dobTxt, email, female,
          firstNameET, firstname, genderGroup, genderTxt, lastname, loader, male, mobile, pan,
          pincode, professionSpinner, salary, submit);
    }
    // Maps the int ID from the failed step to its resource name; a missing submit, for example,
    // yields a name ending in id/submit.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports only the first missing view in lookup order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
