/*
 * Requests the details of the account with the given code and reports a successful fetch twice to
 * one listener: first as the raw JSON response, then as an Account built by JsonDataParser. Both
 * listener methods therefore need implementations, and they are called in that order. Errors reach
 * only the raw-JSON method, with a null object and the message. The user id and token come from
 * BaseApplication's current user when the task is constructed.
 */
package com.nordedex.xpertcms.ui.tasks;

import android.app.Activity;

import com.nordedex.xpertcms.app.BaseApplication;
import com.nordedex.xpertcms.library.network.Requests;
import com.nordedex.xpertcms.library.network.volley.task.JsonFetchTask;
import com.nordedex.xpertcms.library.object.Account;
import com.nordedex.xpertcms.library.utils.JsonDataParser;
import com.nordedex.xpertcms.library.utils.Logger;

import org.json.JSONException;
import org.json.JSONObject;

public class FetchAccountDetail extends JsonFetchTask {

    private static final String TAG = "==> FetchAccountDetail";

    public interface OnFetchCompleteListener {
        void onFetchComplete(boolean isSuccess, JSONObject dataObject, String message);

        /**
         * Called only after a successful fetch and never from onError; the flag is false when
         * parsing returns null.
         */
        void onFetchComplete(boolean isSuccess, Account account);
    }

    private final OnFetchCompleteListener listener;

    public FetchAccountDetail(Activity activity, String code, OnFetchCompleteListener listener) {
        super(activity, code);
        this.listener = listener;
        try {
            this.dataToSend = Requests.newJsonRequestInstance();
            this.dataToSend.put("uid", BaseApplication.getCurrentUser().getId());
            this.dataToSend.put("request", "getAccountDetail");
            this.dataToSend.put("acc_code", code);
            this.dataToSend.put("token", BaseApplication.getCurrentUser().getToken());
        } catch (JSONException e) {
            Logger.e(TAG, "FetchAttendanceTask: ", e);
        }
    }

    @Override
    public void onPostExecuteCalled(JSONObject object) {
        if (listener != null) {
            // The raw response is delivered before parsing, so a listener that only wants the
            // object can act before the Account exists.
            listener.onFetchComplete(true, object, null);

            Account account = JsonDataParser.parseAccount(object);
            // The flag depends only on parseAccount, so a response that fails to parse gives
            // (false, null) here even though the first call already reported true.
            listener.onFetchComplete(account != null, account);
        }
    }

    @Override
    public void onError(String message) {
        // Only the three-argument method fires on error; listeners relying on the Account callback
        // get no signal.
        if (listener != null)
            listener.onFetchComplete(false, null, message);
    }
}
