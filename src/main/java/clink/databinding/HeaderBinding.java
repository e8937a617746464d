/*
 * Binds the header layout's views to typed public fields so callers need no lookups of their own.
 * Both inflate overloads end in bind. bind looks up sixteen required children by id in a fixed
 * order and stops at the first one it cannot find, throwing with that id's resource name. The
 * private constructor runs only after every lookup succeeds, so no field of a built instance is
 * ever null. getRoot hands back the top RelativeLayout.
 */
package clink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clink.R;

import com.makeramen.roundedimageview.RoundedImageView;

public final class HeaderBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. bind casts the root to this type, so the layout
   * must keep a RelativeLayout at its top.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView accName;

  @NonNull
  public final TextView accNo;

  @NonNull
  public final TextView accType;

  @NonNull
  public final TextView appVer;

  @NonNull
  public final TextView bankname;

  @NonNull
  public final TextView connectorAddress;

  @NonNull
  public final TextView connectorEmail;

  @NonNull
  public final TextView connectorId;

  @NonNull
  public final TextView connectorName;

  @NonNull
  public final TextView connectorPhone;

  @NonNull
  public final RoundedImageView connectorPic;

  @NonNull
  public final TextView connectorWhatsapp;

  @NonNull
  public final TextView gstNo;

  @NonNull
  public final TextView gstType;

  @NonNull
  public final TextView ifscCode;

  @NonNull
  public final LinearLayout mainHeader;

  private HeaderBinding(@NonNull RelativeLayout rootView, @NonNull TextView accName,
      @NonNull TextView accNo, @NonNull TextView accType, @NonNull TextView appVer,
      @NonNull TextView bankname, @NonNull TextView connectorAddress,
      @NonNull TextView connectorEmail, @NonNull TextView connectorId,
      @NonNull TextView connectorName, @NonNull TextView connectorPhone,
      @NonNull RoundedImageView connectorPic, @NonNull TextView connectorWhatsapp,
      @NonNull TextView gstNo, @NonNull TextView gstType, @NonNull TextView ifscCode,
      @NonNull LinearLayout mainHeader) {
    this.rootView = rootView;
    this.accName = accName;
    this.accNo = accNo;
    this.accType = accType;
    this.appVer = appVer;
    this.bankname = bankname;
    this.connectorAddress = connectorAddress;
    this.connectorEmail = connectorEmail;
    this.connectorId = connectorId;
    this.connectorName = connectorName;
    this.connectorPhone = connectorPhone;
    this.connectorPic = connectorPic;
    this.connectorWhatsapp = connectorWhatsapp;
    this.gstNo = gstNo;
    this.gstType = gstType;
    this.ifscCode = ifscCode;
    this.mainHeader = mainHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attach, so layout params on the layout's root element are not resolved
   * against any container.
   */
  @NonNull
  public static HeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, and parent only supplies layout params. This method
   * adds the view itself when attachToParent is true, so parent must be non-null in that case.
   */
  @NonNull
  public static HeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws if the inflated layout lacks any required id, so a layout change that drops a
    // view fails on the first inflate.
    return bind(root);
  }

  /**
   * Accepts an already inflated root. Each lookup returns null when no child under rootView
   * carries the id, and that null sends control to the throw below.
   */
  @NonNull
  public static HeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Every break jumps past the return to the lines after this block, and id still holds the
    // value that failed. Order matters only for the message: if acc_no and gst_no are both absent,
    // acc_no is reported because it is checked first.
    missingId: {
      id = R.id.acc_name;
      TextView accName = ViewBindings.findChildViewById(rootView, id);
      if (accName == null) {
        break missingId;
      }

      id = R.id.acc_no;
      TextView accNo = ViewBindings.findChildViewById(rootView, id);
      if (accNo == null) {
        break missingId;
      }

      id = R.id.acc_type;
      TextView accType = ViewBindings.findChildViewById(rootView, id);
      if (accType == null) {
        break missingId;
      }

      id = R.id.appVer;
      TextView appVer = ViewBindings.findChildViewById(rootView, id);
      if (appVer == null) {
        break missingId;
      }

      id = R.id.bankname;
      TextView bankname = ViewBindings.findChildViewById(rootView, id);
      if (bankname == null) {
        break missingId;
      }

      id = R.id.connector_address;
      TextView connectorAddress = ViewBindings.findChildViewById(rootView, id);
      if (connectorAddress == null) {
        break missingId;
      }

      id = R.id.connector_email;
      TextView connectorEmail = ViewBindings.findChildViewById(rootView, id);
      if (connectorEmail == null) {
        break missingId;
      }

      id = R.id.connector_id;
      TextView connectorId = ViewBindings.findChildViewById(rootView, id);
      if (connectorId == null) {
        break missingId;
      }

      id = R.id.connector_name;
      TextView connectorName = ViewBindings.findChildViewById(rootView, id);
      if (connectorName == null) {
        break missingId;
      }

      id = R.id.connector_phone;
      TextView connectorPhone = ViewBindings.findChildViewById(rootView, id);
      if (connectorPhone == null) {
        break missingId;
      }

      id = R.id.connector_pic;
      RoundedImageView connectorPic = ViewBindings.findChildViewById(rootView, id);
      if (connectorPic == null) {
        break missingId;
      }

      id = R.id.connector_whatsapp;
      TextView connectorWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (connectorWhatsapp == null) {
        break missingId;
      }

      id = R.id.gst_no;
      TextView gstNo = ViewBindings.findChildViewById(rootView, id);
      if (gstNo == null) {
        break missingId;
      }

      id = R.id.gst_type;
      TextView gstType = ViewBindings.findChildViewById(rootView, id);
      if (gstType == null) {
        break missingId;
      }

      id = R.id.ifsc_code;
      TextView ifscCode = ViewBindings.findChildViewById(rootView, id);
      if (ifscCode == null) {
        break missingId;
      }

      id = R.id.mainHeader;
      LinearLayout mainHeader = ViewBindings.findChildViewById(rootView, id);
      if (mainHeader == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails here with ClassCastException, even after all
      // sixteen lookups succeed.
      return new HeaderBinding((RelativeLayout) rootView, accName, accNo, accType, appVer, bankname,
          connectorAddress, connectorEmail, connectorId, connectorName, connectorPhone,
          connectorPic, connectorWhatsapp, gstNo, gstType, ifscCode, mainHeader);
    }
    // Turns the numeric id into its resource name, so a missing acc_type yields a message ending
    // in id/acc_type rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
