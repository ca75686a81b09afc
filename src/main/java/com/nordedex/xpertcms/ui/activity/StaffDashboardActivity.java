/*
 * Staff home screen with a toolbar, a navigation drawer, a welcome line and four tiles: deposits,
 * trial balance, balance sheet and profit-and-loss. Each tile is gated by an AuthHelper module
 * code: "TE", "TRBA", "BASH" and "PRANLO". Tiles, drawer items and toolbar items all funnel into
 * onItemClicked, which checks the permission again before starting the target screen and otherwise
 * shows a neutral alert. onStart hides tiles the user may not use, and invalidateOptionsMenu hides
 * the matching menu items. BaseApplication.getCurrentUser must be non-null when the screen is
 * created.
 */
package com.nordedex.xpertcms.ui.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.navigation.NavigationView;
import com.nordedex.xpertcms.R;
import com.nordedex.xpertcms.app.BaseApplication;
import com.nordedex.xpertcms.app.auth.AuthHelper;
import com.nordedex.xpertcms.library.utils.Logger;
import com.nordedex.xpertcms.library.utils.Utils;

public class StaffDashboardActivity extends FontBaseActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    private static final String TAG = "StaffDashboardActivity";

    /**
     * These five fields are filled by ButterKnife.bind in onCreate, through
     * StaffDashboardActivity_ViewBinding.
     */
    @BindView(R.id.mainDeposit)
    LinearLayout mainDeposit;
    @BindView(R.id.trialBalance)
    LinearLayout trialBalance;
    @BindView(R.id.balanceSheet)
    LinearLayout balanceSheet;
    @BindView(R.id.profitLoss)
    LinearLayout profitLoss;
    @BindView(R.id.dashboardWelcomeText)
    TextView dashboardWelcomeText;

    /**
     * Both are assigned in onCreate. The drawer field is used by onNavigationItemSelected to close
     * the drawer after a selection.
     */
    NavigationView navigationView;
    DrawerLayout drawer;
    /**
     * Holds the options menu passed to onCreateOptionsMenu and stays null until then.
     * invalidateOptionsMenu's catch absorbs the exception thrown while it is null.
     */
    private Menu menu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_staff_dashboard);
        ButterKnife.bind(this);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // getSupportActionBar is non-null here because setSupportActionBar has just installed the
        // toolbar.
        getSupportActionBar().setTitle("Dashboard");

        drawer = findViewById(R.id.drawer_layout);
        // The toggle links the drawer to the toolbar's navigation icon. syncState makes the icon
        // match whether the drawer is currently open.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        toggle.syncState();


        // Expects a stored user, as the splash screen routes here only when getCurrentUser is non-null.
        dashboardWelcomeText.setText("Welcome, " + BaseApplication.getCurrentUser().getFullname());

        navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        setNavigationHeaderView();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // This runs on every onStart, so a permission lost while the screen was away hides its
        // tile on return. Nothing here sets a tile VISIBLE again, so a tile once hidden stays GONE
        // for the life of this activity.
        if (AuthHelper.isModuleAllowed("TE")) {
            mainDeposit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Tiles reuse the menu item ids, so onItemClicked handles tiles and menu items
                    // with one switch.
                    onItemClicked(R.id.action_deposit);
                }
            });
        } else {
            mainDeposit.setVisibility(View.GONE);
        }
        if (AuthHelper.isModuleAllowed("TRBA")) {
            trialBalance.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onItemClicked(R.id.action_trial_balance);
                }
            });
        } else {
            trialBalance.setVisibility(View.GONE);
        }
        if (AuthHelper.isModuleAllowed("BASH")) {
            balanceSheet.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onItemClicked(R.id.action_balance_sheet);
                }
            });
        } else {
            balanceSheet.setVisibility(View.GONE);
        }
        if (AuthHelper.isModuleAllowed("PRANLO")) {
            profitLoss.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onItemClicked(R.id.action_profit_loss);
                }
            });
        } else {
            profitLoss.setVisibility(View.GONE);
        }
    }

    @Override
    public void onBackPressed() {
        // Looks up the same drawer view again by id instead of using the field. An open drawer is
        // closed first, and only a closed drawer lets Back leave the screen.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            Log.d(TAG, "onBackPressed: ");
            super.onBackPressed();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.staff_dashboard, menu);
        // Kept so that invalidateOptionsMenu can later find items by id and hide them.
        this.menu = menu;
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * After the framework call, this hides items on the stored menu for modules the user lacks.
     * Items are only ever hidden, never shown again. An item missing from the menu (null) is
     * skipped. Any exception, including the one thrown while menu is still null, is logged and
     * ignored.
     */
    @Override
    public void invalidateOptionsMenu() {
        super.invalidateOptionsMenu();
        try {
            MenuItem balanceMenu = menu.findItem(R.id.action_balance_sheet);
            if (!AuthHelper.isModuleAllowed("BASH") && balanceMenu != null) {
                balanceMenu.setVisible(false);
            }

            MenuItem collectoMenu = menu.findItem(R.id.action_deposit);
            if (!AuthHelper.isModuleAllowed("TE") && collectoMenu != null) {
                collectoMenu.setVisible(false);
            }

            MenuItem trialBalMenu = menu.findItem(R.id.action_trial_balance);
            if (!AuthHelper.isModuleAllowed("TRBA") && trialBalMenu != null) {
                trialBalMenu.setVisible(false);
            }

            MenuItem profitLossMenu = menu.findItem(R.id.action_profit_loss);
            if (!AuthHelper.isModuleAllowed("PRANLO") && profitLossMenu != null) {
                profitLossMenu.setVisible(false);
            }

        } catch (Exception ex) {
            Logger.e(TAG, "invalidateOptionsMenu: ", ex);
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Logout and change password are handled here. Every item, handled or not, is still passed
        // to super, and super's return value is returned.
        if (item.getItemId() == R.id.action_logout) {
            onLogoutClicked();
        }

        if (item.getItemId() == R.id.action_change_password) {
            startActivity(new Intent(this, PasswordResetActivity.class));
        }
        return super.onOptionsItemSelected(item);
    }

    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Each drawer selection closes the drawer and returns true, even when onItemClicked
        // matched no case or showed only an alert.
        onItemClicked(item.getItemId());
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Permission is checked again here, so a gated screen opens only when its module code is
     * allowed, whether the request came from a tile, a drawer item or a toolbar item. Ids with no
     * case do nothing.
     */
    private void onItemClicked(int selectedId) {
        switch (selectedId) {
            case R.id.action_balance_sheet:
                if (AuthHelper.isModuleAllowed("BASH")) {
                    startActivity(new Intent(this, BalanceSheetActivity.class));
                } else {
                    Utils.displayNeutralAlertWith(this, "Action not enabled.",
                            "Sorry this action is not available to you. Please contact the administrator for more details.");
                }
                break;
            case R.id.action_profit_loss:
                if (AuthHelper.isModuleAllowed("PRANLO")) {
                    startActivity(new Intent(this, ProfitLossActivity.class));
                } else {
                    Utils.displayNeutralAlertWith(this, "Action not enabled.",
                            "Sorry this action is not available to you. Please contact the administrator for more details.");
                }
                break;
            case R.id.action_change_password:
                startActivity(new Intent(this, PasswordResetActivity.class));
                break;
            case R.id.action_deposit:
                // Deposits also need the current user's collector flag. For example, with TE
                // allowed but isCollectorEnabled false, onStart keeps the tile visible because it
                // checks only TE, yet tapping it shows the alert.
                if (AuthHelper.isModuleAllowed("TE") && BaseApplication.getCurrentUser().isCollectorEnabled()) {
                    startActivity(new Intent(this, DepositTransactionsActivity.class));
                } else {
                    Utils.displayNeutralAlertWith(this, "Action not enabled.",
                            "Sorry this action is not available to you. Please contact the administrator for more details.");
                }
                break;
            case R.id.action_trial_balance:
                if (AuthHelper.isModuleAllowed("TRBA")) {
                    startActivity(new Intent(this, TrialBalanceActivity.class));
                } else {
                    Utils.displayNeutralAlertWith(this, "Action not enabled.",
                            "Sorry this action is not available to you. Please contact the administrator for more details.");
                }
                break;
            case R.id.action_about:
                startActivity(new Intent(this, AboutActivity.class));
                break;
            case R.id.action_logout:
                onLogoutClicked();
                break;
            default:
                break;
        }
    }

    private void setNavigationHeaderView() {
        // Header index 0 is the first header view of the NavigationView. It must contain a
        // nav_bar_username TextView, otherwise setText is called on null.
        View navHeaderView = navigationView.getHeaderView(0);
        TextView navBarUserNameText = navHeaderView.findViewById(R.id.nav_bar_username);
        navBarUserNameText.setText("Welcome, " + BaseApplication.getCurrentUser().getFullname());
    }

    /**
     * Sign Out clears the stored user, opens login and finishes this screen, so Back does not
     * return to the dashboard. Cancel only dismisses the dialog.
     */
    private void onLogoutClicked() {
        new AlertDialog.Builder(this).setTitle("Sign out!")
                .setMessage("Do you really want to sign out of the application?")
                .setPositiveButton("Sign Out", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        BaseApplication.clearUser();
                        startActivity(new Intent(StaffDashboardActivity.this, LoginActivity.class));
                        finish();
                    }
                }).setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        }).show();
    }
}
