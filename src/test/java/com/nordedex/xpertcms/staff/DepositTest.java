/*
 * Drives deposit collection for a staff user with the deposit module. The dashboard's deposit tile
 * opens today's deposit list, its FAB opens the deposit form, and StaffSteps.saveDeposit picks an
 * account by search and saves. Saved rows stay in the local deposits table until the list's upload
 * action sends them to the server. The server balance is then read with the account owner's own
 * login. The tests cover amount validation, one deposit per account per day, the list's order and
 * total, and uploads that mark rows and credit the account exactly once, including rows left over
 * from an earlier day.
 */
package com.nordedex.xpertcms.staff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.nordedex.xpertcms.AppDriver;
import com.nordedex.xpertcms.R;
import com.nordedex.xpertcms.app.BaseApplication;
import com.nordedex.xpertcms.library.calender.DateTime;
import com.nordedex.xpertcms.library.model.SQLiteDbAdapter;
import com.nordedex.xpertcms.library.model.tables.DepositsTable;
import com.nordedex.xpertcms.library.object.DepositTransaction;
import com.nordedex.xpertcms.ui.activity.DepositActivity;
import com.nordedex.xpertcms.ui.activity.DepositTransactionsActivity;
import com.nordedex.xpertcms.ui.activity.StaffDashboardActivity;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DepositTest {

    /** A deposit picked from the collector's accounts is saved; "." as amount and a second one for that account today are refused. */
    @Test
    public void depositIsSavedAndASecondForTheSameAccountTodayIsRefused() {
        StaffDashboardActivity dashboard = AppDriver.login("hari", "hari123");
        // The form is reached through the list screen, whose FAB starts it.
        DepositActivity deposit = StaffSteps.open(StaffSteps.open(dashboard, R.id.mainDeposit), R.id.fab);

        StaffSteps.saveDeposit(deposit, "gopal", "500", "weekly");
        assertEquals("Deposit saved!", AppDriver.latestToast());
        // After saving, the form still shows the picked account's number, owner name and KYC code.
        assertTrue(AppDriver.text(deposit, R.id.selectedAccountDetail).startsWith("Account: SAV-0003\nName: Gopal Shrestha | KYC-0003"));
        StaffSteps.saveDeposit(deposit, "ram", ".", "not a number");
        // A lone dot is refused at the amount field as a field error rather than a toast, and
        // nothing is saved.
        assertEquals("Please input a valid amount!", ((EditText) deposit.findViewById(R.id.depositAmount)).getError().toString());
        StaffSteps.saveDeposit(deposit, "gopal", "200", "again");
        // A second deposit for the same account on the same day is refused by the local table, and
        // the form reports it as a failed save.
        assertEquals("Failed to save deposit!", AppDriver.latestToast());

        ListView rows = StaffSteps.<DepositTransactionsActivity>open(dashboard, R.id.mainDeposit).findViewById(R.id.listview);
        assertEquals(1, rows.getCount());
        // Only the first deposit is listed, with its amount printed to two decimals.
        assertEquals("Rs. 500.00", AppDriver.rowText(rows, 0, R.id.itemAmount));
    }

    /** Today's deposits are listed newest first with the day's total. */
    @Test
    public void todaysDepositsAreListedWithTheDayTotal() {
        StaffDashboardActivity dashboard = AppDriver.login("hari", "hari123");
        DepositActivity deposit = StaffSteps.open(StaffSteps.open(dashboard, R.id.mainDeposit), R.id.fab);
        StaffSteps.saveDeposit(deposit, "ram", "300", "first");
        StaffSteps.saveDeposit(deposit, "sita", "450.75", "second");

        DepositTransactionsActivity today = StaffSteps.open(dashboard, R.id.mainDeposit);
        ListView rows = today.findViewById(R.id.listview);
        // The title total is 300 + 450.75 = 750.75; it has no space after "Rs.", while the rows
        // do.
        assertEquals("Deposit Transactions for Today: Rs.750.75", AppDriver.text(today, R.id.ledgerSubjectTitle));
        assertEquals(2, rows.getCount());
        // Row 0 holds the later deposit, so the list runs newest first.
        assertEquals("SAV-0002", AppDriver.rowText(rows, 0, R.id.itemAccNumber));
        assertEquals("KYC-0002(Sita Rai)", AppDriver.rowText(rows, 0, R.id.itemAccName));
        assertEquals("Rs. 450.75", AppDriver.rowText(rows, 0, R.id.itemAmount));
        assertEquals("Remarks: first", AppDriver.rowText(rows, 1, R.id.itemRemarks));
        // The document number is today's date as yyyyMMdd, a slash, then the collector code.
        assertEquals("Doc/No.: " + DateTime.current("yyyyMMdd") + "/COL-01", AppDriver.rowText(rows, 1, R.id.itemDocNo));
    }

    /** Upload posts the pending row, which turns posted; the server credits the account once. */
    @Test
    public void uploadPostsPendingDepositsAndTheServerCreditsOnce() throws Exception {
        // The server balance is read before any app activity, through the account owner's own
        // login.
        double before = StaffSteps.balance("gopal", "gopal123", "SAV-0003");
        StaffDashboardActivity dashboard = AppDriver.login("hari", "hari123");
        DepositActivity deposit = StaffSteps.open(StaffSteps.open(dashboard, R.id.mainDeposit), R.id.fab);
        StaffSteps.saveDeposit(deposit, "gopal", "275.50", "upload");

        DepositTransactionsActivity today = StaffSteps.open(dashboard, R.id.mainDeposit);
        ListView rows = today.findViewById(R.id.listview);
        // Upload is an action in the list screen's options menu.
        StaffSteps.menu(today, R.id.action_upload);
        // The wait ends when the first row's "yes" icon shows, which marks the row as posted; each
        // poll rebuilds the row view from the adapter.
        assertTrue(AppDriver.waitFor(() -> rows.getAdapter().getView(0, null, rows)
                .findViewById(R.id.itemTransactionIconYes).getVisibility() == View.VISIBLE));
        assertEquals("Deposit uploaded successfully!", AppDriver.latestToast());

        // The server balance rises by exactly 275.50, so the deposit was credited once.
        assertEquals(before + 275.50, StaffSteps.balance("gopal", "gopal123", "SAV-0003"), 0.001);
    }

    /** A deposit saved on an earlier day and never uploaded goes with today's upload. */
    @Test
    public void uploadAlsoPostsAPendingDepositOfAnEarlierDay() throws Exception {
        double before = StaffSteps.balance("ram", "ram123", "SAV-0001");
        StaffDashboardActivity dashboard = AppDriver.login("hari", "hari123");
        // The row goes straight into the local table with yesterday's date and document number, as
        // if it had been saved then and never uploaded.
        LocalDate yesterday = LocalDate.now().minusDays(1);
        DepositTransaction t = new DepositTransaction();
        // The row belongs to the logged-in user, so that user's upload picks it up.
        t.TRANS_USER = Integer.parseInt(BaseApplication.getCurrentUser().getId());
        t.DOC_NO = yesterday.format(DateTimeFormatter.BASIC_ISO_DATE) + "/COL-01";
        t.DATE = yesterday.toString();
        t.TIME = "16:30:00";
        t.COLLECTOR_CODE = "COL-01";
        t.ACCOUNT_CODE = "SAV-0001";
        t.AMOUNT = 120;
        t.REMARKS = "yesterday";
        SQLiteDbAdapter db = SQLiteDbAdapter.getDbAdapter(dashboard);
        DepositsTable table = new DepositsTable(dashboard);
        // The table's calls need the adapter's database open, so each access is wrapped in
        // openDatabase and closeDatabase.
        db.openDatabase();
        long id = table.insert(t);
        db.closeDatabase();

        // The upload is started from today's list screen.
        StaffSteps.menu(StaffSteps.open(dashboard, R.id.mainDeposit), R.id.action_upload);
        assertTrue(AppDriver.waitFor(() -> {
            db.openDatabase();
            // find returns an untyped result, so it is cast here; the wait ends once the row's
            // STATUS reads "P".
            String status = ((DepositTransaction) table.find((int) id)).STATUS;
            db.closeDatabase();
            return status.equals("P");
        }));
        // The balance rises by 120, which shows that the earlier day's row reached the server.
        assertEquals(before + 120, StaffSteps.balance("ram", "ram123", "SAV-0001"), 0.001);
    }
}
