/*
 * Binds the zoom-docs-image layout: inflate builds it and passes the root to bind, which looks up
 * the img_download text view and the zoom_doc image view by id. If either is absent, bind throws a
 * NullPointerException naming the first one not found; otherwise it wraps both together with the
 * root.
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

public final class ZoomDocsImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView imgDownload;

  @NonNull
  public final ImageView zoomDoc;

  private ZoomDocsImageBinding(@NonNull LinearLayout rootView, @NonNull TextView imgDownload,
      @NonNull ImageView zoomDoc) {
    this.rootView = rootView;
    this.imgDownload = imgDownload;
    this.zoomDoc = zoomDoc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZoomDocsImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZoomDocsImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, when given, only shapes the root's layout parameters here; the attaching happens
    // through the addView just below.
    View root = inflater.inflate(R.layout.zoom_docs_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZoomDocsImageBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    // With zoom_doc present but img_download absent, the block is left at the first check and the
    // message names img_download.
    missingId: {
      id = R.id.img_download;
      TextView imgDownload = ViewBindings.findChildViewById(rootView, id);
      if (imgDownload == null) {
        break missingId;
      }

      id = R.id.zoom_doc;
      ImageView zoomDoc = ViewBindings.findChildViewById(rootView, id);
      if (zoomDoc == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ZoomDocsImageBinding((LinearLayout) rootView, imgDownload, zoomDoc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
