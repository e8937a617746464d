/*
 * Lazily creates one Volley request queue on the first getInstance call and hands every added
 * request to it. Only the first caller's context is used, and only its application context.
 */
package com.jalredex.clink.apicall;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

/**
 * Holds the app's one Volley request queue, on the application context.
 */
public class VolleySingletons {
    private static VolleySingletons instance;
    private final RequestQueue requestQueue;

    private VolleySingletons(Context context) {
        requestQueue = Volley.newRequestQueue(context.getApplicationContext());
    }

    public static synchronized VolleySingletons getInstance(Context context) {
        // Because the getter is synchronized, two threads calling it at once cannot each build
        // their own queue.
        if (instance == null) {
            instance = new VolleySingletons(context);
        }
        return instance;
    }

    public <T> void addToRequestQueue(Request<T> request) {
        requestQueue.add(request);
    }
}
