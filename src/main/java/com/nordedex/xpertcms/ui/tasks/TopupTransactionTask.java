/*
 * Sends a top-up request that debits the given account for the given mobile number and amount,
 * using the current user's id and token and the action taken from the Topup object. The whole
 * request body is built in the constructor. The listener receives only a boolean and a fixed,
 * user-facing sentence. The server's own "msg" text is written to the log but never passed on.
 */
package com.nordedex.xpertcms.ui.tasks;

import android.app.Activity;

import com.nordedex.xpertcms.app.BaseApplication;
import com.nordedex.xpertcms.library.network.Requests;
import com.nordedex.xpertcms.library.network.volley.task.JsonFetchTask;
import com.nordedex.xpertcms.library.object.Account;
import com.nordedex.xpertcms.library.object.Topup;
import com.nordedex.xpertcms.library.utils.Logger;

import org.json.JSONException;
import org.json.JSONObject;

public class TopupTransactionTask extends JsonFetchTask {

    private static final String TAG = "==> TopupTransactionTask";

    public interface OnFetchCompleteListener {
        void onFetchComplete(boolean status, String message);
    }

    private final OnFetchCompleteListener listener;

    /**
     * amount is sent as a JSON number, and mobile is sent exactly as given, without any format
     * check here.
     */
    public TopupTransactionTask(Activity activity, Topup topup, Account account, String mobile, double amount, OnFetchCompleteListener listener) {
        super(activity, "topup");
        this.listener = listener;
        try {
            this.dataToSend = Requests.newJsonRequestInstance();
            this.dataToSend.put("request", "topup");
            this.dataToSend.put("uid", BaseApplication.getCurrentUser().getId());
            this.dataToSend.put("token", BaseApplication.getCurrentUser().getToken());
            // topup.action is read directly from the field, so it must be set before this task is
            // constructed.
            this.dataToSend.put("action", topup.action);
            this.dataToSend.put("from_acc", account.getCode());
            this.dataToSend.put("mobile", mobile);
            this.dataToSend.put("amount", amount);
        } catch (JSONException e) {
            Logger.e(TAG, "TopupTransactionTask: ", e);
            e.printStackTrace();
        }
    }

    @Override
    public void onPostExecuteCalled(JSONObject object) {
        try {
            // On a false flag the server's "msg" becomes the exception text for logging; if "msg"
            // is missing, getString throws instead, which leads to the same failure path.
            if (!object.getBoolean("response")) throw new Exception(object.getString("msg"));

            // The success text is fixed, so any details in the response body do not reach the
            // listener.
            if (listener != null) listener.onFetchComplete(true, "Transaction Completed Successfully!");
        } catch (Exception e) {
            Logger.e(TAG, "onPostExecuteCalled: ", e);
            // Every failure maps to one generic sentence, so the listener cannot tell a rejected
            // top-up from a malformed reply.
            if (listener != null)
                listener.onFetchComplete(false, "Sorry! Transaction has failed. Please try again later.");
        }
    }

    @Override
    public void onError(String message) {
        Logger.e(TAG, "onPostExecuteCalled: " + message);
        // Network errors give the same message as rejected transactions, and the base class
        // message appears only in the log.
        if (listener != null)
            listener.onFetchComplete(false, "Sorry! Transaction has failed. Please try again later.");
    }
}
