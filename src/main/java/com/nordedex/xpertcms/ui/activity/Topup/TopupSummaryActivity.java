/*
 * Shows the account, topup label, number and amount chosen on the form, and reports the user's
 * decision back as the activity result. The data arrive as the intent extras "topup", "account",
 * "number" and "amount". Confirm sets RESULT_OK and Cancel sets RESULT_CANCELED, and both then
 * finish. TopupFormActivity's onActivityResult for request 525 uses that result to continue or
 * stop the flow.
 */
package com.nordedex.xpertcms.ui.activity.Topup;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.nordedex.xpertcms.R;
import com.nordedex.xpertcms.library.object.Account;
import com.nordedex.xpertcms.library.object.Topup;
import com.nordedex.xpertcms.library.utils.Utils;
import com.nordedex.xpertcms.ui.activity.BackNavigatingActivity;

public class TopupSummaryActivity extends BackNavigatingActivity {

    @BindView(R.id.topupAccount)
    TextView topupAccount;

    @BindView(R.id.topupAction)
    TextView topupAction;

    @BindView(R.id.topupNumber)
    TextView topupNumber;

    @BindView(R.id.topupAmount)
    TextView topupAmount;

    @BindView(R.id.topupConfirm)
    View topupConfirm;

    @BindView(R.id.topupCancel)
    View topupCancel;

    private Topup topup;
    private Account account;
    private String number;
    private double amount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setTitle("Confirm Topup");

        // Get intent data
        topup = (Topup) getIntent().getSerializableExtra("topup");
        account = (Account) getIntent().getSerializableExtra("account");
        number = getIntent().getStringExtra("number");
        // The amount arrives as text, so a missing or non-numeric extra makes parseDouble throw
        // here.
        amount = Double.parseDouble(getIntent().getStringExtra("amount"));

        // Set the data on screen
        topupAccount.setText(account.getCode());
        // The account's code is shown, while the form's success message uses its title.
        topupAction.setText(topup.label);
        topupNumber.setText(number);
        // Formatted by Utils.getCurrencyFormatted and shown with a "Rs. " prefix.
        topupAmount.setText("Rs. " + Utils.getCurrencyFormatted(amount));
    }

    @Override
    protected void onStart() {
        super.onStart();

        topupConfirm.setOnClickListener(view -> {
            // Only RESULT_OK makes the form go on to authentication.
            setResult(RESULT_OK);
            finish();
        });

        topupCancel.setOnClickListener(view -> {
            setResult(RESULT_CANCELED);
            finish();
        });
    }

    @Override
    protected int getLayoutView() {
        return R.layout.activity_topup_summary;
    }
}
