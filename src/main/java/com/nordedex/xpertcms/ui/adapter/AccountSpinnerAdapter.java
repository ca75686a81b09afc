/*
 * Turns a list of accounts into one-line rows for a spinner or list, showing each account's title
 * in the platform's simple_list_item_1 layout. The row id is just the position, so it carries no
 * account identity.
 */
package com.nordedex.xpertcms.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.nordedex.xpertcms.library.object.Account;

import java.util.ArrayList;
import java.util.List;

public class AccountSpinnerAdapter extends BaseAdapter {

    private LayoutInflater inflater;

    List<Account> accountList = new ArrayList<>();

    public AccountSpinnerAdapter(LayoutInflater inflater, List<Account> list) {
        this.inflater = inflater;
        // The caller's list replaces the empty default and is kept by reference; a null list would
        // make getCount throw.
        this.accountList = list;
    }

    @Override
    public int getCount() {
        return accountList.size();
    }

    @Override
    public Object getItem(int position) {
        return accountList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Only a missing row is inflated; a recycled row is reused and gets its text set again
        // below.
        if (convertView == null)
            convertView = inflater.inflate(android.R.layout.simple_list_item_1, parent, false);

        TextView textView = convertView.findViewById(android.R.id.text1);
        Account account = (Account) getItem(position);
        textView.setText(account.getTitle());

        return convertView;
    }
}
