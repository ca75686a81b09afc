/*
 * Drives the login screen from start to finish. It covers the slider's pages, customer and staff
 * logins, a wrong password, an empty field, an expired session, and a login reply that lacks an
 * account field. Some tests also post to the server directly with AppDriver.post. They do this
 * either to learn the expected data or to log the same user in elsewhere, which replaces this
 * device's token. The slider helper reaches the ViewPager as the first child of the imageSlider
 * view.
 */
package com.nordedex.xpertcms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.viewpager.widget.ViewPager;

import com.nordedex.xpertcms.app.Authentication;
import com.nordedex.xpertcms.app.BaseApplication;
import com.nordedex.xpertcms.ui.activity.CustomerHomeActivity;
import com.nordedex.xpertcms.ui.activity.LoginActivity;
import com.nordedex.xpertcms.ui.activity.StaffDashboardActivity;
import com.nordedex.xpertcms.ui.activity.Suggestion.SuggestionsActivity;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @Test
    public void sliderShowsTheServersSlides() throws Exception {
        // Fetches the slides straight from the server, so the expected count and titles come from
        // the server rather than from constants in the test.
        JSONArray slides = AppDriver.post(new JSONObject().put("request", "slides").put("uid", 1).put("slider", "home-slider")).getJSONArray("data");
        ViewPager pages = slider(AppDriver.start(LoginActivity.class));
        // The adapter is null until the fetch answers, so the wait checks for it before comparing
        // the page count.
        assertTrue(AppDriver.waitFor(() -> pages.getAdapter() != null && pages.getAdapter().getCount() == slides.length()));
        // Gives the first page time to bind before its title is read.
        AppDriver.idle(200);
        TextView title = ((ViewGroup) pages.getChildAt(0)).findViewById(R.id.tv_auto_image_slider);
        // The slide is picked by the current item, so the check holds whichever page the slider is
        // showing.
        assertEquals(slides.getJSONObject(pages.getCurrentItem()).getString("slide_title"), title.getText().toString());
    }

    @Test
    public void sliderFallsBackToThreePagesWhenTheFetchFails() {
        // Denying INTERNET makes the slide fetch fail. The activity is built directly because
        // AppDriver.start would grant the permission again.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.INTERNET);
        ViewPager pages = slider(Robolectric.buildActivity(LoginActivity.class).setup().visible().get());
        // When the fetch fails, the slider falls back to three pages.
        assertTrue(AppDriver.waitFor(() -> pages.getAdapter() != null && pages.getAdapter().getCount() == 3));
    }

    @Test
    public void customerAndStaffLogIn() throws Exception {
        assertTrue(AppDriver.login("ram", "ram123") instanceof CustomerHomeActivity);
        // The stored user has role C after a customer login.
        assertEquals("C", BaseApplication.getCurrentUser().getRole());

        BaseApplication.clearUser();
        assertTrue(AppDriver.login("hari", "hari123") instanceof StaffDashboardActivity);
        // The collector accounts were fetched on the way and kept for the deposit screens.
        JSONArray accounts = new JSONObject(BaseApplication.getUserPreferences().getString("ACCOUNT_LIST", "")).getJSONArray("data");
        // The saved list holds at least one account.
        assertTrue(accounts.length() > 0);
    }

    @Test
    public void wrongPasswordShowsTheServersMessage() {
        LoginActivity login = AppDriver.start(LoginActivity.class);
        AppDriver.type(login, R.id.username, "ram");
        AppDriver.type(login, R.id.password, "wrong");
        AppDriver.click(login, R.id.btnlogin);
        // The toast shows the server's message unchanged.
        assertTrue(AppDriver.waitFor(() -> "Invalid username or password.".equals(AppDriver.latestToast())));
        assertNull(BaseApplication.getCurrentUser());
        // A failed login stores no user and starts no screen.
        assertNull(AppDriver.nextStartedIntent());
    }

    @Test
    public void emptyFieldShowsItsErrorAndSendsNothing() {
        LoginActivity login = AppDriver.start(LoginActivity.class);
        AppDriver.type(login, R.id.username, "ram");
        AppDriver.click(login, R.id.btnlogin);
        // With only the username typed, the error goes on the password field.
        assertEquals("Password is not entered", ((EditText) login.findViewById(R.id.password)).getError().toString());
        // No request went out: a login request shows its progress dialog at once.
        assertNull(AppDriver.latestDialog());
    }

    @Test
    public void expiredSessionForcesReLogin() throws Exception {
        CustomerHomeActivity home = AppDriver.login("ram", "ram123");
        // Logging in elsewhere makes the server forget this device's token.
        AppDriver.post(new JSONObject().put("request", "login").put("usnm", "ram").put("pswd", "ram123"));

        // Opening suggestions sends a request with the old token, which the server now rejects.
        AppDriver.click(home, R.id.mainSuggestions);
        SuggestionsActivity suggestions = AppDriver.next();
        assertTrue(AppDriver.waitFor(() -> AppDriver.latestDialog() != null
                && "Session has expired! Please re-login to continue.".equals(AppDriver.dialogMessage(AppDriver.latestDialog()))));
        Dialog dialog = AppDriver.latestDialog();
        assertTrue(dialog.isShowing());
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_NEUTRAL).performClick();

        // The dialog's neutral button starts login, finishes the screen that showed the dialog and
        // clears the stored user.
        assertEquals(LoginActivity.class.getName(), AppDriver.nextStartedIntent().getComponent().getClassName());
        assertTrue(suggestions.isFinishing());
        assertNull(BaseApplication.getCurrentUser());
    }

    @Test
    public void loginReplyLackingAnAccountFieldIsReportedAsAFailedLogin() throws Exception {
        JSONObject reply = AppDriver.post(new JSONObject().put("request", "login").put("usnm", "ram").put("pswd", "ram123"));
        // Removes osB from the first account, which sits under data, then data, then accounts, so
        // that parsing meets a missing field.
        reply.getJSONObject("data").getJSONObject("data").getJSONArray("accounts").getJSONObject(0).remove("osB");
        // A one-element array holds the callback's result, because the lambda cannot assign to a
        // local variable.
        Boolean[] told = new Boolean[1];
        new Authentication.AuthenticateTask(AppDriver.start(LoginActivity.class), "ram", "ram123", (success, user) -> told[0] = success)
                .parseResponse(reply);
        // FALSE rather than null shows that the callback ran and reported a failure.
        assertEquals(Boolean.FALSE, told[0]);
        assertNull(BaseApplication.getCurrentUser());
    }

    private static ViewPager slider(LoginActivity login) {
        return (ViewPager) ((ViewGroup) login.findViewById(R.id.imageSlider)).getChildAt(0);
    }
}
