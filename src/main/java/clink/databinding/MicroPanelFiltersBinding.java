/*
 * Binds the micro_panel_filters layout to typed references. The inflate overloads build the view
 * tree from that layout and pass its root to bind, which looks up each required child by id and
 * keeps it in a final field. Seven text inputs are each held twice, once as a TextInputLayout and
 * once as a TextInputEditText, next to a status spinner and a submit button. The constructor is
 * private, so callers go through inflate or bind and then read the public fields or getRoot. If a
 * lookup finds nothing, binding stops with a NullPointerException that names the missing id, so no
 * instance ever holds a null view.
 */
package clink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clink.R;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class MicroPanelFiltersBinding implements ViewBinding {
  /**
   * Root of the inflated tree. It is typed LinearLayout because bind casts the root to that class,
   * and getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each input is bound twice: this TextInputLayout and bankNameTxt below, a TextInputEditText.
   * TextInputLayout state such as hint or error and the entered text are therefore reached through
   * separate references. The same pairing holds for email, firstName, lastName, leadId, panNumber
   * and phoneNumber.
   */
  @NonNull
  public final TextInputLayout bankName;

  @NonNull
  public final TextInputEditText bankNameTxt;

  @NonNull
  public final TextInputLayout email;

  @NonNull
  public final TextInputEditText emailTxt;

  @NonNull
  public final TextInputLayout firstName;

  @NonNull
  public final TextInputEditText firstNameTxt;

  @NonNull
  public final TextInputLayout lastName;

  @NonNull
  public final TextInputEditText lastNameTxt;

  @NonNull
  public final TextInputLayout leadId;

  @NonNull
  public final TextInputEditText leadIdTxt;

  @NonNull
  public final TextInputLayout panNumber;

  @NonNull
  public final TextInputEditText panNumberTxt;

  @NonNull
  public final TextInputLayout phoneNumber;

  @NonNull
  public final TextInputEditText phoneNumberTxt;

  /**
   * Found under the id statusSpinner, unlike the snake_case ids of the other views here. Renaming
   * it in the layout means changing the lookup in bind as well.
   */
  @NonNull
  public final SmartMaterialSpinner statusSpinner;

  @NonNull
  public final AppCompatButton submit;

  /**
   * Private, so the only caller is bind, which passes views found in the same tree and only after
   * every null check has passed.
   */
  private MicroPanelFiltersBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputLayout bankName, @NonNull TextInputEditText bankNameTxt,
      @NonNull TextInputLayout email, @NonNull TextInputEditText emailTxt,
      @NonNull TextInputLayout firstName, @NonNull TextInputEditText firstNameTxt,
      @NonNull TextInputLayout lastName, @NonNull TextInputEditText lastNameTxt,
      @NonNull TextInputLayout leadId, @NonNull TextInputEditText leadIdTxt,
      @NonNull TextInputLayout panNumber, @NonNull TextInputEditText panNumberTxt,
      @NonNull TextInputLayout phoneNumber, @NonNull TextInputEditText phoneNumberTxt,
      @NonNull SmartMaterialSpinner statusSpinner, @NonNull AppCompatButton submit) {
    this.rootView = rootView;
    this.bankName = bankName;
    this.bankNameTxt = bankNameTxt;
    this.email = email;
    this.emailTxt = emailTxt;
    this.firstName = firstName;
    this.firstNameTxt = firstNameTxt;
    this.lastName = lastName;
    this.lastNameTxt = lastNameTxt;
    this.leadId = leadId;
    this.leadIdTxt = leadIdTxt;
    this.panNumber = panNumber;
    this.panNumberTxt = panNumberTxt;
    this.phoneNumber = phoneNumber;
    this.phoneNumberTxt = phoneNumberTxt;
    this.statusSpinner = statusSpinner;
    this.submit = submit;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MicroPanelFiltersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no LayoutParams from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MicroPanelFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, even when attachToParent is true; parent only supplies layout
    // params for the root. Attaching happens separately below, so parent must be non-null whenever
    // attachToParent is true, or addView is called on null.
    View root = inflater.inflate(R.layout.micro_panel_filters, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing view is reported only after the root has already
    // been added to parent.
    return bind(root);
  }

  @NonNull
  public static MicroPanelFiltersBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is declared outside the block so the value set just before the failing check survives the
    // break. Example: if bank_name is found but bank_name_txt is not, id still holds
    // R.id.bank_name_txt when control jumps past the block.
    missingId: {
      id = R.id.bank_name;
      // Lookups run in this fixed order and stop at the first null. When several views are
      // missing, only the earliest in this sequence is reported.
      TextInputLayout bankName = ViewBindings.findChildViewById(rootView, id);
      if (bankName == null) {
        break missingId;
      }

      id = R.id.bank_name_txt;
      TextInputEditText bankNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (bankNameTxt == null) {
        break missingId;
      }

      id = R.id.email;
      TextInputLayout email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.email_txt;
      TextInputEditText emailTxt = ViewBindings.findChildViewById(rootView, id);
      if (emailTxt == null) {
        break missingId;
      }

      id = R.id.first_name;
      TextInputLayout firstName = ViewBindings.findChildViewById(rootView, id);
      if (firstName == null) {
        break missingId;
      }

      id = R.id.first_name_txt;
      TextInputEditText firstNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (firstNameTxt == null) {
        break missingId;
      }

      id = R.id.last_name;
      TextInputLayout lastName = ViewBindings.findChildViewById(rootView, id);
      if (lastName == null) {
        break missingId;
      }

      id = R.id.last_name_txt;
      TextInputEditText lastNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (lastNameTxt == null) {
        break missingId;
      }

      id = R.id.lead_id;
      TextInputLayout leadId = ViewBindings.findChildViewById(rootView, id);
      if (leadId == null) {
        break missingId;
      }

      id = R.id.lead_id_txt;
      TextInputEditText leadIdTxt = ViewBindings.findChildViewById(rootView, id);
      if (leadIdTxt == null) {
        break missingId;
      }

      id = R.id.pan_number;
      TextInputLayout panNumber = ViewBindings.findChildViewById(rootView, id);
      if (panNumber == null) {
        break missingId;
      }

      id = R.id.pan_number_txt;
      TextInputEditText panNumberTxt = ViewBindings.findChildViewById(rootView, id);
      if (panNumberTxt == null) {
        break missingId;
      }

      id = R.id.phone_number;
      TextInputLayout phoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumber == null) {
        break missingId;
      }

      id = R.id.phone_number_txt;
      TextInputEditText phoneNumberTxt = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberTxt == null) {
        break missingId;
      }

      id = R.id.statusSpinner;
      SmartMaterialSpinner statusSpinner = ViewBindings.findChildViewById(rootView, id);
      if (statusSpinner == null) {
        break missingId;
      }

      id = R.id.submit;
      AppCompatButton submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeed. The cast throws ClassCastException if the
      // root given to bind is not a LinearLayout.
      return new MicroPanelFiltersBinding((LinearLayout) rootView, bankName, bankNameTxt, email,
          emailTxt, firstName, firstNameTxt, lastName, lastNameTxt, leadId, leadIdTxt, panNumber,
          panNumberTxt, phoneNumber, phoneNumberTxt, statusSpinner, submit);
    }
    // getResourceName returns the full package:type/entry form, so the message reads like "Missing
    // required view with ID: <package>:id/bank_name_txt".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
