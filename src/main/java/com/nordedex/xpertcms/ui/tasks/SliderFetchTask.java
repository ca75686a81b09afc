/*
 * Requests the items of the "home-slider" slider and converts them with JsonDataParser into
 * SliderItem objects for one listener. It reads nothing from BaseApplication, so it can run before
 * any user is signed in. Success needs a true "response" flag and a "data" array in the reply. Any
 * failure, including network errors, reaches the listener as false with an empty list instead of
 * null.
 */
package com.nordedex.xpertcms.ui.tasks;

import android.app.Activity;

import com.nordedex.xpertcms.library.network.Requests;
import com.nordedex.xpertcms.library.network.volley.task.JsonFetchTask;
import com.nordedex.xpertcms.library.object.SliderItem;
import com.nordedex.xpertcms.library.utils.JsonDataParser;
import com.nordedex.xpertcms.library.utils.Logger;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SliderFetchTask extends JsonFetchTask {

    private static final String TAG = "==> SliderFetchTask";

    public interface OnFetchCompleteListener {
        void onFetchComplete(boolean status, List<SliderItem> items);
    }

    private final OnFetchCompleteListener listener;

    public SliderFetchTask(Activity activity, OnFetchCompleteListener listener) {
        super(activity, "slides");
        this.listener = listener;
        try {
            this.dataToSend = Requests.newJsonRequestInstance();
            this.dataToSend.put("request", "slides");
            // The uid is the fixed value 1 rather than the current user's id, and no token is
            // sent.
            this.dataToSend.put("uid", 1);
            // Selects which slider's items the server returns; changing this string changes the
            // set of slides fetched.
            this.dataToSend.put("slider", "home-slider");
        } catch (JSONException e) {
            Logger.e(TAG, "SliderFetchTask: ", e);
            e.printStackTrace();
        }
    }

    @Override
    public void onPostExecuteCalled(JSONObject object) {
        try {
            // A missing "response" key or a null object throws as well and ends in the same catch
            // as a false flag.
            if (!object.getBoolean("response")) throw new Exception("Response is false!");
            JSONArray ja = object.getJSONArray("data");

            // An exception raised by parseSlides or by the listener during this call is caught
            // below, and the listener is then called a second time with false.
            if (listener != null) listener.onFetchComplete(true, JsonDataParser.parseSlides(ja));
        } catch (Exception e) {
            Logger.e(TAG, "onPostExecuteCalled: ", e);
            if (listener != null) listener.onFetchComplete(false, new ArrayList<>());
        }
    }

    @Override
    public void onError(String message) {
        Logger.e(TAG, "onPostExecuteCalled: " + message);
        // Logs the base class message and reports the same (false, empty list) result as a bad
        // response.
        if (listener != null) listener.onFetchComplete(false, new ArrayList<>());
    }
}
