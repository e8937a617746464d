/*
 * Binds the variable-amt layout. inflate creates it from the layout resource and passes the root
 * to bind, which looks up the add button, the TextInputLayout box and its edit field by id before
 * calling the private constructor. The first id not found stops the lookup and is reported by
 * resource name in a NullPointerException.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class VariableAmtLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton addAmtBtn;

  @NonNull
  public final TextInputLayout variableAmtBox;

  @NonNull
  public final TextInputEditText variableAmtTxt;

  private VariableAmtLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton addAmtBtn, @NonNull TextInputLayout variableAmtBox,
      @NonNull TextInputEditText variableAmtTxt) {
    this.rootView = rootView;
    this.addAmtBtn = addAmtBtn;
    this.variableAmtBox = variableAmtBox;
    this.variableAmtTxt = variableAmtTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VariableAmtLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VariableAmtLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that parent, if given, only supplies layout parameters; the addView
    // that follows does the attaching when attachToParent is true.
    View root = inflater.inflate(R.layout.variable_amt_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VariableAmtLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    // Lookup order is add_amt_btn, variable_amt_box, variable_amt_txt; id always holds the id of
    // the last view tried, which is the one reported when a search comes back null.
    missingId: {
      id = R.id.add_amt_btn;
      AppCompatButton addAmtBtn = ViewBindings.findChildViewById(rootView, id);
      if (addAmtBtn == null) {
        break missingId;
      }

      id = R.id.variable_amt_box;
      TextInputLayout variableAmtBox = ViewBindings.findChildViewById(rootView, id);
      if (variableAmtBox == null) {
        break missingId;
      }

      id = R.id.variable_amt_txt;
      TextInputEditText variableAmtTxt = ViewBindings.findChildViewById(rootView, id);
      if (variableAmtTxt == null) {
        break missingId;
      }

      // Reached only with all three children found; the root must be a LinearLayout for the cast
      // to succeed.
      return new VariableAmtLayoutBinding((LinearLayout) rootView, addAmtBtn, variableAmtBox,
          variableAmtTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
