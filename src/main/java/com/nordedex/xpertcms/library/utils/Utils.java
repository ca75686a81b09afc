/*
 * Stateless static helpers used across screens: network and service checks through system
 * services, dialog builders, money formatting built on convertToDouble's lenient parsing,
 * HTML-to-preview text, a viewport wrapper for web content, and a Picasso transformation that
 * crops images to circles. Nothing is cached between calls, so each call creates its own formatter
 * or does its own system query.
 */
package com.nordedex.xpertcms.library.utils;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.Html;

import androidx.appcompat.app.AlertDialog;

import com.squareup.picasso.Transformation;

import java.text.DecimalFormat;

/**
 * Small helpers shared by the screens: connectivity, dialogs, money and text formatting.
 */
public class Utils {
    private static final int SHORT_TEXT_LENGTH = 100;

    public static boolean isConnectionAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager and the lack of an active network both read as offline.
        NetworkInfo networkInfo = manager == null ? null : manager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    public static boolean isServiceRunning(Context context, Class<?> serviceClass) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Fully qualified class names are compared, so only a service of exactly this class
        // matches, not a subclass.
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (serviceClass.getName().equals(service.service.getClassName())) {
                return true;
            }
        }
        return false;
    }

    public static void displayNeutralAlertWith(Activity activity, String title, String message) {
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setNeutralButton("Ok", null)
                .show();
    }

    /**
     * A progress dialog that back and outside taps cannot close. The caller shows it.
     */
    public static ProgressDialog getPersistentDialog(Context context, String message) {
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.setMessage(message);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    public static String getCurrencyFormatted(double amount) {
        // Always two decimals with grouping, and DecimalFormat's default HALF_EVEN rounding. The
        // symbols come from the default locale, so in a US locale 1234.5 becomes "1,234.50".
        return new DecimalFormat("#,##0.00").format(amount);
    }

    public static String getCurrencyFormatted(String amount) {
        return getCurrencyFormatted(convertToDouble(amount));
    }

    /**
     * Empty, null and unreadable text count as 0; thousands separators are ignored.
     */
    public static double convertToDouble(String value) {
        try {
            // Example: "1,250.75 " gives 1250.75. A null value throws inside the try and, like
            // "abc", yields 0.
            return Double.parseDouble(value.replace(",", "").trim());
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Plain text of an HTML snippet, cut to a short preview.
     */
    public static String subString(String text) {
        if (text == null) return "";
        // Html.fromHtml strips tags and decodes entities first, so the cut counts visible
        // characters; a longer text keeps its first 100 characters plus "...".
        String plain = Html.fromHtml(text).toString().trim();
        return plain.length() <= SHORT_TEXT_LENGTH ? plain : plain.substring(0, SHORT_TEXT_LENGTH) + "...";
    }

    public static String formatWebContent(String content) {
        // The viewport meta tag makes a WebView lay the page out at device width; content is
        // inserted unescaped, as given.
        return "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1\"></head><body>"
                + content + "</body></html>";
    }

    /**
     * Crops a picture to the largest centred circle.
     */
    public static class CircleTransform implements Transformation {

        @Override
        public Bitmap transform(Bitmap source) {
            int size = Math.min(source.getWidth(), source.getHeight());
            // Example: a 300x200 source gives size 200 and a crop starting at (50, 0), the centred
            // 200x200 square.
            Bitmap squared = Bitmap.createBitmap(source, (source.getWidth() - size) / 2, (source.getHeight() - size) / 2, size, size);
            // Picasso requires the source to be recycled when a different bitmap is returned.
            // createBitmap may hand back the source itself when the crop covers all of it, and
            // then it must stay alive for drawing.
            if (squared != source) source.recycle();

            Bitmap circle = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
            Paint paint = new Paint();
            paint.setShader(new BitmapShader(squared, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
            paint.setAntiAlias(true);
            new Canvas(circle).drawCircle(size / 2f, size / 2f, size / 2f, paint);
            // Only the circle bitmap survives; when squared is the source, this also frees the
            // source.
            squared.recycle();
            return circle;
        }

        @Override
        public String key() {
            // Picasso adds this key to its cache key, so circled and plain copies of the same
            // image are cached separately.
            return "circle";
        }
    }
}
