/*
 * Shows the final confirmation of a fund transfer. onCreate parses the JSON string passed under
 * "transfer_response", takes its "data" object and builds a sentence from its amount, from_acc and
 * to_acc values. The on-screen back view and the action bar home item both go through
 * onBackPressed, which restarts the customer home screen in a fresh task.
 */
package com.nordedex.xpertcms.ui.activity.Transfer;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.nordedex.xpertcms.R;
import com.nordedex.xpertcms.library.utils.Logger;
import com.nordedex.xpertcms.ui.activity.BackNavigatingActivity;
import com.nordedex.xpertcms.ui.activity.CustomerHomeActivity;

import org.json.JSONObject;

public class FundTransferCompletedActivity extends BackNavigatingActivity {

    private static final String TAG = "==> FundTransferCompletedAc";

    @BindView(R.id.comfirmationMessage)
    TextView comfirmationMessage;

    @BindView(R.id.backPress)
    View backPress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setTitle("Fund Transfer Completed");

        String transferResponse = getIntent().getStringExtra("transfer_response");

        try {
            // A malformed response, or a missing "data", "amount", "from_acc" or "to_acc" key,
            // throws and lands in the catch below, which logs it and closes the screen.
            JSONObject object = new JSONObject(transferResponse).getJSONObject("data");
            // The amount is appended as a double, so a value of 1500 shows as "Rs. 1500.0".
            String msg = "Your fund transfer of Rs. " + object.getDouble("amount") + " from account " + object.getString("from_acc") + " to account " + object.getString("to_acc") + " has been completed successfully!";
            comfirmationMessage.setText(msg);
        } catch (Exception e) {
            Logger.e(TAG, "onCreate : ", e);
            finish();
        }

        backPress.setOnClickListener(v -> onBackPressed());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, CustomerHomeActivity.class);
        // NEW_TASK together with CLEAR_TASK empties the current task so the home screen becomes
        // its root; the super call then finishes this activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        super.onBackPressed();
    }

    @Override
    protected int getLayoutView() {
        return R.layout.activity_fund_transfer_completed;
    }
}
