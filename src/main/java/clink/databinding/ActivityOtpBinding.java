/*
 * Binds the activity_otp layout: a LinearLayout root holding a text input box, its edit field and
 * a submit button. inflate builds the tree and passes it to bind, which finds the three views by
 * ID and returns a binding only when all of them exist.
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

public final class ActivityOtpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputLayout otpBox;

  @NonNull
  public final TextInputEditText otpTxt;

  @NonNull
  public final AppCompatButton submit;

  private ActivityOtpBinding(@NonNull LinearLayout rootView, @NonNull TextInputLayout otpBox,
      @NonNull TextInputEditText otpTxt, @NonNull AppCompatButton submit) {
    this.rootView = rootView;
    this.otpBox = otpBox;
    this.otpTxt = otpTxt;
    this.submit = submit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view manually keeps the returned value as the inflated root.
    // With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtpBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run in the order box, field, button, and the first one missing is the ID reported
      // in the exception.
      id = R.id.otp_box;
      TextInputLayout otpBox = ViewBindings.findChildViewById(rootView, id);
      if (otpBox == null) {
        break missingId;
      }

      id = R.id.otp_txt;
      TextInputEditText otpTxt = ViewBindings.findChildViewById(rootView, id);
      if (otpTxt == null) {
        break missingId;
      }

      id = R.id.submit;
      AppCompatButton submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      // The root must be a LinearLayout. Any other root type throws ClassCastException here, after
      // all three lookups have passed.
      return new ActivityOtpBinding((LinearLayout) rootView, otpBox, otpTxt, submit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
