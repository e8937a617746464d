/*
 * Binds the wallet dialog layout, whose fields pair TextInputLayout containers with
 * TextInputEditText fields, alongside a spinner, a progress bar, a button and several text views.
 * inflate builds the layout and hands its root to bind. bind resolves each child by id in a fixed
 * order and calls the private constructor only if none is absent. The first missing id ends the
 * search and becomes a NullPointerException carrying its resource name, and because every field is
 * final the binding never changes after construction.
 */
package clink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clink.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class WalletDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextInputEditText accHolderName;

  @NonNull
  public final TextInputLayout accHolderNameText;

  @NonNull
  public final TextInputEditText accNo;

  @NonNull
  public final TextInputLayout accNoText;

  @NonNull
  public final Spinner accountTypeSpinner;

  @NonNull
  public final TextInputEditText bankName;

  @NonNull
  public final TextInputLayout bankNameText;

  @NonNull
  public final TextInputEditText enteredAmount;

  @NonNull
  public final TextInputLayout enteredAmountText;

  @NonNull
  public final TextInputEditText ifscCode;

  @NonNull
  public final TextInputLayout ifscNoText;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final TextView netBankAmount;

  @NonNull
  public final TextInputEditText otp;

  @NonNull
  public final TextInputLayout otpText;

  @NonNull
  public final AppCompatButton sendOtp;

  @NonNull
  public final TextView submitButton;

  @NonNull
  public final TextView tdsAmount;

  @NonNull
  public final TextView transferableAmt;

  /**
   * Private; bind is its only caller here, and it passes only references it has already checked
   * for null.
   */
  private WalletDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull TextInputEditText accHolderName, @NonNull TextInputLayout accHolderNameText,
      @NonNull TextInputEditText accNo, @NonNull TextInputLayout accNoText,
      @NonNull Spinner accountTypeSpinner, @NonNull TextInputEditText bankName,
      @NonNull TextInputLayout bankNameText, @NonNull TextInputEditText enteredAmount,
      @NonNull TextInputLayout enteredAmountText, @NonNull TextInputEditText ifscCode,
      @NonNull TextInputLayout ifscNoText, @NonNull ProgressBar loader,
      @NonNull TextView netBankAmount, @NonNull TextInputEditText otp,
      @NonNull TextInputLayout otpText, @NonNull AppCompatButton sendOtp,
      @NonNull TextView submitButton, @NonNull TextView tdsAmount,
      @NonNull TextView transferableAmt) {
    this.rootView = rootView;
    this.accHolderName = accHolderName;
    this.accHolderNameText = accHolderNameText;
    this.accNo = accNo;
    this.accNoText = accNoText;
    this.accountTypeSpinner = accountTypeSpinner;
    this.bankName = bankName;
    this.bankNameText = bankNameText;
    this.enteredAmount = enteredAmount;
    this.enteredAmountText = enteredAmountText;
    this.ifscCode = ifscCode;
    this.ifscNoText = ifscNoText;
    this.loader = loader;
    this.netBankAmount = netBankAmount;
    this.otp = otp;
    this.otpText = otpText;
    this.sendOtp = sendOtp;
    this.submitButton = submitButton;
    this.tdsAmount = tdsAmount;
    this.transferableAmt = transferableAmt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WalletDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: the root has no parent and gets no layout parameters from a container
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WalletDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so the inflater's own attach is never used; parent
    // still lets it compute layout parameters for the root.
    View root = inflater.inflate(R.layout.wallet_dialog, parent, false);
    // When attachToParent is true, parent must be non-null, and the root is added as its last
    // child before binding runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WalletDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    // Lookups follow the constructor's parameter order, from acc_holder_name to transferable_amt;
    // a layout lacking both loader and otp reports loader, since it is searched first and the
    // block is left there.
    missingId: {
      id = R.id.acc_holder_name;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null for an id that is not present.
      TextInputEditText accHolderName = ViewBindings.findChildViewById(rootView, id);
      if (accHolderName == null) {
        break missingId;
      }

      id = R.id.acc_holder_name_text;
      TextInputLayout accHolderNameText = ViewBindings.findChildViewById(rootView, id);
      if (accHolderNameText == null) {
        break missingId;
      }

      id = R.id.acc_no;
      TextInputEditText accNo = ViewBindings.findChildViewById(rootView, id);
      if (accNo == null) {
        break missingId;
      }

      id = R.id.acc_no_text;
      TextInputLayout accNoText = ViewBindings.findChildViewById(rootView, id);
      if (accNoText == null) {
        break missingId;
      }

      id = R.id.account_type_spinner;
      Spinner accountTypeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (accountTypeSpinner == null) {
        break missingId;
      }

      id = R.id.bank_name;
      TextInputEditText bankName = ViewBindings.findChildViewById(rootView, id);
      if (bankName == null) {
        break missingId;
      }

      id = R.id.bank_name_text;
      TextInputLayout bankNameText = ViewBindings.findChildViewById(rootView, id);
      if (bankNameText == null) {
        break missingId;
      }

      id = R.id.entered_amount;
      TextInputEditText enteredAmount = ViewBindings.findChildViewById(rootView, id);
      if (enteredAmount == null) {
        break missingId;
      }

      id = R.id.entered_amount_text;
      TextInputLayout enteredAmountText = ViewBindings.findChildViewById(rootView, id);
      if (enteredAmountText == null) {
        break missingId;
      }

      id = R.id.ifsc_code;
      TextInputEditText ifscCode = ViewBindings.findChildViewById(rootView, id);
      if (ifscCode == null) {
        break missingId;
      }

      id = R.id.ifsc_no_text;
      TextInputLayout ifscNoText = ViewBindings.findChildViewById(rootView, id);
      if (ifscNoText == null) {
        break missingId;
      }

      id = R.id.loader;
      ProgressBar loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.net_bank_amount;
      TextView netBankAmount = ViewBindings.findChildViewById(rootView, id);
      if (netBankAmount == null) {
        break missingId;
      }

      id = R.id.otp;
      TextInputEditText otp = ViewBindings.findChildViewById(rootView, id);
      if (otp == null) {
        break missingId;
      }

      id = R.id.otp_text;
      TextInputLayout otpText = ViewBindings.findChildViewById(rootView, id);
      if (otpText == null) {
        break missingId;
      }

      id = R.id.send_otp;
      AppCompatButton sendOtp = ViewBindings.findChildViewById(rootView, id);
      if (sendOtp == null) {
        break missingId;
      }

      id = R.id.submit_button;
      TextView submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.tds_amount;
      TextView tdsAmount = ViewBindings.findChildViewById(rootView, id);
      if (tdsAmount == null) {
        break missingId;
      }

      id = R.id.transferable_amt;
      TextView transferableAmt = ViewBindings.findChildViewById(rootView, id);
      if (transferableAmt == null) {
        break missingId;
      }

      // Reached only when all searches succeeded; the RelativeLayout cast throws
      // ClassCastException if the root given to bind is another type.
      return new WalletDialogBinding((RelativeLayout) rootView, accHolderName, accHolderNameText,
          accNo, accNoText, accountTypeSpinner, bankName, bankNameText, enteredAmount,
          enteredAmountText, ifscCode, ifscNoText, loader, netBankAmount, otp, otpText, sendOtp,
          submitButton, tdsAmount, transferableAmt);
    }
    // id is always assigned before any break, so it names the view whose search returned null.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the resource name, such as the name of the
    // transferable_amt id when only that last view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
