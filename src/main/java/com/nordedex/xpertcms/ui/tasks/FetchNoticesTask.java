/*
 * Requests the notices list and turns the response into NotificationItem objects before calling
 * one listener. The request carries only the current user's id, with no token. A response counts
 * as successful only if it holds a true "response" flag and a "data" array. Every failure, whether
 * a network error, a false flag, a missing key or a parse error, reaches the listener as false
 * with an empty list, never null.
 */
package com.nordedex.xpertcms.ui.tasks;

import android.app.Activity;

import com.nordedex.xpertcms.app.BaseApplication;
import com.nordedex.xpertcms.library.network.Requests;
import com.nordedex.xpertcms.library.network.volley.task.JsonFetchTask;
import com.nordedex.xpertcms.library.object.NotificationItem;
import com.nordedex.xpertcms.library.utils.JsonDataParser;
import com.nordedex.xpertcms.library.utils.Logger;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FetchNoticesTask extends JsonFetchTask {

    private static final String TAG = "==> FetchNoticesTask";

    public interface OnFetchCompleteListener {
        void onFetchComplete(boolean status, List<NotificationItem> notices);
    }

    private final OnFetchCompleteListener listener;

    public FetchNoticesTask(Activity activity, OnFetchCompleteListener listener) {
        super(activity, "notices");
        this.listener = listener;
        try {
            this.dataToSend = Requests.newJsonRequestInstance();
            this.dataToSend.put("request", "notices");
            this.dataToSend.put("uid", BaseApplication.getCurrentUser().getId());
        } catch (JSONException e) {
            Logger.e(TAG, "FetchNoticesTask: ", e);
            e.printStackTrace();
        }
    }

    @Override
    public void onPostExecuteCalled(JSONObject object) {
        try {
            // A null response object or a missing "response" key also throws here, and the catch
            // below treats it the same as a false flag.
            if (!object.getBoolean("response")) throw new Exception("Response is false!");
            JSONArray ja = object.getJSONArray("data");

            // Parsing happens inside the try, so an exception from parseNotices, or from the
            // listener itself, falls to the catch, which calls the listener again with false.
            if (listener != null) listener.onFetchComplete(true, JsonDataParser.parseNotices(ja));
        } catch (Exception e) {
            Logger.e(TAG, "onPostExecuteCalled: ", e);
            // A fresh empty list is passed so listeners can iterate the result without a null
            // check.
            if (listener != null) listener.onFetchComplete(false, new ArrayList<>());
        }
    }

    @Override
    public void onError(String message) {
        Logger.e(TAG, "onPostExecuteCalled: " + message);
        // Mirrors the parse-failure path, so listeners see the same (false, empty list) for
        // network and content failures.
        if (listener != null) listener.onFetchComplete(false, new ArrayList<>());
    }
}
