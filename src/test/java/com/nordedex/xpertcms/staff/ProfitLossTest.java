/*
 * Checks the profit-and-loss screen for a staff user with only some modules. Both tab pages first
 * show today's date; picking a date from the first page then reloads both pages with that date's
 * lines and net totals.
 */
package com.nordedex.xpertcms.staff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.material.tabs.TabLayout;
import com.nordedex.xpertcms.AppDriver;
import com.nordedex.xpertcms.R;
import com.nordedex.xpertcms.library.calender.DateTime;
import com.nordedex.xpertcms.ui.activity.ProfitLossActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProfitLossTest {

    /** Income and Expenditure tabs with their lines and net totals, reloaded for a picked date. */
    @Test
    public void incomeAndExpenditureTabsShowNetTotalsAsOnThePickedDate() {
        ProfitLossActivity report = StaffSteps.open(AppDriver.login("gita", "gita123"), R.id.profitLoss);
        assertTrue(StaffSteps.showDate(report, DateTime.current()));
        TabLayout tabs = report.findViewById(R.id.tabHost);
        assertEquals("Income", tabs.getTabAt(0).getText().toString());
        assertEquals("Expenditure", tabs.getTabAt(1).getText().toString());

        // Here the picker is opened from the first page, and showDate still requires both pages to
        // update.
        StaffSteps.page(report, 0).findViewById(R.id.dateView).performClick();
        StaffSteps.pickDate(2026, 6, 30);
        assertTrue(StaffSteps.showDate(report, "2026-06-30"));

        assertEquals("Interest on loans=105,000.00; net=105,000.00", StaffSteps.lines(StaffSteps.page(report, 0)));
        // The expenditure net is 60,000 + 15,000 = 75,000; with income at 105,000, the surplus is
        // 30,000.
        assertEquals("Staff salary=60,000.00; Office rent=15,000.00; net=75,000.00", StaffSteps.lines(StaffSteps.page(report, 1)));
    }
}
