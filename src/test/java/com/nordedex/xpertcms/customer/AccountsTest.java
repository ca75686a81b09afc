/*
 * Logs in as the customer ram, who has two accounts, LON-0001 and SAV-0001. It then drives the
 * account pages, the statement screen and the accounts table. Network loss is simulated by
 * clearing the active network info on the shadow ConnectivityManager. Request failure is simulated
 * by denying INTERNET, which reaches the offline, reload and failure paths. CustomerDriver finds a
 * page by account code, reads balances and list rows, and picks ranges on the date range sheet.
 */
package com.nordedex.xpertcms.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.nordedex.xpertcms.AppDriver;
import com.nordedex.xpertcms.R;
import com.nordedex.xpertcms.library.calender.DateTime;
import com.nordedex.xpertcms.library.model.SQLiteDbAdapter;
import com.nordedex.xpertcms.library.model.tables.AccountsTable;
import com.nordedex.xpertcms.library.object.Account;
import com.nordedex.xpertcms.library.utils.Utils;
import com.nordedex.xpertcms.ui.activity.AccountStatementActivity;
import com.nordedex.xpertcms.ui.activity.CustomerHomeActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Account pages with balance and recent rows, and the statement for a date range. */
@RunWith(RobolectricTestRunner.class)
public class AccountsTest {

    @Test
    public void accountsTileShowsAPagePerAccountThatReloadsBalanceAndRecentRows() {
        CustomerHomeActivity home = AppDriver.login("ram", "ram123");
        ConnectivityManager network = home.getSystemService(ConnectivityManager.class);
        // Saves the live network info so it can be restored later. Then clearing it makes the app
        // see no network when the accounts open.
        NetworkInfo online = network.getActiveNetworkInfo();
        shadowOf(network).setActiveNetworkInfo(null);

        AppDriver.click(home, R.id.mainAccounts);
        ViewPager pager = home.findViewById(R.id.dashboardViewPager);
        assertEquals(View.VISIBLE, pager.getVisibility());
        // The customer's two accounts give two pages.
        assertEquals(2, pager.getAdapter().getCount());
        // Both account pages can be found by their code.
        CustomerDriver.page(home, "LON-0001");
        View page = CustomerDriver.page(home, "SAV-0001");
        // With no network, the page shows its no-connection layout. The balance read next is
        // therefore the one stored at login.
        assertEquals(View.VISIBLE, page.findViewById(R.id.noConnectionLayout).getVisibility());
        double stored = CustomerDriver.amount(((TextView) page.findViewById(R.id.accountBalance)).getText().toString());

        // The network is restored before the reload, so the reload asks the server again.
        shadowOf(network).setActiveNetworkInfo(online);
        page.findViewById(R.id.btnReload).performClick();
        String balance = CustomerDriver.balance(home, "SAV-0001");
        assertEquals(View.GONE, page.findViewById(R.id.balanceProgressBar).getVisibility());
        // The balance has no grouping commas, for example "Rs. 1500.00": digits, a dot and exactly
        // two decimals.
        assertTrue(balance, balance.matches("Rs\\. \\d+\\.\\d\\d"));
        // Nothing changed since the login, so the server's balance is the one the login stored.
        assertEquals(stored, CustomerDriver.amount(balance), 0.001);

        ListView recent = page.findViewById(R.id.recentTransactionsListView);
        assertTrue(AppDriver.waitFor(() -> recent.getVisibility() == View.VISIBLE));
        assertTrue(recent.getAdapter().getCount() > 0);
        // A row whose amount starts with '+' must be green. Any other row must be red.
        int green = ContextCompat.getColor(home, R.color.green), red = ContextCompat.getColor(home, R.color.red);
        for (int i = 0; i < recent.getAdapter().getCount(); i++) {
            TextView amount = CustomerDriver.row(recent, i).findViewById(R.id.itemAmount);
            assertEquals(amount.getText().charAt(0) == '+' ? green : red, amount.getCurrentTextColor());
        }

        // Requests that fail leave no spinner: the statement part says it has no data.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.INTERNET);
        // With INTERNET denied, the reload's requests fail instead of returning data.
        page.findViewById(R.id.btnReload).performClick();
        assertTrue(AppDriver.waitFor(() -> page.findViewById(R.id.noDataLayout).getVisibility() == View.VISIBLE));
        // Both spinners are gone after the failure.
        assertEquals(View.GONE, page.findViewById(R.id.progressBar).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.balanceProgressBar).getVisibility());
    }

    @Test
    public void statementScreenKeepsItsAccountWhenRebuilt() {
        CustomerHomeActivity home = AppDriver.login("ram", "ram123");
        AppDriver.click(home, R.id.mainAccounts);
        CustomerDriver.page(home, "SAV-0001").findViewById(R.id.viewAllView).performClick();
        // The activity is built directly instead of through next(), so the test keeps the
        // controller it needs for recreate.
        ActivityController<AccountStatementActivity> screen = Robolectric.buildActivity(AccountStatementActivity.class, AppDriver.nextStartedIntent()).setup();
        AccountStatementActivity shown = screen.get();
        // Waits until the first load finishes before the screen is rebuilt.
        assertTrue(AppDriver.waitFor(() -> shown.findViewById(R.id.progressBar).getVisibility() == View.GONE));
        // Turning the phone rebuilds the screen.
        assertEquals("SAV-0001", screen.recreate().get().getSupportActionBar().getSubtitle());
    }

    @Test
    public void deletingAnAccountByItsCodeKeepsTheOthers() {
        AppDriver.login("ram", "ram123");
        // The table works on the shared adapter's database, so the database is opened before the
        // table calls and closed after them.
        SQLiteDbAdapter db = SQLiteDbAdapter.getDbAdapter(RuntimeEnvironment.getApplication());
        AccountsTable table = new AccountsTable(RuntimeEnvironment.getApplication());
        db.openDatabase();
        // Deletes the row with this code only. The test then checks that the savings account is
        // the one row left.
        table.delete("LON-0001");
        List<Account> left = table.getAll();
        db.closeDatabase();
        assertEquals(1, left.size());
        assertEquals("SAV-0001", left.get(0).getCode());
    }

    @Test
    public void viewAllShowsTheStatementRowsOfTheChosenRange() {
        CustomerHomeActivity home = AppDriver.login("ram", "ram123");
        AppDriver.click(home, R.id.mainAccounts);
        CustomerDriver.page(home, "SAV-0001").findViewById(R.id.viewAllView).performClick();
        AccountStatementActivity statement = AppDriver.next();
        assertEquals("SAV-0001", statement.getSupportActionBar().getSubtitle());
        String today = DateTime.current();
        // The default range runs from one month before today up to today.
        assertEquals(today, AppDriver.text(statement, R.id.toDate));
        assertEquals(DateTime.getPrevMonth(today), AppDriver.text(statement, R.id.fromDate));
        ListView rows = statement.findViewById(R.id.listview);
        // The default range ends today, so it may hold rows or none.
        assertTrue(AppDriver.waitFor(() -> statement.findViewById(R.id.viewDetailLayout).getVisibility() == View.VISIBLE
                || statement.findViewById(R.id.noDataLayout).getVisibility() == View.VISIBLE));
        // The adapter may be missing when the range returned no rows, so the loop then runs zero
        // times.
        for (int i = 0; rows.getAdapter() != null && i < rows.getAdapter().getCount(); i++) {
            String date = AppDriver.rowText(rows, i, R.id.itemDate);
            // Together, the two comparisons keep each row's date within the range from a month ago
            // to today.
            assertTrue(date, DateTime.compareDates(DateTime.getPrevMonth(today), date) >= 0 && DateTime.compareDates(date, today) >= 0);
        }

        // Picks 20 November 2026 to 15 December 2026. The server holds exactly two rows in that
        // span.
        CustomerDriver.pickRange(statement, 2026, 11, 20, 2026, 12, 15);
        assertEquals("2026-11-20", AppDriver.text(statement, R.id.fromDate));
        assertEquals("2026-12-15", AppDriver.text(statement, R.id.toDate));
        assertTrue(AppDriver.waitFor(() -> rows.getAdapter().getCount() == 2));
        assertEquals("2026-11-25", AppDriver.rowText(rows, 0, R.id.itemDate));
        assertEquals("Cash deposit", AppDriver.rowText(rows, 0, R.id.itemParticular));
        assertEquals("0.00", AppDriver.rowText(rows, 0, R.id.itemDebitAmount));
        assertEquals("2,500.00", AppDriver.rowText(rows, 0, R.id.itemCreditAmount));
        assertEquals("Cash withdrawal", AppDriver.rowText(rows, 1, R.id.itemParticular));
        assertEquals("1,000.00", AppDriver.rowText(rows, 1, R.id.itemDebitAmount));
        assertEquals("0.00", AppDriver.rowText(rows, 1, R.id.itemCreditAmount));
        double first = Utils.convertToDouble(AppDriver.rowText(rows, 0, R.id.itemBalanceAmount));
        // The withdrawal of 1,000.00 lowers the running balance, so the second row's balance
        // equals the first row's balance minus 1000.
        assertEquals(first - 1000, Utils.convertToDouble(AppDriver.rowText(rows, 1, R.id.itemBalanceAmount)), 0.001);
        ListAdapter shown = rows.getAdapter();
        shadowOf(statement).clickMenuItem(R.id.action_reload);
        // A reload sets a new adapter, so the wait looks for a different adapter that holds the
        // same two rows.
        assertTrue(AppDriver.waitFor(() -> rows.getAdapter() != shown && rows.getAdapter().getCount() == 2));
        // Cancel leaves the range as it was, whatever was picked on the sheet.
        Dialog sheet = CustomerDriver.rangeSheet(statement);
        // Picks 1 December on the sheet, then cancels, so that date must not be applied.
        CustomerDriver.pickDate(sheet, R.id.fromDateLayout, 2026, 12, 1);
        sheet.findViewById(R.id.dialogBtnCancel).performClick();
        assertEquals("2026-11-20", AppDriver.text(statement, R.id.fromDate));

        // A range with no rows shows the no-data layout and hides the detail layout.
        CustomerDriver.pickRange(statement, 2025, 1, 1, 2025, 1, 31);
        assertTrue(AppDriver.waitFor(() -> statement.findViewById(R.id.noDataLayout).getVisibility() == View.VISIBLE));
        assertEquals(View.GONE, statement.findViewById(R.id.viewDetailLayout).getVisibility());
    }
}
