/*
 * Covers a staff user's account actions: changing the password from the options menu, logging out
 * from the menu and from the drawer, and opening About from the drawer. The password change runs
 * against the shared server account, so a finally block restores the original password whenever
 * the new one still logs in, which keeps other tests' logins working. Logout is checked through
 * the current user in BaseApplication, the stored user preferences and the next started screen.
 */
package com.nordedex.xpertcms.staff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;

import com.nordedex.xpertcms.AppDriver;
import com.nordedex.xpertcms.R;
import com.nordedex.xpertcms.app.BaseApplication;
import com.nordedex.xpertcms.ui.activity.AboutActivity;
import com.nordedex.xpertcms.ui.activity.LoginActivity;
import com.nordedex.xpertcms.ui.activity.PasswordResetActivity;
import com.nordedex.xpertcms.ui.activity.StaffDashboardActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StaffAccountTest {

    /** A wrong current password is refused; the right one changes it, signs out, and only the new one logs in. */
    @Test
    public void changePasswordFromTheMenuSignsOutAndOnlyTheNewPasswordLogsIn() throws Exception {
        StaffDashboardActivity dashboard = AppDriver.login("gita", "gita123");
        try {
            StaffSteps.menu(dashboard, R.id.action_change_password);
            PasswordResetActivity reset = AppDriver.next();
            AppDriver.type(reset, R.id.currentPassword, "gita000");
            AppDriver.type(reset, R.id.newPassword, "gita456");
            AppDriver.type(reset, R.id.confirmPassword, "gita456");
            AppDriver.click(reset, R.id.btnPswdReset);
            // A wrong current password is reported as a toast, and the form stays open for a
            // second try.
            assertTrue(AppDriver.waitFor(() -> "Old password does not match.".equals(AppDriver.latestToast())));
            // Only the current password is retyped; the new and confirm fields keep their earlier
            // values.
            AppDriver.type(reset, R.id.currentPassword, "gita123");
            AppDriver.click(reset, R.id.btnPswdReset);
            // A successful change signs the user out, so the wait ends when the current user
            // becomes null.
            assertTrue(AppDriver.waitFor(() -> BaseApplication.getCurrentUser() == null));
            // This confirmation is a framework AlertDialog, unlike the androidx dialog that logout
            // uses below.
            android.app.AlertDialog done = (android.app.AlertDialog) AppDriver.latestDialog();
            assertEquals("Your password has been successfully reset. Please login to continue.", AppDriver.dialogMessage(done));
            // The neutral button leads to the login screen.
            done.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();

            LoginActivity login = AppDriver.next();
            AppDriver.type(login, R.id.username, "gita");
            AppDriver.type(login, R.id.password, "gita123");
            AppDriver.click(login, R.id.btnlogin);
            // showedToast checks every toast shown, not just the latest, so the refusal is found
            // even if another toast follows it.
            assertTrue(AppDriver.waitFor(() -> ShadowToast.showedToast("Invalid username or password.")));
            assertTrue(AppDriver.login("gita", "gita456") instanceof StaffDashboardActivity);
        } finally {
            // Logs in with the new password directly against the server; a null result means the
            // change never happened and there is nothing to undo.
            JSONObject user = StaffSteps.login("gita", "gita456");
            if (user != null) {
                // Sends the reset request with the fresh id and token, changing the new password
                // back to the original.
                AppDriver.post(new JSONObject().put("request", "pswdReset").put("uid", user.getString("id"))
                        .put("token", user.getString("token")).put("old_pswd", "gita456").put("pswd", "gita123"));
            }
        }
    }

    /** Logout asks first; Cancel keeps the user, Sign Out clears it and opens login. */
    @Test
    public void logoutAsksFirstThenClearsTheUserAndOpensLogin() {
        StaffDashboardActivity dashboard = AppDriver.login("hari", "hari123");
        StaffSteps.menu(dashboard, R.id.action_logout);
        androidx.appcompat.app.AlertDialog confirm = (androidx.appcompat.app.AlertDialog) AppDriver.latestDialog();
        assertEquals("Do you really want to sign out of the application?", AppDriver.dialogMessage(confirm));
        // Cancel is the negative button, and it has to leave the current user in place.
        confirm.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // idle lets the main looper run the click's effects before the check.
        AppDriver.idle(50);
        assertNotNull(BaseApplication.getCurrentUser());

        // The second logout goes through the drawer instead of the options menu, and it also asks
        // first.
        AppDriver.drawer(dashboard, R.id.action_logout);
        ((androidx.appcompat.app.AlertDialog) AppDriver.latestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppDriver.idle(50);
        assertNull(BaseApplication.getCurrentUser());
        // Sign Out also empties the stored user preferences.
        assertTrue(BaseApplication.getUserPreferences().getAll().isEmpty());
        assertTrue(AppDriver.next() instanceof LoginActivity);
        // The dashboard is finishing once the login screen has started.
        assertTrue(dashboard.isFinishing());
    }

    /** About from the drawer shows the version. */
    @Test
    public void aboutFromTheDrawerShowsTheVersion() {
        StaffDashboardActivity dashboard = AppDriver.login("hari", "hari123");
        AppDriver.drawer(dashboard, R.id.action_about);
        AboutActivity about = AppDriver.next();
        assertEquals("version v3.0", AppDriver.text(about, R.id.versionName));
    }
}
