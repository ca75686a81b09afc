/*
 * Shows profit and loss for one date as two tabs, Income and Expenditure. refreshListData resets
 * the screen and, when online, starts FetchProfitLossTask, which posts the user id, token and
 * selectedDate. A successful reply is kept as a JSON string in jsonData, and a new
 * ViewPagerFragmentAdapter hands it and the date to each ProfitLossPagerFragment. A date picked in
 * a fragment comes back through onDateChanged, which sets selectedDate and fetches again; the
 * reload button and the reload menu item repeat the same fetch.
 */
package com.nordedex.xpertcms.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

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

public class ProfitLossActivity extends FontBaseActivity implements ProfitLossPagerFragment.OnDateChangedListener {

    @BindView(R.id.tabHost)
    TabLayout tabHost;

    @BindView(R.id.viewPager)
    ViewPager viewPager;

    @BindView(R.id.noConnectionLayout)
    View noConnectionLayout;

    @BindView(R.id.btnReload)
    View btnConnectionReload;

    @BindView(R.id.noDataLayout)
    View noDataLayout;

    @BindView(R.id.progressBar)
    View progressBar;

    /**
     * Text of the last reply's "data" object. It is set just before a new adapter is attached, so
     * pages built by that adapter get the matching data.
     */
    private String jsonData;

    /**
     * Date sent as "as_date" and given to each page. It starts at DateTime.current() and changes
     * only in onDateChanged.
     */
    private String selectedDate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profit_loss);
        ButterKnife.bind(this);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Profit and Loss");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        btnConnectionReload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refreshListData();
            }
        });
        // selectedDate must be set before the first refresh, because the task reads it when it is
        // constructed.
        selectedDate = DateTime.current();
        refreshListData();
    }

    private void refreshListData() {
        // Every state view is hidden first, so only one of the progress bar or the no-connection
        // view is left showing. Later, only the task reveals the pager or noDataLayout.
        progressBar.setVisibility(View.GONE);
        noConnectionLayout.setVisibility(View.GONE);
        viewPager.setVisibility(View.GONE);
        noDataLayout.setVisibility(View.GONE);
        if (Utils.isConnectionAvailable(this)) {
            noConnectionLayout.setVisibility(View.GONE);
            progressBar.setVisibility(View.VISIBLE);
            new FetchProfitLossTask(this).execute(false);
        } else {
            noConnectionLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_reload, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home closes the screen and reload fetches again; both still fall through to super.
        if (item.getItemId() == android.R.id.home) finish();
        if (item.getItemId() == R.id.action_reload) {  refreshListData();}
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onDateChanged(String date) {
        // The date is stored before refreshing because FetchProfitLossTask copies selectedDate
        // into its request in its constructor.
        selectedDate = date;
        refreshListData();
    }

    private class FetchProfitLossTask extends JsonFetchTask {

        private static final String TAG = "==> FetchProfitLossTask";

        public FetchProfitLossTask(Activity activity) {
            // The request is built here, not at execution, so later changes to selectedDate do not
            // affect a task already created. A failure while building it is only logged.
            super(activity, "getPnL");
            try {
                dataToSend = Requests.newJsonRequestInstance();
                dataToSend.put("uid", BaseApplication.getCurrentUser().getId());
                dataToSend.put("token", BaseApplication.getCurrentUser().getToken());
                dataToSend.put("request", "getPnL");
                dataToSend.put("as_date", selectedDate);
            } catch (Exception ex) {
                Logger.e(TAG, "FetchProfitLossTask: ", ex);
            }
        }

        @Override
        public void onPostExecuteCalled(JSONObject response) {
            try {
                Logger.d(TAG, "onPostExecuteCalled() called with: response = [" + response + "]");
                // getBoolean throws if "response" is missing, which lands in the catch below. In
                // that case neither the pager nor the no-data view changes, but the progress bar
                // still hides.
                boolean isSuccessful = response.getBoolean("response");
                if (isSuccessful) {
                    jsonData = response.getJSONObject("data").toString();
                    // A fresh adapter is set on each success so its getItem builds pages with the
                    // new jsonData and selectedDate. setupWithViewPager then rebuilds the tabs
                    // from the adapter's page titles.
                    viewPager.setAdapter(new ViewPagerFragmentAdapter(getSupportFragmentManager()));
                    tabHost.setupWithViewPager(viewPager);
                    noDataLayout.setVisibility(View.GONE);
                    viewPager.setVisibility(View.VISIBLE);
                } else {
                    noDataLayout.setVisibility(View.VISIBLE);
                    viewPager.setVisibility(View.GONE);
                }
            } catch (Exception ex) {
                Logger.e(TAG, "onPostExecuteCalled: ", ex);
            }
            progressBar.setVisibility(View.GONE);
        }

        @Override
        public void onError(String error) {
            // An error leaves the pager hidden, as refreshListData left it, and shows the no-data
            // view instead.
            progressBar.setVisibility(View.GONE);
            noDataLayout.setVisibility(View.VISIBLE);
        }
    }

    // A state adapter removes its pages when it is replaced; a FragmentPagerAdapter would re-attach
    // the pages of the previous date instead of calling getItem.
    private class ViewPagerFragmentAdapter extends FragmentStatePagerAdapter {

        public ViewPagerFragmentAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Position 1 is Expenditure, and every other position, which in practice is 0 since
            // getCount is 2, is Income. getPageTitle follows the same split.
            if (position != 1) return ProfitLossPagerFragment.newInstance(ProfitLossPagerFragment.ProfitLossFragmentType.INCOME, selectedDate, jsonData);
            else return ProfitLossPagerFragment.newInstance(ProfitLossPagerFragment.ProfitLossFragmentType.EXPENDITURE, selectedDate, jsonData);
        }

        @Override
        public int getCount() {
            return 2;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            if (position != 1) return "Income";
            else return "Expenditure";
        }
    }
}
