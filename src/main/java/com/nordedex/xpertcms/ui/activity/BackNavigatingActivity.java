package com.nordedex.xpertcms.ui.activity;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.Nullable;

import butterknife.ButterKnife;

/**
 * Base of the screens reached from a dashboard: shows getLayoutView(), binds its views and puts
 * an Up arrow on the theme's action bar that closes the screen.
 */
public abstract class BackNavigatingActivity extends FontBaseActivity {

    protected abstract int getLayoutView();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutView());
        ButterKnife.bind(this);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
