/*
 * Gives typed access to the views of the upload-docs dialog layout. inflate builds the layout and
 * forwards its root to bind, which finds the two TextInputLayout containers, the text field and
 * the upload text view by id and wraps them. A missing child aborts binding with a
 * NullPointerException naming the first id not found, so a returned object never holds a null
 * field.
 */
package clink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clink.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class UploadDocsDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputLayout docPassword;

  @NonNull
  public final TextInputLayout documentName;

  @NonNull
  public final TextInputEditText documentNameTxt;

  @NonNull
  public final TextView upload;

  private UploadDocsDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputLayout docPassword, @NonNull TextInputLayout documentName,
      @NonNull TextInputEditText documentNameTxt, @NonNull TextView upload) {
    this.rootView = rootView;
    this.docPassword = docPassword;
    this.documentName = documentName;
    this.documentNameTxt = documentNameTxt;
    this.upload = upload;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UploadDocsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UploadDocsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed through; parent only guides layout parameters, and the explicit
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.upload_docs_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UploadDocsDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    // Checks go doc_password, document_name, document_name_txt, upload; if the first two exist but
    // document_name_txt does not, the message names that id and upload is never searched.
    missingId: {
      id = R.id.doc_password;
      TextInputLayout docPassword = ViewBindings.findChildViewById(rootView, id);
      if (docPassword == null) {
        break missingId;
      }

      id = R.id.document_name;
      TextInputLayout documentName = ViewBindings.findChildViewById(rootView, id);
      if (documentName == null) {
        break missingId;
      }

      id = R.id.document_name_txt;
      TextInputEditText documentNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (documentNameTxt == null) {
        break missingId;
      }

      id = R.id.upload;
      TextView upload = ViewBindings.findChildViewById(rootView, id);
      if (upload == null) {
        break missingId;
      }

      // The root cast requires the layout's top view to be a LinearLayout; any other type throws
      // ClassCastException rather than the missing-view error.
      return new UploadDocsDialogBinding((LinearLayout) rootView, docPassword, documentName,
          documentNameTxt, upload);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
