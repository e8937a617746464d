/*
 * Gives typed access to the views of the fragment_client_residence_details layout: four EditText
 * inputs, a button named goToOfficeFragment, a header TextView and a state Spinner under a
 * RelativeLayout root. Creation always funnels through bind, whether the caller starts from a
 * LayoutInflater or from an existing root view. headerText and stateSpinner use the same R.id
 * constants as the office address binding, but each lookup searches only the tree passed to bind,
 * so the two layouts never pick up each other's views.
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

public final class FragmentClientResidenceDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText clientHcity;

  @NonNull
  public final EditText clientHcountry;

  @NonNull
  public final EditText clientHpincode;

  @NonNull
  public final EditText clientHresidence;

  @NonNull
  public final AppCompatButton goToOfficeFragment;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final Spinner stateSpinner;

  /**
   * All fields are final and set once here, so a binding always refers to the views it was built
   * with.
   */
  private FragmentClientResidenceDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText clientHcity, @NonNull EditText clientHcountry,
      @NonNull EditText clientHpincode, @NonNull EditText clientHresidence,
      @NonNull AppCompatButton goToOfficeFragment, @NonNull TextView headerText,
      @NonNull Spinner stateSpinner) {
    this.rootView = rootView;
    this.clientHcity = clientHcity;
    this.clientHcountry = clientHcountry;
    this.clientHpincode = clientHpincode;
    this.clientHresidence = clientHresidence;
    this.goToOfficeFragment = goToOfficeFragment;
    this.headerText = headerText;
    this.stateSpinner = stateSpinner;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClientResidenceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, the only combination in which a null
    // parent is allowed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClientResidenceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource is fixed, so bind's required ids must all exist somewhere in
    // fragment_client_residence_details.
    View root = inflater.inflate(R.layout.fragment_client_residence_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClientResidenceDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step stores the id before searching, so whatever id holds when a break leaves the block
    // is exactly the view that came back null.
    missingId: {
      id = R.id.client_hcity;
      // findChildViewById searches beneath each child of the root, so these inputs may sit inside
      // nested containers.
      EditText clientHcity = ViewBindings.findChildViewById(rootView, id);
      if (clientHcity == null) {
        break missingId;
      }

      id = R.id.client_hcountry;
      EditText clientHcountry = ViewBindings.findChildViewById(rootView, id);
      if (clientHcountry == null) {
        break missingId;
      }

      id = R.id.client_hpincode;
      EditText clientHpincode = ViewBindings.findChildViewById(rootView, id);
      if (clientHpincode == null) {
        break missingId;
      }

      id = R.id.client_hresidence;
      EditText clientHresidence = ViewBindings.findChildViewById(rootView, id);
      if (clientHresidence == null) {
        break missingId;
      }

      id = R.id.go_to_office_fragment;
      AppCompatButton goToOfficeFragment = ViewBindings.findChildViewById(rootView, id);
      if (goToOfficeFragment == null) {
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

      // Reached only when all seven lookups succeeded; the cast then requires the root itself to
      // be a RelativeLayout, or ClassCastException is thrown.
      return new FragmentClientResidenceDetailsBinding((RelativeLayout) rootView, clientHcity,
          clientHcountry, clientHpincode, clientHresidence, goToOfficeFragment, headerText,
          stateSpinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException with the resource name appended, not as a
    // null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
