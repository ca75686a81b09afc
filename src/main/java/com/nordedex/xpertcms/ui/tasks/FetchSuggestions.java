/*
 * Requests the "getSuggestion" data with the current user's id and token, which are read from
 * BaseApplication in the constructor. It forwards the result unparsed to one listener: true with
 * the response object on success, or false with null and the message on failure.
 */
package com.nordedex.xpertcms.ui.tasks;

import android.app.Activity;

import com.nordedex.xpertcms.app.BaseApplication;
import com.nordedex.xpertcms.library.network.Requests;
import com.nordedex.xpertcms.library.network.volley.task.JsonFetchTask;
import com.nordedex.xpertcms.library.utils.Logger;

import org.json.JSONException;
import org.json.JSONObject;

public class FetchSuggestions extends JsonFetchTask {

    private static final String TAG = "==> FetchSuggestions";

    public interface OnFetchCompleteListener {
        void onFetchComplete(boolean isSuccess, JSONObject dataObject, String message);
    }

    private final OnFetchCompleteListener listener;

    public FetchSuggestions(Activity activity, OnFetchCompleteListener listener) {
        // The base class gets the same fixed name as the request field, independent of the user.
        super(activity, "getSuggestion");
        this.listener = listener;
        try {
            this.dataToSend = Requests.newJsonRequestInstance();
            this.dataToSend.put("uid", BaseApplication.getCurrentUser().getId());
            this.dataToSend.put("request", "getSuggestion");
            this.dataToSend.put("token", BaseApplication.getCurrentUser().getToken());
        } catch (JSONException e) {
            Logger.e(TAG, "FetchCollectorList: ", e);
        }
    }

    @Override
    public void onPostExecuteCalled(JSONObject object) {
        // No content check is made, so a response is reported as success as soon as the base class
        // delivers it.
        if (listener != null)
            listener.onFetchComplete(true, object, null);
    }

    @Override
    public void onError(String message) {
        // The object argument is null here, so listeners must branch on isSuccess first.
        if (listener != null)
            listener.onFetchComplete(false, null, message);
    }
}
