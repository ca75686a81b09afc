/*
 * Collects the inputs for a fund transfer and hands them to the summary screen. onCreate fills the
 * spinner with the current user's accounts that have type "S" and an interest value above zero.
 * onStart ties the spinner selection to selectedAccount and ties the proceed view to validation.
 * After validation, FetchAccountDetail looks up the typed destination number. On success the
 * listener starts FundTransferSummaryActivity with the source account, the looked-up destination
 * account, and the raw amount and remarks text as extras.
 */
package com.nordedex.xpertcms.ui.activity.Transfer;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.google.android.material.textfield.TextInputEditText;
import com.nordedex.xpertcms.R;
import com.nordedex.xpertcms.app.BaseApplication;
import com.nordedex.xpertcms.library.object.Account;
import com.nordedex.xpertcms.library.utils.FormValidator;
import com.nordedex.xpertcms.library.utils.Logger;
import com.nordedex.xpertcms.library.utils.Utils;
import com.nordedex.xpertcms.ui.activity.BackNavigatingActivity;
import com.nordedex.xpertcms.ui.adapter.AccountSpinnerAdapter;
import com.nordedex.xpertcms.ui.tasks.FetchAccountDetail;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class FundTransferStartActivity extends BackNavigatingActivity {

    private static final String TAG = "==> FundTransferStartActivi";

    @BindView(R.id.accountSelector)
    Spinner accountSelector;

    @BindView(R.id.accountToDesposit)
    TextInputEditText accountToDesposit;

    @BindView(R.id.transferRemarks)
    TextInputEditText transferRemarks;

    @BindView(R.id.transferAmount)
    TextInputEditText transferAmount;

    @BindView(R.id.transferFormLayout)
    View transferFormLayout;

    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    @BindView(R.id.transferProceed)
    View transferProceed;

    private List<Account> accountList = new ArrayList<>();
    protected Account selectedAccount;
    protected Account enteredAccount;
    private FetchAccountDetail fetchAccountDetail;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSupportActionBar().setTitle("Transfer Fund");

        progressBar.setVisibility(View.VISIBLE);
        transferFormLayout.setVisibility(View.GONE);

        List<Account> accounts = BaseApplication.getCurrentUser().getAccounts();

        for (Account account : accounts) {
            Logger.d(TAG, "onCreate: " + account.toString());
            // Only accounts whose type is exactly "S" and whose interest string parses to a
            // positive number become sources; for example, interest "0" or "-1.5" is dropped, and
            // a non-numeric interest makes parseDouble throw NumberFormatException out of
            // onCreate.
            if(account.getType().equals("S")) {
                if (Double.parseDouble(account.getInterest()) > 0) {
                    accountList.add(account);
                }
            }
        }

        // If no account qualifies the spinner is empty and selectedAccount stays null.
        accountSelector.setAdapter(new AccountSpinnerAdapter(getLayoutInflater(), accountList));

        progressBar.setVisibility(View.GONE);
        transferFormLayout.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onStart() {
        super.onStart();

        // Android also reports the spinner's initial selection, so selectedAccount is set to the
        // first entry once the list has items.
        accountSelector.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                selectedAccount = (Account) parent.getAdapter().getItem(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        transferProceed.setOnClickListener(v -> {
            if (validate()) {
                // Each click creates a new task and replaces the reference held in
                // fetchAccountDetail.
                fetchAccountDetail = new FetchAccountDetail(this, accountToDesposit.getText().toString(), onAccountDetailFetched);
                fetchAccountDetail.execute(true, true);
            }
        });

    }

    /**
     * Only the Account overload acts; the JSON overload does nothing. On success the looked-up
     * account, not the typed text, becomes the destination extra, and the amount and remarks go as
     * unparsed strings that the summary screen parses.
     */
    private FetchAccountDetail.OnFetchCompleteListener onAccountDetailFetched = new FetchAccountDetail.OnFetchCompleteListener() {
        @Override
        public void onFetchComplete(boolean success, Account account) {
            if (success) {
                Logger.d(TAG, " : " + account.toString());

                Intent intent = new Intent(FundTransferStartActivity.this, FundTransferSummaryActivity.class);
                intent.putExtra("selected-account", selectedAccount);
                intent.putExtra("entered-account", account);
                intent.putExtra("entered-amount", transferAmount.getText().toString());
                intent.putExtra("entered-remarks", transferRemarks.getText().toString());
                startActivity(intent);
            } else {
                Utils.displayNeutralAlertWith(FundTransferStartActivity.this, "Account not found", "Sorry no matching accounts were found for the entered account number. Please check the account number and try again.");
            }
        }

        @Override
        public void onFetchComplete(boolean success, JSONObject object, String message) {

        }
    };

    private boolean validate() {
        // The destination field must contain text and the amount must pass the decimal check;
        // remarks are not checked and may be empty.
        return FormValidator.isText(accountToDesposit) && FormValidator.isNumericDecimal(transferAmount);
    }

    @Override
    protected int getLayoutView() {
        return R.layout.activity_fund_transfer_start;
    }
}
