/*
 * Offers five topup kinds as tappable views and opens TopupFormActivity with a Topup describing
 * the chosen one. The five views share one click listener. It picks a code and a string-resource
 * label by view id and puts them in the "topup" extra, which TopupFormActivity reads in onCreate.
 * The listeners are attached in onStart, after the views are bound.
 */
package com.nordedex.xpertcms.ui.activity.Topup;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.nordedex.xpertcms.R;
import com.nordedex.xpertcms.library.object.Topup;
import com.nordedex.xpertcms.ui.activity.BackNavigatingActivity;

public class TopupOptionsActivity extends BackNavigatingActivity {

    /**
     * Each view id maps to a Topup built from a fixed code and a label from string resources; for
     * example, topup_ntprepaid gives code "BT" with the topup_nt_prepaid string.
     */
    View.OnClickListener optionClicked = view -> {
        Intent intent = new Intent(this, TopupFormActivity.class);
        switch (view.getId()) {
            case R.id.topup_ncellprepaid:
                intent.putExtra("topup", new Topup("BNCELL", getString(R.string.topup_ncell)));
                break;

            case R.id.topup_ntprepaid:
                intent.putExtra("topup", new Topup("BT", getString(R.string.topup_nt_prepaid)));
                break;

            case R.id.topup_ntpostpaid:
                intent.putExtra("topup", new Topup("NTCPOS", getString(R.string.topup_nt_postpaid)));
                break;

            case R.id.topup_ntpstn:
                intent.putExtra("topup", new Topup("NTCPSTN", getString(R.string.topup_pstn)));
                break;

            case R.id.topup_ntcdma:
                intent.putExtra("topup", new Topup("NTCCDMA", getString(R.string.topup_cdma)));
                break;

            // An id outside the five leaves the intent without a "topup" extra; the form is still
            // started below.
            default:
                break;
        }
        startActivity(intent);
    };

    @BindView(R.id.topup_ncellprepaid)
    View topupNcell;

    @BindView(R.id.topup_ntprepaid)
    View topupNtPrepaid;

    @BindView(R.id.topup_ntpostpaid)
    View topupNtPostpaid;

    @BindView(R.id.topup_ntpstn)
    View topupPstn;

    @BindView(R.id.topup_ntcdma)
    View topupCdma;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setTitle("Topup");
    }

    @Override
    protected void onStart() {
        super.onStart();
        // All five views share optionClicked, which tells them apart by id.
        topupNcell.setOnClickListener(optionClicked);
        topupNtPrepaid.setOnClickListener(optionClicked);
        topupNtPostpaid.setOnClickListener(optionClicked);
        topupPstn.setOnClickListener(optionClicked);
        topupCdma.setOnClickListener(optionClicked);
    }

    @Override
    protected int getLayoutView() {
        return R.layout.activity_topup_options;
    }
}
