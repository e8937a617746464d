/*
 * Wraps an inflated eligibility dialog layout whose root is a ScrollView and keeps direct
 * references to 24 of its descendant views, so callers need no repeated lookups. The views are six
 * SmartMaterialSpinner pickers, seven error TextViews, three TextInputLayouts, three Buttons, a
 * RadioGroup, two RadioButtons and two LinearLayouts. Both inflate overloads turn the layout
 * resource into a view tree and hand its root to bind, which is the only place an instance is
 * built. bind resolves every required ID in a fixed order and either returns a fully populated
 * binding or throws, naming the first ID it could not find. Once built, every reference is final
 * and points into the same tree that getRoot returns.
 */
package clink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clink.R;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.google.android.material.textfield.TextInputLayout;

/**
 * All fields are final and set once by the private constructor, so a binding cannot be repointed
 * at another tree; a freshly inflated layout needs a new bind call.
 */
public final class DialogCheckEligibilityBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind casts the view it is given to this type, so the
   * layout's outermost element must be a ScrollView or construction fails with a
   * ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public field below is non-null once construction succeeds, because bind refuses to build
   * an instance if any lookup returns null.
   */
  @NonNull
  public final TextView ageError;

  /**
   * The declared field type must match the widget class under this ID in the layout (or be a
   * supertype of it), since bind assigns the lookup result to a variable of this type and a
   * mismatch throws ClassCastException.
   */
  @NonNull
  public final SmartMaterialSpinner ageSpinner;

  @NonNull
  public final TextInputLayout cards;

  @NonNull
  public final TextView cardsError;

  @NonNull
  public final SmartMaterialSpinner cardsSpinner;

  @NonNull
  public final TextView cibilError;

  @NonNull
  public final SmartMaterialSpinner cibilSpinner;

  @NonNull
  public final Button confirm;

  @NonNull
  public final RadioGroup creditCardGroup;

  @NonNull
  public final TextView crediterror;

  @NonNull
  public final SmartMaterialSpinner employeeTypeSpinner;

  @NonNull
  public final TextView emptypeError;

  @NonNull
  public final TextView itrError;

  @NonNull
  public final SmartMaterialSpinner itrSpinner;

  @NonNull
  public final TextInputLayout months;

  @NonNull
  public final RadioButton no;

  @NonNull
  public final LinearLayout noLinear;

  @NonNull
  public final TextInputLayout pincode;

  @NonNull
  public final Button proceed;

  @NonNull
  public final TextView salaryError;

  @NonNull
  public final SmartMaterialSpinner salarySpinner;

  @NonNull
  public final Button submit;

  @NonNull
  public final RadioButton yes;

  @NonNull
  public final LinearLayout yesLinear;

  /**
   * Private, so every instance goes through bind, where each argument has already passed a null
   * check. Several parameters share a type, so the argument order in bind must match this list
   * exactly; a swap would still compile but would wire the wrong view to a field.
   */
  private DialogCheckEligibilityBinding(@NonNull ScrollView rootView, @NonNull TextView ageError,
      @NonNull SmartMaterialSpinner ageSpinner, @NonNull TextInputLayout cards,
      @NonNull TextView cardsError, @NonNull SmartMaterialSpinner cardsSpinner,
      @NonNull TextView cibilError, @NonNull SmartMaterialSpinner cibilSpinner,
      @NonNull Button confirm, @NonNull RadioGroup creditCardGroup, @NonNull TextView crediterror,
      @NonNull SmartMaterialSpinner employeeTypeSpinner, @NonNull TextView emptypeError,
      @NonNull TextView itrError, @NonNull SmartMaterialSpinner itrSpinner,
      @NonNull TextInputLayout months, @NonNull RadioButton no, @NonNull LinearLayout noLinear,
      @NonNull TextInputLayout pincode, @NonNull Button proceed, @NonNull TextView salaryError,
      @NonNull SmartMaterialSpinner salarySpinner, @NonNull Button submit, @NonNull RadioButton yes,
      @NonNull LinearLayout yesLinear) {
    this.rootView = rootView;
    this.ageError = ageError;
    this.ageSpinner = ageSpinner;
    this.cards = cards;
    this.cardsError = cardsError;
    this.cardsSpinner = cardsSpinner;
    this.cibilError = cibilError;
    this.cibilSpinner = cibilSpinner;
    this.confirm = confirm;
    this.creditCardGroup = creditCardGroup;
    this.crediterror = crediterror;
    this.employeeTypeSpinner = employeeTypeSpinner;
    this.emptypeError = emptypeError;
    this.itrError = itrError;
    this.itrSpinner = itrSpinner;
    this.months = months;
    this.no = no;
    this.noLinear = noLinear;
    this.pincode = pincode;
    this.proceed = proceed;
    this.salaryError = salaryError;
    this.salarySpinner = salarySpinner;
    this.submit = submit;
    this.yes = yes;
    this.yesLinear = yesLinear;
  }

  /**
   * Returns the same ScrollView that was passed to bind; the narrower return type lets callers use
   * ScrollView methods without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container until the caller
   * adds it somewhere.
   */
  @NonNull
  public static DialogCheckEligibilityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because attaching calls addView on it.
   */
  @NonNull
  public static DialogCheckEligibilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false as the attach flag, so the inflater returns the layout's own root rather
    // than the parent, which is the view bind needs; a non-null parent still supplies matching
    // layout params.
    View root = inflater.inflate(R.layout.dialog_check_eligibility, parent, false);
    if (attachToParent) {
      // Attaching after inflation keeps the binding's root pointing at the inflated layout instead
      // of at parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a view tree inflated elsewhere, as long as every required ID below exists among
   * rootView's descendants.
   */
  @NonNull
  public static DialogCheckEligibilityBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up. It is assigned before each search so that, when a lookup fails
    // and the block is left, it still names the failing view.
    int id;
    // The labelled block acts as a structured jump: any null lookup breaks out to the error path,
    // and reaching the return inside means every view was found.
    missingId: {
      // Lookups run in the order shown, so if several views are absent only the first one is
      // reported; for example, with both age_error and yesLinear missing, the exception names
      // age_error.
      id = R.id.age_error;
      // findChildViewById searches rootView's descendants for the ID, and the result is cast to
      // the declared type on assignment.
      TextView ageError = ViewBindings.findChildViewById(rootView, id);
      if (ageError == null) {
        break missingId;
      }

      id = R.id.age_spinner;
      SmartMaterialSpinner ageSpinner = ViewBindings.findChildViewById(rootView, id);
      if (ageSpinner == null) {
        break missingId;
      }

      id = R.id.cards;
      TextInputLayout cards = ViewBindings.findChildViewById(rootView, id);
      if (cards == null) {
        break missingId;
      }

      id = R.id.cards_error;
      TextView cardsError = ViewBindings.findChildViewById(rootView, id);
      if (cardsError == null) {
        break missingId;
      }

      id = R.id.cards_spinner;
      SmartMaterialSpinner cardsSpinner = ViewBindings.findChildViewById(rootView, id);
      if (cardsSpinner == null) {
        break missingId;
      }

      id = R.id.cibil_error;
      TextView cibilError = ViewBindings.findChildViewById(rootView, id);
      if (cibilError == null) {
        break missingId;
      }

      id = R.id.cibil_spinner;
      SmartMaterialSpinner cibilSpinner = ViewBindings.findChildViewById(rootView, id);
      if (cibilSpinner == null) {
        break missingId;
      }

      id = R.id.confirm;
      Button confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.creditCardGroup;
      RadioGroup creditCardGroup = ViewBindings.findChildViewById(rootView, id);
      if (creditCardGroup == null) {
        break missingId;
      }

      id = R.id.crediterror;
      TextView crediterror = ViewBindings.findChildViewById(rootView, id);
      if (crediterror == null) {
        break missingId;
      }

      id = R.id.employee_type_spinner;
      SmartMaterialSpinner employeeTypeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (employeeTypeSpinner == null) {
        break missingId;
      }

      id = R.id.emptype_error;
      TextView emptypeError = ViewBindings.findChildViewById(rootView, id);
      if (emptypeError == null) {
        break missingId;
      }

      id = R.id.itr_error;
      TextView itrError = ViewBindings.findChildViewById(rootView, id);
      if (itrError == null) {
        break missingId;
      }

      id = R.id.itr_spinner;
      SmartMaterialSpinner itrSpinner = ViewBindings.findChildViewById(rootView, id);
      if (itrSpinner == null) {
        break missingId;
      }

      id = R.id.months;
      TextInputLayout months = ViewBindings.findChildViewById(rootView, id);
      if (months == null) {
        break missingId;
      }

      id = R.id.no;
      RadioButton no = ViewBindings.findChildViewById(rootView, id);
      if (no == null) {
        break missingId;
      }

      id = R.id.noLinear;
      LinearLayout noLinear = ViewBindings.findChildViewById(rootView, id);
      if (noLinear == null) {
        break missingId;
      }

      id = R.id.pincode;
      TextInputLayout pincode = ViewBindings.findChildViewById(rootView, id);
      if (pincode == null) {
        break missingId;
      }

      id = R.id.proceed;
      Button proceed = ViewBindings.findChildViewById(rootView, id);
      if (proceed == null) {
        break missingId;
      }

      id = R.id.salary_error;
      TextView salaryError = ViewBindings.findChildViewById(rootView, id);
      if (salaryError == null) {
        break missingId;
      }

      id = R.id.salary_spinner;
      SmartMaterialSpinner salarySpinner = ViewBindings.findChildViewById(rootView, id);
      if (salarySpinner == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.yes;
      RadioButton yes = ViewBindings.findChildViewById(rootView, id);
      if (yes == null) {
        break missingId;
      }

      id = R.id.yesLinear;
      LinearLayout yesLinear = ViewBindings.findChildViewById(rootView, id);
      if (yesLinear == null) {
        break missingId;
      }

      // Reached only after all 24 lookups succeed; this cast of rootView is what enforces the
      // ScrollView root.
      return new DialogCheckEligibilityBinding((ScrollView) rootView, ageError, ageSpinner, cards,
          cardsError, cardsSpinner, cibilError, cibilSpinner, confirm, creditCardGroup, crediterror,
          employeeTypeSpinner, emptypeError, itrError, itrSpinner, months, no, noLinear, pincode,
          proceed, salaryError, salarySpinner, submit, yes, yesLinear);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException because a required view reference would otherwise be null;
    // it means the layout and this class no longer declare the same IDs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
