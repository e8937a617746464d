/*
 * Binds the fragment_rm_details layout, whose root is a RelativeLayout, to one CardView and three
 * TextView fields. inflate creates the tree and passes it to bind, which resolves the four
 * children by ID in order and fails with a NullPointerException naming the first one missing, so a
 * returned binding always has every field set.
 */
package clink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clink.R;

public final class FragmentRmDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView rmCard;

  @NonNull
  public final TextView rmEmail;

  @NonNull
  public final TextView rmName;

  @NonNull
  public final TextView rmPhone;

  private FragmentRmDetailsBinding(@NonNull RelativeLayout rootView, @NonNull CardView rmCard,
      @NonNull TextView rmEmail, @NonNull TextView rmName, @NonNull TextView rmPhone) {
    this.rootView = rootView;
    this.rmCard = rmCard;
    this.rmEmail = rmEmail;
    this.rmName = rmName;
    this.rmPhone = rmPhone;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRmDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRmDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout parameters here; adding the view to
    // parent is a separate step controlled by attachToParent and needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_rm_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRmDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order rmCard, rm_email, rm_name, rm_phone, and id is set before each
    // search so that the exception below names the view that stopped the chain.
    missingId: {
      id = R.id.rmCard;
      CardView rmCard = ViewBindings.findChildViewById(rootView, id);
      if (rmCard == null) {
        break missingId;
      }

      id = R.id.rm_email;
      TextView rmEmail = ViewBindings.findChildViewById(rootView, id);
      if (rmEmail == null) {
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

      // The root is cast, not looked up, so a layout whose top element is not a RelativeLayout
      // fails here with ClassCastException even when all four children were found.
      return new FragmentRmDetailsBinding((RelativeLayout) rootView, rmCard, rmEmail, rmName,
          rmPhone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
