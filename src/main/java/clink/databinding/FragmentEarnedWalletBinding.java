/*
 * Gives typed access to the views of the fragment_earned_wallet layout: two LinearLayouts, a coin
 * TextView, a ProgressBar, an inner RelativeLayout, a RecyclerView, a SwipeRefreshLayout and a
 * withdrawal button, all under a RelativeLayout root. A caller gets an instance from either
 * inflate overload or from bind on an existing root; every route ends in bind. bind checks the
 * eight views in order and throws with the name of the first missing one, so a binding object
 * never has a null field.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clink.R;

public final class FragmentEarnedWalletBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout balance;

  @NonNull
  public final TextView currentCoins;

  @NonNull
  public final ProgressBar loader;

  /**
   * A separate RelativeLayout found by id beneath the root, not the root itself, which is only
   * reachable through getRoot.
   */
  @NonNull
  public final RelativeLayout mainRelative;

  @NonNull
  public final RecyclerView rcvWallet;

  @NonNull
  public final LinearLayout tags;

  @NonNull
  public final SwipeRefreshLayout walletRefresher;

  @NonNull
  public final AppCompatButton withdrawalButton;

  /**
   * Argument order mirrors the field order and the order in which bind looks the views up.
   */
  private FragmentEarnedWalletBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout balance, @NonNull TextView currentCoins, @NonNull ProgressBar loader,
      @NonNull RelativeLayout mainRelative, @NonNull RecyclerView rcvWallet,
      @NonNull LinearLayout tags, @NonNull SwipeRefreshLayout walletRefresher,
      @NonNull AppCompatButton withdrawalButton) {
    this.rootView = rootView;
    this.balance = balance;
    this.currentCoins = currentCoins;
    this.loader = loader;
    this.mainRelative = mainRelative;
    this.rcvWallet = rcvWallet;
    this.tags = tags;
    this.walletRefresher = walletRefresher;
    this.withdrawalButton = withdrawalButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEarnedWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is created without container layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEarnedWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation; attaching happens below only when requested,
    // and then parent must not be null.
    View root = inflater.inflate(R.layout.fragment_earned_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEarnedWalletBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // With eight required views, the exception names only the earliest missing one in this order:
    // if both balance and withdrawal_button are absent, the message names balance.
    missingId: {
      id = R.id.balance;
      LinearLayout balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.current_coins;
      TextView currentCoins = ViewBindings.findChildViewById(rootView, id);
      if (currentCoins == null) {
        break missingId;
      }

      id = R.id.loader;
      ProgressBar loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.mainRelative;
      // Found only among the root's descendants, so mainRelative always refers to a view other
      // than the root.
      RelativeLayout mainRelative = ViewBindings.findChildViewById(rootView, id);
      if (mainRelative == null) {
        break missingId;
      }

      id = R.id.rcv_wallet;
      RecyclerView rcvWallet = ViewBindings.findChildViewById(rootView, id);
      if (rcvWallet == null) {
        break missingId;
      }

      id = R.id.tags;
      LinearLayout tags = ViewBindings.findChildViewById(rootView, id);
      if (tags == null) {
        break missingId;
      }

      id = R.id.walletRefresher;
      SwipeRefreshLayout walletRefresher = ViewBindings.findChildViewById(rootView, id);
      if (walletRefresher == null) {
        break missingId;
      }

      id = R.id.withdrawal_button;
      AppCompatButton withdrawalButton = ViewBindings.findChildViewById(rootView, id);
      if (withdrawalButton == null) {
        break missingId;
      }

      // Cast of the root succeeds only when the layout's top element is a RelativeLayout;
      // otherwise ClassCastException is thrown instead of the missing view error.
      return new FragmentEarnedWalletBinding((RelativeLayout) rootView, balance, currentCoins,
          loader, mainRelative, rcvWallet, tags, walletRefresher, withdrawalButton);
    }
    // id is only read here after a break, so it names the view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
