/*
 * Drives the customer fund-transfer flow end to end, from the home screen through the start form
 * and the summary screen to either the completion screen or a refusal alert. The helpers chain in
 * order: summary taps the Fund Transfer tile, fill types the target account, the amount and a
 * fixed remark and presses proceed, and the summary screen is then taken as the next started
 * screen. Balances are checked both in the app and through the receiving owner's own credentials.
 * Refusals are read from the latest showing dialog, which assertAlert dismisses so that the next
 * check waits for a fresh one.
 */
package com.nordedex.xpertcms.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.nordedex.xpertcms.AppDriver;
import com.nordedex.xpertcms.R;
import com.nordedex.xpertcms.ui.activity.CustomerHomeActivity;
import com.nordedex.xpertcms.ui.activity.Transfer.FundTransferCompletedActivity;
import com.nordedex.xpertcms.ui.activity.Transfer.FundTransferStartActivity;
import com.nordedex.xpertcms.ui.activity.Transfer.FundTransferSummaryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Fund transfer, and the transfers the app or the server refuses. */
@RunWith(RobolectricTestRunner.class)
public class TransferTest {

    @Test
    public void transferMovesTheAmountBetweenBothAccountsOnTheServer() {
        // The receiving account's balance is read through its owner's credentials, not through the
        // sender's screens, and before the sender logs in.
        double sitaBefore = CustomerDriver.amount(CustomerDriver.balanceOf("sita", "sita123", "SAV-0002"));
        CustomerHomeActivity home = AppDriver.login("ram", "ram123");
        AppDriver.click(home, R.id.mainAccounts);
        // The sender's balance comes from the accounts screen, which has to be opened from the
        // home screen first.
        double ramBefore = CustomerDriver.amount(CustomerDriver.balance(home, "SAV-0001"));

        FundTransferSummaryActivity summary = summary(home, "SAV-0002", "150.50");
        assertEquals("SAV-0001", AppDriver.text(summary, R.id.fromAccNumber));
        assertEquals("SAV-0002", AppDriver.text(summary, R.id.toAccNumber));
        // The receiver line shows the account type, a line break, then the owner's name in
        // brackets.
        assertEquals("Regular Saving\n(Sita Rai)", AppDriver.text(summary, R.id.toAccName));
        AppDriver.type(summary, R.id.password, "ram123");
        AppDriver.click(summary, R.id.transferProceed);
        FundTransferCompletedActivity completed = AppDriver.next();
        // The typed 150.50 comes back as 150.5, so the message prints the amount without its
        // trailing zero.
        assertEquals("Your fund transfer of Rs. 150.5 from account SAV-0001 to account SAV-0002 has been completed successfully!",
                AppDriver.text(completed, R.id.comfirmationMessage));

        AppDriver.click(completed, R.id.backPress);
        home = AppDriver.next();
        AppDriver.click(home, R.id.mainAccounts);
        // The tolerance of 0.001 absorbs the binary rounding of 150.50 in the subtraction here and
        // the addition below.
        assertEquals(ramBefore - 150.50, CustomerDriver.amount(CustomerDriver.balance(home, "SAV-0001")), 0.001);
        assertEquals(sitaBefore + 150.50, CustomerDriver.amount(CustomerDriver.balanceOf("sita", "sita123", "SAV-0002")), 0.001);
    }

    @Test
    public void unknownAccountWrongPasswordAndTooLittleBalanceAreRefused() {
        CustomerHomeActivity home = AppDriver.login("ram", "ram123");
        AppDriver.click(home, R.id.mainFundTransfer);
        FundTransferStartActivity start = AppDriver.next();
        fill(start, "SAV-9999", "100");
        assertAlert("Account not found", "Sorry no matching accounts were found");
        // No summary screen is started, because the unknown account is refused on the start form
        // itself.
        assertNull(CustomerDriver.startedActivity());

        // The amount is far above any balance, so only the password can make the first attempt
        // fail differently from the second.
        FundTransferSummaryActivity summary = summary(home, "SAV-0003", "99999999");
        AppDriver.type(summary, R.id.password, "wrong1");
        AppDriver.click(summary, R.id.transferProceed);
        // The balance is also too low, yet the wrong password is what gets reported, so the
        // password is checked before the balance.
        assertAlert("Transfer failed", "Invalid password.");
        AppDriver.type(summary, R.id.password, "ram123");
        AppDriver.click(summary, R.id.transferProceed);
        assertAlert("Transfer failed", "Insufficient balance.");
        // Neither refusal starts the completion screen.
        assertNull(CustomerDriver.startedActivity());
    }

    /** From the Fund Transfer tile, with ram's saving account as the source, to the summary screen. */
    private static FundTransferSummaryActivity summary(CustomerHomeActivity home, String to, String amount) {
        AppDriver.click(home, R.id.mainFundTransfer);
        FundTransferStartActivity start = AppDriver.next();
        fill(start, to, amount);
        // This only returns a screen when the start form accepts the input; a refused input starts
        // none.
        return AppDriver.next();
    }

    /**
     * Does not wait for or return the next screen, so each caller decides whether one should
     * appear.
     */
    private static void fill(FundTransferStartActivity start, String to, String amount) {
        AppDriver.type(start, R.id.accountToDesposit, to);
        AppDriver.type(start, R.id.transferAmount, amount);
        AppDriver.type(start, R.id.transferRemarks, "Rent");
        AppDriver.click(start, R.id.transferProceed);
    }

    /**
     * Polls until a dialog is showing whose title equals title exactly and whose message merely
     * contains messagePart, then dismisses it.
     */
    private static void assertAlert(String title, String messagePart) {
        assertTrue(AppDriver.waitFor(() -> {
            Dialog dialog = AppDriver.latestDialog();
            return dialog != null && dialog.isShowing() && title.equals(CustomerDriver.dialogTitle(dialog))
                    && AppDriver.dialogMessage(dialog).contains(messagePart);
        }));
        // Dismissing matters for the next call: the isShowing check then keeps this old dialog
        // from satisfying a later wait.
        AppDriver.latestDialog().dismiss();
    }
}
