/*
 * Checks how the staff dashboard follows the user's modules. Tiles for modules the user lacks are
 * gone, and drawer items for those modules raise an alert instead of starting a screen. A user
 * with every module sees the welcome line with the full name and all four tiles.
 */
package com.nordedex.xpertcms.staff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.nordedex.xpertcms.AppDriver;
import com.nordedex.xpertcms.R;
import com.nordedex.xpertcms.ui.activity.StaffDashboardActivity;
import com.nordedex.xpertcms.ui.activity.TrialBalanceActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StaffDashboardTest {

    /** A staff user with every module is welcomed by name and gets every tile. */
    @Test
    public void staffWithEveryModuleGetsWelcomeAndAllTiles() {
        StaffDashboardActivity dashboard = AppDriver.login("hari", "hari123");

        // The welcome line uses the user's full name, not the login name.
        assertEquals("Welcome, Hari Thapa", AppDriver.text(dashboard, R.id.dashboardWelcomeText));
        for (int tile : new int[] {R.id.mainDeposit, R.id.trialBalance, R.id.balanceSheet, R.id.profitLoss}) {
            assertEquals(View.VISIBLE, dashboard.findViewById(tile).getVisibility());
        }
    }

    /** Module gating: gita (TRBA, PRANLO) sees only those tiles; drawer items of other modules are refused. */
    @Test
    public void staffWithSomeModulesGetsOnlyTheirTilesAndDeniedItemsAlert() {
        StaffDashboardActivity dashboard = AppDriver.login("gita", "gita123");

        // GONE rather than INVISIBLE, so the missing tiles take no space.
        assertEquals(View.GONE, dashboard.findViewById(R.id.mainDeposit).getVisibility());
        assertEquals(View.GONE, dashboard.findViewById(R.id.balanceSheet).getVisibility());
        assertEquals(View.VISIBLE, dashboard.findViewById(R.id.trialBalance).getVisibility());
        assertEquals(View.VISIBLE, dashboard.findViewById(R.id.profitLoss).getVisibility());

        for (int item : new int[] {R.id.action_balance_sheet, R.id.action_deposit}) {
            // Each refused item shows an alert titled "Action not enabled.", which is dismissed
            // before the next item is tried.
            AppDriver.drawer(dashboard, item);
            Dialog alert = AppDriver.latestDialog();
            assertEquals("Action not enabled.", ((TextView) alert.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
            alert.dismiss();
            // getNextStartedActivity also takes the intent off the queue, so each pass checks only
            // what its own item started.
            assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        }
        AppDriver.drawer(dashboard, R.id.action_trial_balance);
        // A drawer item for a module the user has still opens its screen, so the gating refuses
        // only missing modules.
        assertTrue(AppDriver.next() instanceof TrialBalanceActivity);
    }
}
