/*
 * Wraps the received-message layout, a ConstraintLayout holding a date/time text, a
 * RoundedImageView and a message text, in one object with typed fields. inflate creates that
 * layout, attaches it only if asked, and passes the root to bind. bind searches for the three
 * children in order and returns a binding only when every one of them is found. Otherwise it
 * throws with the resource name of the first id that is absent.
 */
package clink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clink.R;

import com.makeramen.roundedimageview.RoundedImageView;

public final class ReceiveMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dateTimeText;

  @NonNull
  public final RoundedImageView receMsgDp;

  @NonNull
  public final TextView textMsg;

  private ReceiveMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dateTimeText, @NonNull RoundedImageView receMsgDp,
      @NonNull TextView textMsg) {
    this.rootView = rootView;
    this.dateTimeText = dateTimeText;
    this.receMsgDp = receMsgDp;
    this.textMsg = textMsg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReceiveMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // The detached form: no parent for layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReceiveMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. The if below, which adds the view, needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.receive_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReceiveMessageBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first missing view.
    int id;
    missingId: {
      // This id is checked first, so a layout that lacks it is reported under this name even if
      // the other two are missing as well.
      id = R.id.dateTimeText;
      TextView dateTimeText = ViewBindings.findChildViewById(rootView, id);
      if (dateTimeText == null) {
        break missingId;
      }

      id = R.id.rece_msg_dp;
      // The assignment infers RoundedImageView as the lookup type. The view with this id must be
      // of that class, or the assignment fails.
      RoundedImageView receMsgDp = ViewBindings.findChildViewById(rootView, id);
      if (receMsgDp == null) {
        break missingId;
      }

      id = R.id.textMsg;
      TextView textMsg = ViewBindings.findChildViewById(rootView, id);
      if (textMsg == null) {
        break missingId;
      }

      return new ReceiveMessageBinding((ConstraintLayout) rootView, dateTimeText, receMsgDp,
          textMsg);
    }
    // id still holds the failed lookup's value here, because each step assigns it before searching
    // and nothing changes it after the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
