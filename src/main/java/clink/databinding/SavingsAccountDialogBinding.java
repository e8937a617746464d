/*
 * Gives typed access to the views of the savings_account_dialog layout, whose root must be a
 * RelativeLayout. inflate builds the tree and passes it to bind, which finds three children by id
 * and wraps them with the root.
 */
package clink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clink.R;

public final class SavingsAccountDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GridView bankList;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final LinearLayout mainLinear;

  /**
   * Private; bind is its only caller and passes only non-null views.
   */
  private SavingsAccountDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull GridView bankList, @NonNull TextView headerText,
      @NonNull LinearLayout mainLinear) {
    this.rootView = rootView;
    this.bankList = bankList;
    this.headerText = headerText;
    this.mainLinear = mainLinear;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SavingsAccountDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SavingsAccountDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached lets a given parent supply layout params while leaving the single
    // addView call to the branch below.
    View root = inflater.inflate(R.layout.savings_account_dialog, parent, false);
    if (attachToParent) {
      // Requires a non-null parent; with attachToParent true and parent null this line throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SavingsAccountDialogBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below, with its id.
    int id;
    // Checked in order bankList, headerText, mainLinear; a failed lookup leaves id on that view,
    // so the error names the first one absent.
    missingId: {
      id = R.id.bankList;
      GridView bankList = ViewBindings.findChildViewById(rootView, id);
      if (bankList == null) {
        break missingId;
      }

      id = R.id.headerText;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.mainLinear;
      LinearLayout mainLinear = ViewBindings.findChildViewById(rootView, id);
      if (mainLinear == null) {
        break missingId;
      }

      // ClassCastException here if the root is not a RelativeLayout.
      return new SavingsAccountDialogBinding((RelativeLayout) rootView, bankList, headerText,
          mainLinear);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
