/*
 * Binds online_payment_layout, whose RelativeLayout root holds a ProgressBar, a LinearLayout and
 * four TextViews, and exposes each of them as a final field. Callers either inflate through one of
 * the overloads or call bind on an existing tree. bind resolves the six ids in a fixed sequence
 * and returns an instance only if none of them is absent; otherwise it throws.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clink.R;

public final class OnlinePaymentLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final LinearLayout mainLinear;

  @NonNull
  public final TextView rmId;

  @NonNull
  public final TextView rmName;

  @NonNull
  public final TextView upi1;

  @NonNull
  public final TextView upi2;

  private OnlinePaymentLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ProgressBar loader,
      @NonNull LinearLayout mainLinear, @NonNull TextView rmId, @NonNull TextView rmName,
      @NonNull TextView upi1, @NonNull TextView upi2) {
    this.rootView = rootView;
    this.loader = loader;
    this.mainLinear = mainLinear;
    this.rmId = rmId;
    this.rmName = rmName;
    this.upi1 = upi1;
    this.upi2 = upi2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnlinePaymentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is built without a container and left
    // detached, so the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnlinePaymentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.online_payment_layout, parent, false);
    // addView runs before bind, so if a child is absent the exception comes only after the root is
    // already inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnlinePaymentLayoutBinding bind(@NonNull View rootView) {
    int id;
    // All six lookups share one id variable, and the first null breaks out with that id; e.g. a
    // tree with loader, mainLinear and rm_id but no rm_name reports rm_name, whatever upi1 and
    // upi2 hold.
    missingId: {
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

      id = R.id.rm_id;
      TextView rmId = ViewBindings.findChildViewById(rootView, id);
      if (rmId == null) {
        break missingId;
      }

      id = R.id.rm_name;
      TextView rmName = ViewBindings.findChildViewById(rootView, id);
      if (rmName == null) {
        break missingId;
      }

      id = R.id.upi1;
      TextView upi1 = ViewBindings.findChildViewById(rootView, id);
      if (upi1 == null) {
        break missingId;
      }

      id = R.id.upi2;
      TextView upi2 = ViewBindings.findChildViewById(rootView, id);
      if (upi2 == null) {
        break missingId;
      }

      // The cast requires the bound root to be a RelativeLayout; any other type throws
      // ClassCastException here.
      return new OnlinePaymentLayoutBinding((RelativeLayout) rootView, loader, mainLinear, rmId,
          rmName, upi1, upi2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
