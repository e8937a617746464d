/*
 * Shows a list of Item records as rows of a RecyclerView. Each row inflates the notification item
 * layout, and its holder looks up the four text views once. Binding then fills those views from
 * the item at that position. Both activities build the adapter from the items in their server
 * reply.
 */
package com.jalredex.clink;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class ProgrammingAdapter extends RecyclerView.Adapter<ProgrammingAdapter.ProgrammingViewHolder>{

    private Context context;
    /**
     * Kept by reference and read directly by getItemCount and onBindViewHolder, so it must not be
     * null.
     */
    private List<Item> notifications;

    public ProgrammingAdapter(Context context, List<Item> notifications) {
        this.context = context;
        this.notifications = notifications;
    }

    @Override
    public ProgrammingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //inflating and returning our view holder
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because the RecyclerView adds the row itself, while parent still
        // supplies the layout params.
        View view = inflater.inflate(R.layout.notification_item_layout, parent, false);
        return new ProgrammingViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ProgrammingViewHolder holder, int position) {
        //getting the notifications of the specified position
        Item notification = notifications.get(position);

        //binding the data with the viewholder views
        holder.txtTitle.setText(notification.getTitle());
        holder.txtTime.setText(notification.getDate());
        holder.txtMessage.setText(notification.getMessage());
        //escaping the url before it is placed into the link markup
        String url = TextUtils.htmlEncode(String.valueOf(notification.getUrl()));
        holder.txtUrl.setText(Html.fromHtml("<a href=\"" + url + "\">"+url+"</a>"));
        // Without LinkMovementMethod the anchor span is drawn but tapping it does nothing.
        holder.txtUrl.setMovementMethod(LinkMovementMethod.getInstance());

    }

    @Override
    public int getItemCount() {
        return notifications.size();
    }

    public class ProgrammingViewHolder extends RecyclerView.ViewHolder {

        TextView txtTitle, txtTime, txtMessage, txtUrl;

        public ProgrammingViewHolder(View itemView) {
            super(itemView);

            txtTitle = itemView.findViewById(R.id.txtTitle);
            txtTime = itemView.findViewById(R.id.txtTime);
            txtMessage = itemView.findViewById(R.id.txtMessage);
            txtUrl = itemView.findViewById(R.id.txtUrl);
        }
    }
}
