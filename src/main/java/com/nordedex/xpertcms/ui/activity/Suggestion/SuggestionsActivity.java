/*
 * Lists suggestions and lets the user submit a new one. loadData checks connectivity and then
 * starts a FetchSuggestions task. The task's listener parses the reply into suggestionsList and
 * picks which of the list, progress, no-data and no-connection views is visible. A floating button
 * opens a dialog form; once the title and description pass a length check, PostSuggestion sends
 * them and, on success, loadData runs again. Tapping a row opens SuggestionDetailActivity with the
 * chosen Suggestion as an intent extra.
 */
package com.nordedex.xpertcms.ui.activity.Suggestion;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.nordedex.xpertcms.R;
import com.nordedex.xpertcms.app.BaseApplication;
import com.nordedex.xpertcms.library.network.Requests;
import com.nordedex.xpertcms.library.network.volley.task.JsonFetchTask;
import com.nordedex.xpertcms.library.object.Suggestion;
import com.nordedex.xpertcms.library.utils.JsonDataParser;
import com.nordedex.xpertcms.library.utils.Logger;
import com.nordedex.xpertcms.library.utils.Toaster;
import com.nordedex.xpertcms.library.utils.Utils;
import com.nordedex.xpertcms.ui.activity.BackNavigatingActivity;
import com.nordedex.xpertcms.ui.tasks.FetchSuggestions;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class SuggestionsActivity extends BackNavigatingActivity {
    private static final String TAG = "==> SuggestionsActivity";
    @BindView(R.id.suggestionsListView)
    ListView suggestionsListView;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.noConnectionLayout)
    RelativeLayout noConnectionLayout;
    @BindView(R.id.noDataLayout)
    RelativeLayout noDataLayout;
    @BindView(R.id.fabSendSuggestion)
    FloatingActionButton fabSendSuggestion;
    private List<Suggestion> suggestionsList = new ArrayList<>();
    /**
     * Handles each FetchSuggestions reply. Only a true "response" with a non-empty parsed list
     * shows the list. An empty list, a false response or any exception, such as a missing
     * "response" key, ends in the no-data layout. The progress bar is hidden on every path.
     */
    private FetchSuggestions.OnFetchCompleteListener onFetchCompleteListener = new FetchSuggestions.OnFetchCompleteListener() {
        @Override
        public void onFetchComplete(boolean backgroundFetch, JSONObject result, String errorMsg) {
            try {
                if (result.getBoolean("response")) {
                    suggestionsList = new ArrayList<>();
                    suggestionsList = JsonDataParser.parseSuggestions(result);
                    if (!suggestionsList.isEmpty()) {
                        // A new adapter is set on each non-empty load; it reads suggestionsList
                        // directly, so it shows the list just assigned.
                        suggestionsListView.setAdapter(new SuggestionListAdapter());
                        noConnectionLayout.setVisibility(View.GONE);
                        suggestionsListView.setVisibility(View.VISIBLE);
                        progressBar.setVisibility(View.GONE);
                        noDataLayout.setVisibility(View.GONE);
                    } else {
                        noConnectionLayout.setVisibility(View.GONE);
                        suggestionsListView.setVisibility(View.GONE);
                        progressBar.setVisibility(View.GONE);
                        noDataLayout.setVisibility(View.VISIBLE);
                        Logger.d(TAG, " : empty suggestions.");
                    }
                } else {
                    //something went wrong
                    noConnectionLayout.setVisibility(View.GONE);
                    suggestionsListView.setVisibility(View.GONE);
                    progressBar.setVisibility(View.GONE);
                    noDataLayout.setVisibility(View.VISIBLE);
                }
            } catch (Exception e) {
                noConnectionLayout.setVisibility(View.GONE);
                suggestionsListView.setVisibility(View.GONE);
                progressBar.setVisibility(View.GONE);
                noDataLayout.setVisibility(View.VISIBLE);
            }

        }
    };
    /**
     * Kept so that onDestroy can cancel a fetch still in flight; each loadData call overwrites it
     * with the newest task.
     */
    private FetchSuggestions fetchTask;

    @Override
    protected int getLayoutView() {
        return R.layout.activity_suggestions;
    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadData();
    }

    /**
     * Without a connection it shows only the no-connection layout and starts no task. With one, it
     * shows only the progress bar until the listener decides what to show.
     */
    private void loadData() {
        if (Utils.isConnectionAvailable(this)) {
            noConnectionLayout.setVisibility(View.GONE);
            suggestionsListView.setVisibility(View.GONE);
            progressBar.setVisibility(View.VISIBLE);
            noDataLayout.setVisibility(View.GONE);
            fetchTask = new FetchSuggestions(this, onFetchCompleteListener);
            fetchTask.execute(false);
        } else {
            noConnectionLayout.setVisibility(View.VISIBLE);
            suggestionsListView.setVisibility(View.GONE);
            progressBar.setVisibility(View.GONE);
            noDataLayout.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Listeners are set in onStart, so they are set again on every restart; each setter
        // replaces the previous listener.
        fabSendSuggestion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showSuggestionForm();
            }
        });

        suggestionsListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // The item comes from the adapter, so it is the Suggestion at that row of
                // suggestionsList.
                Suggestion suggestion = (Suggestion) adapterView.getAdapter().getItem(position);
                final Intent intent = new Intent(SuggestionsActivity.this, SuggestionDetailActivity.class);
                // SuggestionDetailActivity reads this same key and casts the extra back to
                // Suggestion, so the key must match on both sides.
                intent.putExtra("notification_item", suggestion);
                startActivity(intent);
            }
        });
    }


    public void showSuggestionForm() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        View customView = getLayoutInflater().inflate(R.layout.dialog_suggestion_form, null, false);

        builder.setView(customView);
        builder.setTitle("Send Suggestion");
        final EditText dialogSuggestionTitle = customView.findViewById(R.id.dialogSuggestionTitle);
        final EditText dialogSuggestionDescription = customView.findViewById(R.id.dialogSuggestionDescription);

        // Buttons get null listeners here and their real ones in onShow. A click listener set
        // through the builder dismisses the dialog automatically, so a failed check could not keep
        // the form open. getButton returns the buttons only once the dialog has been created and
        // shown, which is why they are wired in the OnShowListener.
        builder.setPositiveButton(getResources().getString(R.string.confirm), null);
        builder.setNegativeButton(getResources().getString(R.string.cancel), null);
        final AlertDialog mDialog = builder.create();
        mDialog.setOnShowListener(new DialogInterface.OnShowListener() {

            @Override
            public void onShow(final DialogInterface dialog) {

                Button negativeButton = mDialog.getButton(AlertDialog.BUTTON_NEGATIVE);
                negativeButton.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {
                        //dismiss dialog
                        dialog.dismiss();
                    }
                });

                Button positiveButton = mDialog.getButton(AlertDialog.BUTTON_POSITIVE);
                positiveButton.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {

                        //remove title error if there are any
                        if (dialogSuggestionTitle.getText().toString().length() < 3) {
                            dialogSuggestionTitle.setError("Invalid Suggestion Title");
                            return;
                        } else {
                            dialogSuggestionTitle.setError(null);
                        }

                        //remove description error if there are any
                        if (dialogSuggestionDescription.getText().toString().length() < 3) {
                            dialogSuggestionDescription.setError("Invalid Suggestion Description");
                            return;
                        } else {
                            dialogSuggestionDescription.setError(null);
                        }
                        // The form closes before the request starts; the outcome is reported later
                        // by PostSuggestion's toasts.
                        dialog.dismiss();
                        postSuggestion(dialogSuggestionTitle.getText().toString(), dialogSuggestionDescription.getText().toString());
                    }
                });
            }

        });
        mDialog.show();
    }

    /**
     * Only title and description are set on the new Suggestion, and they are the only fields
     * PostSuggestion reads from it.
     */
    private void postSuggestion(String title, String description) {
        Suggestion suggestion = new Suggestion();
        suggestion.title = title;
        suggestion.description = description;
        new PostSuggestion(this, suggestion).execute(true);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (fetchTask != null && fetchTask.isRunning()) {
            fetchTask.cancel();
        }
    }


    private class PostSuggestion extends JsonFetchTask {


        /**
         * The request body carries the current user's id and token plus the title and description.
         * A JSONException is only logged, which leaves a partly filled body.
         */
        public PostSuggestion(Activity activity, Suggestion suggestion) {
            super(activity,
                    "postSuggestion");
            try {
                dataToSend = Requests.newJsonRequestInstance();
                dataToSend.put("uid", BaseApplication.getCurrentUser().getId());
                dataToSend.put("request", "postSuggestion");
                dataToSend.put("token", BaseApplication.getCurrentUser().getToken());
                dataToSend.put("title", suggestion.title);
                dataToSend.put("description", suggestion.description);

            } catch (JSONException e) {
                Logger.e(TAG, "FetchCollectorList: ", e);
            }
        }


        @Override
        public void onPostExecuteCalled(JSONObject result) {
            try {
                // A true response reloads the list so the new suggestion shows. A false response,
                // a missing key or any other exception gives an error toast and leaves the list as
                // it was.
                if (result.getBoolean("response")) {
                    Toaster.successBackgroundToast(SuggestionsActivity.this, "Suggestion submitted successfully.");
                    loadData();
                } else {
                    Toaster.errorBackgroundToast(SuggestionsActivity.this, "Failed to submit suggestion!");
                }
            } catch (Exception e) {
                Logger.e(TAG, "onPostExecuteCalled : ", e);
                Toaster.errorBackgroundToast(SuggestionsActivity.this, "Failed to submit suggestion! Server Error!");
            }
        }

        /**
         * Request errors show the same toast text as an exception while reading the reply.
         */
        @Override
        public void onError(String errorMsg) {
            Toaster.errorBackgroundToast(SuggestionsActivity.this, "Failed to submit suggestion! Server Error!");
        }


    }

    // <---------------------------------------------------------------|v view adapters v|------------------------------------------------------------>


    private class SuggestionListAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return suggestionsList.size();
        }

        @Override
        public Object getItem(int i) {
            return suggestionsList.get(i);
        }

        @Override
        public long getItemId(int i) {
            // The position doubles as the item id.
            return i;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            // Reuses a recycled row when one is passed in and inflates a new row only when view is
            // null.
            if (view == null) {
                view = getLayoutInflater().inflate(R.layout.item_suggestion_list_view, viewGroup, false);
            }
            Suggestion suggestion = (Suggestion) getItem(i);

            TextView date = view.findViewById(R.id.itemDate);
            TextView title = view.findViewById(R.id.itemSuggestionTitle);
            TextView description = view.findViewById(R.id.itemSuggestionDescription);

            // Shows the date only up to its first whitespace, so "A B" shows "A". A value that
            // starts with whitespace yields an empty first piece and shows nothing.
            date.setText(suggestion.date.split("\\s+")[0]);
            title.setText(suggestion.title);
            description.setText(suggestion.description);

            return view;
        }
    }

}
