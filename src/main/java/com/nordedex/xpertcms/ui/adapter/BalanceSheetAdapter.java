/*
 * Turns a list of statements into list rows. Each row shows the statement's particular and its
 * balance, formatted by Utils.getCurrencyFormatted. The list is kept as the same reference the
 * caller passed, and getCount, getItem and getView all read from it.
 */
package com.nordedex.xpertcms.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.nordedex.xpertcms.R;
import com.nordedex.xpertcms.library.object.Statement;
import com.nordedex.xpertcms.library.utils.Utils;

import java.util.List;

/**
 * Label and amount rows of a profit-and-loss or balance-sheet page; the amount is the
 * statement's balance.
 */
public class BalanceSheetAdapter extends BaseAdapter {

    /**
     * The list must not be null, because getCount and getItem call it directly.
     */
    private List<Statement> statements;
    private Context context;

    public BalanceSheetAdapter(List<Statement> statements, Context context) {
        this.statements = statements;
        this.context = context;
    }

    @Override
    public int getCount() {
        return statements.size();
    }

    @Override
    public Object getItem(int position) {
        return statements.get(position);
    }

    /**
     * The id is the row's position, so a row's id changes when the list is reordered or changes
     * size.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused when one is given. Both text views are set on every call, so no
        // text from an earlier row is left behind.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_balance_sheet_list_view, parent, false);
        }

        // getItem does the list lookup, so a position outside the list throws here.
        Statement statement = (Statement) getItem(position);
        ((TextView) convertView.findViewById(R.id.particular)).setText(statement.getParticular());
        ((TextView) convertView.findViewById(R.id.balance)).setText(Utils.getCurrencyFormatted(statement.getBalance()));

        return convertView;
    }
}
