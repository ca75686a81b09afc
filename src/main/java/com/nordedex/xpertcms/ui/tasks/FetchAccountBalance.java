/*
 * Builds a "getAccBalance" JSON request for one account, stamped with the current user's id and
 * token, and relays the result of the JsonFetchTask base class to a single listener. The request
 * body is filled in the constructor, so a current user must already be set when the task is
 * created. Success passes the response object through untouched, and failure passes only the error
 * message.
 */
package com.nordedex.xpertcms.ui.tasks;

import android.app.Activity;

import com.nordedex.xpertcms.app.BaseApplication;
import com.nordedex.xpertcms.library.network.Requests;
import com.nordedex.xpertcms.library.network.volley.task.JsonFetchTask;
import com.nordedex.xpertcms.library.object.Account;
import com.nordedex.xpertcms.library.utils.Logger;

import org.json.JSONException;
import org.json.JSONObject;

public class FetchAccountBalance extends JsonFetchTask {

    private static final String TAG = "==> FetchAccountBalance";

    public interface OnFetchCompleteListener {
        void onFetchComplete(boolean isSuccess, JSONObject dataObject, String message);
    }

    private final OnFetchCompleteListener listener;

    public FetchAccountBalance(Activity activity, Account account, OnFetchCompleteListener listener) {
        super(activity, account.getCode());
        this.listener = listener;
        // If any put throws, the error is only logged, and the task keeps whatever fields were
        // added before the failure.
        try {
            this.dataToSend = Requests.newJsonRequestInstance();
            this.dataToSend.put("uid", BaseApplication.getCurrentUser().getId());
            this.dataToSend.put("request", "getAccBalance");
            this.dataToSend.put("acc_code", account.getCode());
            this.dataToSend.put("token", BaseApplication.getCurrentUser().getToken());
        } catch (JSONException e) {
            Logger.e(TAG, "FetchAttendanceTask: ", e);
        }
    }

    @Override
    public void onPostExecuteCalled(JSONObject object) {
        // No field of the response is checked here, so the listener must read the object itself to
        // tell an accepted request from a rejected one.
        if (listener != null)
            listener.onFetchComplete(true, object, null);
    }

    @Override
    public void onError(String message) {
        // With a null listener the outcome is dropped; on error the data object is null, so
        // listeners should test isSuccess before using it.
        if (listener != null)
            listener.onFetchComplete(false, null, message);
    }
}
