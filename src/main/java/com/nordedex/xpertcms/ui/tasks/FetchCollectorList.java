/*
 * Requests the "getCollectors" list using only the current user's id and token, read from
 * BaseApplication in the constructor. The response or error message goes unparsed to one listener.
 * Its request carries no code field, so the result depends only on the signed-in user.
 */
package com.nordedex.xpertcms.ui.tasks;

import android.app.Activity;

import com.nordedex.xpertcms.app.BaseApplication;
import com.nordedex.xpertcms.library.network.Requests;
import com.nordedex.xpertcms.library.network.volley.task.JsonFetchTask;
import com.nordedex.xpertcms.library.utils.Logger;

import org.json.JSONException;
import org.json.JSONObject;

public class FetchCollectorList extends JsonFetchTask {

    private static final String TAG = "==> FetchCollectorList";

    public interface OnFetchCompleteListener {
        void onFetchComplete(boolean isSuccess, JSONObject dataObject, String message);
    }

    private final OnFetchCompleteListener listener;

    public FetchCollectorList(Activity activity, OnFetchCompleteListener listener) {
        // The base class receives the fixed name "getCollectors", matching the request field set
        // below.
        super(activity, "getCollectors");
        this.listener = listener;
        try {
            this.dataToSend = Requests.newJsonRequestInstance();
            this.dataToSend.put("uid", BaseApplication.getCurrentUser().getId());
            this.dataToSend.put("request", "getCollectors");
            this.dataToSend.put("token", BaseApplication.getCurrentUser().getToken());
        } catch (JSONException e) {
            Logger.e(TAG, "FetchCollectorList: ", e);
        }
    }

    @Override
    public void onPostExecuteCalled(JSONObject object) {
        // Reports true with the response object and a null message, whatever the response
        // contains.
        if (listener != null)
            listener.onFetchComplete(true, object, null);
    }

    @Override
    public void onError(String message) {
        // Reports false with a null object and the message from the base class.
        if (listener != null)
            listener.onFetchComplete(false, null, message);
    }
}
