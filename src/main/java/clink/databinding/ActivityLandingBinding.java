/*
 * Binds the landing screen: a DrawerLayout root holding twenty-six child views found by id. These
 * include a GIF banner, an image carousel, a swipe-refresh container, a scroll view, a bottom
 * navigation bar, a side navigation view, a Header toolbar, a Button, six TextViews and eleven
 * LinearLayouts. inflate inflates the layout and passes the root to bind, which resolves the
 * children in the same order as the constructor's parameters. bind either returns a fully filled
 * binding or throws on the first id it cannot find. The root is also exposed as drawer, so it is
 * reachable both through getRoot and through that field.
 */
package clink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clink.R;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.jalredex.clink.common.Header;

import org.imaginativeworld.whynotimagecarousel.ImageCarousel;

import pl.droidsonroids.gif.GifImageView;

/**
 * A view binding for {@link androidx.drawerlayout.widget.DrawerLayout} layout
 * {@code activity_landing.xml}.
 */
public final class ActivityLandingBinding implements ViewBinding {
  /**
   * Root of the inflated tree; bind passes the same DrawerLayout instance for both this and
   * drawer.
   */
  @NonNull
  private final DrawerLayout rootView;

  /**
   * bind only finds this view by id; no image is loaded into it here.
   */
  @NonNull
  public final GifImageView banner;

  @NonNull
  public final BottomNavigationView bottomNavigationView;

  /**
   * couponBtn, subscriptionBtn, ticketBtn and trainingBtn are typed TextView, not Button, so
   * callers get only TextView methods on them; insurance is the only Button field.
   */
  @NonNull
  public final TextView couponBtn;

  @NonNull
  public final LinearLayout creditCard;

  @NonNull
  public final LinearLayout dematAccount;

  /**
   * Same object as rootView, not a separate child; bind gets it by casting the root.
   */
  @NonNull
  public final DrawerLayout drawer;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final LinearLayout goldLoan;

  @NonNull
  public final TextView headerText;

  /**
   * homeRefresher and scroller are each found by their own id; bind does not check how they are
   * nested.
   */
  @NonNull
  public final SwipeRefreshLayout homeRefresher;

  /**
   * Only located by id; the binding does no setup on the carousel.
   */
  @NonNull
  public final ImageCarousel homeSlider;

  @NonNull
  public final Button insurance;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final LinearLayout loanMF;

  @NonNull
  public final LinearLayout loanServices;

  @NonNull
  public final LinearLayout loanShare;

  @NonNull
  public final LinearLayout mainLinear;

  @NonNull
  public final LinearLayout microloan;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final LinearLayout professionalServices;

  @NonNull
  public final LinearLayout savingAccount;

  /**
   * Typed ScrollView like the sign-in screen's root, but here it is a descendant found by id under
   * the DrawerLayout root.
   */
  @NonNull
  public final ScrollView scroller;

  @NonNull
  public final TextView subscriptionBtn;

  @NonNull
  public final TextView ticketBtn;

  @NonNull
  public final Header toolbar;

  @NonNull
  public final TextView trainingBtn;

  @NonNull
  public final LinearLayout yojanaServices;

  /**
   * Twenty-eight parameters in a fixed positional order, many sharing a type (eleven
   * LinearLayouts, six TextViews); swapping two arguments of the same type would still compile and
   * would silently bind the wrong views.
   */
  private ActivityLandingBinding(@NonNull DrawerLayout rootView, @NonNull GifImageView banner,
      @NonNull BottomNavigationView bottomNavigationView, @NonNull TextView couponBtn,
      @NonNull LinearLayout creditCard, @NonNull LinearLayout dematAccount,
      @NonNull DrawerLayout drawer, @NonNull TextView errorText, @NonNull LinearLayout goldLoan,
      @NonNull TextView headerText, @NonNull SwipeRefreshLayout homeRefresher,
      @NonNull ImageCarousel homeSlider, @NonNull Button insurance, @NonNull ProgressBar loader,
      @NonNull LinearLayout loanMF, @NonNull LinearLayout loanServices,
      @NonNull LinearLayout loanShare, @NonNull LinearLayout mainLinear,
      @NonNull LinearLayout microloan, @NonNull NavigationView navigationView,
      @NonNull LinearLayout professionalServices, @NonNull LinearLayout savingAccount,
      @NonNull ScrollView scroller, @NonNull TextView subscriptionBtn, @NonNull TextView ticketBtn,
      @NonNull Header toolbar, @NonNull TextView trainingBtn, @NonNull LinearLayout yojanaServices) {
    this.rootView = rootView;
    this.banner = banner;
    this.bottomNavigationView = bottomNavigationView;
    this.couponBtn = couponBtn;
    this.creditCard = creditCard;
    this.dematAccount = dematAccount;
    this.drawer = drawer;
    this.errorText = errorText;
    this.goldLoan = goldLoan;
    this.headerText = headerText;
    this.homeRefresher = homeRefresher;
    this.homeSlider = homeSlider;
    this.insurance = insurance;
    this.loader = loader;
    this.loanMF = loanMF;
    this.loanServices = loanServices;
    this.loanShare = loanShare;
    this.mainLinear = mainLinear;
    this.microloan = microloan;
    this.navigationView = navigationView;
    this.professionalServices = professionalServices;
    this.savingAccount = savingAccount;
    this.scroller = scroller;
    this.subscriptionBtn = subscriptionBtn;
    this.ticketBtn = ticketBtn;
    this.toolbar = toolbar;
    this.trainingBtn = trainingBtn;
    this.yojanaServices = yojanaServices;
  }

  @NonNull
  @Override
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating without a parent: the root stays detached and its layout params are
   * not resolved against any container.
   */
  @NonNull
  public static ActivityLandingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the inflated root rather than
    // parent; adding to parent is done separately below.
    View root = inflater.inflate(R.layout.activity_landing, parent, false);
    // A true attachToParent with a null parent fails at addView, so callers passing true must
    // supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLandingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Twenty-six lookups run in sequence, each setting id before its search so that a break
    // carries the failing id out of the block. A layout missing several views reports only the
    // first one; e.g. missing both goldLoan and toolbar yields a message for goldLoan.
    missingId: {
      id = R.id.banner;
      GifImageView banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.bottomNavigationView;
      BottomNavigationView bottomNavigationView = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationView == null) {
        break missingId;
      }

      id = R.id.coupon_btn;
      TextView couponBtn = ViewBindings.findChildViewById(rootView, id);
      if (couponBtn == null) {
        break missingId;
      }

      id = R.id.creditCard;
      LinearLayout creditCard = ViewBindings.findChildViewById(rootView, id);
      if (creditCard == null) {
        break missingId;
      }

      id = R.id.dematAccount;
      LinearLayout dematAccount = ViewBindings.findChildViewById(rootView, id);
      if (dematAccount == null) {
        break missingId;
      }

      // Sits in constructor order between dematAccount and errorText but needs no lookup, so id
      // still holds R.id.dematAccount here; no break can happen before id is reassigned to
      // errorText.
      DrawerLayout drawer = (DrawerLayout) rootView;

      id = R.id.errorText;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.goldLoan;
      LinearLayout goldLoan = ViewBindings.findChildViewById(rootView, id);
      if (goldLoan == null) {
        break missingId;
      }

      id = R.id.headerText;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.homeRefresher;
      SwipeRefreshLayout homeRefresher = ViewBindings.findChildViewById(rootView, id);
      if (homeRefresher == null) {
        break missingId;
      }

      id = R.id.homeSlider;
      ImageCarousel homeSlider = ViewBindings.findChildViewById(rootView, id);
      if (homeSlider == null) {
        break missingId;
      }

      id = R.id.insurance;
      Button insurance = ViewBindings.findChildViewById(rootView, id);
      if (insurance == null) {
        break missingId;
      }

      id = R.id.loader;
      ProgressBar loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.loanMF;
      LinearLayout loanMF = ViewBindings.findChildViewById(rootView, id);
      if (loanMF == null) {
        break missingId;
      }

      id = R.id.loanServices;
      LinearLayout loanServices = ViewBindings.findChildViewById(rootView, id);
      if (loanServices == null) {
        break missingId;
      }

      id = R.id.loanShare;
      LinearLayout loanShare = ViewBindings.findChildViewById(rootView, id);
      if (loanShare == null) {
        break missingId;
      }

      id = R.id.mainLinear;
      LinearLayout mainLinear = ViewBindings.findChildViewById(rootView, id);
      if (mainLinear == null) {
        break missingId;
      }

      id = R.id.microloan;
      LinearLayout microloan = ViewBindings.findChildViewById(rootView, id);
      if (microloan == null) {
        break missingId;
      }

      id = R.id.navigationView;
      NavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }

      id = R.id.professionalServices;
      LinearLayout professionalServices = ViewBindings.findChildViewById(rootView, id);
      if (professionalServices == null) {
        break missingId;
      }

      id = R.id.savingAccount;
      LinearLayout savingAccount = ViewBindings.findChildViewById(rootView, id);
      if (savingAccount == null) {
        break missingId;
      }

      id = R.id.scroller;
      // The lookup's generic return type is taken from this assignment, so if a view with this id
      // exists but is not a ScrollView, the assignment throws ClassCastException rather than the
      // missing-view error.
      ScrollView scroller = ViewBindings.findChildViewById(rootView, id);
      if (scroller == null) {
        break missingId;
      }

      id = R.id.subscription_btn;
      TextView subscriptionBtn = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionBtn == null) {
        break missingId;
      }

      id = R.id.ticket_btn;
      TextView ticketBtn = ViewBindings.findChildViewById(rootView, id);
      if (ticketBtn == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Header is a custom view class; bind only locates it and does no toolbar setup.
      Header toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.training_btn;
      TextView trainingBtn = ViewBindings.findChildViewById(rootView, id);
      if (trainingBtn == null) {
        break missingId;
      }

      id = R.id.yojanaServices;
      LinearLayout yojanaServices = ViewBindings.findChildViewById(rootView, id);
      if (yojanaServices == null) {
        break missingId;
      }

      // Every lookup has succeeded at this point; the root is cast again for the rootView
      // parameter and is the same object already passed as drawer.
      return new ActivityLandingBinding((DrawerLayout) rootView, banner, bottomNavigationView,
          couponBtn, creditCard, dematAccount, drawer, errorText, goldLoan, headerText,
          homeRefresher, homeSlider, insurance, loader, loanMF, loanServices, loanShare, mainLinear,
          microloan, navigationView, professionalServices, savingAccount, scroller, subscriptionBtn,
          ticketBtn, toolbar, trainingBtn, yojanaServices);
    }
    // Reached only through a break; getResourceName gives a readable name for id, which is
    // appended to the fixed prefix of the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
