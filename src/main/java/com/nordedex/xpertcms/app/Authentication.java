/*
 * Wraps three calls to a JSON web service (login, password change and password check), plus a
 * logout that drops the stored session. Each task builds its request body in its constructor,
 * starting from Requests.newJsonRequestInstance and putting a "request" key that matches the name
 * passed to JsonFetchTask. The base class then delivers the reply to onPostExecuteCalled or a
 * message to onError. A successful login parses the reply into a User, stores it through
 * BaseApplication.setUser and only then notifies its listener. The password tasks read the token
 * of the user held by BaseApplication, which is what the login task stores.
 */
package com.nordedex.xpertcms.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

import com.android.volley.Request;
import com.nordedex.xpertcms.library.network.Requests;
import com.nordedex.xpertcms.library.network.volley.task.JsonFetchTask;
import com.nordedex.xpertcms.library.object.Account;
import com.nordedex.xpertcms.library.object.User;
import com.nordedex.xpertcms.library.utils.Logger;
import com.nordedex.xpertcms.library.utils.Toaster;
import com.nordedex.xpertcms.library.utils.Utils;
import com.nordedex.xpertcms.ui.activity.LoginActivity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Authentication {
    private static final String TAG = "==> Authentication";

    /**
     * Called with true and the parsed User only after the session was stored. It is called with
     * false and null when the reply cannot be parsed. A refusal from the server, or a failed
     * session store, shows a toast and never calls it.
     */
    public interface OnAuthenticationCompleteListener {
        void onAuthenticationCompleted(boolean authenticationSuccess, User user);
    }

    /**
     * On success newPassword is the password that was sent and msg is empty. On failure
     * newPassword is empty and msg carries the server or transport message.
     */
    public interface OnPasswordResetListener {
        void onPasswordChangeCompleted(boolean success, String newPassword, String msg);
    }

    /**
     * On success msg is empty. On failure it holds the server's "msg" or the transport error
     * message.
     */
    public interface OnPasswordAuthenticatedListener {
        void onPasswordAuthenticationCompleted(boolean authenticated, String msg);
    }

    /**
     * The session is cleared before the login screen starts, so that screen finds no current user.
     * finish() removes the calling activity, so Back does not return to it.
     */
    public static void logout(Activity activity) {
        BaseApplication.clearUser();
        activity.startActivity(new Intent(activity, LoginActivity.class));
        activity.finish();
    }

    public static class AuthenticateTask extends JsonFetchTask {

        private OnAuthenticationCompleteListener listener;
        private Context context;
        private String username, password;

        /**
         * The endpoint comes from the system property named by Requests.SERVICES_URL_SETTING, and
         * the literal URL is used only when that property is unset. A JSONException while filling
         * the body is logged, not thrown.
         */
        public AuthenticateTask(Activity context, String username,
                                String password, OnAuthenticationCompleteListener listener) {
            super(context, Request.Method.POST, System.getProperty(Requests.SERVICES_URL_SETTING, "https://api.example/api/services"), "login");
            this.username = username;
            this.password = password;
            this.listener = listener;
            this.context = context;

            try {
                dataToSend = Requests.newJsonRequestInstance();
                dataToSend.put("request", "login");
                dataToSend.put("usnm", username);
                dataToSend.put("pswd", password);
                // The product id is a fixed string sent with every login.
                dataToSend.put("prd_id", "ex-school-1");
            } catch (JSONException e) {
                Logger.e(TAG, "AuthenticateTask: ", e);
            }
        }

        @Override
        public void onPostExecuteCalled(JSONObject json) {
            Log.d(TAG, "onPostExecuteCalled");
            // All reply handling, including success, refusal and malformed data, happens in
            // parseResponse.
            parseResponse(json);
        }

        @Override
        public void onError(String msg) {
            // Transport errors only show a long toast. The listener is not called here, so a
            // caller waiting on it hears nothing.
            Toaster.warningToast(context, msg, Toast.LENGTH_LONG);
        }

        /**
         * Reads "response", then "data.user" for the id, name, role and optional token. It then
         * branches on the role to fill the role-specific fields from "data.data". The branches
         * differ in key names, so a reply shaped for the other role fails at the first missing
         * key.
         */
        public void parseResponse(JSONObject jsonObj) {
            try {
                Log.d(TAG, "parseResponse() called");
                // getBoolean throws if "response" is absent or not boolean. The catch at the end
                // tells the listener that the login failed.
                boolean success = jsonObj.getBoolean("response");
                if (success) {

                    JSONObject data = jsonObj.getJSONObject("data");
                    JSONObject user = data.getJSONObject("user");
                    String user_id = user.getString("id");
                    String _name = user.getString("name");
                    // The username comes from the constructor argument, not from the reply.
                    String _username = username;
                    // The real password is not kept in the session
                    String _pswd = "password";
                    String _role = user.getString("role");
                    User u = new User(user_id, _name, _username, _pswd, _role);

                    // Without a "token" key the literal "null-token" is stored, and the password
                    // tasks later send that string as their token.
                    if (user.has("token"))
                        u.setToken(user.getString("token"));
                    else
                        u.setToken("null-token");

                    // Role "C" reads a "customer" object with lowercase keys plus "accounts".
                    // Every other role goes down the collector branch, which expects capitalised
                    // "Code"/"Name" keys plus "group" and "modules". A missing key in either
                    // branch throws JSONException, and the listener is told that the login failed.
                    if (u.getRole().equals("C")) {

                        JSONObject userData = data.getJSONObject("data");
                        JSONObject customer = userData.getJSONObject("customer");

                        String code = customer.getString("code");
                        String name = customer.getString("name");

                        // This sets the same value getRole already returned, so the role stays
                        // "C".
                        u.setRole("C");
                        u.setCustomerName(name);
                        u.setCode(code);

                        String nationality = customer.getString("nationality");
                        String cs = customer.getString("cs");
                        String ms = customer.getString("ms");
                        String dob = customer.getString("dob");
                        String gender = customer.getString("gender");
                        String phone = customer.getString("phone");
                        String address = customer.getString("address");
                        String district = customer.getString("district");
                        String zone = customer.getString("zone");
                        String photo = customer.getString("photo");

                        u.setNationality(nationality);
                        u.setCs(cs);
                        u.setMaritualStatus(ms);
                        u.setDob(dob);
                        u.setGender(gender);
                        u.setPhone(phone);
                        u.setAddress(address);
                        u.setDistrict(district);
                        u.setZone(zone);
                        u.setPhoto(photo);

                        // Each entry must carry all thirteen keys or the whole login fails. The
                        // key "osB" feeds the outstanding-balance argument. For example, an
                        // "accounts" array of two objects yields a list of two Accounts in the
                        // same order, and an empty array yields an empty list.
                        List<Account> accounts = new ArrayList<>();
                        JSONArray accs = userData.getJSONArray("accounts");
                        for (int i = 0; i < accs.length(); i++) {
                            JSONObject o = accs.getJSONObject(i);
                            Logger.d(TAG, "parse account: " + o.toString());
                            String type = o.getString("type");
                            String accountCode = o.getString("code");
                            String accountName = o.getString("name");
                            String period = o.getString("period");
                            String nature = o.getString("nature");
                            String savAmt = o.getString("savAmt");
                            String opDate = o.getString("opDate");
                            String intCal = o.getString("intCal");
                            String matDate = o.getString("matDate");
                            String interest = o.getString("interest");
                            String loanAmount = o.getString("loanAmount");
                            String loanDate = o.getString("loanDate");
                            String osBalance = o.getString("osB");
                            Account ac = new Account(accountCode, accountName, type, period, nature, savAmt, opDate,
                                    intCal, matDate, interest, loanAmount, loanDate, osBalance);
                            accounts.add(ac);

                        }
                        u.setAccounts(accounts);
                    } else {


                        JSONObject userData = data.getJSONObject("data");
                        JSONObject collector = userData.getJSONObject("collector");

                        // Code and name are stored in the same User fields the customer branch
                        // uses, so later code reads them the same way for both roles.
                        String code = collector.getString("Code");
                        String name = collector.getString("Name");

                        u.setCode(code);
                        u.setCustomerName(name);

                        JSONObject customerGroup = userData.getJSONObject("group");
                        String groupCode = customerGroup.getString("Code");
                        String groupName = customerGroup.getString("Name");

                        u.setCustomerGroupCode(groupCode);
                        u.setCustomerGroupName(groupName);

                        // Only each module's "slug" is kept, in array order. Other keys in a
                        // module object are ignored.
                        List<String> modulesList = new ArrayList<>();
                        JSONArray modules = userData.getJSONArray("modules");
                        for (int i = 0; i < modules.length(); i++) {
                            JSONObject o = modules.getJSONObject(i);
                            Logger.d(TAG, "parse modules: " + o.toString());

                            String slug = o.getString("slug");
                            modulesList.add(slug);
                        }
                        u.setModules(modulesList);
                    }


                    // The listener hears about success only when the session was stored. If
                    // setUser returns false, the user sees a toast and no callback follows.
                    if (BaseApplication.setUser(u)) {
                        if (listener != null) {
                            listener.onAuthenticationCompleted(true, u);
                        }
                    } else {
                        Toaster.warningToast(context, "Failed to set user session!!!", Toast.LENGTH_LONG);
                    }
                } else {
                    // A refused login shows the server's "msg" without calling the listener. If
                    // "msg" is missing, getString throws and the catch below reports false to the
                    // listener.
                    Toaster.warningToast(context, jsonObj.getString("msg"), Toast.LENGTH_LONG);
                }
            } catch (JSONException e) {
                // Every JSON failure above ends here, so a partly filled User is dropped and never
                // stored.
                Logger.e(TAG, "parseResponse: " + e.getMessage());
                e.printStackTrace();
                if (listener != null) {
                    listener.onAuthenticationCompleted(false, null);
                }
            }
        }
    }


    /**
     * The two-argument base constructor is used, so the endpoint and HTTP method come from
     * JsonFetchTask rather than being given here as the login task does.
     */
    public static class PasswordResetTask extends JsonFetchTask {

        private OnPasswordResetListener listener;
        private Activity activity;
        private String newPassword;

        public PasswordResetTask(Activity activity,
                                 String uid,
                                 String old_pass,
                                 String new_pass,
                                 OnPasswordResetListener listener) {

            super(activity, "pswdReset");

            this.activity = activity;
            this.listener = listener;
            // The new password is kept so that the listener gets it back on success.
            this.newPassword = new_pass;

            try {
                dataToSend = Requests.newJsonRequestInstance();
                dataToSend.put("request", "pswdReset");
                dataToSend.put("uid", uid);
                dataToSend.put("pswd", new_pass);
                dataToSend.put("old_pswd", old_pass);
                // The token comes from the user stored at login, so the server can tie the reset
                // to that session.
                dataToSend.put("token", BaseApplication.getCurrentUser().getToken());
            } catch (JSONException e) {
                Logger.e(TAG, "PasswordResetTask: ", e);
            }
        }

        @Override
        public void onPostExecuteCalled(JSONObject json) {
            try {
                // With no listener, the reply is not read at all.
                if (listener != null) {
                    if (json.getBoolean("response"))
                        listener.onPasswordChangeCompleted(true, newPassword, "");
                    else
                        listener.onPasswordChangeCompleted(false, "", json.getString("msg"));
                }
            } catch (Exception e) {
                // A reply without a boolean "response" (or a refusal without "msg") lands here.
                // The user sees an alert that includes the exception message, and the listener is
                // not called.
                Logger.e(TAG, "onPostExecuteCalled: ", e);
                Utils.displayNeutralAlertWith(activity, "Oh! Snap Error.",
                        "There was an error resetting your password. Error : " + e.getMessage());
            }
        }

        @Override
        public void onError(String msg) {
            // Transport errors go to the listener as a failure with the message. Unlike the login
            // task, no toast is shown here.
            if (listener != null)
                listener.onPasswordChangeCompleted(false, "", msg);
        }

    }

    /**
     * Sends the current password with the user's token and reports whether the server accepted it.
     * Nothing on the device changes.
     */
    public static class PasswordAuthenticateTask extends JsonFetchTask {

        private OnPasswordAuthenticatedListener listener;
        private Activity activity;

        public PasswordAuthenticateTask(Activity activity,
                                        String uid,
                                        String pass,
                                        OnPasswordAuthenticatedListener listener) {

            super(activity, "pswdAuthenticate");

            this.activity = activity;
            this.listener = listener;

            try {
                dataToSend = Requests.newJsonRequestInstance();
                dataToSend.put("request", "pswdAuthenticate");
                dataToSend.put("uid", uid);
                dataToSend.put("pswd", pass);
                dataToSend.put("token", BaseApplication.getCurrentUser().getToken());
            } catch (JSONException e) {
                Logger.e(TAG, "PasswordAuthenticateTask: ", e);
            }
        }

        @Override
        public void onPostExecuteCalled(JSONObject json) {
            try {

                if (listener != null) {
                    if (json.getBoolean("response"))
                        listener.onPasswordAuthenticationCompleted(true, "");
                    else
                        listener.onPasswordAuthenticationCompleted(false, json.getString("msg"));
                }

            } catch (Exception e) {
                Logger.e(TAG, "onPostExecuteCalled: ", e);
                // Parse failures show a generic alert instead of the exception text, and the
                // listener is not called.
                Utils.displayNeutralAlertWith(activity, "Oh! Snap Error.", "There was an error processing your request. Please try again later.");
            }
        }

        @Override
        public void onError(String msg) {
            // The error is logged before being forwarded, so it is recorded even when no listener
            // is set.
            Logger.e(TAG, "onError : " + msg);
            if (listener != null)
                listener.onPasswordAuthenticationCompleted(false, msg);
        }
    }

}
