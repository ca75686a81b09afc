/*
 * Requests the "getCollectorAccounts" list for the signed-in user. It sends that user's id, token
 * and customer group code, taken from BaseApplication when the task is constructed. The response
 * object or the error message is then passed to one listener without any parsing.
 */
package com.nordedex.xpertcms.ui.tasks;

import android.app.Activity;

import com.nordedex.xpertcms.app.BaseApplication;
import com.nordedex.xpertcms.library.network.Requests;
import com.nordedex.xpertcms.library.network.volley.task.JsonFetchTask;
import com.nordedex.xpertcms.library.utils.Logger;

import org.json.JSONException;
import org.json.JSONObject;

public class FetchCollectorAccountList extends JsonFetchTask {

    private static final String TAG = "==> FetchCollectorAccountList";

    public interface OnFetchCompleteListener {
        void onFetchComplete(boolean isSuccess, JSONObject dataObject, String message);
    }

    private final OnFetchCompleteListener listener;

    public FetchCollectorAccountList(Activity activity, OnFetchCompleteListener listener) {
        // The base class gets the fixed string "getCollectorAccounts", the same for every user,
        // rather than a value built from the user.
        super(activity, "getCollectorAccounts");
        this.listener = listener;
        try {
            this.dataToSend = Requests.newJsonRequestInstance();
            this.dataToSend.put("uid", BaseApplication.getCurrentUser().getId());
            // The "collector_code" field is filled from getCustomerGroupCode, not getCode, unlike
            // the account tasks that send an account code.
            this.dataToSend.put("collector_code", BaseApplication.getCurrentUser().getCustomerGroupCode());
            this.dataToSend.put("request", "getCollectorAccounts");
            this.dataToSend.put("token", BaseApplication.getCurrentUser().getToken());
        } catch (JSONException e) {
            Logger.e(TAG, "FetchCollectorAccountList: ", e);
        }
    }

    @Override
    public void onPostExecuteCalled(JSONObject object) {
        // Success carries the raw object with a null message; the listener must check the payload
        // itself.
        if (listener != null)
            listener.onFetchComplete(true, object, null);
    }

    @Override
    public void onError(String message) {
        // Failure carries a null object, so listeners must not read dataObject when isSuccess is
        // false.
        if (listener != null)
            listener.onFetchComplete(false, null, message);
    }
}
