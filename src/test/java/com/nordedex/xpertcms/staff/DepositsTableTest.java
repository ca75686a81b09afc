/*
 * Checks the local deposits table directly: one row per user, date and account, and serial numbers
 * counted per day and collector. Each test opens the shared adapter's database in open and closes
 * it in close. The save helper inserts a row of amount 100 and returns the result of insert.
 */
package com.nordedex.xpertcms.staff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.nordedex.xpertcms.library.model.SQLiteDbAdapter;
import com.nordedex.xpertcms.library.model.tables.DepositsTable;
import com.nordedex.xpertcms.library.object.DepositTransaction;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules of the local deposits table that saving, listing and uploading deposits rest on. */
@RunWith(RobolectricTestRunner.class)
public class DepositsTableTest {

    /**
     * This shared adapter's database has to be open whenever the table is used.
     */
    private SQLiteDbAdapter db;
    private DepositsTable table;

    @Before
    public void open() {
        Context app = RuntimeEnvironment.getApplication();
        db = SQLiteDbAdapter.getDbAdapter(app);
        table = new DepositsTable(app);
        db.openDatabase();
    }

    @After
    public void close() {
        db.closeDatabase();
    }

    /**
     * Returns the new row's id, or -1 when the table refuses the row.
     */
    private long save(int user, String date, String collector, String account) {
        DepositTransaction t = new DepositTransaction();
        t.TRANS_USER = user;
        t.DATE = date;
        t.COLLECTOR_CODE = collector;
        t.ACCOUNT_CODE = account;
        t.AMOUNT = 100;
        return table.insert(t);
    }

    /**
     * Collects the serial numbers of one user's rows on one date, in the order getAllByDate
     * returns them.
     */
    private List<String> serials(int user, String date) {
        List<String> s = new ArrayList<>();
        for (DepositTransaction t : table.getAllByDate(String.valueOf(user), date)) s.add(t.SERIAL_NO);
        return s;
    }

    @Test
    public void oneDepositPerAccountUserAndDay() {
        assertTrue(save(7, "2026-12-01", "COL-01", "SAV-0001") > 0);
        // The same user, date, collector and account a second time gives -1.
        assertEquals(-1, save(7, "2026-12-01", "COL-01", "SAV-0001"));
        assertTrue(save(7, "2026-12-02", "COL-01", "SAV-0001") > 0);
        // A different user with a different collector may deposit to the same account on the same
        // day.
        assertTrue(save(8, "2026-12-01", "COL-02", "SAV-0001") > 0);
        assertEquals(1, table.getAllByDate("7", "2026-12-01").size());
    }

    @Test
    public void serialsCountUpPerDayAndCollector() {
        List<String> expected = new ArrayList<>();
        // Eleven rows push the serials past one digit, where the expected order 11, 10, 9 differs
        // from a text sort of the serials.
        for (int i = 1; i <= 11; i++) {
            save(7, "2026-12-01", "COL-01", "SAV-" + i);
            // Each new serial goes to the front of expected, because getAllByDate lists the newest
            // row first.
            expected.add(0, String.valueOf(i));
        }
        save(8, "2026-12-01", "COL-02", "SAV-1");
        save(7, "2026-12-02", "COL-01", "SAV-1");

        assertEquals(expected, serials(7, "2026-12-01"));
        // A different collector on the same day starts again at 1, and so does the same collector
        // on the next day.
        assertEquals(List.of("1"), serials(8, "2026-12-01"));
        assertEquals(List.of("1"), serials(7, "2026-12-02"));
    }
}
