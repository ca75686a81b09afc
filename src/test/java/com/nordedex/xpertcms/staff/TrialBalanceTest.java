/*
 * Each test logs in through AppDriver, opens the trial-balance tile and waits for its first load.
 * It then changes the date or range with the pickers and waits for the reloaded figures before
 * reading totals and rows. Ledger tests reach the ledger by tapping the first trial-balance row.
 */
package com.nordedex.xpertcms.staff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ListView;

import com.nordedex.xpertcms.AppDriver;
import com.nordedex.xpertcms.R;
import com.nordedex.xpertcms.ui.activity.GeneralLedgerActivity;
import com.nordedex.xpertcms.ui.activity.TrialBalanceActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Trial balance and general ledger (TRBA). Figures are the seed's vouchers as the server sums them. */
@RunWith(RobolectricTestRunner.class)
public class TrialBalanceTest {

    /**
     * Months are 1-based here; StaffSteps.pickDate subtracts one for the platform picker.
     */
    private static final int[] JUNE_1 = {2026, 6, 1}, JUNE_30 = {2026, 6, 30};

    private static TrialBalanceActivity openTrialBalance(String username, String password) {
        TrialBalanceActivity trial = StaffSteps.open(AppDriver.login(username, password), R.id.trialBalance);
        // The result of waitFor is not asserted, so a load slower than ten seconds shows up as a
        // failing assertion later.
        AppDriver.waitFor(() -> trial.findViewById(R.id.progressBar).getVisibility() == View.GONE);
        return trial;
    }

    /** From the trial balance of today, taps the row of ledger 1001 (Cash in hand). */
    private static GeneralLedgerActivity openCashInHandSummary() {
        ListView rows = openTrialBalance("hari", "hari123").findViewById(R.id.listview);
        assertEquals("Cash in hand", AppDriver.rowText(rows, 0, R.id.particular));
        // Drops any activity left over from login, so next() returns the screen that the row tap
        // starts.
        AppDriver.clearStarted();
        rows.performItemClick(null, 0, 0);
        return AppDriver.next();
    }

    /**
     * Requires both the expected header and a hidden progress bar, so a waiting caller knows the
     * reload for the new range has finished, not just that the title changed.
     */
    private static boolean shown(GeneralLedgerActivity ledger, String title) {
        return AppDriver.text(ledger, R.id.ledgerSubjectTitle).equals(title)
                && ledger.findViewById(R.id.progressBar).getVisibility() == View.GONE;
    }

    /** A changed date reloads the ledger rows and totals as on that date. */
    @Test
    public void trialBalanceShowsRowsAndTotalsAsOnThePickedDate() {
        TrialBalanceActivity trial = openTrialBalance("gita", "gita123");
        AppDriver.click(trial, R.id.dateView);
        StaffSteps.pickDate(2026, 6, 30);
        assertEquals("As on 2026-06-30", AppDriver.text(trial, R.id.dateView));
        ListView rows = trial.findViewById(R.id.listview);
        // Waits on the debit total because it changes only when the reply for the new date
        // arrives; the credit total and rows are read after it.
        assertTrue(AppDriver.waitFor(() -> "735,000.00".equals(AppDriver.text(trial, R.id.totalDebitAmount))));

        assertEquals("735,000.00", AppDriver.text(trial, R.id.totalCreditAmount));
        assertEquals(10, rows.getCount());
        assertEquals("Cash in hand", AppDriver.rowText(rows, 0, R.id.particular));
        // Row cells show the raw double text, while the totals use grouping and two decimals.
        assertEquals("360000.0", AppDriver.rowText(rows, 0, R.id.debit));
        assertEquals("Interest on loans", AppDriver.rowText(rows, 7, R.id.particular));
        assertEquals("105000.0", AppDriver.rowText(rows, 7, R.id.credit));
    }

    /** Error path of the totals: before the first voucher the server sends only a TOTAL row, shown as no data. */
    @Test
    public void dateBeforeTheBooksShowsNoDataAndZeroTotals() {
        TrialBalanceActivity trial = openTrialBalance("hari", "hari123");
        AppDriver.click(trial, R.id.dateView);
        StaffSteps.pickDate(2025, 12, 31);
        // The no-data layout turning visible marks the end of the reload for this date.
        assertTrue(AppDriver.waitFor(() -> trial.findViewById(R.id.noDataLayout).getVisibility() == View.VISIBLE));

        assertEquals(View.GONE, trial.findViewById(R.id.listview).getVisibility());
        assertEquals("0.00", AppDriver.text(trial, R.id.totalDebitAmount));
        assertEquals("0.00", AppDriver.text(trial, R.id.totalCreditAmount));
    }

    /** A trial-balance row opens the ledger's summary, here as of the end of the picked range. */
    @Test
    public void rowOpensLedgerSummaryAsOfTheDate() {
        GeneralLedgerActivity summary = openCashInHandSummary();
        StaffSteps.pickRange(summary, JUNE_1, JUNE_30);
        // The summary header carries only the end of the range, "As of" 2026-06-30.
        assertTrue(AppDriver.waitFor(() -> shown(summary, "1001:Cash in hand As of : 2026-06-30")));

        assertEquals("685,000.00", AppDriver.text(summary, R.id.totalDebitAmount));
        assertEquals("325,000.00", AppDriver.text(summary, R.id.totalCreditAmount));
        // 685,000 debit less 325,000 credit gives 360,000, marked DR because debits are larger; it
        // matches the 360000.0 debit of Cash in hand on the trial balance for 2026-06-30.
        assertEquals("360,000.00 DR", AppDriver.text(summary, R.id.totalBalanceAmount));
        ListView rows = summary.findViewById(R.id.listview);
        assertEquals(1, rows.getCount());
        assertEquals("Cash in hand", AppDriver.rowText(rows, 0, R.id.particular));
    }

    /** "view detail" lists the ledger's vouchers in the picked range, with the range totals and closing balance. */
    @Test
    public void viewDetailListsEntriesInTheRangeWithTotals() {
        // The detail screen opens from the summary for today; the June range is picked afterwards.
        GeneralLedgerActivity detail = StaffSteps.open(openCashInHandSummary(), R.id.viewDetailLayout);
        StaffSteps.pickRange(detail, JUNE_1, JUNE_30);
        assertTrue(AppDriver.waitFor(() -> shown(detail, "1001:Cash in hand From : 2026-06-01  To : 2026-06-30")));

        ListView rows = detail.findViewById(R.id.listview);
        assertEquals(2, rows.getCount());
        assertEquals("Loan repayment received", AppDriver.rowText(rows, 0, R.id.particular));
        assertEquals("2026-06-10", AppDriver.rowText(rows, 0, R.id.date));
        assertEquals("300000.0", AppDriver.rowText(rows, 0, R.id.balance));
        assertEquals("60000.0", AppDriver.rowText(rows, 1, R.id.debit));
        // The range totals count only the two June entries. Their figures agree with a running
        // balance: 300000.0 after the first entry plus the second's 60000.0 gives the 360,000
        // closing balance.
        assertEquals("110,000.00", AppDriver.text(detail, R.id.totalDebitAmount));
        assertEquals("0.00", AppDriver.text(detail, R.id.totalCreditAmount));
        assertEquals("360,000.00 DR", AppDriver.text(detail, R.id.totalBalanceAmount));
    }
}
