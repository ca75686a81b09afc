/*
 * Runs one JSON request through a shared Volley queue and hands the reply, or an error reply built
 * locally, to a subclass. The caller sets a body and dialog text, then calls execute, which shows
 * an optional progress dialog and queues the request. The success listener, the error listener and
 * any exception while building all end in onPostExecuteDelegate with a JSON string. That method
 * closes the dialog, shows a re-login prompt for status 444 and otherwise calls
 * onPostExecuteCalled. Text it cannot read goes to onError. Requests sharing a requestTag are
 * cancelled together once any of them answers.
 */
package com.nordedex.xpertcms.library.network.volley.task;

import android.Manifest;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.nordedex.xpertcms.app.Authentication;
import com.nordedex.xpertcms.app.BaseApplication;
import com.nordedex.xpertcms.library.network.Requests;
import com.nordedex.xpertcms.library.network.volley.NetworkRequestManager;
import com.nordedex.xpertcms.library.utils.Logger;

import java.io.UnsupportedEncodingException;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class JsonFetchTask {
    private static final String TAG = "==> JsonFetchTask";
    /**
     * Milliseconds allowed per attempt before the retry policy acts; 10000 is ten seconds.
     */
    public static final int TIME_OUT_DURATION = 10000;
    private int method = Request.Method.GET;
    private ProgressDialog dialog;
    private boolean isRunning = false;
    private boolean hasDialog = false;
    private boolean isPersistentDialog = false;
    private Activity activity;
    private String dialogMessage = "Connecting to server, please wait ...";
    /**
     * Starts as the base body from Requests; subclasses or setDataToSend add or replace fields
     * before execute, because doTask reads it when building the request.
     */
    protected JSONObject dataToSend;
    protected String url = "";
    private NetworkRequestManager networkRequestManager;
    /**
     * Used both to add the request to the queue and to cancel it, so all tasks with the same tag
     * are cancelled as one group.
     */
    private String requestTag;

    /**
     * If the base body cannot be made, the error is only logged and dataToSend stays null.
     */
    public JsonFetchTask(Activity activity, int method, String url, String requestTag) {
        this.activity = activity;
        this.url = url;
        this.method = method;
        this.requestTag = requestTag;
        networkRequestManager = NetworkRequestManager.getInstance(activity);
        try {
            dataToSend = Requests.newJsonRequestInstance();
        } catch (JSONException exception) {
            Logger.e(TAG, "Error creating data to send: " + exception.getMessage());
        }
    }

    /**
     * This short form always posts to the shared services URL.
     */
    public JsonFetchTask(Activity activity, String requestTag) {
        this(activity, Request.Method.POST, Requests.RESTFUL_URL, requestTag);
    }


    public void setDataToSend(JSONObject dataToSend) {
        this.dataToSend = dataToSend;
    }

    public void setDialogMessage(String dialogMessage) {
        this.dialogMessage = dialogMessage;
    }

    /**
     * hasDialog stays set on this object for any later call to execute.
     */
    public void execute(boolean hasDialog) {
        this.hasDialog = hasDialog;
        execute();
    }

    public void execute(boolean hasDialog, boolean isPersistentDialog) {
        this.hasDialog = hasDialog;
        this.isPersistentDialog = isPersistentDialog;
        execute();
    }

    /**
     * The dialog is shown before the request is queued, so it already exists when a reply arrives.
     */
    private void execute() {
        onPreExecute();
        doTask();
    }


    protected void onPreExecute() {
        // setCancelable(false) keeps the back button from closing the dialog; the persistent form
        // also ignores touches outside it.
        if (hasDialog) {
            dialog = new ProgressDialog(activity);
            dialog.setMessage(dialogMessage);
            dialog.setCancelable(false);
            if (isPersistentDialog) {
                dialog.setCancelable(false);
                dialog.setCanceledOnTouchOutside(false);
            }
            dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                @Override
                public void onCancel(DialogInterface dialogInterface) {
                    dialogInterface.dismiss();
                }
            });
            // Every dismissal, including the one in dismissDialog after a reply, runs cancel(). So
            // when a dialog was shown, onCancelled runs and the tag's requests are cancelled even
            // after the request has finished.
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialogInterface) {
                    cancel();
                }
            });
            dialog.show();
        }
    }


    protected void doTask() {
        try {


            // A new cookie store becomes the process default before every request, so cookies held
            // by an earlier default handler are not carried over.
            CookieHandler.setDefault(new CookieManager());
            isRunning = true;
            // On API levels above 21 the INTERNET permission is checked. Without it, the
            // SecurityException drops to the catch below and the caller gets an error reply
            // carrying that message.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
                int permissionCheck = ContextCompat.checkSelfPermission(activity, Manifest.permission.INTERNET);
                if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
                    throw new SecurityException("Internet permission has not been granted!");
                }
            }

            Response.Listener<JSONObject> listener = new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    //  cancel all other unfinished requests
                    networkRequestManager.getRequestQueue().cancelAll(requestTag);
                    // The reply is passed on as text and parsed again in onPostExecuteDelegate, so
                    // the success and error paths share one reader.
                    onPostExecuteDelegate(response.toString());
                }
            };

            Response.ErrorListener errorListener = new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    Logger.e(TAG, "onErrorResponse() called with: error = [" + error + "]");
                    //  cancel all other unfinished requests
                    networkRequestManager.getRequestQueue().cancelAll(requestTag);

                    String errorString;
                    try {
                        // With no network response, for example on a timeout, networkResponse is
                        // null and the NPE branch sets "Server Error! Code:NPE". Otherwise a 404
                        // gives "404 - Server Error!". If the body is not JSON with a "Message"
                        // key, that text is replaced by "Server Error! Code:JE".
                        int code = error.networkResponse.statusCode;
                        errorString = code + " - Server Error!";
                        String errorMessage = new String(error.networkResponse.data, "utf-8");

                        JSONObject eJson = new JSONObject(errorMessage);
                        // The server's own message is only logged; the caller sees errorString.
                        errorMessage = eJson.getString("Message");
                        Logger.e(TAG, "onErrorResponse: error message --> " + errorMessage);

                    } catch (NullPointerException ex) {
                        Logger.e(TAG, "onErrorResponse: " + ex.getMessage());
                        errorString = "Server Error! Code:NPE";
                    } catch (JSONException e) {
                        Logger.e(TAG, "onErrorResponse: " + e.getMessage());
                        errorString = "Server Error! Code:JE";
                    } catch (UnsupportedEncodingException e) {
                        Logger.e(TAG, "onErrorResponse: " + e.getMessage());
                        errorString = "Server Error! Code:UEE";
                    }
                    // Wrapped with status 500, the error reaches onPostExecuteCalled as an
                    // ordinary reply, not onError.
                    onPostExecuteDelegate(
                            Requests.getErrorResponse(errorString)
                    );

                }
            };

            JsonObjectRequest jsonRequest = new JsonObjectRequest(method, url, dataToSend, listener, errorListener) {
                @Override
                protected Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
                    // store the session cookie sent by the server
                    if (response.headers.containsKey("Set-Cookie")) {
                        String cookie = response.headers.get("Set-Cookie").split(";")[0];
                        SharedPreferences.Editor prefEditor = BaseApplication.getUserPreferences().edit();
                        // The whole header value is saved, attributes after the first ';'
                        // included, and commit writes it before parsing goes on.
                        prefEditor.putString("session_cookie", response.headers.get("Set-Cookie"));
                        prefEditor.commit();
                    }
                    return super.parseNetworkResponse(response);
                }

                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    // A new empty map, so this request adds no headers of its own, such as the
                    // saved session cookie.
                    return new HashMap<>();
                }
            };
            // The arguments are the timeout per attempt, the retry count and the backoff
            // multiplier.
            jsonRequest.setRetryPolicy(new DefaultRetryPolicy(TIME_OUT_DURATION, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));

            Logger.d(TAG, "doTask: " + url);
            Logger.d(TAG, "doTask: " + dataToSend.toString());
            networkRequestManager.addToRequestQueue(requestTag, jsonRequest);
        } catch (Exception ex) {
            Logger.e(TAG, "doTask: " + ex.getMessage());
            ex.printStackTrace();
            onPostExecuteDelegate(
                    Requests.getErrorResponse(ex.getMessage())
            );
        }
    }

    /**
     * Reached both from callers and from the dialog's dismiss listener. It clears isRunning,
     * closes the dialog, drops queued requests with this tag, then calls onCancelled.
     */
    public void cancel() {
        isRunning = false;
        dismissDialog();
        networkRequestManager.cancel(requestTag);
        onCancelled();
    }

    /**
     * Empty by default; a subclass overrides it to react to cancel().
     */
    protected void onCancelled() {

    }

    /**
     * Status 444 shows a "Login required" alert whose Ok button logs the user out, and
     * onPostExecuteCalled is not called for that reply. A missing or non-integer status, or text
     * that is not JSON, throws JSONException and goes to onErrorOccurred instead.
     */
    private void onPostExecuteDelegate(String result) {
        dismissDialog();
        Logger.d(TAG, "onPostExecuteDelegate : " + result);
        try {
            JSONObject response = new JSONObject(result);
            if (response.getInt("status") == 444) {
                new AlertDialog.Builder(activity)
                        .setTitle("Login required!")
                        .setMessage("Session has expired! Please re-login to continue.")
                        .setNeutralButton("Ok", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Authentication.logout(activity);
                            }
                        })
                        .show();
            } else {
                onPostExecuteCalled(response);
            }
            // isRunning is cleared only after the subclass callback returns.
            endRun();

        } catch (JSONException e) {
            Logger.e(TAG, "onPostExecuteDelegate: " + e.getMessage());
            onErrorOccurred("Unexpected response null!");
        }
    }

    /**
     * A second call does nothing, because only a dialog that is still showing is dismissed.
     */
    private void dismissDialog() {
        if (hasDialog && dialog != null) {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
        }
    }

    /**
     * The dialog is closed and the run ended before onError, so the subclass sees a finished task.
     */
    protected void onErrorOccurred(String error) {
        dismissDialog();
        endRun();
        networkRequestManager.cancel(requestTag);
        onError(error);
    }

    /**
     * Within this class it is reached only through onErrorOccurred, when a reply cannot be read as
     * JSON with a status.
     */
    public abstract void onError(String error);

    private void endRun() {
        isRunning = false;
    }

    /**
     * Receives every readable reply except status 444, including error replies from
     * Requests.getErrorResponse with response false and status 500.
     */
    public abstract void onPostExecuteCalled(JSONObject result);

    /**
     * True from doTask until a reply is handled, an error is reported or cancel runs.
     */
    public boolean isRunning() {
        return isRunning;
    }
}
