/*
 * Exposes the views of the voice-recording layout as typed fields. The single-argument inflate
 * delegates to the three-argument one with no parent, which inflates the layout and passes its
 * root to bind. bind resolves each required child by id in a fixed order and either constructs the
 * binding or throws a NullPointerException naming the first absent id. An instance never changes:
 * every field is final and set once in the private constructor.
 */
package clink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clink.R;

import com.airbnb.lottie.LottieAnimationView;

public final class VoiceRecordingLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout animLinear;

  @NonNull
  public final AppCompatImageView cancelBtn;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final Button recordBtn;

  @NonNull
  public final Button send;

  @NonNull
  public final LinearLayout sendLinear;

  @NonNull
  public final Button stop;

  @NonNull
  public final TextView timer;

  private VoiceRecordingLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout animLinear, @NonNull AppCompatImageView cancelBtn,
      @NonNull TextView headerText, @NonNull LottieAnimationView lottie, @NonNull Button recordBtn,
      @NonNull Button send, @NonNull LinearLayout sendLinear, @NonNull Button stop,
      @NonNull TextView timer) {
    this.rootView = rootView;
    this.animLinear = animLinear;
    this.cancelBtn = cancelBtn;
    this.headerText = headerText;
    this.lottie = lottie;
    this.recordBtn = recordBtn;
    this.send = send;
    this.sendLinear = sendLinear;
    this.stop = stop;
    this.timer = timer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VoiceRecordingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root comes back detached, with its layout parameters left to
    // whoever adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VoiceRecordingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.voice_recording_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, since it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VoiceRecordingLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    // Lookups run from animLinear to timer; a tree that has animLinear and cancel_btn but no
    // headerText leaves id at R.id.headerText and skips the remaining searches.
    missingId: {
      id = R.id.animLinear;
      LinearLayout animLinear = ViewBindings.findChildViewById(rootView, id);
      if (animLinear == null) {
        break missingId;
      }

      id = R.id.cancel_btn;
      AppCompatImageView cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.headerText;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.lottie;
      // The lookup is generic, so a child with this id that is not a LottieAnimationView fails
      // with ClassCastException at this assignment rather than being reported as missing.
      LottieAnimationView lottie = ViewBindings.findChildViewById(rootView, id);
      if (lottie == null) {
        break missingId;
      }

      id = R.id.record_btn;
      Button recordBtn = ViewBindings.findChildViewById(rootView, id);
      if (recordBtn == null) {
        break missingId;
      }

      id = R.id.send;
      Button send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      id = R.id.sendLinear;
      LinearLayout sendLinear = ViewBindings.findChildViewById(rootView, id);
      if (sendLinear == null) {
        break missingId;
      }

      id = R.id.stop;
      Button stop = ViewBindings.findChildViewById(rootView, id);
      if (stop == null) {
        break missingId;
      }

      id = R.id.timer;
      TextView timer = ViewBindings.findChildViewById(rootView, id);
      if (timer == null) {
        break missingId;
      }

      // Only reached after every search returned a view.
      return new VoiceRecordingLayoutBinding((LinearLayout) rootView, animLinear, cancelBtn,
          headerText, lottie, recordBtn, send, sendLinear, stop, timer);
    }
    // Resolves the int id to its resource name so the message shows a readable id instead of a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
