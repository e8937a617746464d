/*
 * Gives typed access to the notification list item layout: three text views and one
 * RoundedImageView under a LinearLayout root. inflate builds the layout and optionally attaches it
 * to a parent before passing the root to bind. bind searches the root's children for each of the
 * four ids in turn. It returns a filled-in binding only if every search succeeds; otherwise it
 * throws with the resource name of the first id not found. Because ViewBindings.findChildViewById
 * is generic, each result is assigned straight to its declared widget type with no explicit cast.
 */
package clink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clink.R;

import com.makeramen.roundedimageview.RoundedImageView;

public final class RcvNotificationItemsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView notificationDate;

  @NonNull
  public final TextView notificationMessage;

  @NonNull
  public final TextView notificationTitle;

  /**
   * Comes from the third-party roundedimageview library, yet bind finds it exactly like the
   * platform TextViews. The view with this id must therefore really be a RoundedImageView, or the
   * assignment fails when the lookup returns it.
   */
  @NonNull
  public final RoundedImageView roundedImageView;

  private RcvNotificationItemsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView notificationDate, @NonNull TextView notificationMessage,
      @NonNull TextView notificationTitle, @NonNull RoundedImageView roundedImageView) {
    this.rootView = rootView;
    this.notificationDate = notificationDate;
    this.notificationMessage = notificationMessage;
    this.notificationTitle = notificationTitle;
    this.roundedImageView = roundedImageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RcvNotificationItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and attachToParent false, so the two-argument path, with its addView call
    // on the parent, is never reached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RcvNotificationItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. When attachToParent is true, the following
    // addView requires a non-null parent.
    View root = inflater.inflate(R.layout.rcv_notification_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RcvNotificationItemsBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first missing view.
    int id;
    missingId: {
      // Each id is stored in the shared local before its lookup, so after a break it holds exactly
      // the id that failed.
      id = R.id.notification_date;
      TextView notificationDate = ViewBindings.findChildViewById(rootView, id);
      if (notificationDate == null) {
        break missingId;
      }

      id = R.id.notification_message;
      TextView notificationMessage = ViewBindings.findChildViewById(rootView, id);
      if (notificationMessage == null) {
        break missingId;
      }

      id = R.id.notification_title;
      TextView notificationTitle = ViewBindings.findChildViewById(rootView, id);
      if (notificationTitle == null) {
        break missingId;
      }

      id = R.id.roundedImageView;
      // Checked last. A layout missing this image along with any text view reports the text view's
      // id instead.
      RoundedImageView roundedImageView = ViewBindings.findChildViewById(rootView, id);
      if (roundedImageView == null) {
        break missingId;
      }

      return new RcvNotificationItemsBinding((LinearLayout) rootView, notificationDate,
          notificationMessage, notificationTitle, roundedImageView);
    }
    // getResourceName needs the root's Resources. The message is therefore built from the view
    // that was passed in, not from any context held by the class.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
