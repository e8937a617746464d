/*
 * Binds a dialog layout with two spinners and a submit button under a LinearLayout root. bind
 * finds childSpinner, parentSpinner and submit by id and throws on the first one missing.
 * mainSpinnerLinear is never looked up; it is the root itself, so mainSpinnerLinear and getRoot
 * return the same object.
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

public final class LoanLayoutDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmartMaterialSpinner childSpinner;

  /**
   * Same object as rootView, because bind assigns both from the one cast root.
   */
  @NonNull
  public final LinearLayout mainSpinnerLinear;

  @NonNull
  public final SmartMaterialSpinner parentSpinner;

  @NonNull
  public final AppCompatButton submit;

  private LoanLayoutDialogBinding(@NonNull LinearLayout rootView,
      @NonNull SmartMaterialSpinner childSpinner, @NonNull LinearLayout mainSpinnerLinear,
      @NonNull SmartMaterialSpinner parentSpinner, @NonNull AppCompatButton submit) {
    this.rootView = rootView;
    this.childSpinner = childSpinner;
    this.mainSpinnerLinear = mainSpinnerLinear;
    this.parentSpinner = parentSpinner;
    this.submit = submit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoanLayoutDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout params to the inflater. When attachToParent is true this method
   * adds the view itself, so parent must then be non-null.
   */
  @NonNull
  public static LoanLayoutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.loan_layout_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoanLayoutDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Only childSpinner, parentSpinner or submit can be named by the throw below, since
    // mainSpinnerLinear needs no lookup.
    missingId: {
      id = R.id.childSpinner;
      SmartMaterialSpinner childSpinner = ViewBindings.findChildViewById(rootView, id);
      if (childSpinner == null) {
        break missingId;
      }

      // The root is reused here rather than found by id, so no null check is needed. If the root
      // is not a LinearLayout, this cast throws ClassCastException before parentSpinner is
      // searched.
      LinearLayout mainSpinnerLinear = (LinearLayout) rootView;

      id = R.id.parentSpinner;
      SmartMaterialSpinner parentSpinner = ViewBindings.findChildViewById(rootView, id);
      if (parentSpinner == null) {
        break missingId;
      }

      id = R.id.submit;
      AppCompatButton submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      // The root is cast a second time for rootView. It is the same object already held as
      // mainSpinnerLinear.
      return new LoanLayoutDialogBinding((LinearLayout) rootView, childSpinner, mainSpinnerLinear,
          parentSpinner, submit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
