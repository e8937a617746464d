/*
 * Binds place_orderlist_view: a LinearLayout root with nine TextViews covering the product,
 * amounts and coupon controls, each exposed as a field in place of an id lookup. Inflation always
 * ends in bind. bind resolves the nine ids in sequence and throws on the first absent one. Because
 * the constructor is private and reached only from bind, no binding exists with a null field.
 */
package clink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clink.R;

public final class PlaceOrderlistViewBinding implements ViewBinding {
  /**
   * Private, so the root is read only through getRoot, which returns the exact view passed to
   * bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addAmtTxtBtn;

  @NonNull
  public final TextView applyCoupon;

  @NonNull
  public final TextView couponNameAmt;

  @NonNull
  public final TextView discountedPrice;

  @NonNull
  public final TextView isApplied;

  @NonNull
  public final TextView product;

  @NonNull
  public final TextView removeCoupon;

  @NonNull
  public final TextView removeView;

  @NonNull
  public final TextView variableAmt;

  private PlaceOrderlistViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addAmtTxtBtn, @NonNull TextView applyCoupon,
      @NonNull TextView couponNameAmt, @NonNull TextView discountedPrice,
      @NonNull TextView isApplied, @NonNull TextView product, @NonNull TextView removeCoupon,
      @NonNull TextView removeView, @NonNull TextView variableAmt) {
    this.rootView = rootView;
    this.addAmtTxtBtn = addAmtTxtBtn;
    this.applyCoupon = applyCoupon;
    this.couponNameAmt = couponNameAmt;
    this.discountedPrice = discountedPrice;
    this.isApplied = isApplied;
    this.product = product;
    this.removeCoupon = removeCoupon;
    this.removeView = removeView;
    this.variableAmt = variableAmt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaceOrderlistViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no layout params are derived from a container; the caller attaches getRoot()
    // where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaceOrderlistViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // R.layout.place_orderlist_view must contain every id looked up in bind, or the call ends in a
    // NullPointerException naming the absent one.
    View root = inflater.inflate(R.layout.place_orderlist_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaceOrderlistViewBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives all failures a single exit. Each null check breaks to the throw
    // below with id still set, so the lookup order (add_amt_txt_btn first, variable_amt last)
    // decides which name is reported when several views are absent.
    missingId: {
      id = R.id.add_amt_txt_btn;
      TextView addAmtTxtBtn = ViewBindings.findChildViewById(rootView, id);
      if (addAmtTxtBtn == null) {
        break missingId;
      }

      id = R.id.apply_coupon;
      TextView applyCoupon = ViewBindings.findChildViewById(rootView, id);
      if (applyCoupon == null) {
        break missingId;
      }

      id = R.id.coupon_name_amt;
      TextView couponNameAmt = ViewBindings.findChildViewById(rootView, id);
      if (couponNameAmt == null) {
        break missingId;
      }

      id = R.id.discounted_price;
      TextView discountedPrice = ViewBindings.findChildViewById(rootView, id);
      if (discountedPrice == null) {
        break missingId;
      }

      id = R.id.isApplied;
      TextView isApplied = ViewBindings.findChildViewById(rootView, id);
      if (isApplied == null) {
        break missingId;
      }

      id = R.id.product;
      TextView product = ViewBindings.findChildViewById(rootView, id);
      if (product == null) {
        break missingId;
      }

      id = R.id.remove_coupon;
      TextView removeCoupon = ViewBindings.findChildViewById(rootView, id);
      if (removeCoupon == null) {
        break missingId;
      }

      id = R.id.remove_view;
      TextView removeView = ViewBindings.findChildViewById(rootView, id);
      if (removeView == null) {
        break missingId;
      }

      id = R.id.variable_amt;
      TextView variableAmt = ViewBindings.findChildViewById(rootView, id);
      if (variableAmt == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new PlaceOrderlistViewBinding((LinearLayout) rootView, addAmtTxtBtn, applyCoupon,
          couponNameAmt, discountedPrice, isApplied, product, removeCoupon, removeView,
          variableAmt);
    }
    // getResourceName converts the integer id into a package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
