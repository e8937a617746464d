/*
 * Binds the documents_view layout, whose root is a LinearLayout, to one ImageView and two
 * TextViews. inflate builds the view tree and passes its root to bind. bind looks up docs,
 * docs_action and docs_name in that order and throws, naming the first absent ID, so a returned
 * binding always holds three non-null views from one tree.
 */
package clink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clink.R;

public final class DocumentsViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView docs;

  @NonNull
  public final TextView docsAction;

  @NonNull
  public final TextView docsName;

  private DocumentsViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView docs,
      @NonNull TextView docsAction, @NonNull TextView docsName) {
    this.rootView = rootView;
    this.docs = docs;
    this.docsAction = docsAction;
    this.docsName = docsName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DocumentsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocumentsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as this layout's root even when a parent is given,
    // while the parent still supplies layout params; attaching happens separately below and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.documents_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocumentsViewBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup leaves id holding that view's ID and skips the return, landing on the
    // exception below.
    missingId: {
      id = R.id.docs;
      ImageView docs = ViewBindings.findChildViewById(rootView, id);
      if (docs == null) {
        break missingId;
      }

      id = R.id.docs_action;
      TextView docsAction = ViewBindings.findChildViewById(rootView, id);
      if (docsAction == null) {
        break missingId;
      }

      id = R.id.docs_name;
      TextView docsName = ViewBindings.findChildViewById(rootView, id);
      if (docsName == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout, or it throws
      // ClassCastException.
      return new DocumentsViewBinding((LinearLayout) rootView, docs, docsAction, docsName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
