/*
 * Fetches the balance sheet for selectedDate and shows it in a two-page pager, with the progress,
 * no-connection and no-data views reporting the fetch state. refreshListData resets the views and
 * either starts FetchBalanceSheetTask or shows the no-connection view. The task repacks the reply
 * into jsonData, and a new adapter makes each page read it. Pages report a new date through
 * onDateChanged, which stores it and fetches again; the reload button and menu item refetch for
 * the same date.
 */
package com.nordedex.xpertcms.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.nordedex.xpertcms.R;
import com.nordedex.xpertcms.app.BaseApplication;
import com.nordedex.xpertcms.library.calender.DateTime;
import com.nordedex.xpertcms.library.network.Requests;
import com.nordedex.xpertcms.library.network.volley.task.JsonFetchTask;
import com.nordedex.xpertcms.library.utils.Logger;
import com.nordedex.xpertcms.library.utils.Utils;
import com.nordedex.xpertcms.ui.fragment.ProfitLossPagerFragment;

import org.json.JSONObject;

/**
 * Shows the balance sheet as of selectedDate in two tabs, Assets and Liabilities, laid out like
 * ProfitLossActivity. The pages are ProfitLossPagerFragment lists: the reply's assets are handed
 * to them as their first list and the liabilities as their second.
 */
public class BalanceSheetActivity extends FontBaseActivity implements ProfitLossPagerFragment.OnDateChangedListener {
    private static final String TAG = "==> BalanceSheetActivity";

    private TabLayout tabHost;
    private ViewPager viewPager;
    private View noConnectionLayout;
    private View noDataLayout;
    private View progressBar;

    /**
     * JSON text handed to both pages; it is set only after a successful reply and is null before
     * that.
     */
    private String jsonData;

    /**
     * Starts as today in yyyy-MM-dd. The task constructor reads it when a fetch begins, and the
     * adapter reads it when it builds a page.
     */
    private String selectedDate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profit_loss);
        // There is no generated ButterKnife binding for this class, so the views are looked up here.
        tabHost = findViewById(R.id.tabHost);
        viewPager = findViewById(R.id.viewPager);
        noConnectionLayout = findViewById(R.id.noConnectionLayout);
        noDataLayout = findViewById(R.id.noDataLayout);
        progressBar = findViewById(R.id.progressBar);
        setSupportActionBar(findViewById(R.id.toolbar));
        getSupportActionBar().setTitle("Balance Sheet");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        findViewById(R.id.btnReload).setOnClickListener(v -> refreshListData());
        selectedDate = DateTime.current();
        refreshListData();
    }

    private void refreshListData() {
        // All result views are hidden first so the branch below alone decides what shows; the
        // pager stays hidden until a reply succeeds.
        noConnectionLayout.setVisibility(View.GONE);
        viewPager.setVisibility(View.GONE);
        noDataLayout.setVisibility(View.GONE);
        if (Utils.isConnectionAvailable(this)) {
            progressBar.setVisibility(View.VISIBLE);
            new FetchBalanceSheetTask(this).execute(false);
        } else {
            progressBar.setVisibility(View.GONE);
            noConnectionLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_reload, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Both checks run and super is still called: home closes the screen, and reload refetches
        // for the current date.
        if (item.getItemId() == android.R.id.home) finish();
        if (item.getItemId() == R.id.action_reload) refreshListData();
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onDateChanged(String date) {
        selectedDate = date;
        refreshListData();
    }

    private class FetchBalanceSheetTask extends JsonFetchTask {

        public FetchBalanceSheetTask(Activity activity) {
            super(activity, Requests.GET_BALANCE_SHEET);
            // The body pairs the current user's uid and token with the request name and as_date.
            // An exception here is only logged, and the task is still created.
            try {
                dataToSend = Requests.newJsonRequestInstance();
                dataToSend.put("uid", BaseApplication.getCurrentUser().getId());
                dataToSend.put("token", BaseApplication.getCurrentUser().getToken());
                dataToSend.put("request", Requests.GET_BALANCE_SHEET);
                dataToSend.put("as_date", selectedDate);
            } catch (Exception ex) {
                Logger.e(TAG, "FetchBalanceSheetTask: ", ex);
            }
        }

        @Override
        public void onPostExecuteCalled(JSONObject response) {
            try {
                if (response.getBoolean("response")) {
                    JSONObject data = response.getJSONObject("data");
                    // Example: data {"assets":[a1],"liabilities":[l1]} becomes
                    // {"incomes":[a1],"expenses":[l1]}, putting assets in the pages' first list
                    // and liabilities in their second. A missing array throws, and the catch shows
                    // no data.
                    jsonData = new JSONObject()
                            .put("incomes", data.getJSONArray("assets"))
                            .put("expenses", data.getJSONArray("liabilities")).toString();
                    // A fresh adapter on every success rebuilds the pages with the new jsonData
                    // and selectedDate instead of keeping those from the last fetch.
                    viewPager.setAdapter(new ViewPagerFragmentAdapter(getSupportFragmentManager()));
                    tabHost.setupWithViewPager(viewPager);
                    viewPager.setVisibility(View.VISIBLE);
                } else {
                    noDataLayout.setVisibility(View.VISIBLE);
                }
            } catch (Exception ex) {
                // The catch also takes a null response and any parsing error, so the progress bar
                // is still hidden below.
                Logger.e(TAG, "onPostExecuteCalled: ", ex);
                noDataLayout.setVisibility(View.VISIBLE);
            }
            progressBar.setVisibility(View.GONE);
        }

        @Override
        public void onError(String error) {
            progressBar.setVisibility(View.GONE);
            noDataLayout.setVisibility(View.VISIBLE);
        }
    }

    private class ViewPagerFragmentAdapter extends FragmentStatePagerAdapter {

        public ViewPagerFragmentAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Page 0 is built as INCOME and shows the assets; page 1 as EXPENDITURE shows the
            // liabilities. Each page gets the date and the whole jsonData.
            return ProfitLossPagerFragment.newInstance(position == 0
                    ? ProfitLossPagerFragment.ProfitLossFragmentType.INCOME
                    : ProfitLossPagerFragment.ProfitLossFragmentType.EXPENDITURE, selectedDate, jsonData);
        }

        @Override
        public int getCount() {
            return 2;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return position == 0 ? "Assets" : "Liabilities";
        }
    }
}
