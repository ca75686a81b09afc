/*
 * Collects a topup request, checks it, and takes it through confirmation, authentication and
 * submission. onCreate reads the Topup from the intent and fills the account spinner. onStart
 * wires up the spinner and the buttons. Proceed opens TopupSummaryActivity under request 525. An
 * OK result there opens CustomerAuthenticationActivity under request 666, and an OK result from
 * that runs TopupTransactionTask, which reports back through onFetchComplete. selectedAccount, set
 * by the spinner listener, and the text fields are shared state that each step reads again.
 */
package com.nordedex.xpertcms.ui.activity.Topup;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.nordedex.xpertcms.R;
import com.nordedex.xpertcms.app.BaseApplication;
import com.nordedex.xpertcms.library.object.Account;
import com.nordedex.xpertcms.library.object.Topup;
import com.nordedex.xpertcms.library.utils.FormValidator;
import com.nordedex.xpertcms.library.utils.Logger;
import com.nordedex.xpertcms.library.utils.Utils;
import com.nordedex.xpertcms.ui.activity.Authentication.CustomerAuthenticationActivity;
import com.nordedex.xpertcms.ui.activity.BackNavigatingActivity;
import com.nordedex.xpertcms.ui.adapter.AccountSpinnerAdapter;
import com.nordedex.xpertcms.ui.tasks.FetchAccountDetail;
import com.nordedex.xpertcms.ui.tasks.TopupTransactionTask;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;

public class TopupFormActivity extends BackNavigatingActivity implements TopupTransactionTask.OnFetchCompleteListener {

    private static final String TAG = "==> TopupFormActivity";

    @BindView(R.id.accountSelector)
    Spinner accountSelector;

    @BindView(R.id.topupNumber)
    TextInputEditText topupNumber;

    @BindView(R.id.topupRemarks)
    TextInputEditText topupRemarks;

    @BindView(R.id.topupAmount)
    TextInputEditText topupAmount;

    @BindView(R.id.topupFormLayout)
    View topupFormLayout;

    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    @BindView(R.id.topupProceed)
    View topupProceed;

    @BindView(R.id.topupCancel)
    View topupCancel;

    /**
     * Filled once in onCreate; the spinner adapter is built over this list.
     */
    private List<Account> accountList = new ArrayList<Account>();
    private FetchAccountDetail fetchAccountDetail;
    /**
     * Set only by the spinner listener and null until the spinner reports a selection; the proceed
     * step, the transaction and the success message all read it.
     */
    protected Account selectedAccount;
    /**
     * Comes from the "topup" intent extra; onCreate reads its label at once, so the activity needs
     * that extra to start.
     */
    private Topup topup;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Get data from calling activity.
        topup = (Topup) getIntent().getSerializableExtra("topup");
        getSupportActionBar().setTitle(topup.label);

        progressBar.setVisibility(View.VISIBLE);
        topupFormLayout.setVisibility(View.GONE);

        // Create account list for spinner.
        for (Account account : BaseApplication.getCurrentUser().getAccounts()) {
            Logger.d(TAG, "onCreate: " + account.toString());
            // Only accounts of type "S" whose interest text parses above zero are offered. For
            // example, "0.00" is left out and "3.5" is kept. Interest text that parseDouble cannot
            // read throws NumberFormatException here.
            if (account.getType().equals("S") && Double.parseDouble(account.getInterest()) > 0) {
                accountList.add(account);
            }
        }

        // Set label
        TextInputLayout topupNumberLayout = findViewById(R.id.topupNumberLayout);
        // The hint is the topup label followed by " Number".
        topupNumberLayout.setHint(topup.label + " Number");

        accountSelector.setAdapter(new AccountSpinnerAdapter(getLayoutInflater(), accountList));

        progressBar.setVisibility(View.GONE);
        topupFormLayout.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onStart() {
        super.onStart();

        // Add event listeners
        accountSelector.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // The item comes from the adapter at position i, which is the Account at that
                // index of accountList.
                selectedAccount = (Account) adapterView.getAdapter().getItem(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Nothing happens unless validate passes. The amount is passed on as raw text and
        // TopupSummaryActivity parses it.
        topupProceed.setOnClickListener(view -> {
            if (validate()) {
                Intent intent = new Intent(this, TopupSummaryActivity.class);
                intent.putExtra("account", selectedAccount);
                intent.putExtra("number", topupNumber.getText().toString());
                intent.putExtra("amount", topupAmount.getText().toString());
                intent.putExtra("topup", topup);
                // Request code 525 is matched in onActivityResult to move on to authentication.
                startActivityForResult(intent, 525);
            }
        });

        topupCancel.setOnClickListener(view -> {
            onBackPressed();
        });

    }

    /**
     * Passes only when FormValidator accepts the number field with isText and the amount field
     * with isNumericMultiple; the amount is not checked if the number fails.
     */
    private boolean validate() {
        return FormValidator.isText(topupNumber) && FormValidator.isNumericMultiple(topupAmount);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Called when transaction is confirmed, and proceeds to request Authentication.
        if (requestCode == 525 && resultCode == RESULT_OK) {
            // Proceed to request Authentication
            startActivityForResult(new Intent(this, CustomerAuthenticationActivity.class), 666);
        }

        // Transaction has been authenticated and is ready to be processed at backend.
        if (requestCode == 666) {
            // Authentication complete, start the transaction task.
            if (resultCode == RESULT_OK) startTransaction();

            // Transaction has been declined.
            if (resultCode == HttpURLConnection.HTTP_UNAUTHORIZED) {
                // Only a 401 (HTTP_UNAUTHORIZED) result shows the message from the authentication
                // result intent; any other non-OK code, including RESULT_CANCELED, does nothing.
                Utils.displayNeutralAlertWith(this, "Action Failed!",
                        data.getStringExtra("message"));
            }
        }
    }

    private void startTransaction() {
        // The amount is parsed again from the live text field at submit time; execute passes the
        // task two true Boolean arguments.
        new TopupTransactionTask(this, topup, selectedAccount,
                topupNumber.getText().toString(),
                Double.parseDouble(topupAmount.getText().toString()), this).execute(true, true);
    }

    @Override
    public void onFetchComplete(boolean status, String message) {
        if (status) {
            String alertText = "Topup for " + topup.label + " with amount Rs. " +
                    Utils.getCurrencyFormatted(topupAmount.getText().toString()) + " for mobile number " +
                    topupNumber.getText().toString() + " from account " + selectedAccount.getTitle() +
                    " has been completed successfully!";

            // The text goes through Html.fromHtml, so it is read as HTML rather than shown
            // literally.
            new AlertDialog.Builder(this).setTitle("Transaction successful!")
                    .setMessage(Html.fromHtml(alertText))
                    .setNeutralButton("Ok", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            // Closing the success dialog also leaves the form screen.
                            onBackPressed();
                        }
                    })
                    .show();
        } else {
            Utils.displayNeutralAlertWith(this, "Transaction Failed!", message);
        }

    }

    @Override
    protected int getLayoutView() {
        // The layout id given to BackNavigatingActivity through this override; the bound fields
        // above refer to views inside it.
        return R.layout.activity_topup_form;
    }
}
