package com.nordedex.xpertcms.staff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.nordedex.xpertcms.AppDriver;
import com.nordedex.xpertcms.R;
import com.nordedex.xpertcms.ui.activity.AccountSelectActivity;
import com.nordedex.xpertcms.ui.activity.DepositActivity;
import com.nordedex.xpertcms.ui.fragment.ProfitLossPagerFragment;

import org.json.JSONObject;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/** Steps the staff tests share: menus, date pickers, account choice, report pages, and direct calls to the backend stand-in. */
final class StaffSteps {

    private StaffSteps() {
    }

    /** Clicks a view of the screen and returns the screen the app starts from it. */
    static <T extends Activity> T open(Activity from, int viewId) {
        AppDriver.clearStarted();
        AppDriver.click(from, viewId);
        return AppDriver.next();
    }

    /** Picks an item of the screen's options menu, as inflated by the screen. */
    static void menu(Activity activity, int itemId) {
        assertNotNull(shadowOf(activity).getOptionsMenu().findItem(itemId));
        shadowOf(activity).getOptionsMenu().performIdentifierAction(itemId, 0);
        AppDriver.idle(50);
    }

    /** Sets the date picker the app showed last and presses its OK button. */
    static void pickDate(int year, int month, int day) {
        DatePickerDialog dialog = (DatePickerDialog) AppDriver.latestDialog();
        dialog.updateDate(year, month - 1, day);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppDriver.idle(50);
    }

    /** Opens the screen's date-range sheet with its FAB, picks From and To, and applies them. */
    static void pickRange(FragmentActivity activity, int[] from, int[] to) {
        AppDriver.click(activity, R.id.fab);
        Dialog sheet = null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof BottomSheetDialogFragment) sheet = ((BottomSheetDialogFragment) f).getDialog();
        }
        assertNotNull(sheet);
        sheet.findViewById(R.id.fromDateLayout).performClick();
        pickDate(from[0], from[1], from[2]);
        sheet.findViewById(R.id.toDateLayout).performClick();
        pickDate(to[0], to[1], to[2]);
        sheet.findViewById(R.id.dialogBtnApply).performClick();
        AppDriver.idle(50);
    }

    /** In the deposit form: taps the account, searches the picker for one account, picks it, then types and saves. */
    static void saveDeposit(DepositActivity deposit, String search, String amount, String remarks) {
        AppDriver.clearStarted();
        deposit.findViewById(R.id.selectedAccount).performClick();
        Intent request = AppDriver.nextStartedIntent();
        // The picker's background work runs once its window is shown, as on a device.
        PausedExecutorService background = new PausedExecutorService();
        ShadowPausedAsyncTask.overrideExecutor(background);
        AccountSelectActivity select = AppDriver.start(AccountSelectActivity.class, request);
        background.runAll();
        ListView list = select.findViewById(R.id.searchAccountListView);
        AppDriver.waitFor(() -> list.getAdapter() != null && list.getCount() > 0);
        AppDriver.type(select, R.id.searchAccountInput, search);
        assertEquals(1, list.getCount());
        list.performItemClick(null, 0, 0);
        shadowOf(deposit).receiveResult(request, shadowOf(select).getResultCode(), shadowOf(select).getResultIntent());
        AppDriver.type(deposit, R.id.depositAmount, amount);
        AppDriver.type(deposit, R.id.depositRemarks, remarks);
        AppDriver.click(deposit, R.id.saveDeposit);
    }

    /** The user part of a fresh login's reply (id, token), or null when the server refuses it. */
    static JSONObject login(String username, String password) throws Exception {
        JSONObject reply = AppDriver.post(new JSONObject().put("request", "login").put("usnm", username).put("pswd", password));
        return reply.getBoolean("response") ? reply.getJSONObject("data").getJSONObject("user") : null;
    }

    /** An account's balance on the server, read with a fresh login of its owner. */
    static double balance(String owner, String password, String account) throws Exception {
        JSONObject u = login(owner, password);
        return AppDriver.post(new JSONObject().put("request", "getAccBalance").put("uid", u.getString("id"))
                .put("token", u.getString("token")).put("acc_code", account)).getJSONObject("data").getDouble("balance");
    }

    // The two pages of the profit-and-loss and balance-sheet screens.

    /** The shown page of the given position (0 = first tab), or null. */
    static View page(FragmentActivity activity, int position) {
        Object type = position == 0 ? ProfitLossPagerFragment.ProfitLossFragmentType.INCOME : ProfitLossPagerFragment.ProfitLossFragmentType.EXPENDITURE;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof ProfitLossPagerFragment && f.isAdded() && f.getView() != null
                    && type.equals(f.getArguments().getSerializable("type"))) return f.getView();
        }
        return null;
    }

    /** Waits until both pages show the given date. */
    static boolean showDate(FragmentActivity activity, String date) {
        return AppDriver.waitFor(() -> page(activity, 0) != null && page(activity, 1) != null
                && text(page(activity, 0), R.id.dateView).equals("As on " + date)
                && text(page(activity, 1), R.id.dateView).equals("As on " + date));
    }

    /** Lines of a page as "label=amount", then "net=total". */
    static String lines(View page) {
        ListView list = page.findViewById(R.id.listview);
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < list.getCount(); i++) {
            s.append(AppDriver.rowText(list, i, R.id.particular)).append('=').append(AppDriver.rowText(list, i, R.id.balance)).append("; ");
        }
        return s.append("net=").append(text(page, R.id.netBalanceAmount)).toString();
    }

    static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }
}
