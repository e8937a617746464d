/*
 * Binds fragment_client_details, a LinearLayout root containing a CardView and three TextViews.
 * inflate produces the view tree and hands its root to bind. bind finds clientCard, client_email,
 * client_name and client_phone in that order, and either returns a binding holding all four or
 * throws a NullPointerException naming the first missing ID.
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

/**
 * Fields are final and set only by the private constructor, so the references never change after
 * bind returns.
 */
public final class FragmentClientDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView clientCard;

  @NonNull
  public final TextView clientEmail;

  @NonNull
  public final TextView clientName;

  @NonNull
  public final TextView clientPhone;

  /**
   * Private, and bind is its only caller, so each argument has passed a null check first.
   */
  private FragmentClientDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull CardView clientCard, @NonNull TextView clientEmail, @NonNull TextView clientName,
      @NonNull TextView clientPhone) {
    this.rootView = rootView;
    this.clientCard = clientCard;
    this.clientEmail = clientEmail;
    this.clientName = clientName;
    this.clientPhone = clientPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClientDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClientDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is false, so the inflater returns the layout root for bind even when a
    // parent is given; attaching, when requested, happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_client_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClientDetailsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the first lookup: if clientCard is missing, none of the TextViews is searched and
      // the message names clientCard.
      id = R.id.clientCard;
      CardView clientCard = ViewBindings.findChildViewById(rootView, id);
      if (clientCard == null) {
        break missingId;
      }

      id = R.id.client_email;
      TextView clientEmail = ViewBindings.findChildViewById(rootView, id);
      if (clientEmail == null) {
        break missingId;
      }

      id = R.id.client_name;
      TextView clientName = ViewBindings.findChildViewById(rootView, id);
      if (clientName == null) {
        break missingId;
      }

      id = R.id.client_phone;
      TextView clientPhone = ViewBindings.findChildViewById(rootView, id);
      if (clientPhone == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new FragmentClientDetailsBinding((LinearLayout) rootView, clientCard, clientEmail,
          clientName, clientPhone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The fixed prefix is joined to the resource name from the line above, giving, for example,
    // the full client_phone resource name when only that view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
