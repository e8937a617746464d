/*
 * Wraps the views of the activity_micro_view layout so callers get typed references instead of
 * looking each view up themselves. Either inflate overload builds the view tree from the layout
 * and hands its root to bind. bind looks up twenty-two child views by ID and passes them, with the
 * root, to the private constructor only when all of them are present. A caller that already has an
 * inflated tree can call bind directly, and getRoot returns the top RelativeLayout for the caller
 * to display or attach.
 */
package clink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clink.R;

/**
 * Instances come only from bind, because the constructor is private, so every public field is
 * non-null once an instance exists.
 */
public final class ActivityMicroViewBinding implements ViewBinding {
  /**
   * This field is exposed through getRoot. It is not found among the children in bind, because the
   * child lookup used there skips the root view itself.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView appliedAt;

  @NonNull
  public final TextView clipboard;

  @NonNull
  public final LinearLayout clipboardLinear;

  @NonNull
  public final TextView company;

  @NonNull
  public final TextView copyText;

  @NonNull
  public final TextView dob;

  @NonNull
  public final TextView email;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final TextView firstName;

  @NonNull
  public final TextView gender;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final LinearLayout mainLinear;

  @NonNull
  public final SwipeRefreshLayout microViewRefresher;

  @NonNull
  public final CardView orderCard;

  @NonNull
  public final TextView panNumber;

  @NonNull
  public final TextView phone;

  @NonNull
  public final LinearLayout phonebtn;

  @NonNull
  public final TextView pincode;

  @NonNull
  public final TextView profession;

  @NonNull
  public final TextView refId;

  @NonNull
  public final TextView salary;

  @NonNull
  public final Toolbar toolbar;

  private ActivityMicroViewBinding(@NonNull RelativeLayout rootView, @NonNull TextView appliedAt,
      @NonNull TextView clipboard, @NonNull LinearLayout clipboardLinear,
      @NonNull TextView company, @NonNull TextView copyText, @NonNull TextView dob,
      @NonNull TextView email, @NonNull TextView errorText, @NonNull TextView firstName,
      @NonNull TextView gender, @NonNull ProgressBar loader, @NonNull LinearLayout mainLinear,
      @NonNull SwipeRefreshLayout microViewRefresher, @NonNull CardView orderCard,
      @NonNull TextView panNumber, @NonNull TextView phone, @NonNull LinearLayout phonebtn,
      @NonNull TextView pincode, @NonNull TextView profession, @NonNull TextView refId,
      @NonNull TextView salary, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appliedAt = appliedAt;
    this.clipboard = clipboard;
    this.clipboardLinear = clipboardLinear;
    this.company = company;
    this.copyText = copyText;
    this.dob = dob;
    this.email = email;
    this.errorText = errorText;
    this.firstName = firstName;
    this.gender = gender;
    this.loader = loader;
    this.mainLinear = mainLinear;
    this.microViewRefresher = microViewRefresher;
    this.orderCard = orderCard;
    this.panNumber = panNumber;
    this.phone = phone;
    this.phonebtn = phonebtn;
    this.pincode = pincode;
    this.profession = profession;
    this.refId = refId;
    this.salary = salary;
    this.toolbar = toolbar;
  }

  /**
   * Returns the same RelativeLayout that was given to bind, typed more narrowly than the plain
   * View that ViewBinding requires.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMicroViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the root's layout_ parameters have no
    // container to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMicroViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The flag passed to LayoutInflater stays false so that the parent only supplies layout
    // parameters and the returned value is the inflated root rather than the parent. Attaching is
    // done afterwards by addView. If attachToParent is true and parent is null, addView is called
    // on null and throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_micro_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If any required ID is missing, bind throws here, and by then the view may already have been
    // added to parent.
    return bind(root);
  }

  /**
   * Looks up each child in a fixed order and checks each result for null. An absent view breaks
   * out of the labeled block with id still holding the ID just searched for. For example, if the
   * tree has applied_at but no clipboard view, id is R.id.clipboard when the break runs, and the
   * message ends with that view's resource name.
   */
  @NonNull
  public static ActivityMicroViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.applied_at;
      TextView appliedAt = ViewBindings.findChildViewById(rootView, id);
      if (appliedAt == null) {
        break missingId;
      }

      id = R.id.clipboard;
      TextView clipboard = ViewBindings.findChildViewById(rootView, id);
      if (clipboard == null) {
        break missingId;
      }

      id = R.id.clipboardLinear;
      LinearLayout clipboardLinear = ViewBindings.findChildViewById(rootView, id);
      if (clipboardLinear == null) {
        break missingId;
      }

      id = R.id.company;
      TextView company = ViewBindings.findChildViewById(rootView, id);
      if (company == null) {
        break missingId;
      }

      id = R.id.copyText;
      TextView copyText = ViewBindings.findChildViewById(rootView, id);
      if (copyText == null) {
        break missingId;
      }

      id = R.id.dob;
      TextView dob = ViewBindings.findChildViewById(rootView, id);
      if (dob == null) {
        break missingId;
      }

      id = R.id.email;
      TextView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.errorText;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.first_name;
      TextView firstName = ViewBindings.findChildViewById(rootView, id);
      if (firstName == null) {
        break missingId;
      }

      id = R.id.gender;
      TextView gender = ViewBindings.findChildViewById(rootView, id);
      if (gender == null) {
        break missingId;
      }

      id = R.id.loader;
      ProgressBar loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.mainLinear;
      LinearLayout mainLinear = ViewBindings.findChildViewById(rootView, id);
      if (mainLinear == null) {
        break missingId;
      }

      id = R.id.microViewRefresher;
      SwipeRefreshLayout microViewRefresher = ViewBindings.findChildViewById(rootView, id);
      if (microViewRefresher == null) {
        break missingId;
      }

      id = R.id.orderCard;
      CardView orderCard = ViewBindings.findChildViewById(rootView, id);
      if (orderCard == null) {
        break missingId;
      }

      id = R.id.pan_number;
      TextView panNumber = ViewBindings.findChildViewById(rootView, id);
      if (panNumber == null) {
        break missingId;
      }

      id = R.id.phone;
      TextView phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.phonebtn;
      LinearLayout phonebtn = ViewBindings.findChildViewById(rootView, id);
      if (phonebtn == null) {
        break missingId;
      }

      id = R.id.pincode;
      TextView pincode = ViewBindings.findChildViewById(rootView, id);
      if (pincode == null) {
        break missingId;
      }

      id = R.id.profession;
      TextView profession = ViewBindings.findChildViewById(rootView, id);
      if (profession == null) {
        break missingId;
      }

      id = R.id.ref_id;
      TextView refId = ViewBindings.findChildViewById(rootView, id);
      if (refId == null) {
        break missingId;
      }

      id = R.id.salary;
      TextView salary = ViewBindings.findChildViewById(rootView, id);
      if (salary == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout. Any other root type fails here with
      // ClassCastException, and only after all twenty-two lookups have succeeded.
      return new ActivityMicroViewBinding((RelativeLayout) rootView, appliedAt, clipboard,
          clipboardLinear, company, copyText, dob, email, errorText, firstName, gender, loader,
          mainLinear, microViewRefresher, orderCard, panNumber, phone, phonebtn, pincode,
          profession, refId, salary, toolbar);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name so the message is
    // readable. It throws Resources.NotFoundException if the ID is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
