/*
 * Gives typed access to the views of the fragment_insurance_comments layout: a SwipeRefreshLayout,
 * a greeting TextView, an EditText for input, a RecyclerView and an image view named sendBtn. The
 * relativeLayout field refers to the root RelativeLayout itself. Construction always runs through
 * bind, which resolves the child views in a fixed order and throws on the first one it cannot
 * find.
 */
package clink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clink.R;

public final class FragmentInsuranceCommentsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SwipeRefreshLayout commentRefresher;

  @NonNull
  public final TextView greetText;

  @NonNull
  public final EditText inputMsg;

  @NonNull
  public final RecyclerView rcvComment;

  /**
   * Holds the same object that getRoot returns, since bind fills it from the root rather than from
   * a lookup.
   */
  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final AppCompatImageView sendBtn;

  /**
   * Private, so the only way to get an instance is through bind or the inflate methods that call
   * it.
   */
  private FragmentInsuranceCommentsBinding(@NonNull RelativeLayout rootView,
      @NonNull SwipeRefreshLayout commentRefresher, @NonNull TextView greetText,
      @NonNull EditText inputMsg, @NonNull RecyclerView rcvComment,
      @NonNull RelativeLayout relativeLayout, @NonNull AppCompatImageView sendBtn) {
    this.rootView = rootView;
    this.commentRefresher = commentRefresher;
    this.greetText = greetText;
    this.inputMsg = inputMsg;
    this.rcvComment = rcvComment;
    this.relativeLayout = relativeLayout;
    this.sendBtn = sendBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInsuranceCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInsuranceCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters; attaching is done separately below
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_insurance_comments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInsuranceCommentsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in the order commentRefresher, greet_text, inputMsg, rcv_comment, sendBtn, and
    // the exception reports the first one missing.
    missingId: {
      id = R.id.commentRefresher;
      SwipeRefreshLayout commentRefresher = ViewBindings.findChildViewById(rootView, id);
      if (commentRefresher == null) {
        break missingId;
      }

      id = R.id.greet_text;
      TextView greetText = ViewBindings.findChildViewById(rootView, id);
      if (greetText == null) {
        break missingId;
      }

      id = R.id.inputMsg;
      EditText inputMsg = ViewBindings.findChildViewById(rootView, id);
      if (inputMsg == null) {
        break missingId;
      }

      id = R.id.rcv_comment;
      RecyclerView rcvComment = ViewBindings.findChildViewById(rootView, id);
      if (rcvComment == null) {
        break missingId;
      }

      // The root is cast rather than searched, because the lookup searches only beneath the root's
      // children and would never match the root. This step leaves id unchanged, and a
      // non-RelativeLayout root fails here with ClassCastException before sendBtn is checked.
      RelativeLayout relativeLayout = (RelativeLayout) rootView;

      id = R.id.sendBtn;
      AppCompatImageView sendBtn = ViewBindings.findChildViewById(rootView, id);
      if (sendBtn == null) {
        break missingId;
      }

      // Passes the root twice, once as rootView and once as relativeLayout, so both fields refer
      // to the same view.
      return new FragmentInsuranceCommentsBinding((RelativeLayout) rootView, commentRefresher,
          greetText, inputMsg, rcvComment, relativeLayout, sendBtn);
    }
    // Reached only after a break, with id set to the view that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
