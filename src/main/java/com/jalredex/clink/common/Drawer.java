/*
 * Fills a navigation drawer header with the signed-in profile fetched from the server.
 * initDrawerLayout inflates the header layout into this view and queues a GET whose URL ends with
 * the stored FCM token. A reply without a msg key fills the picture and text fields of headerView
 * from its dsa object. A reply with msg is handled as an expired session: the stored token is
 * overwritten and the app restarts at the sign-in screen.
 */
package com.jalredex.clink.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.bumptech.glide.Glide;
import com.jalredex.clink.PreferenceManager;
import com.jalredex.clink.R;
import com.jalredex.clink.activities.first_signin_activity;
import com.jalredex.clink.apicall.VolleySingletons;
import com.jalredex.clink.utils.Constants;

import org.json.JSONException;
import org.json.JSONObject;

public class Drawer extends LinearLayout {
    /**
     * Kept apart from getContext(); Glide, the toast, the sign-in intent and the Activity cast all
     * use it.
     */
    private Context context;

    public Drawer(Context context) {
        super(context);
        this.context = context;
    }

    /**
     * Each call inflates another header into this layout and sends another request.
     */
    public void initDrawerLayout(View headerView) {
        inflateDrawer(headerView);
    }

    private void inflateDrawer(final View headerView) {

        PreferenceManager preferenceManager = new PreferenceManager(getContext());
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The header is inflated into this Drawer, but every view below is looked up in
        // headerView, so these are separate trees unless the caller passes this Drawer.
        inflater.inflate(R.layout.header, this);
        TextView app_ver = headerView.findViewById(R.id.appVer);
        app_ver.setText("App Ver. 8.1");

        // Volley delivers the listener's result on the main thread, after initDrawerLayout has
        // already returned.
        JsonObjectRequest B_menuData = new JsonObjectRequest(Request.Method.GET, Constants.GET_CONNECTOR_PROFILE + preferenceManager.getString(Constants.FCM_TOKEN), null, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                final ImageView user_pic = headerView.findViewById(R.id.connector_pic);
                final TextView user_id = headerView.findViewById(R.id.connector_id);
                final TextView name_bcp = headerView.findViewById(R.id.connector_name);
                final TextView user_email_id = headerView.findViewById(R.id.connector_email);
                final TextView bcp_phone = headerView.findViewById(R.id.connector_phone);
                final TextView bcp_whatsapp = headerView.findViewById(R.id.connector_whatsapp);

                TextView gst_no = headerView.findViewById(R.id.gst_no);
                TextView gst_type = headerView.findViewById(R.id.gst_type);
                TextView bcp_bank = headerView.findViewById(R.id.bankname);
                TextView acc_name = headerView.findViewById(R.id.acc_name);
                TextView acc_no = headerView.findViewById(R.id.acc_no);
                TextView ifsc_code = headerView.findViewById(R.id.ifsc_code);
                TextView acc_type = headerView.findViewById(R.id.acc_type);
                TextView bcp_address = headerView.findViewById(R.id.connector_address);

                try {
                    // The server marks a dead session by including a msg key; any other body must
                    // carry a dsa object.
                    if(!response.has("msg")) {
                        JSONObject jsonObject = response.getJSONObject("dsa");

                        Glide
                                .with(context)
                                .load(jsonObject.getString("image"))
                                .into(user_pic);

                        // getString throws JSONException when a key is missing, so the first
                        // absent field stops the rest, and fields already set keep their new text.
                        user_id.setText("# " + jsonObject.getString("id"));
                        name_bcp.setText(jsonObject.getString("name"));
                        user_email_id.setText(jsonObject.getString("email"));
                        bcp_phone.setText(jsonObject.getString("mobile_number"));
                        bcp_whatsapp.setText(jsonObject.getString("whatsapp_number"));

                        bcp_bank.setText(jsonObject.getString("bank_name"));
                        acc_name.setText(jsonObject.getString("account_name"));
                        acc_no.setText(jsonObject.getString("account_number"));
                        ifsc_code.setText(jsonObject.getString("ifsc_code"));
                        acc_type.setText(jsonObject.getString("account_type"));
                        bcp_address.setText(jsonObject.getString("office_address"));
                        gst_no.setText(jsonObject.getString("gst_number"));
                        gst_type.setText(jsonObject.getString("gst_type"));

                    }
                    else {
                        Toast.makeText(context, "Your session has been expired.", Toast.LENGTH_SHORT).show();
                        // Overwriting the stored token keeps the next profile request from sending
                        // the rejected one.
                        preferenceManager.putString(Constants.FCM_TOKEN,"");
                        Intent i = new Intent(context, first_signin_activity.class);
                        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        // context must be an Activity because it is cast for finishAffinity, which
                        // closes it and the activities below it so Back cannot return to them.
                        context.startActivity(i);
                        ((Activity)context).finishAffinity();
                    }
                } catch (JSONException e) {
                    // A malformed reply is only logged, and the header keeps whatever it showed
                    // before.
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
            }
        });
        // The app's one shared queue, so each header set-up starts no dispatcher threads of its own.
        VolleySingletons.getInstance(context).addToRequestQueue(B_menuData);
    }
}
