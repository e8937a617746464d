/*
 * Wraps the activity_micro_panel_view layout, a DrawerLayout containing a record's text fields,
 * containers, a loader, a refresher, a navigation view and a Header toolbar. The inflate overloads
 * load the layout, optionally add it to a parent, and call bind. bind finds each of the required
 * children by ID, in the order the lookups are written, and stops at the first one that is absent,
 * throwing a NullPointerException with that view's resource name. The root doubles as drawer, so
 * it must be a DrawerLayout. The finished holder exposes every view as a final public field.
 */
package clink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clink.R;

import com.google.android.material.navigation.NavigationView;
import com.jalredex.clink.common.Header;

/**
 * Only bind creates instances, so a holder never has an unset or null view field.
 */
public final class ActivityMicroPanelViewBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Looked up by ID bank_name; several fields here use camel-case names for IDs written with
   * underscores, such as createdAt for created_at and panNumber for pan_number.
   */
  @NonNull
  public final TextView bankName;

  @NonNull
  public final LinearLayout bankersLinear;

  @NonNull
  public final TextView copyText;

  @NonNull
  public final TextView createdAt;

  /**
   * Same object as rootView, taken from the root cast in bind and not from a child lookup.
   */
  @NonNull
  public final DrawerLayout drawer;

  @NonNull
  public final TextView emailId;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final TextView firstName;

  @NonNull
  public final TextView gender;

  @NonNull
  public final LinearLayout headerLinear;

  @NonNull
  public final TextView lastName;

  @NonNull
  public final TextView leadId;

  @NonNull
  public final TextView link;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final LinearLayout mainLinear;

  @NonNull
  public final SwipeRefreshLayout microPanelRefresher;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final TextView panNumber;

  @NonNull
  public final TextView phone;

  /**
   * Filled from ID phone_txt, which is a different view from phone above.
   */
  @NonNull
  public final TextView phoneTxt;

  @NonNull
  public final LinearLayout phonebtn;

  @NonNull
  public final TextView refIdTitle;

  @NonNull
  public final LinearLayout refLinear;

  @NonNull
  public final TextView status;

  @NonNull
  public final Header toolbar;

  @NonNull
  public final TextView type;

  /**
   * The parameters are positional, and many share the type TextView or LinearLayout. A swapped
   * pair in the call at the end of bind would still compile but would put the wrong views in the
   * fields, so the order here and in that call must stay matched.
   */
  private ActivityMicroPanelViewBinding(@NonNull DrawerLayout rootView,
      @NonNull TextView bankName, @NonNull LinearLayout bankersLinear, @NonNull TextView copyText,
      @NonNull TextView createdAt, @NonNull DrawerLayout drawer, @NonNull TextView emailId,
      @NonNull TextView errorText, @NonNull TextView firstName, @NonNull TextView gender,
      @NonNull LinearLayout headerLinear, @NonNull TextView lastName, @NonNull TextView leadId,
      @NonNull TextView link, @NonNull ProgressBar loader, @NonNull LinearLayout mainLinear,
      @NonNull SwipeRefreshLayout microPanelRefresher, @NonNull NavigationView navigationView,
      @NonNull TextView panNumber, @NonNull TextView phone, @NonNull TextView phoneTxt,
      @NonNull LinearLayout phonebtn, @NonNull TextView refIdTitle, @NonNull LinearLayout refLinear,
      @NonNull TextView status, @NonNull Header toolbar, @NonNull TextView type) {
    this.rootView = rootView;
    this.bankName = bankName;
    this.bankersLinear = bankersLinear;
    this.copyText = copyText;
    this.createdAt = createdAt;
    this.drawer = drawer;
    this.emailId = emailId;
    this.errorText = errorText;
    this.firstName = firstName;
    this.gender = gender;
    this.headerLinear = headerLinear;
    this.lastName = lastName;
    this.leadId = leadId;
    this.link = link;
    this.loader = loader;
    this.mainLinear = mainLinear;
    this.microPanelRefresher = microPanelRefresher;
    this.navigationView = navigationView;
    this.panNumber = panNumber;
    this.phone = phone;
    this.phoneTxt = phoneTxt;
    this.phonebtn = phonebtn;
    this.refIdTitle = refIdTitle;
    this.refLinear = refLinear;
    this.status = status;
    this.toolbar = toolbar;
    this.type = type;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMicroPanelViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the view is not attached and gets no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMicroPanelViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so root stays the inflated view; addView then attaches it when
    // asked, and that path requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_micro_panel_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMicroPanelViewBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so when a break happens it holds the ID that returned null.
    int id;
    // Every break jumps past the return to the exception, so a partly found set of views is never
    // wrapped in a holder.
    missingId: {
      id = R.id.bank_name;
      TextView bankName = ViewBindings.findChildViewById(rootView, id);
      if (bankName == null) {
        break missingId;
      }

      id = R.id.bankersLinear;
      LinearLayout bankersLinear = ViewBindings.findChildViewById(rootView, id);
      if (bankersLinear == null) {
        break missingId;
      }

      id = R.id.copyText;
      TextView copyText = ViewBindings.findChildViewById(rootView, id);
      if (copyText == null) {
        break missingId;
      }

      id = R.id.created_at;
      TextView createdAt = ViewBindings.findChildViewById(rootView, id);
      if (createdAt == null) {
        break missingId;
      }

      // The cast sits between lookups. If bank_name, bankersLinear, copyText or created_at is
      // missing, the missing-view error wins; otherwise a root that is not a DrawerLayout fails
      // here with ClassCastException.
      DrawerLayout drawer = (DrawerLayout) rootView;

      id = R.id.email_id;
      TextView emailId = ViewBindings.findChildViewById(rootView, id);
      if (emailId == null) {
        break missingId;
      }

      id = R.id.errorText;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.first_name;
      TextView firstName = ViewBindings.findChildViewById(rootView, id);
      if (firstName == null) {
        break missingId;
      }

      id = R.id.gender;
      TextView gender = ViewBindings.findChildViewById(rootView, id);
      if (gender == null) {
        break missingId;
      }

      id = R.id.headerLinear;
      LinearLayout headerLinear = ViewBindings.findChildViewById(rootView, id);
      if (headerLinear == null) {
        break missingId;
      }

      id = R.id.last_name;
      TextView lastName = ViewBindings.findChildViewById(rootView, id);
      if (lastName == null) {
        break missingId;
      }

      id = R.id.lead_id;
      TextView leadId = ViewBindings.findChildViewById(rootView, id);
      if (leadId == null) {
        break missingId;
      }

      id = R.id.link;
      TextView link = ViewBindings.findChildViewById(rootView, id);
      if (link == null) {
        break missingId;
      }

      id = R.id.loader;
      ProgressBar loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.mainLinear;
      LinearLayout mainLinear = ViewBindings.findChildViewById(rootView, id);
      if (mainLinear == null) {
        break missingId;
      }

      id = R.id.microPanelRefresher;
      SwipeRefreshLayout microPanelRefresher = ViewBindings.findChildViewById(rootView, id);
      if (microPanelRefresher == null) {
        break missingId;
      }

      id = R.id.navigationView;
      NavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }

      id = R.id.pan_number;
      TextView panNumber = ViewBindings.findChildViewById(rootView, id);
      if (panNumber == null) {
        break missingId;
      }

      id = R.id.phone;
      TextView phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.phone_txt;
      TextView phoneTxt = ViewBindings.findChildViewById(rootView, id);
      if (phoneTxt == null) {
        break missingId;
      }

      id = R.id.phonebtn;
      LinearLayout phonebtn = ViewBindings.findChildViewById(rootView, id);
      if (phonebtn == null) {
        break missingId;
      }

      id = R.id.refIdTitle;
      TextView refIdTitle = ViewBindings.findChildViewById(rootView, id);
      if (refIdTitle == null) {
        break missingId;
      }

      id = R.id.refLinear;
      LinearLayout refLinear = ViewBindings.findChildViewById(rootView, id);
      if (refLinear == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Header toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      // Reached only when all lookups have succeeded. The root is cast again for the rootView
      // argument, so rootView and drawer are the same instance.
      return new ActivityMicroPanelViewBinding((DrawerLayout) rootView, bankName, bankersLinear,
          copyText, createdAt, drawer, emailId, errorText, firstName, gender, headerLinear,
          lastName, leadId, link, loader, mainLinear, microPanelRefresher, navigationView,
          panNumber, phone, phoneTxt, phonebtn, refIdTitle, refLinear, status, toolbar, type);
    }
    // getResourceName gives the full package:type/entry form of the ID. For example, a layout
    // without the status view breaks with id equal to R.id.status, and the thrown message ends
    // with that full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
