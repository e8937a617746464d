/*
 * Binds the loan_docs layout: a LinearLayout root with one required image view. Inflation goes
 * through bind, which looks up that single id and either returns the binding or throws a
 * NullPointerException naming it.
 */
package clink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clink.R;

public final class LoanDocsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView loanDocs;

  /**
   * Called only from bind, after the image lookup returned non-null.
   */
  private LoanDocsBinding(@NonNull LinearLayout rootView, @NonNull ImageView loanDocs) {
    this.rootView = rootView;
    this.loanDocs = loanDocs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoanDocsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoanDocsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.loan_docs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoanDocsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // With a single lookup, loanDocs is the only id that can reach the throw below.
    missingId: {
      id = R.id.loanDocs;
      ImageView loanDocs = ViewBindings.findChildViewById(rootView, id);
      if (loanDocs == null) {
        break missingId;
      }

      // Requires the layout's root to be a LinearLayout, or the cast throws ClassCastException.
      return new LoanDocsBinding((LinearLayout) rootView, loanDocs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
