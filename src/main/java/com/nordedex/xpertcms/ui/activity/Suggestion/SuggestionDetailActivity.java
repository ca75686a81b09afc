/*
 * Shows one suggestion with its comment trail and lets the user add comments. The suggestion
 * arrives as a serializable intent extra: its title, description and date fill the header, and its
 * id drives two JsonFetchTask subclasses, one fetching the comments and one posting a new comment.
 * Fetched comments replace suggestionCommentList, which the list adapter reads directly. setView
 * switches the screen between loading, list, no-connection and no-data states. A successful post
 * clears the input and runs the fetch again, as does a swipe on the refresh layout.
 */
package com.nordedex.xpertcms.ui.activity.Suggestion;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.nordedex.xpertcms.R;
import com.nordedex.xpertcms.app.BaseApplication;
import com.nordedex.xpertcms.library.network.Requests;
import com.nordedex.xpertcms.library.network.volley.task.JsonFetchTask;
import com.nordedex.xpertcms.library.object.Suggestion;
import com.nordedex.xpertcms.library.object.SuggestionComment;
import com.nordedex.xpertcms.library.utils.FormValidator;
import com.nordedex.xpertcms.library.utils.JsonDataParser;
import com.nordedex.xpertcms.library.utils.Logger;
import com.nordedex.xpertcms.library.utils.Toaster;
import com.nordedex.xpertcms.library.utils.Utils;
import com.nordedex.xpertcms.ui.activity.BackNavigatingActivity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class SuggestionDetailActivity extends BackNavigatingActivity {
    @BindView(R.id.suggestionDescription)
    TextView suggestionDescription;
    @BindView(R.id.suggestionDate)
    TextView suggestionDate;
    @BindView(R.id.suggestionTrailListView)
    ListView suggestionTrailListView;
    @BindView(R.id.swiperefresh)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.messageField)
    EditText messageField;
    @BindView(R.id.messageSubmit)
    ImageButton messageSubmit;

    /**
     * Together with suggestionTrailListView, these three views are the alternatives setView
     * chooses among, and every state it sets shows exactly one of the four.
     */
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.noConnectionLayout)
    RelativeLayout noConnectionLayout;
    @BindView(R.id.noDataLayout)
    RelativeLayout noDataLayout;


    /**
     * Set once in onCreate from the intent extra; both tasks read its id when building their
     * request.
     */
    private Suggestion suggestion;
    /**
     * Starts empty and is replaced, never mutated, by each successful fetch.
     * SuggestionCommentAdapter reads this field on every call, so it sees whichever list was
     * assigned last.
     */
    private List<SuggestionComment> suggestionCommentList = new ArrayList<>();


    @Override
    protected int getLayoutView() {
        return R.layout.activity_suggestion_detail;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key must match the one SuggestionsActivity puts on the intent when a row is tapped.
        // The bound views are used right after super.onCreate, so they must already be bound by
        // then.
        suggestion = (Suggestion) getIntent().getSerializableExtra("notification_item");
        getSupportActionBar().setTitle(suggestion.title);
        suggestionDescription.setText(suggestion.description);
        suggestionDate.setText(suggestion.date);
        // Loads the trail as soon as the header is filled; later loads come from swipe-to-refresh
        // and from a successful post.
        fetchData();
    }


    @Override
    protected void onStart() {
        super.onStart();
        // Listeners are set in onStart rather than onCreate, so they are set again on every
        // restart; each setter replaces the previous listener, so none pile up.
        swipeRefreshLayout.setColorSchemeColors(
                getResources().getColor(R.color.colorPrimaryDark),
                getResources().getColor(R.color.colorPrimary),
                getResources().getColor(R.color.colorAccentDark),
                getResources().getColor(R.color.colorAccent)
        );

        final SuggestionDetailActivity activity = this;

        swipeRefreshLayout.setOnRefreshListener(
                () -> {
                    activity.fetchData();
                }
        );


        messageSubmit.setOnClickListener((view) -> {
            postComment();
        });
    }


    /**
     * With a connection it shows the loading state (0) and starts a fresh FetchSuggestionDetail.
     * Without one it shows the no-connection state (2) and sends nothing.
     */
    private void fetchData() {
        if (Utils.isConnectionAvailable(this)) {
            setView(0);
            new FetchSuggestionDetail(this, suggestion).execute(false);
        } else {
            setView(2);
        }
    }


    /**
     * Sends only when FormValidator.isText accepts the field; otherwise the tap does nothing here.
     * The text is read now, so later edits don't change what the task sends.
     */
    private void postComment() {
        if (FormValidator.isText(messageField)) {
            new PostSuggestionComment(this, suggestion, messageField.getText().toString()).execute(true);
        }
    }


    /**
     * Maps a state code to the visible view: 0 is loading, with the refresh spinner on and the
     * progress bar shown; 1 is the comment list; 2 is no connection; 3 is no data or a fetch
     * error. Any other code falls to default, which matches 0. Codes 1 to 3 stop the refresh
     * spinner, so a swipe ends once a result or an error arrives.
     */
    private void setView(int position) {
        switch (position) {
            case 0:
                swipeRefreshLayout.setRefreshing(true);
                progressBar.setVisibility(View.VISIBLE);
                suggestionTrailListView.setVisibility(View.GONE);
                noConnectionLayout.setVisibility(View.GONE);
                noDataLayout.setVisibility(View.GONE);
                break;
            case 1:
                swipeRefreshLayout.setRefreshing(false);
                progressBar.setVisibility(View.GONE);
                suggestionTrailListView.setVisibility(View.VISIBLE);
                noConnectionLayout.setVisibility(View.GONE);
                noDataLayout.setVisibility(View.GONE);
                break;
            case 2:
                swipeRefreshLayout.setRefreshing(false);
                progressBar.setVisibility(View.GONE);
                suggestionTrailListView.setVisibility(View.GONE);
                noConnectionLayout.setVisibility(View.VISIBLE);
                noDataLayout.setVisibility(View.GONE);
                break;
            case 3:
                swipeRefreshLayout.setRefreshing(false);
                progressBar.setVisibility(View.GONE);
                suggestionTrailListView.setVisibility(View.GONE);
                noConnectionLayout.setVisibility(View.GONE);
                noDataLayout.setVisibility(View.VISIBLE);
                break;
            default:
                swipeRefreshLayout.setRefreshing(true);
                progressBar.setVisibility(View.VISIBLE);
                suggestionTrailListView.setVisibility(View.GONE);
                noConnectionLayout.setVisibility(View.GONE);
                noDataLayout.setVisibility(View.GONE);
                break;
        }
    }


    // <---------------------------------------------------------------|v async tasks v|------------------------------------------------------------------------------->

    private class FetchSuggestionDetail extends JsonFetchTask {

        private final static String TAG = "==> FetchSuggestionDetail";

        /**
         * Builds the request body from the current user's id and token plus the suggestion id. A
         * JSONException is only logged, so the task can still run with a partly filled body.
         */
        public FetchSuggestionDetail(Activity activity, Suggestion suggestion) {
            super(activity, "getSuggestionDetail"
            );
            try {
                dataToSend = Requests.newJsonRequestInstance();
                dataToSend.put("uid", BaseApplication.getCurrentUser().getId());
                dataToSend.put("request", "getSuggestionDetail");
                dataToSend.put("suggestion_id", suggestion.id);
                dataToSend.put("token", BaseApplication.getCurrentUser().getToken());

            } catch (JSONException e) {
                Logger.e(TAG, "FetchSuggestionDetail: ", e);
            }
        }

        @Override
        public void onPostExecuteCalled(JSONObject result) {
            Logger.d(TAG, " : " + result.toString());
            // Replaces the whole list with the parsed comments and sets a new adapter on it. The
            // list state (1) is then shown even when no comments were parsed.
            suggestionCommentList = JsonDataParser.parseSuggestionComments(result);
            Logger.d(TAG, " : " + suggestionCommentList.size());
            suggestionTrailListView.setAdapter(new SuggestionCommentAdapter());
            setView(1);

        }

        /**
         * Any fetch error shows the no-data layout (state 3), not the no-connection one.
         */
        @Override
        public void onError(String errorMsg) {
            setView(3);
        }


    }


    private class PostSuggestionComment extends JsonFetchTask {

        private final static String TAG = "==> FetchSuggestionDetail";

        /**
         * Same body as the detail fetch plus the comment text, and the same rule that a
         * JSONException is only logged.
         */
        public PostSuggestionComment(Activity activity, Suggestion suggestion, String comment) {
            super(activity, "postSuggestionComment"
            );
            try {
                dataToSend = Requests.newJsonRequestInstance();
                dataToSend.put("uid", BaseApplication.getCurrentUser().getId());
                dataToSend.put("request", "postSuggestionComment");
                dataToSend.put("suggestion_id", suggestion.id);
                dataToSend.put("comment", comment);
                dataToSend.put("token", BaseApplication.getCurrentUser().getToken());

            } catch (JSONException e) {
                Logger.e(TAG, "PostSuggestionComment: ", e);
            }
        }

        @Override
        public void onPostExecuteCalled(JSONObject result) {
            Logger.d(TAG, " : " + result.toString());
            try {
                // A missing or non-boolean "response" value throws here and falls to the catch
                // below, which reports the failure the same way as a false response.
                if (result.getBoolean("response")) {
                    Toaster.shortToast(SuggestionDetailActivity.this, "Posted comment.");
                    // On success the input is cleared, the keyboard is hidden and the trail is
                    // fetched again so the new comment appears. On failure the field keeps its
                    // text, so the user can send it again.
                    messageField.setText("");
                    ((InputMethodManager) SuggestionDetailActivity.this.getSystemService(Context.INPUT_METHOD_SERVICE))
                            .hideSoftInputFromWindow(messageField.getWindowToken(), 0);
                    fetchData();
                } else {
                    Toaster.shortToast(SuggestionDetailActivity.this, "Failed to post comment.");
                }
            } catch (Exception e) {
                Logger.e(TAG, "onPostExecuteCalled : ", e);
                Toaster.shortToast(SuggestionDetailActivity.this, "Failed to post comment.");
            }
        }

        @Override
        public void onError(String errorMsg) {
            Toaster.shortToast(SuggestionDetailActivity.this, "Failed to post comment.");
        }


    }


    // <----------------------------------------------------------------------|v view adapters v|--------------------------------------------------------------------->

    private class SuggestionCommentAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return suggestionCommentList.size();
        }

        @Override
        public Object getItem(int i) {
            return suggestionCommentList.get(i);
        }

        @Override
        public long getItemId(int i) {
            // The position doubles as the item id.
            return i;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            // Reuses a recycled row when the ListView passes one in and inflates a new row only
            // when view is null.
            if (view == null) {
                view = getLayoutInflater().inflate(R.layout.item_suggestion_trail, viewGroup, false);
            }
            SuggestionComment suggestionComment = (SuggestionComment) getItem(i);

            TextView author = view.findViewById(R.id.itemTrailAuthor);
            TextView date = view.findViewById(R.id.itemTrailDate);
            TextView comment = view.findViewById(R.id.itemTrailComment);

            // Keeps the date text only up to its first run of whitespace, so "A B" shows "A". A
            // value that starts with whitespace yields an empty first piece and shows nothing.
            date.setText(suggestionComment.date.split("\\s+")[0]);
            author.setText(suggestionComment.getAuthor());

            comment.setText(suggestionComment.comment);
            return view;
        }

    }


}
