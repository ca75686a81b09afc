package com.nordedex.xpertcms.customer;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.nordedex.xpertcms.AppDriver;
import com.nordedex.xpertcms.R;
import com.nordedex.xpertcms.library.utils.Utils;
import com.nordedex.xpertcms.ui.activity.CustomerHomeActivity;

import java.lang.reflect.Field;
import java.time.Duration;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Customer-side steps on top of AppDriver: account pages, list rows, date ranges and activity results. */
final class CustomerDriver {

    private CustomerDriver() {
    }

    /** The account page (a CustomerAccountFragment's view) that shows the given account code. */
    static View page(FragmentActivity home, String code) {
        View[] found = new View[1];
        AppDriver.waitFor(() -> {
            for (Fragment f : home.getSupportFragmentManager().getFragments()) {
                View v = f.getView();
                if (v != null && ((TextView) v.findViewById(R.id.acountNumber)).getText().toString().endsWith(code)) {
                    found[0] = v;
                    return true;
                }
            }
            return false;
        });
        if (found[0] == null) throw new AssertionError("no account page for " + code);
        return found[0];
    }

    /** The "Rs. ..." text of an account page once the server's balance has arrived. */
    static String balance(FragmentActivity home, String code) {
        View page = page(home, code);
        AppDriver.waitFor(() -> page.findViewById(R.id.balanceProgressBar).getVisibility() != View.VISIBLE);
        return ((TextView) page.findViewById(R.id.accountBalance)).getText().toString();
    }

    /** Logs in, opens the Accounts tile and reads the account's balance as the server gives it. */
    static String balanceOf(String user, String password, String code) {
        CustomerHomeActivity home = AppDriver.login(user, password);
        AppDriver.click(home, R.id.mainAccounts);
        return balance(home, code);
    }

    /**
     * Pulls a pull-to-refresh layout down. The layout tells its listener once its spinner animation
     * ends, which Robolectric does not run, so this tells the listener as that end would.
     */
    static void pullToRefresh(SwipeRefreshLayout layout) {
        layout.setRefreshing(true);
        try {
            Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
            listener.setAccessible(true);
            ((SwipeRefreshLayout.OnRefreshListener) listener.get(layout)).onRefresh();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Whether the image view gets a picture. Picasso hands pictures over after a short delay, so the clock is moved on. */
    static boolean showsPicture(ImageView image) {
        return AppDriver.waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return image.getDrawable() != null;
        });
    }

    /** Opens the statement's date-range sheet, picks From and To (months 1-based) and applies them. */
    static void pickRange(AppCompatActivity statement, int fromYear, int fromMonth, int fromDay, int toYear, int toMonth, int toDay) {
        Dialog sheet = rangeSheet(statement);
        pickDate(sheet, R.id.fromDateLayout, fromYear, fromMonth, fromDay);
        pickDate(sheet, R.id.toDateLayout, toYear, toMonth, toDay);
        sheet.findViewById(R.id.dialogBtnApply).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the statement's date-range sheet with its filter button. */
    static Dialog rangeSheet(AppCompatActivity statement) {
        AppDriver.click(statement, R.id.fab);
        return ShadowDialog.getLatestDialog();
    }

    /** Taps From or To on the sheet and sets the picker's date (month 1-based). */
    static void pickDate(Dialog sheet, int layoutId, int year, int month, int day) {
        sheet.findViewById(layoutId).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(year, month - 1, day);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The title of a dialog built with the AppCompat AlertDialog.Builder. */
    static String dialogTitle(Dialog dialog) {
        TextView title = dialog.findViewById(androidx.appcompat.R.id.alertTitle);
        return title == null ? null : title.getText().toString();
    }

    /** An activity the app started that nothing has looked at yet, without waiting, or null. */
    static Intent startedActivity() {
        return shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
    }

    /** The number in a "Rs. ..." text. */
    static double amount(String rupees) {
        return Utils.convertToDouble(rupees.substring(4));
    }

    /** The view of a list row as the list's adapter draws it. */
    static View row(ListView list, int position) {
        return list.getAdapter().getView(position, null, list);
    }

    /** Hands the result a finished screen set back to the screen that started it, as the host does. */
    static void returnResult(Activity parent, Activity child) {
        shadowOf(parent).receiveResult(shadowOf(parent).getNextStartedActivityForResult().intent,
                shadowOf(child).getResultCode(), shadowOf(child).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }
}
