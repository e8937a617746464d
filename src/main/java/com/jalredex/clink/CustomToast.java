/*
 * Shows a short toast whose view is inflated from toast_layout, with the message placed in that
 * layout's R.id.text view instead of the platform's default toast look.
 */
package com.jalredex.clink;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

/**
 * A toast that shows its text in the app's own toast_layout.
 */
public class CustomToast {

    public static void showCustomToast(Context context, String message) {
        View layout = LayoutInflater.from(context).inflate(R.layout.toast_layout, null);
        TextView text = layout.findViewById(R.id.text);
        text.setText(message);
        Toast toast = new Toast(context);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }
}
