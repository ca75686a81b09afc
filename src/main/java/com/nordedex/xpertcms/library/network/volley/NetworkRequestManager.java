/*
 * Keeps one Volley request queue for the whole process. getInstance creates it on the first call
 * and reuses it after that. Callers tag each request as they add it, so that cancel can drop the
 * pending requests carrying that tag.
 */
package com.nordedex.xpertcms.library.network.volley;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

/**
 * Holds the one Volley queue of the process. Requests are tagged so that a tag cancels them.
 */
public class NetworkRequestManager {
    private static NetworkRequestManager instance;
    private RequestQueue requestQueue;

    private NetworkRequestManager(Context context) {
        // The application context is used so the queue does not hold on to whichever activity
        // first asked for it.
        requestQueue = Volley.newRequestQueue(context.getApplicationContext());
    }

    public static synchronized NetworkRequestManager getInstance(Context context) {
        if (instance == null) {
            instance = new NetworkRequestManager(context);
        }
        return instance;
    }

    public RequestQueue getRequestQueue() {
        return requestQueue;
    }

    public <T> void addToRequestQueue(String tag, Request<T> request) {
        request.setTag(tag);
        requestQueue.add(request);
    }

    public void cancel(String tag) {
        requestQueue.cancelAll(tag);
    }
}
