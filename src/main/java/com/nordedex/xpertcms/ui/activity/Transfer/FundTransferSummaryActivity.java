/*
 * Shows the chosen transfer for confirmation and submits it. onCreate reads the two Account extras
 * and the amount and remarks strings sent by the start screen, then fills the summary views. In
 * onStart the proceed button runs FundTransferTask, but only once a password has been typed. The
 * task builds a JSON request from the user's id and token, both account codes, the current date,
 * the amount, remarks and password. A true response is handed raw to FundTransferCompletedActivity
 * and this screen finishes; any other outcome shows a failure dialog and keeps the form open.
 */
package com.nordedex.xpertcms.ui.activity.Transfer;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.google.android.material.textfield.TextInputEditText;
import com.nordedex.xpertcms.R;
import com.nordedex.xpertcms.app.BaseApplication;
import com.nordedex.xpertcms.library.calender.DateTime;
import com.nordedex.xpertcms.library.network.Requests;
import com.nordedex.xpertcms.library.network.volley.task.JsonFetchTask;
import com.nordedex.xpertcms.library.object.Account;
import com.nordedex.xpertcms.library.utils.FormValidator;
import com.nordedex.xpertcms.library.utils.Logger;
import com.nordedex.xpertcms.library.utils.Utils;
import com.nordedex.xpertcms.ui.activity.BackNavigatingActivity;

import org.json.JSONException;
import org.json.JSONObject;

public class FundTransferSummaryActivity extends BackNavigatingActivity {

    @BindView(R.id.fromAccName)
    TextView fromAccName;

    @BindView(R.id.fromAccNumber)
    TextView fromAccNumber;

    @BindView(R.id.toAccName)
    TextView toAccName;

    @BindView(R.id.toAccNumber)
    TextView toAccNumber;

    @BindView(R.id.amount)
    TextView amountText;

    @BindView(R.id.remarks)
    TextView remarksText;

    @BindView(R.id.password)
    TextInputEditText passwordField;

    @BindView(R.id.transferProceed)
    Button transferProceed;

    private Account selectedAccount;
    private Account enteredAccount;
    private double amount;
    private String remarks;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSupportActionBar().setTitle("Confirm Fund Transfer");

        // Both accounts are read back through getSerializableExtra, matching the putExtra calls on
        // the start screen.
        selectedAccount = (Account) getIntent().getSerializableExtra("selected-account");
        enteredAccount = (Account) getIntent().getSerializableExtra("entered-account");
        // The amount string has already passed isNumericDecimal on the start screen; parseDouble
        // turns "250" into 250.0, which is shown below as "Rs. 250.0".
        amount = Double.parseDouble(getIntent().getStringExtra("entered-amount"));
        remarks = getIntent().getStringExtra("entered-remarks");

        fromAccName.setText(selectedAccount.getName());
        fromAccNumber.setText(selectedAccount.getCode());
        // The destination name is followed, on a new line, by its period value in parentheses.
        toAccName.setText(enteredAccount.getName() + "\n" + "(" + enteredAccount.getPeriod() + ")");
        toAccNumber.setText(enteredAccount.getCode());
        amountText.setText("Rs. " + amount);

        remarksText.setText(remarks);
    }

    @Override
    protected void onStart() {
        super.onStart();

        transferProceed.setOnClickListener(v -> {
            if (FormValidator.isText(passwordField)) {
                new FundTransferTask(this, selectedAccount, enteredAccount, amount, remarks, passwordField.getText().toString()).execute(true, true);
            }
        });
    }

    private class FundTransferTask extends JsonFetchTask {

        private static final String TAG = "==> FundTransferTask";

        /**
         * dataToSend is filled in place, and a JSONException during filling is only logged,
         * leaving the keys put so far.
         */
        public FundTransferTask(Activity activity, Account fromAccount, Account toAccount, double amount, String remarks, String pwd) {
            super(activity, "fundTransfer");

            try {
                dataToSend = Requests.newJsonRequestInstance();
                dataToSend.put("uid", BaseApplication.getCurrentUser().getId());
                dataToSend.put("request", "fundTransfer");
                dataToSend.put("token", BaseApplication.getCurrentUser().getToken());
                dataToSend.put("from_acc", fromAccount.getCode());
                dataToSend.put("to_acc", toAccount.getCode());
                // The request date comes from the device clock through DateTime, not from user
                // input.
                dataToSend.put("date", DateTime.current());
                dataToSend.put("amount", amount);
                dataToSend.put("remarks", remarks);
                dataToSend.put("pwd", pwd);
            } catch (JSONException e) {
                Logger.e(TAG, "FetchAttendanceTask: ", e);
            }
        }

        @Override
        public void onPostExecuteCalled(JSONObject object) {
            try {
                // getBoolean throws when "response" is missing or not a boolean, and the false
                // branch needs "msg"; either failure drops into the catch and its generic message.
                if (object.getBoolean("response")) {
                    Intent intent = new Intent(FundTransferSummaryActivity.this, FundTransferCompletedActivity.class);
                    intent.putExtra("transfer_response", object.toString());
                    FundTransferSummaryActivity.this.startActivity(intent);
                    // Finishing here removes the summary from the back stack once the transfer has
                    // succeeded.
                    FundTransferSummaryActivity.this.finish();
                } else {
                    Utils.displayNeutralAlertWith(FundTransferSummaryActivity.this, "Transfer failed", object.getString("msg"));
                }
            } catch (Exception e) {
                Logger.e(TAG, "onPostExecuteCalled : ", e);
                Utils.displayNeutralAlertWith(FundTransferSummaryActivity.this, "Transfer failed", "Internal error! Please try again later.");
            }
        }

        @Override
        public void onError(String error) {
            // Transport errors show the same generic text as a reply that cannot be read.
            Utils.displayNeutralAlertWith(FundTransferSummaryActivity.this, "Transfer failed", "Internal error! Please try again later.");
        }
    }

    @Override
    protected int getLayoutView() {
        return R.layout.activity_fund_transfer_summary;
    }
}
