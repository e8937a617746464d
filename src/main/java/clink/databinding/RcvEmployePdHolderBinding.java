/*
 * Binds rcv_employe_pd_holder, a CardView root holding four employee views (three TextViews and a
 * RoundedImageView) plus a LinearLayout. Both inflate overloads lead into bind. bind looks up the
 * five child ids in a fixed order and builds the binding only when all of them are present.
 */
package clink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clink.R;

import com.makeramen.roundedimageview.RoundedImageView;

public final class RcvEmployePdHolderBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; it is the view bind received, cast to CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView empId;

  @NonNull
  public final RoundedImageView empImg;

  @NonNull
  public final TextView empMobile;

  @NonNull
  public final TextView empName;

  @NonNull
  public final LinearLayout mainLinear;

  private RcvEmployePdHolderBinding(@NonNull CardView rootView, @NonNull TextView empId,
      @NonNull RoundedImageView empImg, @NonNull TextView empMobile, @NonNull TextView empName,
      @NonNull LinearLayout mainLinear) {
    this.rootView = rootView;
    this.empId = empId;
    this.empImg = empImg;
    this.empMobile = empMobile;
    this.empName = empName;
    this.mainLinear = mainLinear;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RcvEmployePdHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RcvEmployePdHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only for layout params; attaching happens through addView
    // when requested.
    View root = inflater.inflate(R.layout.rcv_employe_pd_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RcvEmployePdHolderBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before searching so the throw can name it; e.g. a tree with emp_id
    // but no emp_img stops at the second lookup and reports emp_img.
    missingId: {
      id = R.id.emp_id;
      TextView empId = ViewBindings.findChildViewById(rootView, id);
      if (empId == null) {
        break missingId;
      }

      id = R.id.emp_img;
      // findChildViewById is generic and is cast at this assignment, so a view with this id that
      // is not a RoundedImageView fails here with ClassCastException.
      RoundedImageView empImg = ViewBindings.findChildViewById(rootView, id);
      if (empImg == null) {
        break missingId;
      }

      id = R.id.emp_mobile;
      TextView empMobile = ViewBindings.findChildViewById(rootView, id);
      if (empMobile == null) {
        break missingId;
      }

      id = R.id.emp_name;
      TextView empName = ViewBindings.findChildViewById(rootView, id);
      if (empName == null) {
        break missingId;
      }

      id = R.id.mainLinear;
      LinearLayout mainLinear = ViewBindings.findChildViewById(rootView, id);
      if (mainLinear == null) {
        break missingId;
      }

      // Reached only when all five views were found; mainLinear is the last one checked.
      return new RcvEmployePdHolderBinding((CardView) rootView, empId, empImg, empMobile, empName,
          mainLinear);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
