/*
 * Lets the user pick one collector account from a searchable list and hands it back to the calling
 * screen. onCreate starts ParseDepositData, which parses the JSON account list stored in user
 * preferences under ACCOUNT_LIST off the UI thread, builds the adapter, and attaches it when done.
 * Text typed in the search box filters that adapter. Tapping a row finishes the screen with the
 * chosen account as the "return_data" extra and RESULT_OK.
 */
package com.nordedex.xpertcms.ui.activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.nordedex.xpertcms.R;
import com.nordedex.xpertcms.app.BaseApplication;
import com.nordedex.xpertcms.library.object.CollectorAccount;
import com.nordedex.xpertcms.library.utils.JsonDataParser;
import com.nordedex.xpertcms.library.utils.Logger;
import com.nordedex.xpertcms.library.utils.Toaster;
import com.nordedex.xpertcms.library.utils.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

public class AccountSelectActivity extends BackNavigatingActivity {

    private static final String TAG = "==> AccountSelectActivity";
    @BindView(R.id.searchAccountListView) ListView searchAccountListView;
    @BindView(R.id.searchAccountInput) EditText searchAccountInput;

    /**
     * The full parsed list; the adapter copies it and filters from it, and never changes it.
     */
    private List<CollectorAccount> collectorAccountList = new ArrayList<>();
    private CollectorAccountsListAdapter listAdapter;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setTitle("Select Account for Deposit");
        new ParseDepositData().execute();
    }

    @Override protected void onStart() {
        super.onStart();

        searchAccountListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // getItemAtPosition asks the adapter, so the position maps into the filtered rows
                // on screen, not into the full list.
                CollectorAccount account = (CollectorAccount) searchAccountListView.getItemAtPosition(position);
                returnBackWithresult(account);
            }
        });

        searchAccountInput.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) { }
            @Override public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) { }
            @Override
            public void afterTextChanged(Editable editable) {
                String text = searchAccountInput.getText().toString().toLowerCase(Locale.getDefault());
                // adapter is missing when the account list failed to load
                if (listAdapter != null) {
                    listAdapter.filter(text);
                }
            }
        });
    }

    /**
     * The caller reads the account from "return_data" in its result handler; putExtra accepts it
     * because CollectorAccount is Serializable or Parcelable.
     */
    private void returnBackWithresult(CollectorAccount account){
        Intent intent = new Intent();
        intent.putExtra("return_data", account);
        setResult(RESULT_OK,intent);
        finish();
    }

    @Override protected int getLayoutView() {
        return R.layout.activity_account_select;
    }

    /**
     * Holds its own list of the rows now shown, kept apart from collectorAccountList so that
     * filter can clear it and rebuild it from the full list each time.
     */
    private class CollectorAccountsListAdapter extends BaseAdapter {

        List<CollectorAccount> collectorArrayList = new ArrayList<>();

        public CollectorAccountsListAdapter(List<CollectorAccount> collectorArrayList){
            // Copies the entries instead of keeping the passed list, since filter clears this list
            // and would otherwise empty the full list as well.
            this.collectorArrayList.addAll(collectorArrayList);
        }

        @Override
        public int getCount() {
            return collectorArrayList.size();
        }

        @Override
        public Object getItem(int index) {
            return collectorArrayList.get(index);
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @NonNull
        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            // A recycled row view is reused, and only a missing one is inflated from the
            // platform's two-line item layout: toString on the first line, kyc on the second.
            if(view == null){
                view = getLayoutInflater().inflate(android.R.layout.simple_list_item_2, viewGroup, false);
            }
            TextView text1View = view.findViewById(android.R.id.text1);
            TextView text2View = view.findViewById(android.R.id.text2);
            text1View.setText(((CollectorAccount) getItem(i)).toString());
            text2View.setText(((CollectorAccount) getItem(i)).kyc);
            return view;
        }

        /**
         * Matching is a case-insensitive substring test on each account's toString. Example: with
         * accounts shown as "A-01 North", "B-02 South" and "C-03 Northgate", typing "NORTH"
         * becomes "north" and keeps the first and third.
         */
        public void filter(String charText) {
            charText = charText.toLowerCase(Locale.getDefault());
            collectorArrayList.clear();
            // Empty text restores every account in its original order.
            if (charText.length() == 0) {
                collectorArrayList.addAll(collectorAccountList);
            } else {
                for (CollectorAccount item : collectorAccountList) {
                    if (item.toString().toLowerCase(Locale.getDefault()).contains(charText)) {
                        collectorArrayList.add(item);
                    }
                }
            }
            notifyDataSetChanged();
        }
    }

    private class ParseDepositData extends AsyncTask<Void, Void, Boolean>{

        private ProgressDialog dialog;
        @Override protected void onPreExecute() {
            super.onPreExecute();
            dialog = Utils.getPersistentDialog(AccountSelectActivity.this,"Loading data...");
            dialog.show();
        }

        @Override protected Boolean doInBackground(Void... voids) {
            // With nothing stored, the default "" makes the JSONObject constructor throw; the
            // catch shows a toast, and listAdapter stays null, which the search watcher checks
            // for.
            String accountsListData = BaseApplication.getUserPreferences().getString("ACCOUNT_LIST","");
            try{
                Logger.d(TAG,"doInBackground: " + accountsListData);
                collectorAccountList = JsonDataParser.parseCollectorAccountList(new JSONObject(accountsListData));
                listAdapter = new CollectorAccountsListAdapter(collectorAccountList);
            }catch (Exception e){
                Logger.e(TAG, "doInBackground : ", e);
                // The toast goes through Toaster.backgroundToast because this code runs off the UI
                // thread.
                Toaster.backgroundToast(AccountSelectActivity.this,"Failed to fetch account list!", Toast.LENGTH_SHORT);
            }

            // Returns true whether or not parsing worked; onPostExecute does not read the value.
            return true;
        }

        @Override protected void onPostExecute(Boolean bool) {
            super.onPostExecute(bool);
            // The list view may only be touched on the UI thread, so the adapter is set here.
            searchAccountListView.setAdapter(listAdapter);

            // After a failed parse, listAdapter is null and the list stays empty; the dialog is
            // closed either way.
            if(dialog.isShowing()) dialog.dismiss();
        }
    }
}
