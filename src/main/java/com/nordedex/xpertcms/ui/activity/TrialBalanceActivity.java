/*
 * Shows a trial balance as of a chosen date. onCreate, the reload button, the reload menu item and
 * a changed date all go through refreshListData, which checks connectivity and starts a
 * FetchTrialBalanceTask. The task posts the user's uid, token and selectedDate, then rebuilds
 * trialbalanceList and the debit and credit totals from the reply. Rows with a ledger feed the
 * list through TrialBalanceAdapter, while an empty-ledger row with particular "TOTAL" supplies the
 * footer totals. selectedDate and prevDates hold the same date as a string and as numbers, and the
 * date picker listener keeps them in step; tapping a row opens GeneralLedgerActivity with that
 * Statement.
 */
package com.nordedex.xpertcms.ui.activity;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.DatePicker;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.nordedex.xpertcms.R;
import com.nordedex.xpertcms.app.BaseApplication;
import com.nordedex.xpertcms.library.calender.DateTime;
import com.nordedex.xpertcms.library.calender.UnsupportedDateException;
import com.nordedex.xpertcms.library.network.Requests;
import com.nordedex.xpertcms.library.network.volley.task.JsonFetchTask;
import com.nordedex.xpertcms.library.object.Statement;
import com.nordedex.xpertcms.library.utils.Constants;
import com.nordedex.xpertcms.library.utils.Logger;
import com.nordedex.xpertcms.library.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class TrialBalanceActivity extends FontBaseActivity {

    private static final String TAG = "==> TrialBalanceActivity";

    @BindView(R.id.listview)
    ListView listview;
    @BindView(R.id.dateView)
    TextView dateView;
    @BindView(R.id.totalDebitAmount)
    TextView totalDebitAmount;
    @BindView(R.id.totalCreditAmount)
    TextView totalCreditAmount;

    @BindView(R.id.noConnectionLayout)
    View noConnectionLayout;
    @BindView(R.id.btnReload)
    View btnConnectionReload;
    @BindView(R.id.noDataLayout)
    View noDataLayout;
    @BindView(R.id.progressBar)
    View progressBar;

    /**
     * Date string sent as as_date and shown in the header; it starts as DateTime.current() and
     * changes only when a different date is picked.
     */
    private String selectedDate;
    /**
     * Year, 1-based month and day of selectedDate, used to open the date picker on the current
     * choice.
     */
    private int[] prevDates;
    /**
     * Backing list for TrialBalanceAdapter; each successful reply replaces it with a new list
     * instead of clearing it.
     */
    private List<Statement> trialbalanceList = new ArrayList<>();

    /**
     * Footer totals come from the reply's TOTAL row, not from summing the list rows.
     */
    private double totalDebit = 0.00, totalCredit = 0.00;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trial_balance);
        ButterKnife.bind(this);

        setSupportActionBar(findViewById(R.id.toolbar));
        getSupportActionBar().setTitle("Trial Balance");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // prevDates is derived from selectedDate, so the two must be set in this order; an
        // UnsupportedDateException is only logged.
        selectedDate = DateTime.current();
        try {
            prevDates = DateTime.separateAppropriate(selectedDate);
        } catch (UnsupportedDateException e) {
            Logger.e(TAG, "onCreate: ",e );
        }

        dateView.setText("As on " + selectedDate);
        // Zero totals are shown until the first reply arrives.
        totalDebitAmount.setText(Utils.getCurrencyFormatted(totalDebit));
        totalCreditAmount.setText(Utils.getCurrencyFormatted(totalCredit));

        // Every state view starts hidden, and refreshListData decides which one to show.
        noConnectionLayout.setVisibility(View.GONE);
        listview.setVisibility(View.GONE);
        noDataLayout.setVisibility(View.GONE);

        // The reload button inside the no-connection layout retries the same fetch for the same
        // date.
        btnConnectionReload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refreshListData();
            }
        });
        refreshListData();
    }

    @Override
    protected void onStart() {
        super.onStart();

        // Listeners are set in onStart, so they are set again each time the activity becomes
        // visible; each call replaces the previous listener.
        dateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // DatePickerDialog takes a zero-based month, so the 1-based prevDates[1] is
                // decremented; for example, a stored month of 5 is passed as 4.
                DatePickerDialog datePickerDialog = new DatePickerDialog(TrialBalanceActivity.this,
                        dateSetListener,
                        prevDates[0],  // Dates must be with Appropriate calendar
                        prevDates[1] - 1,
                        prevDates[2]);
                datePickerDialog.show();
            }
        });

        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(getApplicationContext(), GeneralLedgerActivity.class);
                intent.putExtra("Ledger_Type", Constants.LEDGER_TYPE_SUMMARY);
                // Hands the tapped Statement to the ledger screen as an extra, so Statement must
                // be Serializable or Parcelable for this putExtra to compile.
                intent.putExtra("Passed_Statement", (Statement) parent.getAdapter().getItem(position));
                startActivity(intent);
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_reload, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home closes the screen and reload refetches; both still fall through to the superclass.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        if (item.getItemId() == R.id.action_reload) {
            refreshListData();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Hides every state view first, so each refresh starts from a blank screen. The list stays
     * hidden until the task's reply shows it.
     */
    private void refreshListData() {
        progressBar.setVisibility(View.GONE);
        noConnectionLayout.setVisibility(View.GONE);
        listview.setVisibility(View.GONE);
        noDataLayout.setVisibility(View.GONE);


        if (Utils.isConnectionAvailable(TrialBalanceActivity.this)) {
            noConnectionLayout.setVisibility(View.GONE);
            progressBar.setVisibility(View.VISIBLE);
            // The progress bar stays visible until onPostExecuteCalled or onError hides it.
            new FetchTrialBalanceTask(TrialBalanceActivity.this).execute(false);
        } else {
            noConnectionLayout.setVisibility(View.VISIBLE);
        }
    }

    private class FetchTrialBalanceTask extends JsonFetchTask {

        private static final String TAG = "==> FetchTrialBalanceTask";

        public FetchTrialBalanceTask(Activity activity) {
            // The same "getTrBl" value is passed to the superclass and sent again as the request
            // field.
            super(activity, "getTrBl");

            // Any exception here, such as one from reading the current user, is only logged, and
            // the task still runs with whichever fields were already put.
            try {
                dataToSend = Requests.newJsonRequestInstance();
                dataToSend.put("uid", BaseApplication.getCurrentUser().getId());
                dataToSend.put("token", BaseApplication.getCurrentUser().getToken());
                dataToSend.put("request", "getTrBl");
                dataToSend.put("as_date", selectedDate);
            } catch (Exception e) {
                Logger.e(TAG, "FetchTrialBalanceTask: ", e);
            }
        }

        @Override
        public void onPostExecuteCalled(JSONObject jsonObject) {
            try {
                Logger.d(TAG, "onPostExecuteCalled: " + jsonObject.toString());
                // A false response shows the no-data view and leaves the totals unchanged.
                if (jsonObject.getBoolean("response")) {
                    JSONArray array = jsonObject.getJSONArray("data");
                    trialbalanceList = new ArrayList<>();
                    // Totals are reset before parsing so that a reply with no TOTAL row shows zero
                    // rather than an earlier date's totals.
                    totalCredit = totalDebit = 0.00;
                    for (int i = 0; i < array.length(); i++) {
                        JSONObject object = array.getJSONObject(i);
                        // A non-empty Ledger marks an account row. Empty Debit or Credit strings
                        // become 0 instead of reaching getDouble, and every row gets a balance of
                        // 0.0, an empty string and type DEBIT.
                        if (object.getString("Ledger").length() > 0) {
                            trialbalanceList.add(new Statement(object.getString("Ledger"),
                                    object.getString("Particular"),
                                    object.getString("Debit").length()>0 ? object.getDouble("Debit") : 0,
                                    object.getString("Credit").length()>0 ? object.getDouble("Credit") : 0,
                                    0.0,
                                    "",
                                    Constants.StatementType.DEBIT));
                        } else {
                            // Other empty-ledger rows are skipped. If several TOTAL rows appear,
                            // the last one sets the totals.
                            if (object.getString("Particular").equals("TOTAL")) {
                                totalCredit = object.getString("Credit").length()>0 ? object.getDouble("Credit") : 0;
                                totalDebit = object.getString("Debit").length()>0 ? object.getDouble("Debit") : 0;
                            }
                        }
                    }

                    // A new adapter is attached on each reply, because the list field now points
                    // to a different list.
                    if (trialbalanceList.isEmpty()) {
                        noDataLayout.setVisibility(View.VISIBLE);
                        listview.setVisibility(View.GONE);
                    } else {
                        listview.setVisibility(View.VISIBLE);
                        listview.setAdapter(new TrialBalanceAdapter());
                    }
                } else {
                    // show no data
                    noDataLayout.setVisibility(View.VISIBLE);
                    listview.setVisibility(View.GONE);
                }
            } catch (Exception e) {
                Logger.e(TAG, "onPostExecuteCalled: ", e);
                noDataLayout.setVisibility(View.VISIBLE);
                listview.setVisibility(View.GONE);

            }
            // Runs after every branch, so the footer always reflects the latest parsed totals.
            progressBar.setVisibility(View.GONE);
            totalDebitAmount.setText(Utils.getCurrencyFormatted(totalDebit));
            totalCreditAmount.setText(Utils.getCurrencyFormatted(totalCredit));
        }

        @Override
        public void onError(String error) {
            progressBar.setVisibility(View.GONE);
            noDataLayout.setVisibility(View.VISIBLE);
            listview.setVisibility(View.GONE);
        }
    }

    /**
     * Reads the trialbalanceList field at each call, so it always shows the list the field
     * currently holds; item ids are simply positions.
     */
    private class TrialBalanceAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return trialbalanceList.size();
        }

        @Override
        public Object getItem(int position) {
            return trialbalanceList.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Inflates only when no view is recycled; a recycled row is safe to reuse because all
            // three text fields are overwritten below.
            if (convertView == null) {
                convertView = getLayoutInflater().inflate(R.layout.item_trial_balance_list_view, parent, false);
            }

            Statement trialbalance = (Statement) getItem(position);
            TextView particular = convertView.findViewById(R.id.particular);
            TextView debit = convertView.findViewById(R.id.debit);
            TextView credit = convertView.findViewById(R.id.credit);

            particular.setText(trialbalance.getParticular());
            // Amounts are shown as plain doubles, unlike the currency-formatted footer; for
            // example, 1500 shows as "1500.0".
            debit.setText(trialbalance.getDebit() + "");
            credit.setText(trialbalance.getCredit() + "");

            return convertView;
        }
    }

    private DatePickerDialog.OnDateSetListener dateSetListener = new DatePickerDialog.OnDateSetListener() {

        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
            // The picker's month is zero-based, so 1 is added before formatting and storing.
            // Picking the same day again gives an equal string, and no refetch happens.
            String date = DateTime.formatAppropriate(year, monthOfYear + 1, dayOfMonth);
            if (!date.equals(selectedDate)) {
                prevDates[0] = year;
                prevDates[1] = monthOfYear + 1;
                prevDates[2] = dayOfMonth;

                selectedDate = date;
                dateView.setText("As on " + selectedDate);
                // Call Loading
                refreshListData();
            }
        }
    };
}
