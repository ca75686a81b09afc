/*
 * Turns server JSON into model objects, with one static method per response shape, and each method
 * catches its own errors instead of throwing. The catches differ: parseCollectorAccountList drops
 * everything on any error. parseAccountList, parseSuggestions and parseSuggestionComments return
 * the items parsed before a JSONException, parseNotices and parseSlides do the same for any
 * exception, and parseAccount gives null. A missing key stops parsing at that item, because
 * getString and getJSONArray throw where opt would not.
 */
package com.nordedex.xpertcms.library.utils;

import com.google.gson.Gson;
import com.nordedex.xpertcms.library.object.Account;
import com.nordedex.xpertcms.library.object.Collector;
import com.nordedex.xpertcms.library.object.CollectorAccount;
import com.nordedex.xpertcms.library.object.NotificationItem;
import com.nordedex.xpertcms.library.object.SliderItem;
import com.nordedex.xpertcms.library.object.Suggestion;
import com.nordedex.xpertcms.library.object.SuggestionComment;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonDataParser {

    private static final String TAG = "==> JsonDataParser";

    /**
     * Ignores response and returns the same two fixed collectors on every call.
     */
    public static List<Collector> parseCollectorList(JSONObject response) {
        List<Collector> collectors = new ArrayList<>();

        try {
            collectors.add(new Collector("1001", "Collector 1"));
            collectors.add(new Collector("1002", "Collector 2"));

        } catch (Exception e) {
            collectors = new ArrayList<>();
        }

        return collectors;
    }

    public static List<CollectorAccount> parseCollectorAccountList(JSONObject response) {
        List<CollectorAccount> accounts = new ArrayList<>();

        try {
            JSONArray accountArray = response.getJSONArray("data");

            for (int i = 0, l = accountArray.length(); i < l; i++) {
                JSONObject accountObject = accountArray.getJSONObject(i);

                CollectorAccount account = new CollectorAccount(accountObject.getString("AccountCode"), accountObject.getString("Name"));
                account.name = accountObject.getString("Name");
                account.kyc = accountObject.getString("KYC");
                account.address = accountObject.getString("Address");

                accounts.add(account);
            }

        } catch (Exception e) {
            // Any failure, even on the last item, replaces the partial list with an empty one.
            accounts = new ArrayList<>();
        }

        return accounts;
    }

    public static List<Account> parseAccountList(JSONObject response) {
        List<Account> accounts = new ArrayList<>();

        try {
            JSONObject data = response.getJSONObject("data");
            // Accounts sit at data.accounts, as in Dummy's login responses; a missing data or
            // accounts key gives an empty list.
            JSONArray accountArray = data.getJSONArray("accounts");
            // Gson maps each account object's keys to Account fields by name, or by annotations on
            // Account; keys with no matching field are ignored.
            Gson gson = new Gson();

            for (int i = 0, l = accountArray.length(); i < l; i++) {
                JSONObject accountObject = accountArray.getJSONObject(i);

                Account account = gson.fromJson(accountObject.toString(), Account.class);
                accounts.add(account);
            }

        } catch (JSONException e) {
            e.printStackTrace();
            Logger.e(TAG, e.getMessage());
        }

        return accounts;
    }

    public static List<Suggestion> parseSuggestions(JSONObject response) {
        List<Suggestion> suggestions = new ArrayList<>();

        try {
            JSONArray suggestionArray = response.getJSONArray("data");

            for (int i = 0, l = suggestionArray.length(); i < l; i++) {
                JSONObject suggestionObject = suggestionArray.getJSONObject(i);

                // subSuggestion is not set here and stays null.
                Suggestion suggestion = new Suggestion();
                suggestion.id = suggestionObject.getString("id");
                suggestion.title = suggestionObject.getString("title");
                suggestion.description = suggestionObject.getString("description");
                // date takes the server's created_at value as unparsed text.
                suggestion.date = suggestionObject.getString("created_at");

                suggestions.add(suggestion);
            }

        } catch (JSONException e) {
            e.printStackTrace();
            Logger.e(TAG, e.getMessage());
        }

        return suggestions;
    }

    public static List<SuggestionComment> parseSuggestionComments(JSONObject response) {
        List<SuggestionComment> suggestionComments = new ArrayList<>();

        try {
            JSONArray array = response.getJSONArray("data");
            // Only the first element of data is read; an empty data array throws and gives an
            // empty list.
            JSONObject suggestion = array.getJSONObject(0);
            JSONArray commentArray = suggestion.getJSONArray("comments");

            for (int i = 0, l = commentArray.length(); i < l; i++) {
                JSONObject commentObject = commentArray.getJSONObject(i);

                SuggestionComment suggestionComment = new SuggestionComment();
                suggestionComment.id = commentObject.getString("id");

                // opt gives null when "customer" is absent, as on a staff comment.
                Logger.e("==> JsonDataParser", "parseSuggestionComments : " + commentObject.opt("customer"));
                // The customer name comes from a nested object and is kept only when the key holds
                // a non-null value; has alone would let a JSON null reach getJSONObject, which
                // throws.
                suggestionComment.customer = commentObject.has("customer") && !commentObject.isNull("customer") ? commentObject.getJSONObject("customer").getString("name") : null;
                // has is true even for a JSON null, so any staff key, null or not, sets the fixed
                // label; getAuthor still prefers customer when both are set.
                suggestionComment.staff = commentObject.has("staff") ? "Administrator" : null;

                suggestionComment.comment = commentObject.getString("comment");
                suggestionComment.date = commentObject.getString("created_at");

                suggestionComments.add(suggestionComment);
            }

        } catch (JSONException e) {
            e.printStackTrace();
            Logger.e(TAG, e.getMessage());
        }

        return suggestionComments;
    }

    public static List<NotificationItem> parseNotices(JSONArray array) {
        List<NotificationItem> notificationItems = new ArrayList<>();

        try {

            for (int i = 0, l = array.length(); i < l; i++) {
                JSONObject object = array.getJSONObject(i);

                NotificationItem item = new NotificationItem();
                item.id = object.getString("id");
                item.title = object.getString("title");
                item.descp = object.getString("description");
                item.image_url = object.getString("image_url");
                // expiry_date and receiver are fixed defaults, not read from the JSON.
                item.expiry_date = "";
                item.receiver = "ALL";
                item.createdAt = object.getString("created_at");
                item.updatedAt = object.getString("updated_at");

                notificationItems.add(item);
            }

        } catch (Exception e) {
            Logger.e(TAG, "parseNotices: ", e);

        }

        return notificationItems;
    }

    public static Account parseAccount(JSONObject response) {
        Account account = null;

        try {
            // A false response flag returns null without reading data; a missing key also ends in
            // null through the catch.
            boolean status = response.getBoolean("response");

            if (status) {
                JSONObject data = response.getJSONObject("data");
                JSONObject detail = data.getJSONObject("detail");
                JSONObject kyc = data.getJSONObject("kyc");

                // Arguments are positional: the detail's Customer and AccountName values, then
                // "S", equal to Constants.AccountType.SAVING, then the KYC Name and nine empty
                // strings.
                account = new Account(detail.getString("Customer"), detail.getString("AccountName"), "S", kyc.getString("Name"), "", "", "", "", "", "", "", "", "");
            }

        } catch (Exception e) {
            Logger.e(TAG, "parseNotices: ", e);

        }

        return account;
    }

    public static List<SliderItem> parseSlides(JSONArray array) {

        List<SliderItem> slides = new ArrayList<>();

        try {
            for (int i = 0, l = array.length(); i < l; i++) {
                JSONObject object = array.getJSONObject(i);

                // Uses slide_image_th as the image and slide_title as the title; one bad slide
                // ends the loop and keeps the earlier slides.
                SliderItem sliderItem = new SliderItem(object.getString("slide_image_th"), object.getString("slide_title"));

                slides.add(sliderItem);
            }

        } catch (Exception e) {
            Logger.e(TAG, "parseSlides: ", e);

        }

        return slides;
    }
}
