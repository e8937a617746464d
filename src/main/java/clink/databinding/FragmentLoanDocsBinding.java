/*
 * Binds the fragment_loan_docs layout, whose RelativeLayout root must contain a
 * SwipeRefreshLayout, two other views and a GridView. Both inflate overloads hand the new root to
 * bind. bind creates the binding only after all four lookups succeed, and otherwise throws a
 * NullPointerException naming the first id it did not find.
 */
package clink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clink.R;

public final class FragmentLoanDocsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SwipeRefreshLayout docsRefresher;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final GridView loanList;

  /**
   * Private, so instances exist only through bind and their four view fields are never null.
   */
  private FragmentLoanDocsBinding(@NonNull RelativeLayout rootView,
      @NonNull SwipeRefreshLayout docsRefresher, @NonNull TextView errorText,
      @NonNull ProgressBar loader, @NonNull GridView loanList) {
    this.rootView = rootView;
    this.docsRefresher = docsRefresher;
    this.errorText = errorText;
    this.loader = loader;
    this.loanList = loanList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoanDocsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoanDocsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so root is the layout's own root. parent, when given, only
    // supplies the root's LayoutParams until the manual addView below.
    View root = inflater.inflate(R.layout.fragment_loan_docs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order docsRefresher, errorText, loader, loanList. With errorText and
   * loanList both absent, the message names errorText.
   */
  @NonNull
  public static FragmentLoanDocsBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.docsRefresher;
      SwipeRefreshLayout docsRefresher = ViewBindings.findChildViewById(rootView, id);
      if (docsRefresher == null) {
        break missingId;
      }

      id = R.id.errorText;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.loader;
      ProgressBar loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.loanList;
      GridView loanList = ViewBindings.findChildViewById(rootView, id);
      if (loanList == null) {
        break missingId;
      }

      // Needs rootView to be a RelativeLayout; any other root type fails this cast with
      // ClassCastException.
      return new FragmentLoanDocsBinding((RelativeLayout) rootView, docsRefresher, errorText,
          loader, loanList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
