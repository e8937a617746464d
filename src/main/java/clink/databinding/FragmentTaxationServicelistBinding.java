/*
 * Binds the fragment_taxation_servicelist layout: a RelativeLayout root containing a ScrollView,
 * two LinearLayouts and three AppCompat buttons. Callers either use inflate, which builds the tree
 * and delegates to bind, or bind an existing tree. bind finds the six children by ID in a fixed
 * order and builds the binding only when all are present; otherwise it throws a
 * NullPointerException naming the first missing ID.
 */
package clink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clink.R;

public final class FragmentTaxationServicelistBinding implements ViewBinding {
  /**
   * The inflated RelativeLayout itself, returned by getRoot and cast in bind rather than looked up
   * by ID.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout btnLinear;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final AppCompatButton msmeBtn;

  @NonNull
  public final AppCompatButton mudraBtn;

  @NonNull
  public final AppCompatButton pmegpBtn;

  @NonNull
  public final ScrollView scroller;

  private FragmentTaxationServicelistBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btnLinear, @NonNull LinearLayout linearLayout,
      @NonNull AppCompatButton msmeBtn, @NonNull AppCompatButton mudraBtn,
      @NonNull AppCompatButton pmegpBtn, @NonNull ScrollView scroller) {
    this.rootView = rootView;
    this.btnLinear = btnLinear;
    this.linearLayout = linearLayout;
    this.msmeBtn = msmeBtn;
    this.mudraBtn = mudraBtn;
    this.pmegpBtn = pmegpBtn;
    this.scroller = scroller;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTaxationServicelistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTaxationServicelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters at inflation; the view is added to it below when
    // attachToParent is true, which then needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_taxation_servicelist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTaxationServicelistBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id records the lookup in progress so the code after this block can report it; if btnLinear,
    // linearLayout and msmeBtn are found but mudraBtn is not, the break leaves id at
    // R.id.mudraBtn, and pmegpBtn and scroller are never searched.
    missingId: {
      id = R.id.btnLinear;
      LinearLayout btnLinear = ViewBindings.findChildViewById(rootView, id);
      if (btnLinear == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.msmeBtn;
      AppCompatButton msmeBtn = ViewBindings.findChildViewById(rootView, id);
      if (msmeBtn == null) {
        break missingId;
      }

      id = R.id.mudraBtn;
      AppCompatButton mudraBtn = ViewBindings.findChildViewById(rootView, id);
      if (mudraBtn == null) {
        break missingId;
      }

      id = R.id.pmegpBtn;
      AppCompatButton pmegpBtn = ViewBindings.findChildViewById(rootView, id);
      if (pmegpBtn == null) {
        break missingId;
      }

      id = R.id.scroller;
      ScrollView scroller = ViewBindings.findChildViewById(rootView, id);
      if (scroller == null) {
        break missingId;
      }

      return new FragmentTaxationServicelistBinding((RelativeLayout) rootView, btnLinear,
          linearLayout, msmeBtn, mudraBtn, pmegpBtn, scroller);
    }
    // Converts the numeric ID left by the break into its full resource name, so the message shows
    // the layout's ID name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
