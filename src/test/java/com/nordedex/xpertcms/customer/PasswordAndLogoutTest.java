/*
 * Tests for the drawer's change-password and logout entries, checking their effect on the stored
 * user, the preferences, the accounts table and later logins. changePassword walks the drawer, the
 * reset form and the success dialog back to the login screen. failedLogin starts its own
 * LoginActivity and returns the toast of a refused login. The password is changed back at the end,
 * so the first password keeps working for later logins.
 */
package com.nordedex.xpertcms.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.database.DatabaseUtils;

import com.nordedex.xpertcms.AppDriver;
import com.nordedex.xpertcms.R;
import com.nordedex.xpertcms.app.BaseApplication;
import com.nordedex.xpertcms.library.model.SQLiteDbAdapter;
import com.nordedex.xpertcms.library.model.tables.AccountsTable;
import com.nordedex.xpertcms.ui.activity.CustomerHomeActivity;
import com.nordedex.xpertcms.ui.activity.LoginActivity;
import com.nordedex.xpertcms.ui.activity.PasswordResetActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Change password and log out from the customer's drawer. */
@RunWith(RobolectricTestRunner.class)
public class PasswordAndLogoutTest {

    @Test
    public void changedPasswordLogsInAndTheOldOneNoLongerDoes() {
        changePassword(AppDriver.login("maya", "maya123"), "maya123", "maya456");
        // After a successful change no user is stored, so a fresh login is needed to reach the
        // home screen again.
        assertNull(BaseApplication.getCurrentUser());
        // The old password must now be refused with the server's message.
        assertEquals("Invalid username or password.", failedLogin("maya", "maya123"));
        CustomerHomeActivity home = AppDriver.login("maya", "maya456");
        assertEquals("Maya Gurung", AppDriver.text(home, R.id.homeCustomerName));

        // Without this restore the next login with the first password would fail.
        changePassword(home, "maya456", "maya123");
    }

    @Test
    public void logoutClearsTheStoredUserAndAccounts() {
        CustomerHomeActivity home = AppDriver.login("ram", "ram123");
        AppDriver.drawer(home, R.id.action_logout);
        // Logout starts the login screen and finishes the home screen behind it.
        assertTrue(AppDriver.next() instanceof LoginActivity);
        assertTrue(home.isFinishing());
        assertNull(BaseApplication.getCurrentUser());
        // Every user preference is gone, not only the login keys.
        assertTrue(BaseApplication.getUserPreferences().getAll().isEmpty());
        SQLiteDbAdapter database = SQLiteDbAdapter.getDbAdapter(RuntimeEnvironment.getApplication());
        // The accounts table is counted through the app's own database adapter; zero rows means
        // the cached accounts were deleted.
        assertEquals(0, DatabaseUtils.queryNumEntries(database.openDatabase(), AccountsTable.TABLE_NAME));
        database.closeDatabase();
    }

    /** Drawer, Change password, then the success dialog's Ok, which leads to the login screen. */
    private static void changePassword(CustomerHomeActivity home, String current, String changed) {
        AppDriver.drawer(home, R.id.action_change_password);
        PasswordResetActivity reset = AppDriver.next();
        AppDriver.type(reset, R.id.currentPassword, current);
        AppDriver.type(reset, R.id.newPassword, changed);
        AppDriver.type(reset, R.id.confirmPassword, changed);
        AppDriver.click(reset, R.id.btnPswdReset);
        // Success clears the stored user and shows its dialog in the same step.
        assertTrue(AppDriver.waitFor(() -> BaseApplication.getCurrentUser() == null));
        Dialog done = AppDriver.latestDialog();
        // The success message is compared as the full text.
        assertEquals("Your password has been successfully reset. Please login to continue.", AppDriver.dialogMessage(done));
        ((AlertDialog) done).getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        assertTrue(AppDriver.next() instanceof LoginActivity);
    }

    /** Logs in with a password the server refuses, and returns the toast shown. */
    private static String failedLogin(String user, String password) {
        LoginActivity login = AppDriver.start(LoginActivity.class);
        AppDriver.type(login, R.id.username, user);
        AppDriver.type(login, R.id.password, password);
        AppDriver.click(login, R.id.btnlogin);
        AppDriver.waitFor(() -> AppDriver.latestToast() != null);
        // startedActivity only peeks, so null here means the refused login started no screen.
        assertNull(CustomerDriver.startedActivity());
        return AppDriver.latestToast();
    }
}
