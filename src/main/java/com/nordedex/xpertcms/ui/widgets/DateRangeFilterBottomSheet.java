/*
 * Bottom sheet for picking a from/to date range, starting from the span between
 * DateTime.getPrevMonth of today and today. setupDialog inflates the layout, seeds the stored
 * year, month and day fields and the shown strings, then wires four click handlers. Tapping either
 * date row opens a DatePickerDialog seeded from the stored fields, and its listener checks the
 * pick against the other end with DateTime.compareDates before storing it. Apply and Cancel both
 * dismiss the sheet and then, if a listener was set through setOnDateRangeButtonClicked, pass the
 * current strings to it.
 */
package com.nordedex.xpertcms.ui.widgets;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.nordedex.xpertcms.R;
import com.nordedex.xpertcms.library.calender.DateTime;
import com.nordedex.xpertcms.library.utils.Logger;

import java.util.Calendar;

public class DateRangeFilterBottomSheet extends BottomSheetDialogFragment {
    private static final String TAG = "==> DateRangeFilterBottomSheet";

    private Button cancel;
    private Button apply;
    private TextView fromDate;
    private TextView toDate;
    private View fromDateLayout;
    private View toDateLayout;
    /**
     * These six fields keep months one-based, so they must be shifted back down before a
     * DatePickerDialog is built from them.
     */
    private int prevToYear;
    private int prevToMonth;
    private int prevToDay;
    private int prevFromYear;
    private int prevFromMonth;
    private int prevFromDay;

    /**
     * The Initial strings keep the starting values, while the Final strings hold the current
     * choice that is shown and reported.
     */
    private String fromDateInitial;
    private String toDateInitial;
    private String fromDateFinal;
    private String toDateFinal;

    private OnDateRangeButtonClicked onDateRangeButtonClicked;

    @Override
    public void setupDialog(Dialog dialog, int style) {
        super.setupDialog(dialog, style);
        View view = View.inflate(getContext(), R.layout.dialog_filter_general_ledger, null);
        dialog.setContentView(view);
        cancel = view.findViewById(R.id.dialogBtnCancel);
        apply = view.findViewById(R.id.dialogBtnApply);
        fromDate = view.findViewById(R.id.dialogFromDate);
        toDate = view.findViewById(R.id.dialogToDate);
        fromDateLayout = view.findViewById(R.id.fromDateLayout);
        toDateLayout = view.findViewById(R.id.toDateLayout);

        // Default range: from one month back up to today
        Calendar c = Calendar.getInstance();
        prevToYear = c.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based, so one is added; March comes back as 2 and is stored as 3.
        prevToMonth = c.get(Calendar.MONTH) + 1;
        prevToDay = c.get(Calendar.DAY_OF_MONTH);
        toDateInitial = DateTime.formatAppropriate(prevToYear, prevToMonth, prevToDay);
        toDateFinal = toDateInitial;
        toDate.setText(toDateFinal);

        String lastMonth = DateTime.getPrevMonth(prevToYear, prevToMonth, prevToDay);
        // If separating the previous-month string throws, the error is only logged and the from
        // fields keep their defaults, so the from text is never set.
        try {
            int[] fromDateArray = DateTime.separateAppropriate(lastMonth);
            prevFromYear = fromDateArray[0];
            prevFromMonth = fromDateArray[1];
            prevFromDay = fromDateArray[2];
            fromDateInitial = DateTime.formatAppropriate(prevFromYear, prevFromMonth, prevFromDay);
            fromDateFinal = fromDateInitial;
            fromDate.setText(fromDateFinal);
        } catch (Exception e) {
            Logger.e(TAG, "setupDialog: " + e.getMessage(), e);
        }

        fromDateLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One is subtracted to give the picker its zero-based month again; a stored 3
                // opens the picker on March.
                DatePickerDialog dialog = new DatePickerDialog(getActivity(), fromDateSetListener, prevFromYear, prevFromMonth - 1, prevFromDay);
                dialog.show();
            }
        });

        toDateLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DatePickerDialog dialog = new DatePickerDialog(getActivity(), toDateSetListener, prevToYear, prevToMonth - 1, prevToDay);
                dialog.show();
            }
        });

        apply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sheet is dismissed before the callback runs, so the listener sees it already
                // closing.
                dismiss();
                if (onDateRangeButtonClicked != null) {
                    // isApplied is true only when the two strings differ, so a range whose ends
                    // are equal is reported as not applied.
                    onDateRangeButtonClicked.onButtonClicked(!fromDateFinal.equals(toDateFinal), fromDateFinal, toDateFinal);
                }
            }
        });

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (onDateRangeButtonClicked != null) {
                    // Cancel always reports false but still passes the current strings.
                    onDateRangeButtonClicked.onButtonClicked(false, fromDateFinal, toDateFinal);
                }
            }
        });
    }

    /**
     * Both listeners are field initialisers, so they already exist when the click handlers in
     * setupDialog use them.
     */
    private DatePickerDialog.OnDateSetListener fromDateSetListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
            String date = DateTime.formatAppropriate(year, monthOfYear + 1, dayOfMonth);
            // The pick is kept only when compareDates(toDateFinal, date) is negative; otherwise
            // the stored from values stay as they were and a toast is shown.
            if (DateTime.compareDates(toDateFinal, date) < 0) {
                prevFromYear = year;
                prevFromMonth = monthOfYear + 1;
                prevFromDay = dayOfMonth;
                fromDateFinal = date;
                fromDate.setText(fromDateFinal);
            } else {
                Toast.makeText(getActivity(), "From date must be less than To date!", Toast.LENGTH_SHORT).show();
            }
        }
    };

    private DatePickerDialog.OnDateSetListener toDateSetListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
            String date = DateTime.formatAppropriate(year, monthOfYear + 1, dayOfMonth);
            // This mirrors the from listener: the pick is kept only when
            // compareDates(fromDateFinal, date) is positive.
            if (DateTime.compareDates(fromDateFinal, date) > 0) {
                prevToYear = year;
                prevToMonth = monthOfYear + 1;
                prevToDay = dayOfMonth;
                toDateFinal = DateTime.formatAppropriate(prevToYear, prevToMonth, prevToDay);
                toDate.setText(toDateFinal);
            } else {
                Toast.makeText(getActivity(), "To date must be more than From date!", Toast.LENGTH_SHORT).show();
            }
        }
    };

    /**
     * With no listener set, both buttons only dismiss the sheet.
     */
    public void setOnDateRangeButtonClicked(OnDateRangeButtonClicked onDateRangeButtonClicked) {
        this.onDateRangeButtonClicked = onDateRangeButtonClicked;
    }


    public interface OnDateRangeButtonClicked {

        /**
         * isApplied is false for Cancel, and for Apply when both strings are equal.
         */
        void onButtonClicked(boolean isApplied, String fromDate, String toDate);
    }

}
