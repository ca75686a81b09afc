/*
 * Shows the about screen from the activity_about layout given by getLayoutView, and fills the
 * versionName view with a fixed version label after the base class's onCreate.
 */
package com.nordedex.xpertcms.ui.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.nordedex.xpertcms.R;

public class AboutActivity extends BackNavigatingActivity {

    @BindView(R.id.versionName) TextView versionName;

    @Override protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionName.setText("version v3.0");
    }

    @Override protected int getLayoutView() {
        return R.layout.activity_about;
    }
}
