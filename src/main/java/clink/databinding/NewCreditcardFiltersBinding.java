/*
 * Binds the new_creditcard_filters layout, rooted at a LinearLayout, to typed references for a
 * filter form: four text inputs, each held as a TextInputLayout and a TextInputEditText, plus a
 * status spinner and a filter button. inflate creates the tree from that layout and calls bind.
 * bind finds the ten required children in a fixed order and either returns them in a new instance
 * or throws, naming the first absent id. The constructor is private, so callers use inflate or
 * bind.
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

public final class NewCreditcardFiltersBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is typed LinearLayout because bind casts the root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Paired with applicantNameText. The TextInputLayout and the TextInputEditText are separate
   * references, so TextInputLayout state such as errors and the typed text are handled on
   * different objects.
   */
  @NonNull
  public final TextInputLayout applicantName;

  @NonNull
  public final TextInputEditText applicantNameText;

  @NonNull
  public final TextInputLayout email;

  @NonNull
  public final TextInputEditText emailText;

  /**
   * Pairs with fileNo even though the names differ; it is found under the id file_name_text.
   */
  @NonNull
  public final TextInputEditText fileNameText;

  @NonNull
  public final TextInputLayout fileNo;

  /**
   * Found under the id filter, while the spinner below is found under status_spinner.
   */
  @NonNull
  public final AppCompatButton filter;

  @NonNull
  public final TextInputLayout phoneNumber;

  @NonNull
  public final TextInputEditText phoneNumberText;

  @NonNull
  public final SmartMaterialSpinner statusSpinner;

  private NewCreditcardFiltersBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputLayout applicantName, @NonNull TextInputEditText applicantNameText,
      @NonNull TextInputLayout email, @NonNull TextInputEditText emailText,
      @NonNull TextInputEditText fileNameText, @NonNull TextInputLayout fileNo,
      @NonNull AppCompatButton filter, @NonNull TextInputLayout phoneNumber,
      @NonNull TextInputEditText phoneNumberText, @NonNull SmartMaterialSpinner statusSpinner) {
    this.rootView = rootView;
    this.applicantName = applicantName;
    this.applicantNameText = applicantNameText;
    this.email = email;
    this.emailText = emailText;
    this.fileNameText = fileNameText;
    this.fileNo = fileNo;
    this.filter = filter;
    this.phoneNumber = phoneNumber;
    this.phoneNumberText = phoneNumberText;
    this.statusSpinner = statusSpinner;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewCreditcardFiltersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewCreditcardFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; the addView call below does. parent must therefore be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.new_creditcard_filters, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewCreditcardFiltersBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is set before each lookup and survives the break. Example: if file_name_text is missing,
    // the four earlier lookups pass and the error names file_name_text, even when file_no is
    // missing too.
    missingId: {
      id = R.id.applicant_name;
      TextInputLayout applicantName = ViewBindings.findChildViewById(rootView, id);
      if (applicantName == null) {
        break missingId;
      }

      id = R.id.applicant_name_text;
      TextInputEditText applicantNameText = ViewBindings.findChildViewById(rootView, id);
      if (applicantNameText == null) {
        break missingId;
      }

      id = R.id.email;
      TextInputLayout email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.email_text;
      TextInputEditText emailText = ViewBindings.findChildViewById(rootView, id);
      if (emailText == null) {
        break missingId;
      }

      id = R.id.file_name_text;
      TextInputEditText fileNameText = ViewBindings.findChildViewById(rootView, id);
      if (fileNameText == null) {
        break missingId;
      }

      id = R.id.file_no;
      TextInputLayout fileNo = ViewBindings.findChildViewById(rootView, id);
      if (fileNo == null) {
        break missingId;
      }

      id = R.id.filter;
      AppCompatButton filter = ViewBindings.findChildViewById(rootView, id);
      if (filter == null) {
        break missingId;
      }

      id = R.id.phone_number;
      TextInputLayout phoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumber == null) {
        break missingId;
      }

      id = R.id.phone_number_text;
      TextInputEditText phoneNumberText = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberText == null) {
        break missingId;
      }

      id = R.id.status_spinner;
      SmartMaterialSpinner statusSpinner = ViewBindings.findChildViewById(rootView, id);
      if (statusSpinner == null) {
        break missingId;
      }

      // Reached only after all ten lookups pass. A root that is not a LinearLayout throws
      // ClassCastException here.
      return new NewCreditcardFiltersBinding((LinearLayout) rootView, applicantName,
          applicantNameText, email, emailText, fileNameText, fileNo, filter, phoneNumber,
          phoneNumberText, statusSpinner);
    }
    // The block label and this String share the name missingId without conflict, because labels
    // and variables live in separate namespaces in Java.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
