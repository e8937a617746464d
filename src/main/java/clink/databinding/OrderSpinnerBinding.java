/*
 * Wraps order_spinner, a layout whose root is itself a TextView with no child views to look up, so
 * bind only checks for null and casts.
 */
package clink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import clink.R;

public final class OrderSpinnerBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private OrderSpinnerBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.order_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderSpinnerBinding bind(@NonNull View rootView) {
    // Without this check a null would pass the cast and getRoot would return null; a non-null view
    // that is not a TextView instead throws ClassCastException below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new OrderSpinnerBinding((TextView) rootView);
  }
}
