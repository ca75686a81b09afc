/*
 * Requests every account of the given customer. Unlike the sibling tasks, it takes the id, token
 * and customer code from the User argument rather than from BaseApplication's current user. The
 * outcome goes to one listener: the raw response with true on success, or null with the error
 * message on failure.
 */
package com.nordedex.xpertcms.ui.tasks;

import android.app.Activity;

import com.nordedex.xpertcms.library.network.Requests;
import com.nordedex.xpertcms.library.network.volley.task.JsonFetchTask;
import com.nordedex.xpertcms.library.object.User;
import com.nordedex.xpertcms.library.utils.Logger;

import org.json.JSONException;
import org.json.JSONObject;

public class FetchAllCustomerAccounts extends JsonFetchTask {

    private static final String TAG = "==> FetchAllCustomerAccounts";

    public interface OnFetchCompleteListener {
        void onFetchComplete(boolean isSuccess, JSONObject dataObject, String message);
    }

    private OnFetchCompleteListener listener;

    public FetchAllCustomerAccounts(Activity activity, String code, User user, OnFetchCompleteListener listener) {
        // The code argument goes only to the base class; the request body identifies the customer
        // through user.getCode() under "kyc_code".
        super(activity, code);
        this.listener = listener;
        try {
            this.dataToSend = Requests.newJsonRequestInstance();
            this.dataToSend.put("uid", user.getId());
            this.dataToSend.put("token", user.getToken());
            // A null user makes these calls throw a NullPointerException, which the JSONException
            // handler does not catch.
            this.dataToSend.put("kyc_code", user.getCode());
            this.dataToSend.put("request", "getAccounts");
        } catch (JSONException e) {
            Logger.e(TAG, "FetchAllCustomerAccounts", e);
        }
    }

    @Override
    public void onPostExecuteCalled(JSONObject object) {
        // The listener receives the response unparsed, so picking accounts out of it is left to
        // the caller.
        if (listener != null)
            listener.onFetchComplete(true, object, null);
    }

    @Override
    public void onError(String message) {
        if (listener != null)
            listener.onFetchComplete(false, null, message);
    }
}
