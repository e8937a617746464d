/*
 * Wraps the views of the toolbar layout so callers reach them as typed fields instead of looking
 * them up by id. Callers either use an inflate method, which builds the layout and hands its root
 * to bind, or call bind directly on a root view they already hold. bind searches beneath the root
 * for each required child id and stops at the first one not found, throwing with that id's
 * resource name. Otherwise it passes the found views to the private constructor, and the resulting
 * object holds only final references.
 */
package clink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clink.R;

import com.makeramen.roundedimageview.RoundedImageView;

public final class ToolbarLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView activityName;

  @NonNull
  public final RoundedImageView calling;

  @NonNull
  public final RoundedImageView homeBtn;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final RoundedImageView notification;

  @NonNull
  public final TextView panelName;

  @NonNull
  public final TextView plan;

  @NonNull
  public final RoundedImageView ringing;

  @NonNull
  public final RoundedImageView roundedImageView2;

  @NonNull
  public final ConstraintLayout toggleBtn;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final RoundedImageView wallet;

  /**
   * Private so that instances come only from bind, after every reference passed here has been
   * checked non-null.
   */
  private ToolbarLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView activityName,
      @NonNull RoundedImageView calling, @NonNull RoundedImageView homeBtn,
      @NonNull LinearLayout linearLayout2, @NonNull RoundedImageView notification,
      @NonNull TextView panelName, @NonNull TextView plan, @NonNull RoundedImageView ringing,
      @NonNull RoundedImageView roundedImageView2, @NonNull ConstraintLayout toggleBtn,
      @NonNull ConstraintLayout toolbar, @NonNull RoundedImageView wallet) {
    this.rootView = rootView;
    this.activityName = activityName;
    this.calling = calling;
    this.homeBtn = homeBtn;
    this.linearLayout2 = linearLayout2;
    this.notification = notification;
    this.panelName = panelName;
    this.plan = plan;
    this.ringing = ringing;
    this.roundedImageView2 = roundedImageView2;
    this.toggleBtn = toggleBtn;
    this.toolbar = toolbar;
    this.wallet = wallet;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to derive layout parameters from, and the root
    // is returned unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when attachToParent is true, so parent only supplies
    // layout parameters here and the add happens explicitly below.
    View root = inflater.inflate(R.layout.toolbar_layout, parent, false);
    // With attachToParent true the root becomes the last child of parent, so parent must be
    // non-null in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.activity_name;
      // findChildViewById searches the root's descendants for this id and returns null when none
      // matches; its generic return type lets the result assign straight to TextView.
      TextView activityName = ViewBindings.findChildViewById(rootView, id);
      if (activityName == null) {
        // Lookups run in a fixed order, so only the first absent id is reported: if activity_name
        // exists but calling does not, id holds R.id.calling when the block is left.
        break missingId;
      }

      id = R.id.calling;
      RoundedImageView calling = ViewBindings.findChildViewById(rootView, id);
      if (calling == null) {
        break missingId;
      }

      id = R.id.homeBtn;
      RoundedImageView homeBtn = ViewBindings.findChildViewById(rootView, id);
      if (homeBtn == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.notification;
      RoundedImageView notification = ViewBindings.findChildViewById(rootView, id);
      if (notification == null) {
        break missingId;
      }

      id = R.id.panel_name;
      TextView panelName = ViewBindings.findChildViewById(rootView, id);
      if (panelName == null) {
        break missingId;
      }

      id = R.id.plan;
      TextView plan = ViewBindings.findChildViewById(rootView, id);
      if (plan == null) {
        break missingId;
      }

      id = R.id.ringing;
      RoundedImageView ringing = ViewBindings.findChildViewById(rootView, id);
      if (ringing == null) {
        break missingId;
      }

      id = R.id.roundedImageView2;
      RoundedImageView roundedImageView2 = ViewBindings.findChildViewById(rootView, id);
      if (roundedImageView2 == null) {
        break missingId;
      }

      id = R.id.toggleBtn;
      ConstraintLayout toggleBtn = ViewBindings.findChildViewById(rootView, id);
      if (toggleBtn == null) {
        break missingId;
      }

      // The toolbar field is the root itself rather than a looked-up child; the cast throws
      // ClassCastException if bind is given a view that is not a ConstraintLayout.
      ConstraintLayout toolbar = (ConstraintLayout) rootView;

      id = R.id.wallet;
      RoundedImageView wallet = ViewBindings.findChildViewById(rootView, id);
      if (wallet == null) {
        break missingId;
      }

      // Reached only when no lookup broke out of the block, so every argument here is non-null.
      return new ToolbarLayoutBinding((ConstraintLayout) rootView, activityName, calling, homeBtn,
          linearLayout2, notification, panelName, plan, ringing, roundedImageView2, toggleBtn,
          toolbar, wallet);
    }
    // getResourceName turns the int id into a readable name for the message; id is definitely
    // assigned here because every break follows an assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
