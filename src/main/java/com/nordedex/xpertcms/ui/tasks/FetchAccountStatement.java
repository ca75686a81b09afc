/*
 * Requests the statement of one account with the current user's id and token and hands the raw
 * response or the error message to one listener. The base class receives the request name joined
 * to the account code; for example, code "A01" gives "getAccStatement_A01". After the four
 * standard fields are set, the constructor calls onHookDataToSend, so a subclass can add or
 * overwrite request fields before the task runs.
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

public class FetchAccountStatement extends JsonFetchTask {

    private static final String TAG = "==> FetchAccountStatement";

    public interface OnFetchCompleteListener {
        void onFetchComplete(boolean isSuccess, JSONObject dataObject, String message);
    }

    private OnFetchCompleteListener listener;

    public FetchAccountStatement(Activity activity, Account account, OnFetchCompleteListener listener) {
        super(activity, "getAccStatement_" + account.getCode());
        this.listener = listener;
        try {
            this.dataToSend = Requests.newJsonRequestInstance();
            this.dataToSend.put("uid", BaseApplication.getCurrentUser().getId());
            this.dataToSend.put("request", "getAccStatement");
            this.dataToSend.put("acc_code", account.getCode());
            this.dataToSend.put("token", BaseApplication.getCurrentUser().getToken());

            // Runs inside this constructor, so an override executes before the overriding
            // subclass's own field initialisers; a JSONException it throws is caught and logged
            // just below.
            onHookDataToSend();
        } catch (JSONException e) {
            Logger.e(TAG, "FetchAttendanceTask: ", e);
        }
    }

    @Override
    public void onPostExecuteCalled(JSONObject object) {
        // The listener receives the response as is, with a null message; statement rows are not
        // parsed here.
        if (listener != null)
            listener.onFetchComplete(true, object, null);
    }

    @Override
    public void onError(String message) {
        if (listener != null)
            listener.onFetchComplete(false, null, message);
    }

    /**
     * Empty by default, which leaves the four fields above as the whole request body.
     */
    public void onHookDataToSend() throws JSONException{

    }
}
