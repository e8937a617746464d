/*
 * Binds the fragment_raise_request layout to typed fields for its three EditText inputs, a header
 * TextView, an inner LinearLayout and a submit button. inflate builds the tree with parent used
 * only for layout parameters, optionally adds it to parent, then hands it to bind. bind looks up
 * six children in a fixed order and constructs the binding only once all are found, so no field is
 * ever null. The root view must itself be a LinearLayout, since bind casts it.
 */
package clink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clink.R;

public final class FragmentRaiseRequestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText commentText;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final EditText leadId;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final EditText requestFor;

  @NonNull
  public final AppCompatButton submitRequest;

  private FragmentRaiseRequestBinding(@NonNull LinearLayout rootView,
      @NonNull EditText commentText, @NonNull TextView headerText, @NonNull EditText leadId,
      @NonNull LinearLayout linear, @NonNull EditText requestFor,
      @NonNull AppCompatButton submitRequest) {
    this.rootView = rootView;
    this.commentText = commentText;
    this.headerText = headerText;
    this.leadId = leadId;
    this.linear = linear;
    this.requestFor = requestFor;
    this.submitRequest = submitRequest;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRaiseRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies no parent, so the root gets no layout parameters from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRaiseRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_raise_request, parent, false);
    if (attachToParent) {
      // Attaching happens after inflation, so parent must be non-null whenever attachToParent is
      // true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRaiseRequestBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block is left either by returning a full binding or by breaking out; on a break,
    // id still holds the ID whose lookup failed, so a missing request_for stops the search with id
    // equal to R.id.request_for, and submitRequest is never searched.
    missingId: {
      id = R.id.commentText;
      EditText commentText = ViewBindings.findChildViewById(rootView, id);
      if (commentText == null) {
        break missingId;
      }

      id = R.id.headerText;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.lead_id;
      EditText leadId = ViewBindings.findChildViewById(rootView, id);
      if (leadId == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.request_for;
      EditText requestFor = ViewBindings.findChildViewById(rootView, id);
      if (requestFor == null) {
        break missingId;
      }

      id = R.id.submitRequest;
      AppCompatButton submitRequest = ViewBindings.findChildViewById(rootView, id);
      if (submitRequest == null) {
        break missingId;
      }

      return new FragmentRaiseRequestBinding((LinearLayout) rootView, commentText, headerText,
          leadId, linear, requestFor, submitRequest);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
