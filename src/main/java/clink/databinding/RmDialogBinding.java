/*
 * Gives typed access to the views of the rm_dialog layout, whose root must be a CardView. inflate
 * creates the tree and hands it to bind, which looks up five children by id and keeps them with
 * the root. Callers then read them through the public fields or getRoot.
 */
package clink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clink.R;

public final class RmDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView leadId;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final TextView rmName;

  @NonNull
  public final TextView rmPhone;

  @NonNull
  public final TextView voicemessage;

  /**
   * Only bind calls this, after every lookup has returned a view, so no field is ever null.
   */
  private RmDialogBinding(@NonNull CardView rootView, @NonNull TextView leadId,
      @NonNull ProgressBar loader, @NonNull TextView rmName, @NonNull TextView rmPhone,
      @NonNull TextView voicemessage) {
    this.rootView = rootView;
    this.leadId = leadId;
    this.loader = loader;
    this.rmName = rmName;
    this.rmPhone = rmPhone;
    this.voicemessage = voicemessage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RmDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only for layout params here; attaching happens below so that
    // it is done at most once.
    View root = inflater.inflate(R.layout.rm_dialog, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RmDialogBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below, with its id.
    int id;
    // The checks go lead_id, loader, rm_name, rm_phone, voicemessage; the first one missing is the
    // one named in the error, whatever else is absent.
    missingId: {
      id = R.id.lead_id;
      TextView leadId = ViewBindings.findChildViewById(rootView, id);
      if (leadId == null) {
        break missingId;
      }

      id = R.id.loader;
      ProgressBar loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.rm_name;
      TextView rmName = ViewBindings.findChildViewById(rootView, id);
      if (rmName == null) {
        break missingId;
      }

      id = R.id.rm_phone;
      TextView rmPhone = ViewBindings.findChildViewById(rootView, id);
      if (rmPhone == null) {
        break missingId;
      }

      id = R.id.voicemessage;
      TextView voicemessage = ViewBindings.findChildViewById(rootView, id);
      if (voicemessage == null) {
        break missingId;
      }

      // A root that is not a CardView fails this cast with ClassCastException.
      return new RmDialogBinding((CardView) rootView, leadId, loader, rmName, rmPhone, voicemessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
