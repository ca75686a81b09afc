/*
 * Shows the general ledger for one account, either as a summary or in detail depending on the
 * "Ledger_Type" intent extra, for the Statement passed as "Passed_Statement". onCreate sets a
 * default date range ending today, and onDateChanged then starts the fetch task for the current
 * mode. Each task sends the statement id and the range, rebuilds the shared generalLedgerList and
 * the totals from the JSON reply, and sets a new GeneralLedgerAdapter that reads that list. The
 * floating button opens a date-range sheet whose callback stores the new dates and fetches again.
 * In summary mode, a tap on viewDetailLayout starts this activity again in detail mode with the
 * same statement.
 */
package com.nordedex.xpertcms.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.nordedex.xpertcms.R;
import com.nordedex.xpertcms.app.BaseApplication;
import com.nordedex.xpertcms.library.calender.DateTime;
import com.nordedex.xpertcms.library.network.Requests;
import com.nordedex.xpertcms.library.network.volley.task.JsonFetchTask;
import com.nordedex.xpertcms.library.object.Statement;
import com.nordedex.xpertcms.library.utils.Constants;
import com.nordedex.xpertcms.library.utils.Logger;
import com.nordedex.xpertcms.library.utils.Toaster;
import com.nordedex.xpertcms.library.utils.Utils;
import com.nordedex.xpertcms.ui.widgets.DateRangeFilterBottomSheet;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class GeneralLedgerActivity extends FontBaseActivity {

    private static final String TAG = "==> GeneralLedgerActivity";
    private List<Statement> generalLedgerList = new ArrayList<>();
    /**
     * The account being shown. It is required: onCreate closes the activity when it is absent, and
     * its id is sent as "ledger" in every request.
     */
    private Statement passedStatement;
    // 404 = summary, 405 = detail
    private int LEDGER_TYPE = Constants.LEDGER_TYPE_SUMMARY;
    /**
     * Label printed after the total balance, taken from the reply's type field. It is reset to
     * empty before each parse.
     */
    private String finalType = "";
    /**
     * Header totals. They are zeroed before each parse, so a reply that has no totals row shows 0
     * rather than the previous range's figures.
     */
    private double totalBalance = 0d, totalDebit = 0d, totalCredit = 0d;

    /**
     * Detail requests send both dates. Summary requests send only endDate, as "as_date".
     */
    private String startDate, endDate;

    @BindView(R.id.totalBalanceAmount)
    TextView totalBalanceView;

    @BindView(R.id.totalCreditAmount)
    TextView totalCreditView;

    @BindView(R.id.totalDebitAmount)
    TextView totalDebitView;

    @BindView(R.id.listview)
    ListView listview;

    @BindView(R.id.ledgerSubjectTitle)
    TextView ledgerSubjectTitle;

    @BindView(R.id.viewDetailLayout)
    View viewDetailLayout;

    @BindView(R.id.coordinate)
    CoordinatorLayout coordinate;

    @BindView(R.id.noConnectionLayout)
    View noConnectionLayout;

    @BindView(R.id.btnReload)
    View btnConnectionReload;

    @BindView(R.id.noDataLayout)
    View noDataLayout;

    @BindView(R.id.progressBar)
    View progressBar;

    /**
     * A fetch runs only when the confirmed range differs from the current one at either end. For
     * example, keeping the same start and picking a new end still triggers a fetch.
     */
    private DateRangeFilterBottomSheet.OnDateRangeButtonClicked onDateRangeButtonClicked = new DateRangeFilterBottomSheet.OnDateRangeButtonClicked() {
        @Override
        public void onButtonClicked(boolean selected, String start, String end) {
            // Cancel reports selected false and changes nothing.
            if (selected && (!start.equals(startDate) || !end.equals(endDate))) {
                startDate = start;
                endDate = end;
                // The title is updated before the fetch, so it shows the new range even if the
                // request then fails.
                upadteLedgerTitleView();
                onDateChanged();
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_general_ledger);
        // Binding has to happen before any use of the @BindView fields below.
        ButterKnife.bind(this);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DateRangeFilterBottomSheet dateRangeFilterBottomSheet = new DateRangeFilterBottomSheet();
                dateRangeFilterBottomSheet.setOnDateRangeButtonClicked(onDateRangeButtonClicked);
                dateRangeFilterBottomSheet.show(getSupportFragmentManager(), dateRangeFilterBottomSheet.getTag());
            }
        });

        passedStatement = (Statement) getIntent().getSerializableExtra("Passed_Statement");
        LEDGER_TYPE = getIntent().getIntExtra("Ledger_Type", Constants.LEDGER_TYPE_SUMMARY);

        // Everything after this reads passedStatement, so without one the activity closes before
        // it fills any view or sends any request.
        if (passedStatement == null) {
            Toast.makeText(getApplicationContext(), "Statement must be passed", Toast.LENGTH_LONG).show();
            finish();
            return;
        }

        // Placeholder text shown until a reply arrives.
        totalBalanceView.setText("00.00");
        totalDebitView.setText("00.00");
        totalCreditView.setText("00.00");

        // The link to the detail screen is shown only in summary mode; the detail screen hides it.
        if (LEDGER_TYPE == Constants.LEDGER_TYPE_SUMMARY) {
            getSupportActionBar().setTitle("General Ledger Summary");
            viewDetailLayout.setVisibility(View.VISIBLE);
        } else {
            getSupportActionBar().setTitle("General Ledger Detail");
            viewDetailLayout.setVisibility(View.GONE);
        }

        // The default range ends today and starts at DateTime.getPrevMonth of that date. Summary
        // mode uses only the end.
        endDate = DateTime.current();
        startDate = DateTime.getPrevMonth(endDate);

        upadteLedgerTitleView();
        onDateChanged();
    }

    @Override
    protected void onStart() {
        super.onStart();

        // These listeners are attached in onStart, so each return to the foreground sets them
        // again, replacing the earlier ones.
        viewDetailLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts this activity again in detail mode, passing the same statement.
                Intent intent = new Intent(getApplicationContext(), GeneralLedgerActivity.class);
                intent.putExtra("Ledger_Type", Constants.LEDGER_TYPE_DETAILS);
                intent.putExtra("Passed_Statement", passedStatement);
                startActivity(intent);
            }
        });

        btnConnectionReload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onDateChanged();
            }
        });
    }

    /**
     * Hides all four state views, then either shows the progress bar and starts the fetch task for
     * the current mode, or shows the no-connection layout when Utils reports no connection. The
     * task callbacks later hide the progress bar and reveal the list or the no-data layout. It
     * serves the first load, range changes, the reload button and the reload menu item.
     */
    private void onDateChanged() {

        progressBar.setVisibility(View.GONE);
        noConnectionLayout.setVisibility(View.GONE);
        noDataLayout.setVisibility(View.GONE);
        listview.setVisibility(View.GONE);

        if (Utils.isConnectionAvailable(this)) {
            progressBar.setVisibility(View.VISIBLE);
            if (LEDGER_TYPE == Constants.LEDGER_TYPE_DETAILS)
                new GeneralLedgerFetchTask(this).execute(false);
            else
                new GeneralLedgerSummaryFetchTask(this).execute(false);

        } else {
            noConnectionLayout.setVisibility(View.VISIBLE);
            Toaster.noConnectionToast(this);
        }
    }


    /**
     * Detail mode shows both ends of the range and summary mode only the end date, matching what
     * each request sends. For example, a summary for id 1001 with particular Cash reads "1001:Cash
     * As of : " followed by the end date.
     */
    private void upadteLedgerTitleView() {

        String range = "";
        if (LEDGER_TYPE == Constants.LEDGER_TYPE_DETAILS)
            range = ("From : " + startDate + "  To : " + endDate);
        else
            range = ("As of : " + endDate);

        ledgerSubjectTitle.setText(passedStatement.getId() + ":" + passedStatement.getParticular() + " " + range);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_reload, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Home-as-up simply closes this screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }

        if (item.getItemId() == R.id.action_reload) {
            onDateChanged();
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Detail fetch. It sends request "getGLD" with the ledger id, start_date and end_date.
     */
    private class GeneralLedgerFetchTask extends JsonFetchTask {

        public GeneralLedgerFetchTask(Activity context) {
            super(context, "getGLD");

            // The request body is built in the constructor, so it captures startDate and endDate
            // as they are when the task is created. An exception here is only logged.
            try {
                dataToSend = Requests.newJsonRequestInstance();
                dataToSend.put("uid", BaseApplication.getCurrentUser().getId());
                dataToSend.put("token", BaseApplication.getCurrentUser().getToken());
                dataToSend.put("request", "getGLD");
                dataToSend.put("ledger", passedStatement.getId());
                dataToSend.put("start_date", startDate);
                dataToSend.put("end_date", endDate);
            } catch (Exception e) {
                Logger.e(TAG, "GeneralLedgerFetchTask: ", e);
            }
        }

        @Override
        public void onPostExecuteCalled(JSONObject result) {

            try {
                Logger.d(TAG, "onPostExecuteCalled: " + result.toString());
                // A false "response" shows the no-data layout and leaves the totals views with
                // their previous text.
                if (result.getBoolean("response")) {

                    JSONArray detailArray = result.getJSONArray("data");
                    // A new list replaces the old one rather than being cleared. The adapter set
                    // below reads this field.
                    generalLedgerList = new ArrayList<>();

                    finalType = "";
                    totalCredit = totalDebit = totalBalance = 0d;

                    for (int i = 0; i < detailArray.length(); i++) {

                        JSONObject detailObject = detailArray.getJSONObject(i);
                        // Rows with a non-empty document number are entries. A row with an empty
                        // number and the particular "TOTAL" carries the totals, and any other row
                        // is skipped. An empty Debit or Credit string is read as 0, and a type of
                        // "CR" maps to CREDIT while anything else maps to DEBIT.
                        if (detailObject.getString("Document No").length() > 0) {
                            generalLedgerList.add(new Statement(
                                    detailObject.getString("Document No"),
                                    detailObject.getString("Particular"),
                                    detailObject.getString("Debit").length() > 0 ? detailObject.getDouble("Debit") : 0,
                                    detailObject.getString("Credit").length() > 0 ? detailObject.getDouble("Credit") : 0,
                                    detailObject.getDouble("Balance"),
                                    detailObject.getString("Date"),
                                    detailObject.getString("Type").equals("CR") ? Constants.StatementType.CREDIT : Constants.StatementType.DEBIT
                            ));
                        } else if (detailObject.getString("Particular").equals("TOTAL")) {
                            // If the reply holds several TOTAL rows, the last one sets the totals.
                            totalCredit = detailObject.getString("Credit").length() > 0 ? detailObject.getDouble("Credit") : 0;
                            totalDebit = detailObject.getString("Debit").length() > 0 ? detailObject.getDouble("Debit") : 0;
                            totalBalance = detailObject.getDouble("Balance");
                            finalType = detailObject.getString("Type");
                        }
                    }


                    noDataLayout.setVisibility(View.GONE);
                    listview.setVisibility(View.VISIBLE);

                    totalBalanceView.setText(Utils.getCurrencyFormatted(totalBalance) + " " + finalType);
                    totalCreditView.setText(Utils.getCurrencyFormatted(totalCredit));
                    totalDebitView.setText(Utils.getCurrencyFormatted(totalDebit));

                    // A new adapter for each reply makes the list show the freshly built
                    // generalLedgerList.
                    listview.setAdapter(new GeneralLedgerAdapter());

                } else {
                    noDataLayout.setVisibility(View.VISIBLE);
                    listview.setVisibility(View.GONE);
                }

            } catch (Exception e) {
                // Any JSON error, such as a missing key, is logged and shows the no-data layout
                // instead of the list.
                Logger.e(TAG, "onPostExecuteCalled: ", e);
                noDataLayout.setVisibility(View.VISIBLE);
                listview.setVisibility(View.GONE);
            }
            // Runs on every outcome, success or not, to end the loading state.
            progressBar.setVisibility(View.GONE);
            noConnectionLayout.setVisibility(View.GONE);
        }

        @Override
        public void onError(String error) {
            progressBar.setVisibility(View.GONE);
            noConnectionLayout.setVisibility(View.GONE);
            noDataLayout.setVisibility(View.VISIBLE);
            listview.setVisibility(View.GONE);
        }

    }

    /**
     * Summary fetch. It sends "getGLS" with the ledger id and endDate as "as_date". Each row
     * becomes a Statement that reuses the passed statement's particular and date.
     */
    private class GeneralLedgerSummaryFetchTask extends JsonFetchTask {

        public GeneralLedgerSummaryFetchTask(Activity context) {
            super(context, "getGLS");

            try {
                dataToSend = Requests.newJsonRequestInstance();
                dataToSend.put("uid", BaseApplication.getCurrentUser().getId());
                dataToSend.put("token", BaseApplication.getCurrentUser().getToken());
                dataToSend.put("request", "getGLS");
                dataToSend.put("ledger", passedStatement.getId());
                dataToSend.put("as_date", endDate);
            } catch (Exception e) {
                Logger.e(TAG, "GeneralLedgerSummaryFetchTask: ", e);
            }
        }

        @Override
        public void onPostExecuteCalled(JSONObject result) {

            try {
                Logger.d(TAG, "onPostExecuteCalled: " + result.toString());
                if (result.getBoolean("response")) {

                    JSONArray detailArray = result.getJSONArray("data");
                    generalLedgerList = new ArrayList<>();

                    finalType = "";
                    totalCredit = totalDebit = totalBalance = 0d;

                    for (int i = 0; i < detailArray.length(); i++) {

                        JSONObject detailObject = detailArray.getJSONObject(i);

                        // "Period Dr" and "Period Cr" become debit and credit, with an empty
                        // string read as 0. The type key is "Type " with a trailing space.
                        generalLedgerList.add(new Statement(
                                detailObject.getString("Ledger"),
                                passedStatement.getParticular(),
                                detailObject.getString("Period Dr").length() > 0 ? detailObject.getDouble("Period Dr") : 0,
                                detailObject.getString("Period Cr").length() > 0 ? detailObject.getDouble("Period Cr") : 0,
                                detailObject.getDouble("Balance"),
                                passedStatement.getDate(),
                                detailObject.getString("Type ").equals("CR") ? Constants.StatementType.CREDIT : Constants.StatementType.DEBIT
                        ));

                        // On each pass the totals are taken from the first row, while finalType
                        // takes the type of the current row. For example, with rows A and B the
                        // totals show A's amounts and the label shows B's type.
                        totalCredit = generalLedgerList.get(0).getCredit();
                        totalDebit = generalLedgerList.get(0).getDebit();
                        totalBalance = generalLedgerList.get(0).getBalance();
                        finalType = detailObject.getString("Type ");
                    }


                    noDataLayout.setVisibility(View.GONE);
                    listview.setVisibility(View.VISIBLE);

                    totalBalanceView.setText(Utils.getCurrencyFormatted(totalBalance) + " " + finalType);
                    totalCreditView.setText(Utils.getCurrencyFormatted(totalCredit));
                    totalDebitView.setText(Utils.getCurrencyFormatted(totalDebit));

                    listview.setAdapter(new GeneralLedgerAdapter());

                } else {
                    noDataLayout.setVisibility(View.VISIBLE);
                    listview.setVisibility(View.GONE);
                }

            } catch (Exception e) {
                Logger.e(TAG, "onPostExecuteCalled: ", e);
                noDataLayout.setVisibility(View.VISIBLE);
                listview.setVisibility(View.GONE);
            }
            progressBar.setVisibility(View.GONE);
            noConnectionLayout.setVisibility(View.GONE);
        }

        @Override
        public void onError(String error) {
            progressBar.setVisibility(View.GONE);
            noConnectionLayout.setVisibility(View.GONE);
            noDataLayout.setVisibility(View.VISIBLE);
            listview.setVisibility(View.GONE);
        }

    }

    /**
     * Reads the outer generalLedgerList field on every call, so it shows whichever list a fetch
     * task assigned most recently.
     */
    private class GeneralLedgerAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return generalLedgerList.size();
        }

        @Override
        public Object getItem(int i) {
            return generalLedgerList.get(i);
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public View getView(int position, View view, ViewGroup viewGroup) {

            // Recycled rows are reused, and only a null view is inflated.
            if (view == null)
                view = getLayoutInflater().inflate(R.layout.item_general_ledger_list_view, viewGroup, false);

            Statement statement = (Statement) getItem(position);

            View itemParent = view.findViewById(R.id.itemParent);
            // Odd positions get the light divider colour and even positions white. Both branches
            // set a colour, so a recycled row never keeps the stripe of its old position.
            if (position % 2 != 0)
                itemParent.setBackgroundColor(getResources().getColor(R.color.divider_super_light));
            else
                itemParent.setBackgroundColor(getResources().getColor(R.color.white));

            TextView particularView = view.findViewById(R.id.particular);
            TextView dateView = view.findViewById(R.id.date);
            TextView debitView = view.findViewById(R.id.debit);
            TextView creditView = view.findViewById(R.id.credit);
            TextView balanceView = view.findViewById(R.id.balance);

            particularView.setText(statement.getParticular());
            dateView.setText(statement.getDate());
            // Amounts are shown as plain double strings, for example 1500.0, and not through
            // Utils.getCurrencyFormatted as the header totals are.
            debitView.setText(statement.getDebit() + "");
            creditView.setText(statement.getCredit() + "");
            balanceView.setText(statement.getBalance() + "");

            return view;
        }
    }


}
