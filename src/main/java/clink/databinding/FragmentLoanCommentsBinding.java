/*
 * Binds the fragment_loan_comments layout: the inflate overloads create its RelativeLayout root
 * and pass it to bind, which resolves six child views into final fields, among them a
 * SwipeRefreshLayout, an EditText, a RecyclerView and an ImageView. A binding is built only when
 * all six are present; otherwise bind throws a NullPointerException naming the first missing id in
 * lookup order.
 */
package clink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clink.R;

public final class FragmentLoanCommentsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SwipeRefreshLayout commentRefresher;

  @NonNull
  public final TextView greetText;

  @NonNull
  public final EditText inputMsg;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final RecyclerView rcvComment;

  @NonNull
  public final ImageView sendBtn;

  /**
   * Private, so every instance comes out of bind with all six views non-null.
   */
  private FragmentLoanCommentsBinding(@NonNull RelativeLayout rootView,
      @NonNull SwipeRefreshLayout commentRefresher, @NonNull TextView greetText,
      @NonNull EditText inputMsg, @NonNull ProgressBar loader, @NonNull RecyclerView rcvComment,
      @NonNull ImageView sendBtn) {
    this.rootView = rootView;
    this.commentRefresher = commentRefresher;
    this.greetText = greetText;
    this.inputMsg = inputMsg;
    this.loader = loader;
    this.rcvComment = rcvComment;
    this.sendBtn = sendBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoanCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoanCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the new root, not parent. Attaching is done by
    // hand below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_loan_comments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks commentRefresher first and sendBtn last. If both greet_text and sendBtn are missing,
   * the exception names greet_text. A view of the wrong class under one of these ids throws
   * ClassCastException at its assignment instead.
   */
  @NonNull
  public static FragmentLoanCommentsBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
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

      id = R.id.loader;
      ProgressBar loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.rcv_comment;
      RecyclerView rcvComment = ViewBindings.findChildViewById(rootView, id);
      if (rcvComment == null) {
        break missingId;
      }

      id = R.id.sendBtn;
      ImageView sendBtn = ViewBindings.findChildViewById(rootView, id);
      if (sendBtn == null) {
        break missingId;
      }

      // The root itself must be a RelativeLayout for this cast to succeed.
      return new FragmentLoanCommentsBinding((RelativeLayout) rootView, commentRefresher, greetText,
          inputMsg, loader, rcvComment, sendBtn);
    }
    // Runs only after a break, when id holds the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
