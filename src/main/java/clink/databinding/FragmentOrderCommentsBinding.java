/*
 * Gives typed access to the views of the fragment_order_comments layout: a swipe-to-refresh
 * container, a greeting text, a message input, a progress bar, a RecyclerView for comments and a
 * send icon. Either inflate overload inflates the layout and hands its root to bind. bind checks
 * all six children in turn and builds the binding only if each is found, otherwise it throws with
 * the resource name of the first missing one.
 */
package clink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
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

public final class FragmentOrderCommentsBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final SwipeRefreshLayout commentRefresher;

    @NonNull
    public final TextView greetText;

    @NonNull
    public final EditText inputMsg;

    @NonNull
    public final ProgressBar loader;

    @NonNull
    public final RecyclerView rcvComment;

    @NonNull
    public final ImageView sendBtn;

    private FragmentOrderCommentsBinding(@NonNull RelativeLayout rootView,
        @NonNull SwipeRefreshLayout commentRefresher, @NonNull TextView greetText,
        @NonNull EditText inputMsg, @NonNull ProgressBar loader, @NonNull RecyclerView rcvComment,
        @NonNull ImageView sendBtn) {
        // Each argument was null-checked in bind before this private constructor runs, so the
        // fields are never null.
        this.rootView = rootView;
        this.commentRefresher = commentRefresher;
        this.greetText = greetText;
        this.inputMsg = inputMsg;
        this.loader = loader;
        this.rcvComment = rcvComment;
        this.sendBtn = sendBtn;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentOrderCommentsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root is neither attached nor given parent layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentOrderCommentsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Keeping attachToRoot false makes the call return this layout's root, which bind needs,
        // while a non-null parent still supplies layout params.
        View root = inflater.inflate(R.layout.fragment_order_comments, parent, false);
        // A true attachToParent requires a non-null parent, which is dereferenced here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentOrderCommentsBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing one is reported by its ID.
        int id;
        // Lookups run from commentRefresher to sendBtn; a break at the first null skips the return
        // and leaves that ID in id for the message below.
        missingId: {
            id = R.id.commentRefresher;
            SwipeRefreshLayout commentRefresher = ViewBindings.findChildViewById(rootView, id);
            if (commentRefresher == null) {
                break missingId;
            }

            // The snake_case IDs greet_text and rcv_comment differ from their camelCase field
            // names, so searches by field name miss them.
            id = R.id.greet_text;
            TextView greetText = ViewBindings.findChildViewById(rootView, id);
            if (greetText == null) {
                break missingId;
            }

            id = R.id.inputMsg;
            EditText inputMsg = ViewBindings.findChildViewById(rootView, id);
            if (inputMsg == null) {
                break missingId;
            }

            id = R.id.loader;
            ProgressBar loader = ViewBindings.findChildViewById(rootView, id);
            if (loader == null) {
                break missingId;
            }

            id = R.id.rcv_comment;
            RecyclerView rcvComment = ViewBindings.findChildViewById(rootView, id);
            if (rcvComment == null) {
                break missingId;
            }

            id = R.id.sendBtn;
            ImageView sendBtn = ViewBindings.findChildViewById(rootView, id);
            if (sendBtn == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout only after all six children are found.
            return new FragmentOrderCommentsBinding((RelativeLayout) rootView, commentRefresher,
                greetText, inputMsg, loader, rcvComment, sendBtn);
        }
        // The exception message carries the resource name, not the raw integer, so the missing
        // view can be found in the layout file.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
