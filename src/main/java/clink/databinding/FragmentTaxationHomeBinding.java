/*
 * Wraps the fragment_taxation_home layout, whose root is a FrameLayout, exposing only that root
 * since no child views are bound. inflate builds the tree, optionally adds it to parent, and
 * passes it to bind.
 */
package clink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import clink.R;

public final class FragmentTaxationHomeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentTaxationHomeBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTaxationHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTaxationHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_taxation_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTaxationHomeBinding bind(@NonNull View rootView) {
    // With no children to find, the only checks are this null test and the FrameLayout cast below,
    // which throws ClassCastException for any other root type.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentTaxationHomeBinding((FrameLayout) rootView);
  }
}
