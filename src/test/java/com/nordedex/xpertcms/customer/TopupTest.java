/*
 * Robolectric tests for a mobile top-up through the form, summary and password screens, covering
 * the server-side balance drop and the refusals of a bad amount and a wrong password. The form
 * starts the summary and the authentication screen for a result, so after each one finishes
 * CustomerDriver.returnResult hands its result back to the form as the host would. authenticate
 * then waits until a titled dialog is showing. The final balance is read through a fresh login, so
 * it comes from the server rather than from the screen already open.
 */
package com.nordedex.xpertcms.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.nordedex.xpertcms.AppDriver;
import com.nordedex.xpertcms.R;
import com.nordedex.xpertcms.ui.activity.Authentication.CustomerAuthenticationActivity;
import com.nordedex.xpertcms.ui.activity.CustomerHomeActivity;
import com.nordedex.xpertcms.ui.activity.Topup.TopupFormActivity;
import com.nordedex.xpertcms.ui.activity.Topup.TopupSummaryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Mobile top-up, and the top-ups the form or the password check refuses. */
@RunWith(RobolectricTestRunner.class)
public class TopupTest {

    @Test
    public void topupDebitsTheAccountOnTheServer() {
        CustomerHomeActivity home = AppDriver.login("ram", "ram123");
        AppDriver.click(home, R.id.mainAccounts);
        // The balance is taken before the top-up and turned from its "Rs. " text into a number for
        // the subtraction at the end.
        double before = CustomerDriver.amount(CustomerDriver.balance(home, "SAV-0001"));

        // form leaves the top-up form after Proceed, which has started the summary.
        TopupFormActivity form = form(home, "120");
        TopupSummaryActivity summary = AppDriver.next();
        assertEquals("SAV-0001", AppDriver.text(summary, R.id.topupAccount));
        assertEquals("9841000009", AppDriver.text(summary, R.id.topupNumber));
        assertEquals("Rs. 120.00", AppDriver.text(summary, R.id.topupAmount));
        authenticate(form, summary, "ram123");

        Dialog done = AppDriver.latestDialog();
        assertEquals("Transaction successful!", CustomerDriver.dialogTitle(done));
        // Only the amount-and-number part of the message is matched, since the message holds more
        // text.
        assertTrue(AppDriver.dialogMessage(done).contains("amount Rs. 120.00 for mobile number 9841000009"));
        ((AlertDialog) done).getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        assertTrue(AppDriver.waitFor(form::isFinishing));
        // The balance is read again through a new login; with 5000.00 before, 4880.00 is expected,
        // within 0.001 since amounts are doubles.
        assertEquals(before - 120, CustomerDriver.amount(CustomerDriver.balanceOf("ram", "ram123", "SAV-0001")), 0.001);
    }

    @Test
    public void amountNotAMultipleOfTenAndAWrongPasswordAreRefused() {
        CustomerHomeActivity home = AppDriver.login("ram", "ram123");
        TopupFormActivity form = form(home, "125");
        // 125 leaves 5 when divided by 10, so the field shows its error and no summary is started.
        assertEquals("Value must be a multiple of 10.", ((EditText) form.findViewById(R.id.topupAmount)).getError().toString());
        assertNull(CustomerDriver.startedActivity());

        // Retyping the same field with 100 passes the check, and Proceed starts the summary.
        AppDriver.type(form, R.id.topupAmount, "100");
        AppDriver.click(form, R.id.topupProceed);
        authenticate(form, AppDriver.next(), "wrong1");
        // The wrong password ends in a titled failure dialog, and no screen is started after it.
        Dialog refused = AppDriver.latestDialog();
        assertEquals("Action Failed!", CustomerDriver.dialogTitle(refused));
        assertEquals("Invalid password.", AppDriver.dialogMessage(refused));
        assertNull(CustomerDriver.startedActivity());
    }

    /** From the Top-up tile, NCELL, with a number and the amount, then Proceed. */
    private static TopupFormActivity form(CustomerHomeActivity home, String amount) {
        AppDriver.click(home, R.id.mainTopup);
        Activity options = AppDriver.next();
        // The NCELL prepaid option opens the top-up form.
        AppDriver.click(options, R.id.topup_ncellprepaid);
        TopupFormActivity form = AppDriver.next();
        AppDriver.type(form, R.id.topupNumber, "9841000009");
        AppDriver.type(form, R.id.topupAmount, amount);
        AppDriver.click(form, R.id.topupProceed);
        return form;
    }

    /** Confirms the summary, then enters the password on the screen the form asks for it. */
    private static void authenticate(TopupFormActivity form, TopupSummaryActivity summary, String password) {
        // Confirm finishes the summary; returnResult passes its result to the form, which then
        // starts the password screen.
        AppDriver.click(summary, R.id.topupConfirm);
        CustomerDriver.returnResult(form, summary);
        CustomerAuthenticationActivity auth = AppDriver.next();
        AppDriver.type(auth, R.id.currentPassword, password);
        AppDriver.click(auth, R.id.btnProceed);
        // The result is set by the time the password screen finishes, so it is handed back only
        // after this wait.
        assertTrue(AppDriver.waitFor(auth::isFinishing));
        CustomerDriver.returnResult(form, auth);
        // The wait requires a showing dialog with a title, so an untitled dialog seen earlier is
        // not taken as the outcome.
        assertTrue(AppDriver.waitFor(() -> AppDriver.latestDialog() != null && AppDriver.latestDialog().isShowing()
                && CustomerDriver.dialogTitle(AppDriver.latestDialog()) != null));
    }
}
