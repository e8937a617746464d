/*
 * Gives typed access to the views of the fragment_documents layout: a FloatingActionButton, a
 * SwipeRefreshLayout, an error TextView, a GridView and a ProgressBar, all under a RelativeLayout
 * root. Every path goes through bind, which resolves the five views in declaration order and
 * throws on the first one it cannot find. The fields only hold these references; showing or hiding
 * the loader and error text is up to the caller.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentDocumentsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton addDocs;

  @NonNull
  public final SwipeRefreshLayout docsRefresher;

  @NonNull
  public final TextView errorText;

  /**
   * Typed as GridView, so code using this field gets grid behaviour even though the field is named
   * listView.
   */
  @NonNull
  public final GridView listView;

  @NonNull
  public final ProgressBar loader;

  /**
   * The private constructor trusts bind to have checked every reference for null.
   */
  private FragmentDocumentsBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton addDocs, @NonNull SwipeRefreshLayout docsRefresher,
      @NonNull TextView errorText, @NonNull GridView listView, @NonNull ProgressBar loader) {
    this.rootView = rootView;
    this.addDocs = addDocs;
    this.docsRefresher = docsRefresher;
    this.errorText = errorText;
    this.listView = listView;
    this.loader = loader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and then calling addView still lets the parent supply
    // layout parameters while attaching exactly once.
    View root = inflater.inflate(R.layout.fragment_documents, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDocumentsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The labelled block acts as a single error exit: any failed lookup breaks out, and only full
    // success returns from inside it.
    missingId: {
      id = R.id.addDocs;
      FloatingActionButton addDocs = ViewBindings.findChildViewById(rootView, id);
      if (addDocs == null) {
        break missingId;
      }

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

      id = R.id.listView;
      // Found even if it sits inside docsRefresher, because the lookup searches each child's whole
      // subtree.
      GridView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.loader;
      ProgressBar loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      // Requires the inflated root to be a RelativeLayout; any other root class fails with
      // ClassCastException.
      return new FragmentDocumentsBinding((RelativeLayout) rootView, addDocs, docsRefresher,
          errorText, listView, loader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
