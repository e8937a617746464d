/*
 * Gives typed access to the views of the order-reviews layout, whose top view is itself a
 * SwipeRefreshLayout. inflate builds the tree from R.layout.fragment_order_reviews and passes its
 * root to bind. bind looks up the other children by ID and throws a NullPointerException naming
 * the first one it cannot find. reviewRefresher and the private root field hold the same object,
 * because bind takes the refresher from the root rather than by lookup.
 */
package clink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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
import com.makeramen.roundedimageview.RoundedImageView;

public final class FragmentOrderReviewsBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final RoundedImageView emoji;

  @NonNull
  public final TextView empty;

  @NonNull
  public final FloatingActionButton floatingButton;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final RelativeLayout mainRelative;

  @NonNull
  public final TextView reviewComment;

  @NonNull
  public final LinearLayout reviewLinear;

  /**
   * The same object getRoot returns, so refresh settings changed through either reference affect
   * the one view.
   */
  @NonNull
  public final SwipeRefreshLayout reviewRefresher;

  @NonNull
  public final TextView reviewTitle;

  private FragmentOrderReviewsBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull RoundedImageView emoji, @NonNull TextView empty,
      @NonNull FloatingActionButton floatingButton, @NonNull ProgressBar loader,
      @NonNull RelativeLayout mainRelative, @NonNull TextView reviewComment,
      @NonNull LinearLayout reviewLinear, @NonNull SwipeRefreshLayout reviewRefresher,
      @NonNull TextView reviewTitle) {
    this.rootView = rootView;
    this.emoji = emoji;
    this.empty = empty;
    this.floatingButton = floatingButton;
    this.loader = loader;
    this.mainRelative = mainRelative;
    this.reviewComment = reviewComment;
    this.reviewLinear = reviewLinear;
    this.reviewRefresher = reviewRefresher;
    this.reviewTitle = reviewTitle;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderReviewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout's own root, not parent, while parent still supplies
    // layout params; when attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.fragment_order_reviews, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderReviewsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.emoji;
      RoundedImageView emoji = ViewBindings.findChildViewById(rootView, id);
      if (emoji == null) {
        break missingId;
      }

      id = R.id.empty;
      TextView empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.floatingButton;
      FloatingActionButton floatingButton = ViewBindings.findChildViewById(rootView, id);
      if (floatingButton == null) {
        break missingId;
      }

      id = R.id.loader;
      ProgressBar loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.mainRelative;
      RelativeLayout mainRelative = ViewBindings.findChildViewById(rootView, id);
      if (mainRelative == null) {
        break missingId;
      }

      id = R.id.review_comment;
      TextView reviewComment = ViewBindings.findChildViewById(rootView, id);
      if (reviewComment == null) {
        break missingId;
      }

      id = R.id.reviewLinear;
      LinearLayout reviewLinear = ViewBindings.findChildViewById(rootView, id);
      if (reviewLinear == null) {
        break missingId;
      }

      // Taken by casting the root rather than by lookup, since lookups search only below rootView;
      // a root of another type throws ClassCastException here, before review_title is checked.
      SwipeRefreshLayout reviewRefresher = (SwipeRefreshLayout) rootView;

      id = R.id.review_title;
      TextView reviewTitle = ViewBindings.findChildViewById(rootView, id);
      if (reviewTitle == null) {
        break missingId;
      }

      // rootView is passed twice, as the root and again as reviewRefresher, so both fields refer
      // to the same view.
      return new FragmentOrderReviewsBinding((SwipeRefreshLayout) rootView, emoji, empty,
          floatingButton, loader, mainRelative, reviewComment, reviewLinear, reviewRefresher,
          reviewTitle);
    }
    // id still holds the ID of the failed lookup; because the refresher step never changes id, the
    // reported ID always belongs to a lookup that actually ran.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
