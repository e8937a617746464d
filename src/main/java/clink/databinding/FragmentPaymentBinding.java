/*
 * Binds the fragment_payment layout to typed view fields so callers reach its widgets without
 * their own lookups. Callers either use inflate, which builds the view tree and then hands it to
 * bind, or call bind on a tree they already have. bind resolves each required child by ID and
 * passes the results to the private constructor, so every instance holds all fields non-null. The
 * root must be a SwipeRefreshLayout, and walletRefresher is that same root object rather than a
 * separate child.
 */
package clink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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

public final class FragmentPaymentBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final LinearLayout balance;

  @NonNull
  public final TextView currentCoins;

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

  private FragmentPaymentBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull LinearLayout balance, @NonNull TextView currentCoins,
      @NonNull RelativeLayout mainRelative, @NonNull RecyclerView rcvWallet,
      @NonNull LinearLayout tags, @NonNull SwipeRefreshLayout walletRefresher,
      @NonNull AppCompatButton withdrawalButton) {
    this.rootView = rootView;
    this.balance = balance;
    this.currentCoins = currentCoins;
    this.mainRelative = mainRelative;
    this.rcvWallet = rcvWallet;
    this.tags = tags;
    this.walletRefresher = walletRefresher;
    this.withdrawalButton = withdrawalButton;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, so parent only supplies layout parameters here;
    // attaching is done by hand below, which means attachToParent set to true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes its ID into id before searching, so a break leaves id naming the first
    // view that was not found; for example, if balance is found but current_coins is not, id holds
    // R.id.current_coins when the block exits and later views are never searched.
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

      id = R.id.mainRelative;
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

      // No lookup happens here: the refresher is the root itself, so it has no ID check, and the
      // cast throws ClassCastException if the layout's top element is not a SwipeRefreshLayout.
      SwipeRefreshLayout walletRefresher = (SwipeRefreshLayout) rootView;

      id = R.id.withdrawal_button;
      AppCompatButton withdrawalButton = ViewBindings.findChildViewById(rootView, id);
      if (withdrawalButton == null) {
        break missingId;
      }

      return new FragmentPaymentBinding((SwipeRefreshLayout) rootView, balance, currentCoins,
          mainRelative, rcvWallet, tags, walletRefresher, withdrawalButton);
    }
    // Reached only through a break; turns the recorded numeric ID into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
