/*
 * Builds the fixed values that service calls use: the services address, operation identifiers, the
 * JSON body a request starts from, and a locally made error reply shaped like a server reply.
 * JsonFetchTask starts each body from newJsonRequestInstance and sends getErrorResponse output
 * down its normal reply path, so local and server failures reach callers the same way.
 */
package com.nordedex.xpertcms.library.network;

import android.os.Build;

import com.nordedex.xpertcms.app.BaseApplication;
import com.nordedex.xpertcms.library.calender.DateTime;

import org.json.JSONException;
import org.json.JSONObject;

public final class Requests {
    private final static String DOMAIN = "cms.example";
    public final static boolean USE_SSL = true;
    private final static String PROTOCOL = USE_SSL? "https":"http";
    private final static String ROOT = PROTOCOL + "://" + DOMAIN;
    // A system property of this name points every request, login included, at another server.
    public final static String SERVICES_URL_SETTING = "xpertcms.services.url";
    /**
     * Read once, when the class loads; setting the property later leaves this value unchanged.
     */
    public final static String RESTFUL_URL = System.getProperty(SERVICES_URL_SETTING, ROOT + "/api/services");

    /**
     * Identifiers for single service operations; nothing in this class reads them, so only their
     * string values matter to the code that uses them.
     */
    public static final String LOGIN = "login" ;
    public static final String REQUEST = "request";
    public static final String GET_PSWD_AUTH = "pswdAuthenticate";
    public static final String GET_PSWD_RESET = "pswdReset";
    public static final String GET_LEDGER_SUMMARY = "getGLS";
    public static final String GET_TRIAL_BALANCE = "getTrBl";
    public static final String GET_PROFIT_LOSS = "getPnL";
    public static final String GET_BALANCE_SHEET = "getBs";
    public static final String GET_LEDGER_DETAIL = "getGLD";
    public static final String GET_ACCOUNT = "getAccBalance";
    public static final String GET_ACCOUNT_DETAIL = "getAccountDetail";
    public static final String GET_CUSTOMER_ACCOUNTS = "getAccounts";

    public static final String GET_NOTICES = "notices";
    public static final String GET_SLIDES = "slides";
    public static final String GET_SUGGESTIONS = "getSuggestion";
    public static final String GET_SUGGESTION_DETAIL = "getSuggestionDetail";
    public static final String POST_SUGGESTION = "postSuggestion";
    public static final String POST_SUGGESTION_COMMENT = "postSuggestionComment";
    public static final String GET_COLLECTORS = "getCollectors";
    public static final String GET_ACCOUNTS = "getCollectorAccounts";
    public static final String POST_DEPOSIT = "postDeposit";
    public static final String GET_STATEMENT = "getAccStatement";
    public static final String POST_TOPUP = "topup";

    public static final String FUND_TRANSFER = "fundTransfer";
    public static final String FUND_TRANSFER_LIST = "fundTransferList";




    /**
     * Builds a reply shaped like a server reply, so callers handle local failures the same way as
     * real ones. Status is always 500, never 444, so these replies never open the re-login prompt.
     * The message is quoted as a JSON string, and a null message becomes the text "null".
     */
    public static final String getErrorResponse(String message) {
        return "{\"response\":false,\"status\":500,\"msg\":" + JSONObject.quote(String.valueOf(message)) + ",\"result\":[]}";
    }

    /**
     * Every request body starts as the same log object; callers add their own fields on top of it.
     */
    public static JSONObject newJsonRequestInstance() throws JSONException {
        return newJsonLogRequestInstance();
    }

    /**
     * Each call makes a new object, so a caller can change it without touching other requests.
     * With no signed-in user, user is 0 and user_name is empty; otherwise both come from the
     * current user, which is read again for each field. date is the time of this call, not of
     * sending.
     */
    public static JSONObject newJsonLogRequestInstance() throws JSONException {

        JSONObject log;

        log = new JSONObject();
        log.put("device", android.os.Build.BRAND + " - " + android.os.Build.MODEL);
        log.put("version", 22);
        log.put("version_name", "3.0");
        log.put("type", "P");
        log.put("user", BaseApplication.getCurrentUser() == null ? 0 : BaseApplication.getCurrentUser().getId());
        log.put("user_name", BaseApplication.getCurrentUser() == null ? "" : BaseApplication.getCurrentUser().getUsername());
        log.put("date", DateTime.current());
        return log;
    }

    /**
     * Key names for reading fields out of a reply object.
     */
    public class Response {
        public final static String RESPONSE = "response";
        public final static String MESSAGE = "message";
        public final static String RESULT = "result";
    }
}
