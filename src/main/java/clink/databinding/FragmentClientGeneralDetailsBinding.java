/*
 * Binds fragment_client_general_details, whose root is a RelativeLayout, to eight EditText fields,
 * an AppCompatButton, a header TextView and a LinearLayout. inflate turns the layout resource into
 * a view tree and passes its root to bind. bind resolves the eleven IDs one after another and
 * either returns a binding holding every view or stops at the first absent one and throws a
 * NullPointerException with that ID's resource name. The ID names client_email and client_phone
 * also appear in FragmentClientDetailsBinding, where they are TextViews; each bind searches only
 * its own root's descendants, so the two layouts do not interfere.
 */
package clink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clink.R;

/**
 * All eleven public fields are final and non-null once bind returns.
 */
public final class FragmentClientGeneralDetailsBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout to match the layout root; bind casts the view it receives to this
   * type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText clientAadhaar;

  @NonNull
  public final EditText clientEmail;

  @NonNull
  public final EditText clientFname;

  @NonNull
  public final EditText clientGst;

  @NonNull
  public final EditText clientLname;

  @NonNull
  public final EditText clientMname;

  @NonNull
  public final EditText clientPan;

  @NonNull
  public final EditText clientPhone;

  @NonNull
  public final AppCompatButton goToResidenceFragment;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final LinearLayout mainLinear;

  /**
   * Eight consecutive EditText parameters share one type, so bind must pass them in exactly this
   * order; a swap would compile but bind, for example, the view found under client_pan to
   * clientAadhaar.
   */
  private FragmentClientGeneralDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText clientAadhaar, @NonNull EditText clientEmail, @NonNull EditText clientFname,
      @NonNull EditText clientGst, @NonNull EditText clientLname, @NonNull EditText clientMname,
      @NonNull EditText clientPan, @NonNull EditText clientPhone,
      @NonNull AppCompatButton goToResidenceFragment, @NonNull TextView headerText,
      @NonNull LinearLayout mainLinear) {
    this.rootView = rootView;
    this.clientAadhaar = clientAadhaar;
    this.clientEmail = clientEmail;
    this.clientFname = clientFname;
    this.clientGst = clientGst;
    this.clientLname = clientLname;
    this.clientMname = clientMname;
    this.clientPan = clientPan;
    this.clientPhone = clientPhone;
    this.goToResidenceFragment = goToResidenceFragment;
    this.headerText = headerText;
    this.mainLinear = mainLinear;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClientGeneralDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root carries no container layout params until it is added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClientGeneralDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return this layout's RelativeLayout root rather than parent, which
    // is what bind must receive.
    View root = inflater.inflate(R.layout.fragment_client_general_details, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so parent must be non-null in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClientGeneralDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Any null result breaks to the code after this block, with id still naming the view just
    // searched.
    missingId: {
      id = R.id.client_aadhaar;
      EditText clientAadhaar = ViewBindings.findChildViewById(rootView, id);
      if (clientAadhaar == null) {
        break missingId;
      }

      // This ID name is shared with a TextView in the client details layout; here the view found
      // under it must be an EditText, or the assignment throws ClassCastException.
      id = R.id.client_email;
      EditText clientEmail = ViewBindings.findChildViewById(rootView, id);
      if (clientEmail == null) {
        break missingId;
      }

      id = R.id.client_fname;
      EditText clientFname = ViewBindings.findChildViewById(rootView, id);
      if (clientFname == null) {
        break missingId;
      }

      id = R.id.client_gst;
      EditText clientGst = ViewBindings.findChildViewById(rootView, id);
      if (clientGst == null) {
        break missingId;
      }

      id = R.id.client_lname;
      EditText clientLname = ViewBindings.findChildViewById(rootView, id);
      if (clientLname == null) {
        break missingId;
      }

      id = R.id.client_mname;
      EditText clientMname = ViewBindings.findChildViewById(rootView, id);
      if (clientMname == null) {
        break missingId;
      }

      id = R.id.client_pan;
      EditText clientPan = ViewBindings.findChildViewById(rootView, id);
      if (clientPan == null) {
        break missingId;
      }

      id = R.id.client_phone;
      EditText clientPhone = ViewBindings.findChildViewById(rootView, id);
      if (clientPhone == null) {
        break missingId;
      }

      id = R.id.go_to_residence_fragment;
      AppCompatButton goToResidenceFragment = ViewBindings.findChildViewById(rootView, id);
      if (goToResidenceFragment == null) {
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

      // Reached only once all eleven views are found; rootView must be a RelativeLayout, or this
      // cast throws.
      return new FragmentClientGeneralDetailsBinding((RelativeLayout) rootView, clientAadhaar,
          clientEmail, clientFname, clientGst, clientLname, clientMname, clientPan, clientPhone,
          goToResidenceFragment, headerText, mainLinear);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if headerText is missing while the nine views looked up before it exist, id
    // equals R.id.headerText here and the message ends with that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
