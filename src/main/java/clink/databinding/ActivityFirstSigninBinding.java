/*
 * Wraps the sign-in screen's inflated layout, a ScrollView holding a back image, a submit button
 * and an email input, and exposes those four views as final fields. Callers get an instance from
 * inflate, which inflates the layout and hands the root to bind, or from bind directly on a root
 * they already have. bind looks up each view by id and either builds the binding or throws.
 */
package clink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clink.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * A view binding for {@link android.widget.ScrollView} layout {@code activity_first_signin.xml}.
 */
public final class ActivityFirstSigninBinding implements ViewBinding {
  /**
   * Top-level view returned by getRoot; bind casts the given root to ScrollView, so a root of any
   * other type fails with ClassCastException there.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView firstBackBtn;

  @NonNull
  public final AppCompatButton submit;

  @NonNull
  public final TextInputLayout textEmail;

  /**
   * This field and textEmail are found independently, each by its own id, so neither is taken from
   * the other.
   */
  @NonNull
  public final TextInputEditText userEmail;

  private ActivityFirstSigninBinding(@NonNull ScrollView rootView,
      @NonNull ImageView firstBackBtn, @NonNull AppCompatButton submit,
      @NonNull TextInputLayout textEmail, @NonNull TextInputEditText userEmail) {
    this.rootView = rootView;
    this.firstBackBtn = firstBackBtn;
    this.submit = submit;
    this.textEmail = textEmail;
    this.userEmail = userEmail;
  }

  @NonNull
  @Override
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFirstSigninBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFirstSigninBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so that parent supplies only layout params; attaching
    // happens below and only when asked, so the view is never added twice. A true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_first_signin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFirstSigninBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, so a break leaves id holding exactly the missing
    // view; e.g. if submit is absent the chain stops there and the message is built from
    // R.id.submit, with text_email and user_email never checked.
    missingId: {
      id = R.id.first_back_btn;
      ImageView firstBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (firstBackBtn == null) {
        break missingId;
      }

      id = R.id.submit;
      AppCompatButton submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.text_email;
      TextInputLayout textEmail = ViewBindings.findChildViewById(rootView, id);
      if (textEmail == null) {
        break missingId;
      }

      id = R.id.user_email;
      TextInputEditText userEmail = ViewBindings.findChildViewById(rootView, id);
      if (userEmail == null) {
        break missingId;
      }

      return new ActivityFirstSigninBinding((ScrollView) rootView, firstBackBtn, submit, textEmail,
          userEmail);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the exception text
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
