/*
 * Binds the filter_layout layout, a LinearLayout root holding four EditText fields, three
 * SmartMaterialSpinner pickers and an AppCompatButton. inflate creates the view tree and delegates
 * to bind. bind resolves the eight IDs in a fixed order and throws a NullPointerException naming
 * the first one missing, so a returned binding holds references to all eight inside the same view
 * tree.
 */
package clink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clink.R;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;

/**
 * All eight public view fields are final and, after a successful bind, non-null.
 */
public final class FilterLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText applicant;

  @NonNull
  public final SmartMaterialSpinner categorySpinner;

  @NonNull
  public final AppCompatButton filterSubmit;

  @NonNull
  public final EditText leadId;

  @NonNull
  public final EditText orderId;

  @NonNull
  public final SmartMaterialSpinner orderSpinner;

  @NonNull
  public final EditText rm;

  @NonNull
  public final SmartMaterialSpinner statusSpinner;

  /**
   * The parameter order must match the bind call exactly: four EditText and three spinner
   * parameters share types, so a transposition would compile yet attach the wrong view to a field.
   */
  private FilterLayoutBinding(@NonNull LinearLayout rootView, @NonNull EditText applicant,
      @NonNull SmartMaterialSpinner categorySpinner, @NonNull AppCompatButton filterSubmit,
      @NonNull EditText leadId, @NonNull EditText orderId, @NonNull SmartMaterialSpinner orderSpinner,
      @NonNull EditText rm, @NonNull SmartMaterialSpinner statusSpinner) {
    this.rootView = rootView;
    this.applicant = applicant;
    this.categorySpinner = categorySpinner;
    this.filterSubmit = filterSubmit;
    this.leadId = leadId;
    this.orderId = orderId;
    this.orderSpinner = orderSpinner;
    this.rm = rm;
    this.statusSpinner = statusSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root receives no container layout params until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater returns this layout's root, which bind casts to
    // LinearLayout; passing true would return parent instead.
    View root = inflater.inflate(R.layout.filter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so on a break it identifies the missing view for the message
    // below.
    missingId: {
      id = R.id.applicant;
      EditText applicant = ViewBindings.findChildViewById(rootView, id);
      if (applicant == null) {
        break missingId;
      }

      id = R.id.category_spinner;
      SmartMaterialSpinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = R.id.filterSubmit;
      // Declared as AppCompatButton, so the widget under filterSubmit must be that class or a
      // subclass, or the assignment throws ClassCastException.
      AppCompatButton filterSubmit = ViewBindings.findChildViewById(rootView, id);
      if (filterSubmit == null) {
        break missingId;
      }

      id = R.id.lead_id;
      EditText leadId = ViewBindings.findChildViewById(rootView, id);
      if (leadId == null) {
        break missingId;
      }

      id = R.id.order_id;
      EditText orderId = ViewBindings.findChildViewById(rootView, id);
      if (orderId == null) {
        break missingId;
      }

      id = R.id.order_spinner;
      SmartMaterialSpinner orderSpinner = ViewBindings.findChildViewById(rootView, id);
      if (orderSpinner == null) {
        break missingId;
      }

      id = R.id.rm;
      EditText rm = ViewBindings.findChildViewById(rootView, id);
      if (rm == null) {
        break missingId;
      }

      id = R.id.status_spinner;
      SmartMaterialSpinner statusSpinner = ViewBindings.findChildViewById(rootView, id);
      if (statusSpinner == null) {
        break missingId;
      }

      // Reached only after all eight lookups pass; the root cast requires a LinearLayout.
      return new FilterLayoutBinding((LinearLayout) rootView, applicant, categorySpinner,
          filterSubmit, leadId, orderId, orderSpinner, rm, statusSpinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if lead_id is absent but the three views checked before it exist, control
    // breaks at that check and the message names the lead_id resource.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
