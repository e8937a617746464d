/*
 * Binds the fragment_micropanel_list layout to typed fields for a list screen: filter and
 * clear-filter icons, their container, an error text, a progress bar, a main container, a
 * swipe-to-refresh layout and a RecyclerView. As in the other bindings, both inflate overloads end
 * in bind, which checks all eight children in order and throws on the first missing ID. The
 * private constructor is reached only from bind, so each field is non-null. The layout root is
 * cast to RelativeLayout.
 */
package clink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public final class FragmentMicropanelListBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView clearFilter;

    @NonNull
    public final TextView errorText;

    @NonNull
    public final ImageView filter;

    @NonNull
    public final LinearLayout filterLinear;

    @NonNull
    public final ProgressBar loader;

    @NonNull
    public final LinearLayout mainLinear;

    @NonNull
    public final SwipeRefreshLayout microPanelListRefresher;

    @NonNull
    public final RecyclerView rcvMicroPanel;

    private FragmentMicropanelListBinding(@NonNull RelativeLayout rootView,
        @NonNull ImageView clearFilter, @NonNull TextView errorText, @NonNull ImageView filter,
        @NonNull LinearLayout filterLinear, @NonNull ProgressBar loader,
        @NonNull LinearLayout mainLinear, @NonNull SwipeRefreshLayout microPanelListRefresher,
        @NonNull RecyclerView rcvMicroPanel) {
        // Every argument has passed a null check in bind, so the fields keep the @NonNull promise
        // without checks of their own.
        this.rootView = rootView;
        this.clearFilter = clearFilter;
        this.errorText = errorText;
        this.filter = filter;
        this.filterLinear = filterLinear;
        this.loader = loader;
        this.mainLinear = mainLinear;
        this.microPanelListRefresher = microPanelListRefresher;
        this.rcvMicroPanel = rcvMicroPanel;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMicropanelListBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root is inflated detached and without parent layout params; the
        // caller attaches getRoot() later.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMicropanelListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when a parent is given, so the call returns the layout root
        // that bind expects; attaching happens on the next lines instead.
        View root = inflater.inflate(R.layout.fragment_micropanel_list, parent, false);
        // Needs a non-null parent whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMicropanelListBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing one is reported by its ID.
        int id;
        // The block is left by break at the first null lookup, clearFilter first and rcvMicroPanel
        // last, and id then still names the view that failed.
        missingId: {
            id = R.id.clearFilter;
            ImageView clearFilter = ViewBindings.findChildViewById(rootView, id);
            if (clearFilter == null) {
                break missingId;
            }

            id = R.id.errorText;
            TextView errorText = ViewBindings.findChildViewById(rootView, id);
            if (errorText == null) {
                break missingId;
            }

            id = R.id.filter;
            ImageView filter = ViewBindings.findChildViewById(rootView, id);
            if (filter == null) {
                break missingId;
            }

            id = R.id.filterLinear;
            LinearLayout filterLinear = ViewBindings.findChildViewById(rootView, id);
            if (filterLinear == null) {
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

            id = R.id.microPanelListRefresher;
            SwipeRefreshLayout microPanelListRefresher = ViewBindings.findChildViewById(rootView, id);
            if (microPanelListRefresher == null) {
                break missingId;
            }

            // The lookup uses the snake_case ID rcv_micro_panel while the field is rcvMicroPanel,
            // so a search for the field's name will not find this ID in the layout.
            id = R.id.rcv_micro_panel;
            RecyclerView rcvMicroPanel = ViewBindings.findChildViewById(rootView, id);
            if (rcvMicroPanel == null) {
                break missingId;
            }

            // Reached only when all eight lookups succeeded; the cast fails with
            // ClassCastException if the layout root is not a RelativeLayout.
            return new FragmentMicropanelListBinding((RelativeLayout) rootView, clearFilter,
                errorText, filter, filterLinear, loader, mainLinear, microPanelListRefresher,
                rcvMicroPanel);
        }
        // Turns the failing integer ID into its readable resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
