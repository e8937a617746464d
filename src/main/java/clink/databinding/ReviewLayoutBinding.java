/*
 * Gives typed access to the views of the review_layout layout. inflate builds the tree from that
 * layout and passes its root to bind, which finds eight child views by id and stores them with the
 * root in final fields. bind also accepts a tree inflated elsewhere, provided its root is a
 * ScrollView and every id is present.
 */
package clink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clink.R;

import com.makeramen.roundedimageview.RoundedImageView;

public final class ReviewLayoutBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RoundedImageView emoji;

  @NonNull
  public final TextView emojiText;

  @NonNull
  public final AppCompatButton laterButton;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final AppCompatButton rateButton;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final EditText review;

  /**
   * Private, so instances come only from bind, which passes only views it has already checked for
   * null.
   */
  private ReviewLayoutBinding(@NonNull ScrollView rootView, @NonNull RoundedImageView emoji,
      @NonNull TextView emojiText, @NonNull AppCompatButton laterButton,
      @NonNull LinearLayout linearLayout3, @NonNull AppCompatButton rateButton,
      @NonNull RatingBar ratingBar, @NonNull RelativeLayout relative, @NonNull EditText review) {
    this.rootView = rootView;
    this.emoji = emoji;
    this.emojiText = emojiText;
    this.laterButton = laterButton;
    this.linearLayout3 = linearLayout3;
    this.rateButton = rateButton;
    this.ratingBar = ratingBar;
    this.relative = relative;
    this.review = review;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ReviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from one and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when a parent is given, so the parent only supplies layout
    // params and the view is added at most once, by the check below.
    View root = inflater.inflate(R.layout.review_layout, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReviewLayoutBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below, with its id.
    int id;
    // Lookups run in field order and stop at the first absent id: if later_button and review are
    // both missing, id still holds R.id.later_button when the block exits, so only that name is
    // reported.
    missingId: {
      id = R.id.emoji;
      RoundedImageView emoji = ViewBindings.findChildViewById(rootView, id);
      if (emoji == null) {
        break missingId;
      }

      id = R.id.emoji_text;
      TextView emojiText = ViewBindings.findChildViewById(rootView, id);
      if (emojiText == null) {
        break missingId;
      }

      id = R.id.later_button;
      AppCompatButton laterButton = ViewBindings.findChildViewById(rootView, id);
      if (laterButton == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.rate_button;
      AppCompatButton rateButton = ViewBindings.findChildViewById(rootView, id);
      if (rateButton == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.relative;
      RelativeLayout relative = ViewBindings.findChildViewById(rootView, id);
      if (relative == null) {
        break missingId;
      }

      id = R.id.review;
      EditText review = ViewBindings.findChildViewById(rootView, id);
      if (review == null) {
        break missingId;
      }

      // The cast throws ClassCastException rather than the missing-view error if the root is not a
      // ScrollView.
      return new ReviewLayoutBinding((ScrollView) rootView, emoji, emojiText, laterButton,
          linearLayout3, rateButton, ratingBar, relative, review);
    }
    // getResourceName turns the int id into its resource name so the message shows which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
