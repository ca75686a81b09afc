/*
 * Shows the topup confirmation layout and nothing else: it reads no intent data and sets no
 * listeners.
 */
package com.nordedex.xpertcms.ui.activity.Topup;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.nordedex.xpertcms.R;

public class TopupConfirmationActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_topup_confirmation);
    }
}
