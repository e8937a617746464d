/*
 * Gives typed access to the views of the fragment_client_office_address layout: four EditText
 * inputs, a header TextView, a state Spinner and a submit button under a RelativeLayout root. Both
 * inflate overloads lead into bind, which can also be called directly on a root that is already
 * inflated. bind looks up each child once, so callers read inputs and attach listeners through the
 * public final fields without further lookups.
 */
package clink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clink.R;

public final class FragmentClientOfficeAddressBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, typed as RelativeLayout because bind casts the root
   * to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText clientOcity;

  @NonNull
  public final EditText clientOcountry;

  @NonNull
  public final EditText clientOpincode;

  @NonNull
  public final EditText clientOresidence;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final Spinner stateSpinner;

  @NonNull
  public final AppCompatButton submit;

  /**
   * Private, so instances come only from bind, after it has checked every argument for null.
   */
  private FragmentClientOfficeAddressBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText clientOcity, @NonNull EditText clientOcountry,
      @NonNull EditText clientOpincode, @NonNull EditText clientOresidence,
      @NonNull TextView headerText, @NonNull Spinner stateSpinner,
      @NonNull AppCompatButton submit) {
    this.rootView = rootView;
    this.clientOcity = clientOcity;
    this.clientOcountry = clientOcountry;
    this.clientOpincode = clientOpincode;
    this.clientOresidence = clientOresidence;
    this.headerText = headerText;
    this.stateSpinner = stateSpinner;
    this.submit = submit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClientOfficeAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root is attached to nothing and gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClientOfficeAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then calls addView itself, so the parent only shapes the
    // root's layout parameters. When attachToParent is true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.fragment_client_office_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClientOfficeAddressBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Views are checked in a fixed order, so only the first absent one is reported: with both
    // client_ocity and submit missing, the message names client_ocity.
    missingId: {
      id = R.id.client_ocity;
      EditText clientOcity = ViewBindings.findChildViewById(rootView, id);
      if (clientOcity == null) {
        break missingId;
      }

      id = R.id.client_ocountry;
      EditText clientOcountry = ViewBindings.findChildViewById(rootView, id);
      if (clientOcountry == null) {
        break missingId;
      }

      id = R.id.client_opincode;
      EditText clientOpincode = ViewBindings.findChildViewById(rootView, id);
      if (clientOpincode == null) {
        break missingId;
      }

      id = R.id.client_oresidence;
      EditText clientOresidence = ViewBindings.findChildViewById(rootView, id);
      if (clientOresidence == null) {
        break missingId;
      }

      id = R.id.headerText;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.stateSpinner;
      Spinner stateSpinner = ViewBindings.findChildViewById(rootView, id);
      if (stateSpinner == null) {
        break missingId;
      }

      id = R.id.submit;
      AppCompatButton submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      return new FragmentClientOfficeAddressBinding((RelativeLayout) rootView, clientOcity,
          clientOcountry, clientOpincode, clientOresidence, headerText, stateSpinner, submit);
    }
    // Only reached through a break, so id still holds the view that was not found; getResourceName
    // turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
