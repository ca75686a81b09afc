/*
 * Shows one side of a profit and loss report, either incomes or expenditures, as of a given date,
 * built from a JSON string passed in at creation. newInstance stores the type, date and JSON in
 * the arguments. onCreateView reads them back, parses the date into prevDates for the picker and
 * calls populateData to fill the list and the net total. Tapping the date opens a
 * DatePickerDialog, and a different date is passed to the host through OnDateChangedListener. The
 * fragment itself does not reload.
 */
package com.nordedex.xpertcms.ui.fragment;

import android.app.DatePickerDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.nordedex.xpertcms.R;
import com.nordedex.xpertcms.library.calender.DateTime;
import com.nordedex.xpertcms.library.calender.UnsupportedDateException;
import com.nordedex.xpertcms.library.object.Statement;
import com.nordedex.xpertcms.library.utils.Constants;
import com.nordedex.xpertcms.library.utils.Logger;
import com.nordedex.xpertcms.library.utils.Utils;
import com.nordedex.xpertcms.ui.adapter.BalanceSheetAdapter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class ProfitLossPagerFragment extends Fragment {

    private static final String TAG = "==> ProfitLossPagerFragment";

    @BindView(R.id.listview)
    ListView listview;

    @BindView(R.id.dateView)
    TextView dateView;

    @BindView(R.id.netBalanceAmount)
    TextView netBalanceAmount;

    private String selectedDate;

    /**
     * Holds year, month from 1 to 12, and day. It is converted to and from the picker's zero-based
     * month where the dialog opens and closes.
     */
    private int[] prevDates;

    private List<Statement> profitLossList = new ArrayList<>();
    private String jsonStringData = "";

    private ProfitLossFragmentType type;
    private OnDateChangedListener mListener;

    /**
     * The picker's month is zero-based, so March arrives as 2 and is formatted as 3. Picking the
     * date already shown, or having no host listener, does nothing.
     */
    private DatePickerDialog.OnDateSetListener dateSetListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
            String date = DateTime.formatAppropriate(year, (month + 1), dayOfMonth);
            if (!date.equals(selectedDate))
                if (mListener != null)
                    mListener.onDateChanged(date);
        }
    };

    public enum ProfitLossFragmentType {
        INCOME, EXPENDITURE
    }

    /**
     * All three values go in with putSerializable, and onCreateView reads them back with matching
     * casts.
     */
    public static ProfitLossPagerFragment newInstance(ProfitLossFragmentType type, String date, String data) {
        ProfitLossPagerFragment fragment = new ProfitLossPagerFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("type", type);
        bundle.putSerializable("date", date);
        bundle.putSerializable("data", data);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A listener is kept only when the host context implements the interface. Otherwise date
        // changes are dropped.
        if (context instanceof OnDateChangedListener)
            mListener = (OnDateChangedListener) context;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_profit_loss_pager, container, false);
        ButterKnife.bind(this, view);
        type = (ProfitLossFragmentType) getArguments().getSerializable("type");
        selectedDate = (String) getArguments().getSerializable("date");
        jsonStringData = (String) getArguments().getSerializable("data");
        // If the date cannot be parsed, the picker opens on today. The data is still shown.
        try {
            prevDates = DateTime.separateAppropriate(selectedDate);
        } catch (UnsupportedDateException e) {
            Logger.e(TAG, "onCreate: ", e);
            Calendar today = Calendar.getInstance();
            prevDates = new int[]{today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1, today.get(Calendar.DAY_OF_MONTH)};
        }

        // Shows the date string as passed in, even when it could not be parsed above.
        dateView.setText("As on " + selectedDate);

        populateData();

        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        dateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Subtracts 1 to turn the stored 1 to 12 month back into the picker's zero-based
                // month.
                new DatePickerDialog(getActivity(), dateSetListener, prevDates[0], prevDates[1] - 1, prevDates[2]).show();
            }
        });
    }

    /**
     * Each call replaces the list. The row labelled "TOTAL" sets the net balance text instead of
     * becoming a list row. Every other row becomes a CREDIT statement whose amount sits in the
     * balance field. An empty "amt" gives 0 on any row. Any exception leaves an empty list.
     */
    private void populateData() {
        try {
            JSONObject data = new JSONObject(jsonStringData);
            profitLossList = new ArrayList<>();
            JSONArray dataArray;
            // Any type other than INCOME, including a missing one, reads the "expenses" array.
            if (type == ProfitLossFragmentType.INCOME)
                dataArray = data.getJSONArray("incomes");
            else
                dataArray = data.getJSONArray("expenses");

            for (int i = 0; i < dataArray.length(); i++) {
                JSONObject object = dataArray.getJSONObject(i);
                // "amt" is first read as a string to spot an empty value. Only a non-empty value
                // is parsed with getDouble, and a non-numeric one throws into the catch below.
                if (object.getString("label").equals("TOTAL"))
                    netBalanceAmount.setText(Utils.getCurrencyFormatted(object.getString("amt").length() < 1 ? 0 : object.getDouble("amt")));
                else
                    profitLossList.add(new Statement(
                            "",
                            object.getString("label"),
                            0,
                            0,
                            object.getString("amt").length() < 1 ? 0 : object.getDouble("amt"),
                            selectedDate,
                            Constants.StatementType.CREDIT
                    ));
            }
        } catch (Exception e) {
            Logger.e(TAG, "populateData: ", e);
            profitLossList = new ArrayList<>();
        }
        // The adapter is set even after an exception, so the list then shows no rows rather than
        // stale ones.
        listview.setAdapter(new BalanceSheetAdapter(profitLossList, getActivity()));
    }

    /**
     * Implemented by the host context to receive the newly picked date, formatted by
     * DateTime.formatAppropriate.
     */
    public interface OnDateChangedListener {
        void onDateChanged(String date);
    }
}
