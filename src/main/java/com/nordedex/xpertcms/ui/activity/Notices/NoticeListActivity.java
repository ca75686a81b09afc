/*
 * Lists the current user's notices from the server and opens NoticeDetailActivity for the tapped
 * one. fetchNotices runs on every onResume and on each swipe-to-refresh. It checks connectivity,
 * switches between the list, progress bar, no-connection and no-data views, and starts a
 * FetchNoticesTask. The task's callbacks parse the "data" array into NotificationItems, install a
 * new adapter and choose which view ends up visible. onDestroy cancels the most recent task if it
 * is still running.
 */
package com.nordedex.xpertcms.ui.activity.Notices;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.nordedex.xpertcms.R;
import com.nordedex.xpertcms.app.BaseApplication;
import com.nordedex.xpertcms.library.calender.DateTime;
import com.nordedex.xpertcms.library.network.Requests;
import com.nordedex.xpertcms.library.network.volley.task.JsonFetchTask;
import com.nordedex.xpertcms.library.object.NotificationItem;
import com.nordedex.xpertcms.library.utils.JsonDataParser;
import com.nordedex.xpertcms.library.utils.Logger;
import com.nordedex.xpertcms.library.utils.Utils;
import com.nordedex.xpertcms.ui.activity.BackNavigatingActivity;
import com.nordedex.xpertcms.ui.adapter.NotificationListAdapter;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * An activity representing a list of Notification items.
 */
public class NoticeListActivity extends BackNavigatingActivity {
    private static final String TAG="==> NoticeListActivity";

    @BindView(R.id.swiperefresh) SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.noticeListView) ListView noticeLIstVIew;
    @BindView(R.id.progressBar) ProgressBar progressBar;
    @BindView(R.id.noConnectionLayout) View noConnectionLayout;
    @BindView(R.id.noDataLayout) View noDatalayout;

    /**
     * Replaced with a new list on each fetch and callback rather than cleared, so an adapter keeps
     * the list it was given.
     */
    List<NotificationItem> notificationItemList = new ArrayList<>();
    /**
     * Holds only the most recently started task; onDestroy checks and cancels this one.
     */
    private NoticeListActivity.FetchNoticesTask fetchNoticesTask;

    @Override
    protected int getLayoutView() {
        return R.layout.activity_notice_list;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setTitle("Notices");
    }

    @Override
    protected void onStart() {
        super.onStart();

        // These four colors are used by the refresh spinner shown during a swipe.
        swipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.colorPrimaryDark), getResources().getColor(R.color.colorPrimary), getResources().getColor(R.color.colorAccentDark), getResources().getColor(R.color.colorAccent));
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                fetchNotices();
            }
        });

        noticeLIstVIew.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(NoticeListActivity.this, NoticeDetailActivity.class);
                // The adapter item is cast to NotificationItem and sent as a Serializable under
                // "notification_item", the key NoticeDetailActivity reads.
                intent.putExtra("notification_item", (NotificationItem) parent.getAdapter().getItem(position));
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Fetching here reloads the list each time the screen comes back to the foreground,
        // including on return from a detail screen.
        fetchNotices();
    }

    private void fetchNotices(){
        // The list is hidden first on both paths, so old rows never show beside the progress bar
        // or the no-connection view.
        noticeLIstVIew.setVisibility(View.GONE);
        if(!Utils.isConnectionAvailable(this)){
            progressBar.setVisibility(View.GONE);
            noConnectionLayout.setVisibility(View.VISIBLE);
            noDatalayout.setVisibility(View.GONE);
            // Stops the swipe spinner when a pull-to-refresh led here while offline.
            swipeRefreshLayout.setRefreshing(false);
            return;
        }

        progressBar.setVisibility(View.VISIBLE);
        noConnectionLayout.setVisibility(View.GONE);
        noDatalayout.setVisibility(View.GONE);

        notificationItemList = new ArrayList<>();
        fetchNoticesTask = new NoticeListActivity.FetchNoticesTask(this);
        fetchNoticesTask.execute(false);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            // Any exception from the check or the cancel is logged, so the activity's destruction
            // is not interrupted.
            if (fetchNoticesTask != null && fetchNoticesTask.isRunning()) {
                fetchNoticesTask.cancel();
            }
        }catch (Exception ex){
            Logger.e("==> NoticeListActivity", "onDestroy: ", ex);
        }
    }

    /**
     * As an inner class the task reaches the activity's views and list directly from its
     * callbacks. Its constructor fills dataToSend from Requests.newJsonRequestInstance with
     * request "notices" and the current user's uid. A JSONException there is only logged, and the
     * task keeps whatever fields were already set.
     */
    public class FetchNoticesTask extends JsonFetchTask {
        private static final String TAG="==> FetchNoticesTask";
        public FetchNoticesTask(Activity caller) {
            super(caller, "notices");
            try {dataToSend = Requests.newJsonRequestInstance();
                dataToSend.put("request", "notices");
                dataToSend.put("uid", BaseApplication.getCurrentUser().getId());
            } catch (JSONException e) {
                Logger.e(TAG, "FetchNoticesTask: ", e);
                e.printStackTrace();
            }
        }

        @Override
        public void onPostExecuteCalled(JSONObject result) {
            try{
                // A false "response" and an empty list are both thrown on purpose so that one
                // catch block shows the no-data view. For example, {"response":true,"data":[]}
                // parses to an empty list and ends in the no-data layout, as does a missing key.
                if(!result.getBoolean("response")){
                    throw new Exception("Response is false!");
                }
                JSONArray jsonArray = result.getJSONArray("data");
                notificationItemList = JsonDataParser.parseNotices(jsonArray);

                if(notificationItemList.isEmpty()){
                    throw new Exception("No data available!");
                }

                // A new adapter is built on each success instead of updating the old one.
                noticeLIstVIew.setAdapter(new NotificationListAdapter(NoticeListActivity.this, notificationItemList));
                noticeLIstVIew.setVisibility(View.VISIBLE);
                progressBar.setVisibility(View.GONE);
                noConnectionLayout.setVisibility(View.GONE);
                noDatalayout.setVisibility(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
            }
            catch (Exception ex){
                Logger.e(TAG, "onPostExecuteCalled: ", ex);
                notificationItemList = new ArrayList<>();
                noticeLIstVIew.setVisibility(View.GONE);
                progressBar.setVisibility(View.GONE);
                noConnectionLayout.setVisibility(View.GONE);
                noDatalayout.setVisibility(View.VISIBLE);
                swipeRefreshLayout.setRefreshing(false);

            }
        }

        @Override
        public void onError(String result) {
            Logger.e(TAG, "onPostExecuteCalled: " + result);
            // The list view stays hidden because fetchNotices set it to GONE before starting the
            // task; only the progress bar and spinner need resetting here.
            notificationItemList = new ArrayList<>();
            progressBar.setVisibility(View.GONE);
            noDatalayout.setVisibility(View.VISIBLE);
            swipeRefreshLayout.setRefreshing(false);
        }
    }
}
