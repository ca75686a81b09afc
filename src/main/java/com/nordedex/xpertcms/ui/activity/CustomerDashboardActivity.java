/*
 * Base for the customer dashboards. onCreate inflates the subclass layout, binds views, sets up
 * the toolbar, drawer toggle and navigation header, and fills the account pager from the current
 * user before calling initializeData. onItemSelected either toggles the account pages, opens
 * another screen or logs out. The pager and indicator are optional, so a layout may leave them
 * out, and the accounts item then does nothing.
 */
package com.nordedex.xpertcms.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.navigation.NavigationView;
import com.nordedex.xpertcms.R;
import com.nordedex.xpertcms.app.Authentication;
import com.nordedex.xpertcms.app.BaseApplication;
import com.nordedex.xpertcms.library.object.Account;
import com.nordedex.xpertcms.ui.activity.Notices.NoticeListActivity;
import com.nordedex.xpertcms.ui.activity.Suggestion.SuggestionsActivity;
import com.nordedex.xpertcms.ui.activity.Topup.TopupOptionsActivity;
import com.nordedex.xpertcms.ui.activity.Transfer.FundTransferStartActivity;
import com.nordedex.xpertcms.ui.fragment.CustomerAccountFragment;

import java.util.List;

import me.relex.circleindicator.CircleIndicator;

/**
 * Customer home base: toolbar and drawer, the stored user's accounts as one page each in the
 * account pager, and the dispatch shared by the drawer and the home tiles.
 */
public abstract class CustomerDashboardActivity extends FontBaseActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    @Nullable
    @BindView(R.id.dashboardViewPager)
    ViewPager viewPager;

    @Nullable
    @BindView(R.id.indicator)
    CircleIndicator viewPagerIndicator;

    /**
     * The current user's own list object, read once in onCreate; the adapter's page count and
     * pages come from it.
     */
    List<Account> accounts;

    private DrawerLayout drawer;

    protected abstract int getLayoutView();

    /**
     * Called last in onCreate, after the views, drawer and pager exist, so subclasses can use them
     * here.
     */
    protected abstract void initializeData();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutView());
        ButterKnife.bind(this);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Dashboard");

        drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        // syncState draws the toggle icon to match the drawer's current open or closed state.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        TextView navBarUserName = navigationView.getHeaderView(0).findViewById(R.id.nav_bar_username);
        // The first header view shows customerName, not fullname.
        navBarUserName.setText(BaseApplication.getCurrentUser().getCustomerName());

        accounts = BaseApplication.getCurrentUser().getAccounts();
        // The indicator draws one dot per page and follows swipes once it is attached to the
        // pager.
        if (viewPager != null) {
            viewPager.setAdapter(new AccountPagerAdapter());
            if (viewPagerIndicator != null) viewPagerIndicator.setViewPager(viewPager);
        }

        initializeData();
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // The drawer is closed before dispatching so it shuts while the next screen starts;
        // returning true marks the item as selected.
        drawer.closeDrawer(GravityCompat.START);
        onItemSelected(item.getItemId());
        return true;
    }

    @Override
    public void onBackPressed() {
        // Back closes an open drawer instead of leaving the screen; the next press gets the
        // default handling.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Accounts shows or hides the account pages; the other ids open their screens.
     */
    protected void onItemSelected(int itemId) {
        if (itemId == R.id.action_accounts) {
            if (viewPager == null) return;
            // Toggles between VISIBLE and GONE: VISIBLE becomes GONE, while GONE or INVISIBLE
            // becomes VISIBLE. The indicator gets the same value so the two always match.
            int visibility = viewPager.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE;
            viewPager.setVisibility(visibility);
            if (viewPagerIndicator != null) viewPagerIndicator.setVisibility(visibility);
        } else if (itemId == R.id.action_profile) {
            startActivity(new Intent(this, UserProfileActivity.class));
        } else if (itemId == R.id.action_transfer) {
            startActivity(new Intent(this, FundTransferStartActivity.class));
        } else if (itemId == R.id.action_notices) {
            startActivity(new Intent(this, NoticeListActivity.class));
        } else if (itemId == R.id.action_suggestions) {
            startActivity(new Intent(this, SuggestionsActivity.class));
        } else if (itemId == R.id.action_topup) {
            startActivity(new Intent(this, TopupOptionsActivity.class));
        } else if (itemId == R.id.action_change_password) {
            startActivity(new Intent(this, PasswordResetActivity.class));
        } else if (itemId == R.id.action_about) {
            startActivity(new Intent(this, AboutActivity.class));
        } else if (itemId == R.id.action_logout) {
            // Logout is handed to Authentication with this activity, and nothing else runs here
            // afterwards.
            Authentication.logout(this);
        }
    }

    private class AccountPagerAdapter extends FragmentPagerAdapter {

        AccountPagerAdapter() {
            super(getSupportFragmentManager());
        }

        @Override
        public Fragment getItem(int position) {
            // One CustomerAccountFragment per account, in list order. FragmentPagerAdapter keeps
            // fragments it has created, so a changed account is not redrawn without a new adapter.
            return CustomerAccountFragment.newInstance(accounts.get(position));
        }

        @Override
        public int getCount() {
            return accounts.size();
        }
    }
}
