/*
 * Checks the balance-sheet screen for a staff user with every module. Both tab pages first show
 * today's date; picking another date from the second page then reloads both pages with that date's
 * lines and totals.
 */
package com.nordedex.xpertcms.staff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.material.tabs.TabLayout;
import com.nordedex.xpertcms.AppDriver;
import com.nordedex.xpertcms.R;
import com.nordedex.xpertcms.library.calender.DateTime;
import com.nordedex.xpertcms.ui.activity.BalanceSheetActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BalanceSheetTest {

    /** Assets and liabilities (with the net profit) as on a picked date; both totals agree. */
    @Test
    public void assetsAndLiabilitiesWithTotalsAsOnThePickedDate() {
        BalanceSheetActivity sheet = StaffSteps.open(AppDriver.login("hari", "hari123"), R.id.balanceSheet);
        assertTrue(StaffSteps.showDate(sheet, DateTime.current()));
        TabLayout tabs = sheet.findViewById(R.id.tabHost);
        assertEquals("Assets", tabs.getTabAt(0).getText().toString());
        assertEquals("Liabilities", tabs.getTabAt(1).getText().toString());

        // The date picker is opened from the second page, yet showDate waits on both pages, so one
        // pick updates both.
        StaffSteps.page(sheet, 1).findViewById(R.id.dateView).performClick();
        StaffSteps.pickDate(2026, 6, 30);
        assertTrue(StaffSteps.showDate(sheet, "2026-06-30"));

        // Assets add up as 360,000 + 40,000 + 200,000 + 60,000 = 660,000.
        assertEquals("Cash in hand=360,000.00; Cash at bank=40,000.00; Loans to members=200,000.00; "
                + "Furniture and equipment=60,000.00; net=660,000.00", StaffSteps.lines(StaffSteps.page(sheet, 0)));
        // Liabilities add up as 300,000 + 230,000 + 100,000 + 30,000 = 660,000, equal to the
        // assets; the net profit of 30,000 matches income minus expenditure, 105,000 − 75,000, on
        // the profit-and-loss screen for the same date.
        assertEquals("Share capital=300,000.00; Members' saving deposits=230,000.00; Reserve fund=100,000.00; "
                + "Net profit=30,000.00; net=660,000.00", StaffSteps.lines(StaffSteps.page(sheet, 1)));
    }
}
