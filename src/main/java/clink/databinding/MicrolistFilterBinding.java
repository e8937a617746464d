/*
 * Binds the microlist_filter layout, rooted at a LinearLayout, to typed references: six plain
 * EditText fields, a status spinner and the filterSubmit button. inflate builds the view tree and
 * hands the root to bind, which looks up the eight required children in a fixed order and throws
 * on the first one that is absent. Only bind creates instances, so every public field is non-null.
 */
package clink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clink.R;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;

public final class MicrolistFilterBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is typed LinearLayout because bind casts the root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A plain EditText rather than a TextInputLayout and TextInputEditText pair, so this binding has
   * no separate field for hint or error state.
   */
  @NonNull
  public final EditText email;

  @NonNull
  public final AppCompatButton filterSubmit;

  @NonNull
  public final EditText firstName;

  @NonNull
  public final EditText lastName;

  @NonNull
  public final EditText leadId;

  @NonNull
  public final EditText pan;

  @NonNull
  public final EditText phone;

  @NonNull
  public final SmartMaterialSpinner statusSpinner;

  private MicrolistFilterBinding(@NonNull LinearLayout rootView, @NonNull EditText email,
      @NonNull AppCompatButton filterSubmit, @NonNull EditText firstName, @NonNull EditText lastName,
      @NonNull EditText leadId, @NonNull EditText pan, @NonNull EditText phone,
      @NonNull SmartMaterialSpinner statusSpinner) {
    this.rootView = rootView;
    this.email = email;
    this.filterSubmit = filterSubmit;
    this.firstName = firstName;
    this.lastName = lastName;
    this.leadId = leadId;
    this.pan = pan;
    this.phone = phone;
    this.statusSpinner = statusSpinner;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MicrolistFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MicrolistFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always left to the addView call below; a null parent with attachToParent true
    // fails there.
    View root = inflater.inflate(R.layout.microlist_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MicrolistFilterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id keeps the last id tried, so a break leaves it pointing at the missing view. Example: if
    // only status_spinner is absent, the seven earlier lookups pass and id ends as
    // R.id.status_spinner.
    missingId: {
      id = R.id.email;
      EditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.filterSubmit;
      AppCompatButton filterSubmit = ViewBindings.findChildViewById(rootView, id);
      if (filterSubmit == null) {
        break missingId;
      }

      id = R.id.first_name;
      EditText firstName = ViewBindings.findChildViewById(rootView, id);
      if (firstName == null) {
        break missingId;
      }

      id = R.id.last_name;
      EditText lastName = ViewBindings.findChildViewById(rootView, id);
      if (lastName == null) {
        break missingId;
      }

      id = R.id.lead_id;
      EditText leadId = ViewBindings.findChildViewById(rootView, id);
      if (leadId == null) {
        break missingId;
      }

      id = R.id.pan;
      EditText pan = ViewBindings.findChildViewById(rootView, id);
      if (pan == null) {
        break missingId;
      }

      id = R.id.phone;
      EditText phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.status_spinner;
      SmartMaterialSpinner statusSpinner = ViewBindings.findChildViewById(rootView, id);
      if (statusSpinner == null) {
        break missingId;
      }

      // Reached only after all eight lookups pass. A root that is not a LinearLayout throws
      // ClassCastException here, after the lookups rather than before them.
      return new MicrolistFilterBinding((LinearLayout) rootView, email, filterSubmit, firstName,
          lastName, leadId, pan, phone, statusSpinner);
    }
    // Only the first missing id in the order above is named, even if later ones are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
