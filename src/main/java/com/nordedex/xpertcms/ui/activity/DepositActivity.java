/*
 * Records a cash deposit for a customer account in the local SQLite deposits table. onCreate fixes
 * the collector and customer group from the current user and shows the form. The account comes
 * either from the account spinner or from AccountSelectActivity through onActivityResult, and both
 * paths call updateSelectedAccount to show its details. The save button runs validate and then
 * saveDeposit, which builds a DepositTransaction, opens the database around a single insert and
 * reports the outcome with a toast. Two private BaseAdapter classes render collectors and accounts
 * as one-line spinner rows.
 */
package com.nordedex.xpertcms.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.google.android.material.textfield.TextInputEditText;
import com.nordedex.xpertcms.R;
import com.nordedex.xpertcms.app.BaseApplication;
import com.nordedex.xpertcms.library.calender.DateTime;
import com.nordedex.xpertcms.library.model.SQLiteDbAdapter;
import com.nordedex.xpertcms.library.model.tables.DepositsTable;
import com.nordedex.xpertcms.library.object.Collector;
import com.nordedex.xpertcms.library.object.CollectorAccount;
import com.nordedex.xpertcms.library.object.DepositTransaction;
import com.nordedex.xpertcms.library.utils.FormValidator;
import com.nordedex.xpertcms.library.utils.JsonDataParser;
import com.nordedex.xpertcms.library.utils.Logger;
import com.nordedex.xpertcms.library.utils.Toaster;
import com.nordedex.xpertcms.ui.tasks.FetchCollectorAccountList;
import com.nordedex.xpertcms.ui.tasks.FetchCollectorList;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class DepositActivity extends BackNavigatingActivity {
    private static final String TAG = "==> DepositActivity";

    @BindView(R.id.depositFormLayout)
    View depositForm;

    @BindView(R.id.collectorSelector)
    Spinner collectorSelector;
    @BindView(R.id.collectorTitle)
    TextView collectorTitle;
    @BindView(R.id.groupTitle)
    TextView groupTitle;
    @BindView(R.id.selectedAccount)
    TextView selectAccount;
    @BindView(R.id.selectedAccountDetail)
    TextView selectedAccountDetail;
    @BindView(R.id.accountSelector)
    Spinner accountSelector;
    @BindView(R.id.methodSelector)
    Spinner methodSelector;
    @BindView(R.id.depositAmount)
    TextInputEditText depositAmount;
    @BindView(R.id.depositRemarks)
    TextInputEditText depositRemarks;
    @BindView(R.id.saveDeposit)
    Button saveDepositButton;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    /**
     * selectedCollector carries the current user's code and name, and selectedGroup carries the
     * customer group's code and name. Both are set once in onCreate.
     */
    private Collector selectedCollector,selectedGroup;
    /**
     * Null until the user picks an account, which makes validate refuse to save.
     */
    private CollectorAccount selectedAccount;
    private String selectedMethod;

    private List<Collector> collectorList = new ArrayList<>();
    private List<CollectorAccount> collectorAccountList = new ArrayList<>();

    /**
     * The adapter is opened and closed around each insert in saveDeposit, and depositsTable writes
     * the row.
     */
    private SQLiteDbAdapter sqLiteDbAdapter;
    private DepositsTable depositsTable;

    @Override
    protected int getLayoutView() {
        return R.layout.activity_deposit;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setTitle("Deposit");

        sqLiteDbAdapter = SQLiteDbAdapter.getDbAdapter(this);
        depositsTable = new DepositsTable(this);

        progressBar.setVisibility(View.VISIBLE);
        depositForm.setVisibility(View.GONE);

        // Built from the current user's code and name, so getCurrentUser() must be non-null when
        // the activity is created.
        selectedCollector = new Collector(
                BaseApplication.getCurrentUser().getCode(),
                BaseApplication.getCurrentUser().getCustomerName()
        );
        selectedGroup = new Collector(
                BaseApplication.getCurrentUser().getCustomerGroupCode(),
                BaseApplication.getCurrentUser().getCustomerGroupName()
        );

        collectorTitle.setText("Collector: "+selectedCollector.toString());
        groupTitle.setText("Customer Group: "+selectedGroup.toString());


        // No fetch is started here, so the form appears as soon as the collector and group titles
        // are filled.
        progressBar.setVisibility(View.GONE);
        depositForm.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        collectorSelector.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Request code 1123 is the one onActivityResult checks before it accepts the returned
        // account.
        selectAccount.setOnClickListener(view->
                startActivityForResult(new Intent(this, AccountSelectActivity.class), 1123)
        );

        accountSelector.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The spinner's adapter holds CollectorAccount items, so this cast matches what
                // CollectorAccountsSpinnerAdapter returns.
                selectedAccount = (CollectorAccount) parent.getAdapter().getItem(position);
                updateSelectedAccount(selectedAccount);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) { }
        });

        saveDepositButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onSaveClicked();
            }
        });
    }

    private void updateSelectedAccount(CollectorAccount account){
        // Builds three lines. For example, account 1001 with name N, kyc K and address A gives
        // "Account: 1001", then "Name: N | K", then "Address: A".
        String accountDetail = "Account: "+account.accountNumber+"\nName: "+account.name+" | "+account.kyc+"\nAddress: "+account.address;
        selectedAccountDetail.setText(accountDetail);
    }




    private FetchCollectorList.OnFetchCompleteListener collectorsFetchedListener = new FetchCollectorList.OnFetchCompleteListener() {
        @Override
        public void onFetchComplete(boolean success, JSONObject json, String message) {
            // The list is parsed and bound only on success. A failure leaves the spinner's adapter
            // unchanged and shows a toast.
            if (success){
                collectorList = JsonDataParser.parseCollectorList(json);
                collectorSelector.setAdapter(new CollectorSpinnerAdapter(collectorList));
            }else {
                Toaster.backgroundToast(DepositActivity.this, "Failed to fetch collectors list!", Toast.LENGTH_SHORT);
            }
        }
    };


    private FetchCollectorAccountList.OnFetchCompleteListener collectionAccountsFetchedListener = new FetchCollectorAccountList.OnFetchCompleteListener() {
        @Override
        public void onFetchComplete(boolean success, JSONObject json,String message) {
            if (success){
                Log.d(TAG, "onFetchComplete: "+json.toString());
                // On success the account spinner gets a fresh adapter and the form is revealed. On
                // failure only a toast appears, and the visibility of the progress bar and form
                // stays as it was.
                collectorAccountList = JsonDataParser.parseCollectorAccountList(json);
                accountSelector.setAdapter(new CollectorAccountsSpinnerAdapter(collectorAccountList));
                progressBar.setVisibility(View.GONE);
                depositForm.setVisibility(View.VISIBLE);
            }else {
                Toaster.backgroundToast(DepositActivity.this, "Failed to fetch account list!", Toast.LENGTH_SHORT);
            }
        }
    };



    private boolean validate(){
        // selectedCollector is set in onCreate, so this check holds back saving until an account
        // has been chosen.
        if (selectedCollector == null || selectedAccount == null){
            Toaster.warningToast(this,"Collector or Account has not been selected!", Toast.LENGTH_SHORT);
            return false;
        }

        // The amount's error is set on failure and cleared on success, so a corrected entry loses
        // the old message on the next save attempt.
        if (!FormValidator.isNumericDecimal(depositAmount.getText().toString())){
            depositAmount.setError("Please input a valid amount!");
            return false;
        }else {
            depositAmount.setError(null);
        }

        return true;
    }

    private void onSaveClicked()
    {
        if (validate()){
            saveDeposit();
        }
    }

    private void saveDeposit(){
        DepositTransaction transaction = new DepositTransaction();
        // The user id is stored as an int, so getId() must hold a numeric string or parseInt
        // throws.
        transaction.TRANS_USER = Integer.parseInt(BaseApplication.getCurrentUser().getId());
        // The document number is the current date as eight digits in yyyyMMdd form, then a slash,
        // then the collector code. Every deposit by one collector on one day therefore shares it.
        transaction.DOC_NO = DateTime.current("yyyyMMdd")+"/"+selectedCollector.collectorCode;
        transaction.DATE = DateTime.current();
        transaction.TIME = DateTime.current("HH:mm:ss");
        transaction.COLLECTOR_CODE = selectedCollector.collectorCode;
        transaction.ACCOUNT_CODE = selectedAccount.accountNumber;
        transaction.ACCOUNT_NAME = selectedAccount.name;
        transaction.CUSTOMER_NAME = selectedAccount.kyc;
        transaction.TYPE = "CASH";
        transaction.CHEQUE_NO = "";
        // The amount text is parsed again here after validate has accepted it. TYPE is fixed to
        // CASH and STATUS to D for every saved row.
        transaction.AMOUNT = Double.parseDouble(depositAmount.getText().toString());
        transaction.REMARKS = depositRemarks.getText().toString();
        transaction.STATUS = "D";

        // The insert runs between openDatabase and closeDatabase on the shared adapter.
        sqLiteDbAdapter.openDatabase();
        long insert = depositsTable.insert(transaction);
        sqLiteDbAdapter.closeDatabase();

        // A positive row id counts as saved. The amount is reset to 0 and the remarks cleared,
        // while the chosen account stays selected for the next deposit.
        if (insert > 0){
            Toaster.longToast(this,"Deposit saved!");
            depositAmount.setText("0");
            depositRemarks.setText("");
        }else {
            Toaster.warningToast(this,"Failed to save deposit!", Toast.LENGTH_LONG);
        }

    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK result for request 1123 is handled. Null data, or an extra that is not
        // a CollectorAccount, throws inside the try and ends in a warning toast rather than a
        // crash.
        if (requestCode == 1123 && resultCode == RESULT_OK){
            try{
                selectedAccount = (CollectorAccount) data.getSerializableExtra("return_data");
                Logger.d(TAG,"seelcted account : "+selectedAccount.toString());
                updateSelectedAccount(selectedAccount);
            }catch (Exception e){
                Toaster.warningToast(DepositActivity.this, "Some error occurred!!!",Toast.LENGTH_LONG);
            }
        }
    }

    /**
     * Spinner adapter that shows each collector's collectorName in a one-line system row and uses
     * the position as the item id.
     */
    private class CollectorSpinnerAdapter extends BaseAdapter{
        List<Collector> collectorArrayList = new ArrayList<>();

        public CollectorSpinnerAdapter(List<Collector> collectors) {
            collectorArrayList = collectors;
        }

        @Override
        public int getCount() { return collectorArrayList.size(); }

        @Override
        public Object getItem(int position) { return collectorArrayList.get(position); }

        @Override
        public long getItemId(int position) { return position; }

        @Override
        public @NonNull View getView(int position, View convertView, ViewGroup parent) {
            // A row is inflated only when no recycled view is offered, and without attaching it to
            // the parent, since the adapter view adds rows itself.
            if (convertView == null){
                convertView = getLayoutInflater().inflate(android.R.layout.simple_list_item_1, parent, false);
            }
            TextView tv = convertView.findViewById(android.R.id.text1);
            tv.setText(((Collector)getItem(position)).collectorName);
            return convertView;
        }
    }

    /**
     * Uses the same one-line row as the collector adapter, but the text comes from
     * CollectorAccount.toString().
     */
    private class CollectorAccountsSpinnerAdapter extends BaseAdapter{

        List<CollectorAccount> collectorArrayList = new ArrayList<>();

        public CollectorAccountsSpinnerAdapter(List<CollectorAccount> collectorAccountList) {
            collectorArrayList = collectorAccountList;
        }

        @Override
        public int getCount() { return collectorArrayList.size(); }
        @Override
        public Object getItem(int position) { return collectorArrayList.get(position); }
        @Override
        public long getItemId(int position) { return position; }
        @Override
        public @NonNull View getView(int position, View convertView, ViewGroup parent) {
            if (convertView == null)
                convertView = getLayoutInflater().inflate(android.R.layout.simple_list_item_1, parent, false);
            ((TextView)convertView.findViewById(android.R.id.text1)).setText(((CollectorAccount)getItem(position)).toString() );
            return convertView;
        }
    }
}
