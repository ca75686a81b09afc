/*
 * Thin wrappers over Toast.makeText(...).show() that fix the duration or the message. The
 * Activity-taking variants all funnel into backgroundToast: success ones use the short duration
 * and error ones the long one.
 */
package com.nordedex.xpertcms.library.utils;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

/**
 * Toast shortcuts. The background variants post to the UI thread, so worker threads may call
 * them.
 */
public class Toaster {

    /**
     * duration takes Toast.LENGTH_SHORT or Toast.LENGTH_LONG; the toast gets no special styling
     * for warnings.
     */
    public static void warningToast(Context context, String message, int duration) {
        Toast.makeText(context, message, duration).show();
    }

    public static void shortToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void longToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }

    public static void noConnectionToast(Context context) {
        Toast.makeText(context, "No internet connection!", Toast.LENGTH_LONG).show();
    }

    public static void backgroundToast(final Activity activity, final String message, final int duration) {
        // runOnUiThread runs the Runnable at once when already on the UI thread and queues it
        // otherwise, so from a worker thread the toast appears after this method returns.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(activity, message, duration).show();
            }
        });
    }

    public static void successBackgroundToast(Activity activity, String message) {
        backgroundToast(activity, message, Toast.LENGTH_SHORT);
    }

    public static void errorBackgroundToast(Activity activity, String message) {
        backgroundToast(activity, message, Toast.LENGTH_LONG);
    }
}
