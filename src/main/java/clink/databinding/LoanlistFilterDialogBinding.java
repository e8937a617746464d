/*
 * Binds a filter dialog layout under a LinearLayout root: four TextInputLayouts, four
 * TextInputEditTexts, three spinners and a filter button. Each of these twelve views is found
 * under its own id. Both inflate overloads end in bind, which checks the ids in a fixed order and
 * throws on the first absent one, naming it. The constructor runs only when all twelve are
 * present.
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

public final class LoanlistFilterDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by applicant_name, an id LeadListViewBinding binds to a TextView. Each bind searches
   * only its own root, so the same id can carry a different view type in each layout.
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
   * Found by file_name_text. The other three edit fields use their TextInputLayout's id plus
   * _text, but the TextInputLayout here is file_no.
   */
  @NonNull
  public final TextInputEditText fileNameText;

  /**
   * Same id, file_no, as the TextView in LeadListViewBinding; the lookups do not clash because
   * each searches a different root.
   */
  @NonNull
  public final TextInputLayout fileNo;

  @NonNull
  public final AppCompatButton filter;

  @NonNull
  public final SmartMaterialSpinner loanModeSpinner;

  @NonNull
  public final SmartMaterialSpinner loanNameSpinner;

  @NonNull
  public final TextInputLayout phoneNumber;

  @NonNull
  public final TextInputEditText phoneNumberText;

  @NonNull
  public final SmartMaterialSpinner statusSpinner;

  /**
   * Reached only from bind after all twelve lookups returned non-null.
   */
  private LoanlistFilterDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputLayout applicantName, @NonNull TextInputEditText applicantNameText,
      @NonNull TextInputLayout email, @NonNull TextInputEditText emailText,
      @NonNull TextInputEditText fileNameText, @NonNull TextInputLayout fileNo,
      @NonNull AppCompatButton filter, @NonNull SmartMaterialSpinner loanModeSpinner,
      @NonNull SmartMaterialSpinner loanNameSpinner, @NonNull TextInputLayout phoneNumber,
      @NonNull TextInputEditText phoneNumberText, @NonNull SmartMaterialSpinner statusSpinner) {
    this.rootView = rootView;
    this.applicantName = applicantName;
    this.applicantNameText = applicantNameText;
    this.email = email;
    this.emailText = emailText;
    this.fileNameText = fileNameText;
    this.fileNo = fileNo;
    this.filter = filter;
    this.loanModeSpinner = loanModeSpinner;
    this.loanNameSpinner = loanNameSpinner;
    this.phoneNumber = phoneNumber;
    this.phoneNumberText = phoneNumberText;
    this.statusSpinner = statusSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoanlistFilterDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent goes to the inflater only for layout params, never to attach. The view is added to
   * parent here when attachToParent is true, so parent must be non-null in that case.
   */
  @NonNull
  public static LoanlistFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.loanlist_filter_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoanlistFilterDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // A break exits with id holding the failed lookup. If both email and status_spinner are
    // absent, email is named, since it is checked third and status_spinner last.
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

      // Its lookup comes before file_no, so when both are missing file_name_text is reported.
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

      id = R.id.loan_mode_spinner;
      SmartMaterialSpinner loanModeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (loanModeSpinner == null) {
        break missingId;
      }

      id = R.id.loan_name_spinner;
      SmartMaterialSpinner loanNameSpinner = ViewBindings.findChildViewById(rootView, id);
      if (loanNameSpinner == null) {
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

      // The cast needs a LinearLayout root; any other root type throws ClassCastException here,
      // after every lookup has passed.
      return new LoanlistFilterDialogBinding((LinearLayout) rootView, applicantName,
          applicantNameText, email, emailText, fileNameText, fileNo, filter, loanModeSpinner,
          loanNameSpinner, phoneNumber, phoneNumberText, statusSpinner);
    }
    // Turns the failed id into its resource name for the message, e.g. one ending in
    // id/status_spinner.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
