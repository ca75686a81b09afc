/*
 * Shows the ledger statement of one account over a date range. onCreate takes the account from the
 * DataTransit handoff or from saved state and sets the range from a month before today up to
 * today. It then calls onDatesChanged, which either shows the no-connection panel or starts
 * FetchAccountStatement with the current fromDate and toDate. The fetch callback turns the JSON
 * rows into Statement objects and shows the list, the no-data panel or the no-connection panel.
 * The floating button and the filter menu item open DateRangeFilterBottomSheet to change the
 * range; the reload button and the reload menu item fetch the same range again.
 */
package com.nordedex.xpertcms.ui.activity;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.nordedex.xpertcms.R;
import com.nordedex.xpertcms.library.calender.DateTime;
import com.nordedex.xpertcms.library.object.Account;
import com.nordedex.xpertcms.library.object.Statement;
import com.nordedex.xpertcms.library.storage.DataTransit;
import com.nordedex.xpertcms.library.utils.Constants;
import com.nordedex.xpertcms.library.utils.Logger;
import com.nordedex.xpertcms.library.utils.Utils;
import com.nordedex.xpertcms.ui.tasks.FetchAccountStatement;
import com.nordedex.xpertcms.ui.widgets.DateRangeFilterBottomSheet;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AccountStatementActivity extends FontBaseActivity {

    private static final String TAG = "==> AccountStatementActivity";
    /**
     * Set in onCreate and then only read: it supplies the toolbar titles and is passed to every
     * fetch.
     */
    private Account passedAccount;
    private List<Statement> statements = new ArrayList<>();

    @BindView(R.id.coordinate) CoordinatorLayout coordinate;
    @BindView(R.id.listview) ListView listview;
    @BindView(R.id.viewDetailLayout) View viewDetailLayout;
    @BindView(R.id.fromDate) TextView fromDateView;
    @BindView(R.id.toDate) TextView toDateView;
    @BindView(R.id.ledgerSubjectTitle) TextView ledgerSubjectTitle;
    @BindView(R.id.noDataLayout) View noDataLayout;
    @BindView(R.id.noConnectionLayout) View noConnectionLayout;
    @BindView(R.id.btnReload) View btnConnectionReload;
    @BindView(R.id.progressBar) View progressBar;


    /**
     * Numeric parts of the two date strings from DateTime.separateAppropriate; toDates supplies
     * the default start date.
     */
    int[] fromDates, toDates;
    /**
     * The range as text: shown in the two date views and sent as start_date and end_date.
     */
    String fromDate, toDate;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);
        ButterKnife.bind(this);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The caller must store the account under "passed_account" before starting this screen,
        // because its name and code are read right away.
        // The handoff is read once, so a screen rebuilt after rotation takes the account from its
        // saved state.
        passedAccount = savedInstanceState != null ? (Account) savedInstanceState.getSerializable("passed_account")
                : (Account) DataTransit.getTransitObject("passed_account");
        getSupportActionBar().setTitle(passedAccount.getName());
        getSupportActionBar().setSubtitle(passedAccount.getCode());

        try {
            // default range: previous month up to today
            toDate = DateTime.current();
            toDates = DateTime.separateAppropriate(toDate);
            toDateView.setText(toDate);

            fromDate = DateTime.getPrevMonth(toDates[0], toDates[1], toDates[2]);
            fromDates = DateTime.separateAppropriate(fromDate);
            fromDateView.setText(fromDate);
        }catch (Exception e){
            Logger.e(TAG, "onCreate: ",e );
            finish();
        }

        // The details panel stays hidden and the progress bar shows until onDatesChanged and the
        // fetch decide what to show.
        viewDetailLayout.setVisibility(View.GONE);
        progressBar.setVisibility(View.VISIBLE);
        // Reload retries with the range already chosen, after checking connectivity again.
        btnConnectionReload.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                onDatesChanged();
            }
        });
        onDatesChanged();
        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                openDateFilter();
            }
        });
    }

    /**
     * Keeps the account for a rebuilt screen; putSerializable needs Account to be Serializable.
     */
    @Override protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putSerializable("passed_account", passedAccount);
    }

    //    Displays the date range filter bottom sheet
    private void openDateFilter() {
        // Each call creates a new sheet and gives it the shared callback below, which decides
        // whether the range changed.
        DateRangeFilterBottomSheet filterBottomSheet = new DateRangeFilterBottomSheet();
        filterBottomSheet.setOnDateRangeButtonClicked(onDateRangeButtonClicked);
        filterBottomSheet.show(getSupportFragmentManager(), filterBottomSheet.getTag());
    }

    private DateRangeFilterBottomSheet.OnDateRangeButtonClicked onDateRangeButtonClicked
            = new DateRangeFilterBottomSheet.OnDateRangeButtonClicked() {
        @Override
        public void onButtonClicked(boolean success, String startDate, String endDate) {
            // Reloads only on Apply, and only when either bound differs from the current range.
            // Cancel, and picking the same range again, do nothing.
            if(success && (! startDate.equals(fromDate) || !endDate.equals(toDate))){
                fromDate = startDate;
                toDate = endDate;
                fromDateView.setText(fromDate);
                toDateView.setText(toDate);
                onDatesChanged();
            }
        }
    };

    /**
     * Checks connectivity before every load: offline shows only the no-connection panel; online
     * hides the other panels, shows the progress bar and starts a fetch.
     */
    private void onDatesChanged(){
        if(Utils.isConnectionAvailable(this)){
            viewDetailLayout.setVisibility(View.GONE);
            noConnectionLayout.setVisibility(View.GONE);
            noDataLayout.setVisibility(View.GONE);
            progressBar.setVisibility(View.VISIBLE);
            initializeConnectionTask();
        }else{
            viewDetailLayout.setVisibility(View.GONE);
            noConnectionLayout.setVisibility(View.VISIBLE);
            noDataLayout.setVisibility(View.GONE);
            progressBar.setVisibility(View.GONE);
        }
    }

    private void initializeConnectionTask(){
        FetchAccountStatement fetchAccountStatement = new FetchAccountStatement(this, passedAccount,
                new FetchAccountStatement.OnFetchCompleteListener() {
                    @Override public void onFetchComplete(boolean success, JSONObject response, String error) {
                        // On success, the reply's "response" flag decides: true parses the "data"
                        // rows, false shows the no-data panel, and a missing flag throws into the
                        // catch.
                        if(success){
                            Logger.d(TAG, "onPostExecuteCalled() called with: " + response.toString());
                            progressBar.setVisibility(View.GONE);
                            noConnectionLayout.setVisibility(View.GONE);
                            noDataLayout.setVisibility(View.GONE);
                            // A new list for each fetch keeps rows of an earlier range out; the
                            // adapter reads this field on every call, so it sees the new list.
                            statements = new ArrayList<>();
                            try{
                                if(response.getBoolean("response")){
                                    JSONArray array = response.getJSONArray("data");
                                    for(int i = 0; i < array.length(); i++){
                                        // Rows are added in array order, and the list shows them
                                        // in that order.
                                        JSONObject object = array.getJSONObject(i);
                                        // Amounts arrive as strings and go through
                                        // Utils.convertToDouble. Any Type other than "CR" counts
                                        // as a debit. A missing field throws JSONException,
                                        // which ends the loop and shows the no-data panel.
                                        Statement item = new Statement("",
                                                object.getString("Particular"),
                                                Utils.convertToDouble(object.getString("Debit")),
                                                Utils.convertToDouble(object.getString("Credit")),
                                                Utils.convertToDouble(object.getString("Balance")),
                                                object.getString("Date"),
                                                object.getString("Type").equals("CR") ?
                                                        Constants.StatementType.CREDIT : Constants.StatementType.DEBIT);
                                        statements.add(item);
                                    }
                                    // A successful reply with an empty data array shows the
                                    // no-data panel instead of an empty list.
                                    if(!statements.isEmpty()){
                                        listview.setAdapter(new TransactionListAdapter());
                                        viewDetailLayout.setVisibility(View.VISIBLE);
                                    }else{
                                        noDataLayout.setVisibility(View.VISIBLE);
                                        viewDetailLayout.setVisibility(View.GONE);
                                    }
                                }else{
                                    noDataLayout.setVisibility(View.VISIBLE);
                                    viewDetailLayout.setVisibility(View.GONE);
                                }
                            }catch (JSONException e){
                                Logger.e(TAG, "onFetchComplete: ", e);
                                // viewDetailLayout was already hidden by onDatesChanged, so the
                                // no-data panel shows alone.
                                noDataLayout.setVisibility(View.VISIBLE);
                            }
                        }else{
                            // An unreadable reply: the no-connection panel offers a reload.
                            progressBar.setVisibility(View.GONE);
                            noConnectionLayout.setVisibility(View.VISIBLE);
                        }
                    }
                }){
            // The anonymous subclass adds the range to dataToSend here, reading fromDate and
            // toDate when the hook runs.
            @Override public void onHookDataToSend() throws JSONException {
                dataToSend.put("start_date", fromDate);
                dataToSend.put("end_date", toDate);
            }
        };
        fetchAccountStatement.execute(false);
    }

    /**
     * Reads the outer statements field on every call instead of holding a copy, so replacing that
     * field changes what it lists.
     */
    private class TransactionListAdapter extends BaseAdapter{

        @Override public int getCount() { return statements.size(); }
        @Override public Object getItem(int i) { return statements.get(i); }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {

            if(view == null){
                view = getLayoutInflater().inflate(R.layout.item_statement_list_view, viewGroup, false);
            }
            Statement statement = (Statement) getItem(i);
            TextView date = view.findViewById(R.id.itemDate);
            TextView narration = view.findViewById(R.id.itemParticular);
            TextView balance = view.findViewById(R.id.itemBalanceAmount);
            TextView debit = view.findViewById(R.id.itemDebitAmount);
            TextView credit = view.findViewById(R.id.itemCreditAmount);

            // Only the text before the first run of whitespace is shown, so a date with a time
            // part after a space shows just its date part, and a value without whitespace shows
            // whole.
            date.setText(statement.getDate().split("\\s+")[0]);
            narration.setText(statement.getParticular());
            // All three amounts go through Utils.getCurrencyFormatted, and both the debit and the
            // credit column are filled for every row, whatever its type.
            balance.setText(Utils.getCurrencyFormatted(statement.getBalance()));
            credit.setText(Utils.getCurrencyFormatted(statement.getCredit()));
            debit.setText(Utils.getCurrencyFormatted(statement.getDebit()));

            return view;
        }

        @Override public long getItemId(int i) { return i; }
    }

    // initialize menu item
    @Override public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_statement_filter, menu);
        return super.onCreateOptionsMenu(menu);
    }

    // options item handler
    @Override public boolean onOptionsItemSelected(MenuItem item) {
        // The checks are separate ifs, and the superclass handler still runs afterwards: home
        // closes the screen, filter opens the range sheet, and reload fetches the current range
        // again.
        if(item.getItemId() == android.R.id.home) finish();
        if(item.getItemId() == R.id.action_filter) openDateFilter();
        if(item.getItemId() == R.id.action_reload) onDatesChanged();
        return super.onOptionsItemSelected(item);
    }
}
