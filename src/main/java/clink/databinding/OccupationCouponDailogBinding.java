/*
 * Holds typed references to the button and the SmartMaterialSpinner inside
 * occupation_coupon_dailog, under a LinearLayout root. The inflate overloads create the view tree
 * and pass it to bind, which looks up both children and either builds the binding or throws.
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

public final class OccupationCouponDailogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton applyBtn;

  @NonNull
  public final SmartMaterialSpinner occupationSpinner;

  private OccupationCouponDailogBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton applyBtn, @NonNull SmartMaterialSpinner occupationSpinner) {
    this.rootView = rootView;
    this.applyBtn = applyBtn;
    this.occupationSpinner = occupationSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OccupationCouponDailogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OccupationCouponDailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards keeps the parent's layout
    // params on the root, while attaching stays under the caller's flag.
    View root = inflater.inflate(R.layout.occupation_coupon_dailog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OccupationCouponDailogBinding bind(@NonNull View rootView) {
    int id;
    // apply_btn is checked before occupationSpinner, so when both are absent the exception names
    // apply_btn.
    missingId: {
      id = R.id.apply_btn;
      AppCompatButton applyBtn = ViewBindings.findChildViewById(rootView, id);
      if (applyBtn == null) {
        break missingId;
      }

      id = R.id.occupationSpinner;
      SmartMaterialSpinner occupationSpinner = ViewBindings.findChildViewById(rootView, id);
      if (occupationSpinner == null) {
        break missingId;
      }

      return new OccupationCouponDailogBinding((LinearLayout) rootView, applyBtn, occupationSpinner);
    }
    // Reached only by a break; getResourceName turns the failed numeric id into its resource name
    // for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
