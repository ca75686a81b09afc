/*
 * Shows one customer account's name, code and balance, then refreshes the balance and the recent
 * statement rows from two network tasks. newInstance packs the Account into the fragment
 * arguments, and onCreateView reads it back, fills the header from the stored values and calls
 * initializeData. initializeData either shows the no-connection layout or starts connectionTask.
 * In connectionTask, the balance callback writes the new balance to the header and the accounts
 * table, and the statement callback refills the shared statements list that TransactionListAdapter
 * reads. The reload button repeats the same path, and "view all" hands the account on to
 * AccountStatementActivity through DataTransit.
 */
package com.nordedex.xpertcms.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.nordedex.xpertcms.R;
import com.nordedex.xpertcms.library.model.SQLiteDbAdapter;
import com.nordedex.xpertcms.library.model.tables.AccountsTable;
import com.nordedex.xpertcms.library.object.Account;
import com.nordedex.xpertcms.library.object.Statement;
import com.nordedex.xpertcms.library.storage.DataTransit;
import com.nordedex.xpertcms.library.utils.Constants;
import com.nordedex.xpertcms.library.utils.Logger;
import com.nordedex.xpertcms.library.utils.Utils;
import com.nordedex.xpertcms.ui.activity.AccountStatementActivity;
import com.nordedex.xpertcms.ui.tasks.FetchAccountBalance;
import com.nordedex.xpertcms.ui.tasks.FetchAccountStatement;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CustomerAccountFragment extends Fragment {
    /**
     * Argument key under which newInstance stores the Account and onCreateView reads it back.
     */
    public static final String ACCOUNT_INSTANCE = "ACC_INSTANCE";

    private static final String TAG = "==> CustomerAccountFragment";

    @BindView(R.id.accountName)
    TextView accountName;

    @BindView(R.id.accountBalance)
    TextView accountBalance;

    @BindView(R.id.acountNumber)
    TextView accountNumber;


    @BindView(R.id.recentTransactionsListView)
    ListView recentTransactionListView;

    @BindView(R.id.viewAllView)
    View viewAll;

    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    @BindView(R.id.noConnectionLayout)
    View noConnectionLayout;

    @BindView(R.id.btnReload)
    Button reloadBtn;

    @BindView(R.id.noDataLayout)
    View noDataLayout;

    @BindView(R.id.balanceProgressBar)
    View balanceProgressBar;

    /**
     * Filled by the statement callback and read live by TransactionListAdapter, so the adapter
     * always shows the list's current contents.
     */
    private List<Statement> statements = new ArrayList<>();

    private Account account;
    private SQLiteDbAdapter adapter;
    private AccountsTable accountsTable;
    private Statement statement;

    private boolean instancePaused = false;

    FetchAccountBalance fetchAccountBalance;
    FetchAccountStatement fetchAccountStatement;

    /**
     * Account is stored with putSerializable, so it must be Serializable. This is the only code
     * shown that sets the arguments onCreateView depends on.
     */
    public static CustomerAccountFragment newInstance(Account account) {
        CustomerAccountFragment accountFragment = new CustomerAccountFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(ACCOUNT_INSTANCE, account);
        accountFragment.setArguments(bundle);
        return accountFragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Log.e("TAG", "onCreateView: ");
        View view = inflater.inflate(R.layout.fragment_customer_account, container, false);
        // Binding must come before any bound field is used, including the ones initializeData
        // touches.
        ButterKnife.bind(this, view);


        // Both the database adapter and the table are created before initializeData, because the
        // balance callback uses them to save the fetched balance.
        adapter = SQLiteDbAdapter.getDbAdapter(getActivity());
        accountsTable = new AccountsTable(getActivity());

        // getArguments() is null for a fragment not built through newInstance, so this line would
        // then throw NullPointerException.
        account = (Account) getArguments().getSerializable(ACCOUNT_INSTANCE);

        accountName.setText(account.getName());
        // Shows the stored balance, formatted by Utils, until the balance callback replaces it
        // with the fetched string exactly as received.
        accountBalance.setText("Rs. " + Utils.getCurrencyFormatted(account.getOsB()));
        accountNumber.setText(("ACC No. " + account.getCode()));

        initializeData();

        return view;
    }


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        viewAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The account travels under the key "passed_account" rather than as an intent
                // extra, so the reading side must use the same key.
                DataTransit.addToTransit("passed_account", account);
                Intent intent = new Intent(getActivity(), AccountStatementActivity.class);
                startActivity(intent);
            }
        });

        reloadBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resets every status view and, when online, starts both requests again.
                initializeData();
            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
        instancePaused = true;
    }

    /**
     * Resets the view to a loading state: list hidden, both spinners shown, error layouts hidden.
     * It then branches on connectivity. When offline, no request starts and only the no-connection
     * layout, with its reload button, stays visible.
     */
    private void initializeData() {
        recentTransactionListView.setVisibility(View.GONE);
        progressBar.setVisibility(View.VISIBLE);
        balanceProgressBar.setVisibility(View.VISIBLE);

        noConnectionLayout.setVisibility(View.GONE);
        noDataLayout.setVisibility(View.GONE);

        if (!Utils.isConnectionAvailable(getActivity())) {
            progressBar.setVisibility(View.GONE);
            balanceProgressBar.setVisibility(View.GONE);
            noConnectionLayout.setVisibility(View.VISIBLE);
        } else {
            balanceProgressBar.setVisibility(View.VISIBLE);
            progressBar.setVisibility(View.VISIBLE);
            noConnectionLayout.setVisibility(View.GONE);
            connectionTask();
        }
    }

    /**
     * Reads the outer statements field on every call rather than holding its own copy. getItemId
     * simply returns the row position.
     */
    private class TransactionListAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return statements.size();
        }

        @Override
        public Object getItem(int position) {
            return statements.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Inflates a row only when the ListView offers no recycled view to reuse.
            if (convertView == null) {
                LayoutInflater inflater = getActivity().getLayoutInflater();
                convertView = inflater.inflate(R.layout.item_recent_transactions_list_view, parent, false);
            }

            Statement statement = (Statement) getItem(position);
            TextView dateTxt = convertView.findViewById(R.id.itemDate);
            TextView remarksTxt = convertView.findViewById(R.id.itemRemarks);
            TextView amountTxt = convertView.findViewById(R.id.itemAmount);
            // Only the first whitespace-separated token of the date is shown, so a date followed
            // by a space and a time shows just the date part. A date with no whitespace is shown
            // whole.
            String[] DATE_TIME = statement.getDate().split("\\s+");
            dateTxt.setText(DATE_TIME[0]);
            remarksTxt.setText(statement.getParticular());
            // A positive credit shows "+" and the credit in green. Otherwise the row shows "-" and
            // the debit in red, so a row with credit 0 and debit 250 shows "-" then 250 formatted.
            // A row with both values zero shows "-" and a formatted 0.
            if (statement.getCredit() > 0) {
                amountTxt.setText("+" + Utils.getCurrencyFormatted(statement.getCredit()));
                amountTxt.setTextColor(getActivity().getResources().getColor(R.color.green));
            } else {
                amountTxt.setText("-" + Utils.getCurrencyFormatted(statement.getDebit()));
                amountTxt.setTextColor(getActivity().getResources().getColor(R.color.red));
            }
            return convertView;
        }
    }

    /**
     * The two requests run independently and either callback may come first. Each one hides only
     * its own progress bar. When a request fails, its progress bar is hidden too, and a failed
     * statement shows the no-connection layout with its reload button.
     */
    private void connectionTask() {
        new FetchAccountBalance(getActivity(), account, new FetchAccountBalance.OnFetchCompleteListener() {
            @Override
            public void onFetchComplete(boolean success, JSONObject jsonObject, String errorMessage) {
                if (success) {
                    balanceProgressBar.setVisibility(View.GONE);
                    // The database is opened only for the update below. It is closed after the try
                    // block, so a JSONException from parsing still reaches closeDatabase.
                    adapter.openDatabase();
                    try {
                        if (jsonObject.getBoolean("response")) {
                            JSONObject data = jsonObject.getJSONObject("data");
                            // The string is converted to a double for the table, while the header
                            // shows the raw string.
                            double OS_AMOUNT = Utils.convertToDouble(data.getString("balance"));
                            accountBalance.setText("Rs. " + data.getString("balance"));

                            accountsTable.updateOsAmount(account.getCode(), OS_AMOUNT);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    adapter.closeDatabase();
                } else {
                    // On failure the header keeps the stored balance, and only the balance spinner
                    // is hidden.
                    balanceProgressBar.setVisibility(View.GONE);
                }
            }
        }).execute(false);

        new FetchAccountStatement(getActivity(), account, new FetchAccountStatement.OnFetchCompleteListener() {
            @Override
            public void onFetchComplete(boolean success, JSONObject jsonObject, String errorMessage) {
                if (success) {
                    Logger.d(TAG, "onPostExecuteCalled() called with: " + jsonObject.toString());
                    // A successful response clears the list spinner and both error layouts before
                    // the data decides which layout to show.
                    progressBar.setVisibility(View.GONE);
                    noConnectionLayout.setVisibility(View.GONE);
                    noDataLayout.setVisibility(View.GONE);

                    try {
                        // When "response" is false, the list stays hidden and no-data shows.
                        if (jsonObject.getBoolean("response")) {
                            JSONArray data = jsonObject.getJSONArray("data");
                            // The fragment instance can outlive its view, so drop rows from an earlier load
                            statements.clear();
                            for (int i = 0; i < data.length(); i++) {
                                JSONObject statementJson = data.getJSONObject(i);
                                // Debit, credit and balance arrive as strings and go through
                                // Utils.convertToDouble. Type "CR" maps to CREDIT and any other
                                // value to DEBIT. A missing key throws JSONException, which ends
                                // the loop and shows no-data instead of the list.
                                statements.add(new Statement(
                                        "",
                                        statementJson.getString("Particular"),
                                        Utils.convertToDouble(statementJson.getString("Debit")),
                                        Utils.convertToDouble(statementJson.getString("Credit")),
                                        Utils.convertToDouble(statementJson.getString("Balance")),
                                        statementJson.getString("Date"),
                                        (statementJson.getString("Type").equals("CR")) ? Constants.StatementType.CREDIT : Constants.StatementType.DEBIT));
                            }
                            // A new adapter is set on each successful load, so the list redraws
                            // from the refilled statements.
                            recentTransactionListView.setAdapter(new TransactionListAdapter());
                            recentTransactionListView.setVisibility(View.VISIBLE);
                            // An empty data array leaves the list visible but empty, with the
                            // no-data layout shown as well.
                            if (statements.isEmpty()) noDataLayout.setVisibility(View.VISIBLE);
                        } else {
                            noDataLayout.setVisibility(View.VISIBLE);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        noDataLayout.setVisibility(View.VISIBLE);
                    }
                } else {
                    progressBar.setVisibility(View.GONE);
                    // Only a failed statement request shows the no-connection layout, whatever
                    // happened to the balance request.
                    noConnectionLayout.setVisibility(View.VISIBLE);
                }
            }
        }).execute(false);
    }

}
