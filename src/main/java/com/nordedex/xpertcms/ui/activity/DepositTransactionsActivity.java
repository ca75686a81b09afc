/*
 * Shows the current user's deposit transactions for today from the local SQLite table, with the
 * day's total, and uploads unposted ones to the server. Each onResume runs reloadTransactions,
 * then loadTodaysTransactions, which reads the total and rows, replaces the shared transactions
 * list and binds a list adapter that reads that field. The upload menu action reads every unposted
 * row and starts one SubmitDepositTask per row not already in pending. Each task's callbacks take
 * its id out of pending, and on success they mark the row "P" and reload the list. Each database
 * read or write here sits between openDatabase and closeDatabase.
 */
package com.nordedex.xpertcms.ui.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.nordedex.xpertcms.R;
import com.nordedex.xpertcms.app.BaseApplication;
import com.nordedex.xpertcms.library.calender.DateTime;
import com.nordedex.xpertcms.library.model.SQLiteDbAdapter;
import com.nordedex.xpertcms.library.model.tables.DepositsTable;
import com.nordedex.xpertcms.library.network.Requests;
import com.nordedex.xpertcms.library.network.volley.task.JsonFetchTask;
import com.nordedex.xpertcms.library.object.DepositTransaction;
import com.nordedex.xpertcms.library.utils.Logger;
import com.nordedex.xpertcms.library.utils.Toaster;
import com.nordedex.xpertcms.library.utils.Utils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class DepositTransactionsActivity extends BackNavigatingActivity {

	private static final String TAG = "==> DepositTransactionsActi";

	@BindView(R.id.ledgerSubjectTitle)
	TextView ledgerSubjectTitle;
	@BindView(R.id.listview)
	ListView listview;
	@BindView(R.id.viewDetailLayout)
	View viewDetailLayout;
	@BindView(R.id.noConnectionLayout)
	View noConnectionLayout;
	@BindView(R.id.btnReload)
	View btnConnectionReload;
	@BindView(R.id.noDataLayout)
	View noDataLayout;
	@BindView(R.id.progressBar)
	View progressBar;
	@BindView(R.id.fab)
	FloatingActionButton floatingActionButton;

	/**
	 * Shared with TransactionListAdapter, which reads this field on every call. Each load assigns
	 * a new list rather than changing the old one, so an adapter already attached shows the new
	 * rows after notifyDataSetChanged.
	 */
	private List<DepositTransaction> transactions = new ArrayList<>();

	private SQLiteDbAdapter dbAdapter;
	private DepositsTable depositsTable;
	/**
	 * Set true by the upload menu action just before startUpload. It is cleared after the upload
	 * loop and in onDestroy, and the loop checks it for each row.
	 */
	private boolean shouldUpload = true;
	// TRANS_IDs sent and not yet answered, so a second upload does not send them again.
	private final Set<Integer> pending = new HashSet<>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The bound views used below must already be bound when super.onCreate returns.
		getSupportActionBar().setTitle("Deposit Transactions");

		dbAdapter = SQLiteDbAdapter.getDbAdapter(this);
		depositsTable = new DepositsTable(this);

		viewDetailLayout.setVisibility(View.GONE);
		progressBar.setVisibility(View.VISIBLE);
	}

	@Override
	protected void onStart() {
		super.onStart();

		// Opens the deposit entry screen. When the user comes back, onResume reloads the list, so
		// new deposits appear.
		floatingActionButton.setOnClickListener(view -> {
			startActivity(new Intent(DepositTransactionsActivity.this, DepositActivity.class));
		});
	}

	@Override
	protected void onResume() {
		super.onResume();

		reloadTransactions();

		// When today's list is empty, no new adapter is set and the old one stays attached. Its
		// getCount reads the new empty list, so this notify clears the stale rows.
		if (listview.getAdapter() != null)
			((TransactionListAdapter) listview.getAdapter()).notifyDataSetChanged();
	}

	private void reloadTransactions() {
		// Resets every state layout before loading. The no-connection layout is only ever hidden
		// here. The spinner shown here is hidden again at the end of loadTodaysTransactions.
		viewDetailLayout.setVisibility(View.GONE);
		noConnectionLayout.setVisibility(View.GONE);
		noDataLayout.setVisibility(View.GONE);
		progressBar.setVisibility(View.VISIBLE);

		loadTodaysTransactions();
	}

	private void loadTodaysTransactions() {

		transactions = new ArrayList<>();
		dbAdapter.openDatabase();
		// The total and the rows both use the current user's id and DateTime.current(), so the
		// title sum matches the listed rows for the same day.
		double totalCollection = depositsTable.totalCollectionByDate(BaseApplication.getCurrentUser().getId(), DateTime.current());
		transactions = depositsTable.getAllByDate(BaseApplication.getCurrentUser().getId(), DateTime.current());
		dbAdapter.closeDatabase();
		ledgerSubjectTitle.setText("Deposit Transactions for Today: Rs." + Utils.getCurrencyFormatted(totalCollection));

		// Rows shows the list, and no rows shows the empty layout instead.
		if (!transactions.isEmpty()) {
			listview.setAdapter(new TransactionListAdapter());
			viewDetailLayout.setVisibility(View.VISIBLE);
		} else {
			noDataLayout.setVisibility(View.VISIBLE);
			viewDetailLayout.setVisibility(View.GONE);
		}
		progressBar.setVisibility(View.GONE);
	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_deposit_upload, menu);
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Neither branch returns early, so both fall through to the superclass handler.
		if (item.getItemId() == android.R.id.home)
			finish();
		if (item.getItemId() == R.id.action_upload) {
			shouldUpload = true;
			startUpload();
		}

		return super.onOptionsItemSelected(item);
	}

	private void startUpload() {
		// The dialog is cancelled right after the loop that starts the tasks. Each task's result
		// is reported later through its own toast.
		ProgressDialog progressDialog = Utils.getPersistentDialog(this, "Uploading please wait...");
		progressDialog.show();
		// uploads only transactions not yet marked as posted ("P"), those of earlier days too,
		// which the list of today's rows does not show
		dbAdapter.openDatabase();
		List<DepositTransaction> unposted = depositsTable.getUnposted(BaseApplication.getCurrentUser().getId());
		dbAdapter.closeDatabase();
		for (final DepositTransaction t :
				unposted) {
			Logger.d(TAG, "startUpload: shouldUpload -> " + shouldUpload + " trans-status -> " + t.STATUS);
			// Rows already posted or still pending are skipped, so repeating the upload does not
			// resend them.
			if (!t.STATUS.equals("P") && shouldUpload && pending.add(t.TRANS_ID)) {
				// A separate task per row, so one failure does not stop the others.
				new SubmitDepositTask(this, t).execute(false);
			}
		}
		// Cleared after each pass through the rows.
		shouldUpload = false;
		progressDialog.cancel();
		if (listview.getAdapter() != null)
			((TransactionListAdapter) listview.getAdapter()).notifyDataSetChanged();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		shouldUpload = false;
	}

	@Override
	protected int getLayoutView() {
		// Layout resource that the base activity uses for this screen.
		return R.layout.activity_deposit_transactions;
	}

	/**
	 * Row adapter over the outer transactions field. Its item id is just the position.
	 */
	private class TransactionListAdapter extends BaseAdapter {

		private static final String TAG = "==> TransactionListAdapter";

		@Override
		public int getCount() {
			return transactions.size();
		}

		@Override
		public Object getItem(int position) {
			return transactions.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			if (convertView == null) {
				// Inflates only when no recycled row is given. Otherwise the old row is reused and
				// every field below is overwritten.
				convertView = getLayoutInflater().inflate(R.layout.item_deposit_transaction_list, parent, false);
			}
			DepositTransaction currentItem = (DepositTransaction) getItem(position);
			TextView docNo = convertView.findViewById(R.id.itemDocNo);
			TextView dateTime = convertView.findViewById(R.id.itemDateTime);
			View viewYes = convertView.findViewById(R.id.itemTransactionIconYes);
			View viewNo = convertView.findViewById(R.id.itemTransactionIconNo);
			TextView remarks = convertView.findViewById(R.id.itemRemarks);
			TextView accNum = convertView.findViewById(R.id.itemAccNumber);
			TextView accName = convertView.findViewById(R.id.itemAccName);
			TextView amount = convertView.findViewById(R.id.itemAmount);

			dateTime.setText(currentItem.DATE);
			docNo.setText("Doc/No.: " + currentItem.DOC_NO);
			remarks.setText("Remarks: " + currentItem.REMARKS);
			accNum.setText(currentItem.ACCOUNT_CODE);
			// For example, a customer "A" with account name "B" shows "A(B)".
			accName.setText(currentItem.CUSTOMER_NAME + "(" + currentItem.ACCOUNT_NAME + ")");
			amount.setText("Rs. " + Utils.getCurrencyFormatted(currentItem.AMOUNT));

			Logger.d(TAG, "getView: " + currentItem.STATUS);
			// Status "P" shows the posted icon and any other status shows the unposted icon. One
			// icon is always hidden, so recycled rows don't keep both.
			if (currentItem.STATUS.equals("P")) {
				viewYes.setVisibility(View.VISIBLE);
				viewNo.setVisibility(View.GONE);
			} else {
				viewNo.setVisibility(View.VISIBLE);
				viewYes.setVisibility(View.GONE);
			}

			return convertView;
		}
	}

	/**
	 * Posts one deposit row to the server and records the result locally. The request key is
	 * "postDeposit" plus the id, so TRANS_ID 42 gives "postDeposit42".
	 */
	private class SubmitDepositTask extends JsonFetchTask {

		private static final String TAG = "==> SubmitDepositTask";
		private DepositTransaction transaction;

		public SubmitDepositTask(Activity context, DepositTransaction t) {
			super(context, "postDeposit" + t.TRANS_ID);
			try {
				transaction = t;
				// Builds the request body from the row. Type is always "CASH" and cheque_no is
				// always empty. If a put throws, the exception is logged and the fields set before
				// it stay.
				this.dataToSend = Requests.newJsonRequestInstance();
				this.dataToSend.put("uid", BaseApplication.getCurrentUser().getId());
				this.dataToSend.put("request", "postDeposit");
				this.dataToSend.put("token", BaseApplication.getCurrentUser().getToken());
				this.dataToSend.put("doc_no", t.DOC_NO);
				this.dataToSend.put("date", t.DATE);
				this.dataToSend.put("time", t.TIME);
				this.dataToSend.put("collector_code", t.COLLECTOR_CODE);
				this.dataToSend.put("account_code", t.ACCOUNT_CODE);
				this.dataToSend.put("type", "CASH");
				this.dataToSend.put("cheque_no", "");
				this.dataToSend.put("amount", t.AMOUNT);
				this.dataToSend.put("remarks", t.REMARKS);
				this.dataToSend.put("serial_no", t.SERIAL_NO);
			} catch (JSONException e) {
				Logger.e(TAG, "SubmitDepositTask: ", e);
			}
		}

		@Override
		public void onPostExecuteCalled(JSONObject response) {
			// Removed before the response is parsed, so that both success and failure let a later
			// upload send this row again.
			pending.remove(transaction.TRANS_ID);
			try {
				// A missing or non-boolean "response" key throws, and the catch below reports it
				// as a failed deposit.
				if (response.getBoolean("response")) {
					Logger.d(TAG, "onPostExecuteCalled: " + response.toString());
					Toaster.successBackgroundToast(DepositTransactionsActivity.this, "Deposit uploaded successfully!");
					dbAdapter.openDatabase();
					// Marking the row "P" keeps it out of later getUnposted results. The reload
					// then redraws it with the posted icon.
					depositsTable.updateStatus(transaction.TRANS_ID, "P");
					Logger.d(TAG, "onPostExecuteCalled: updated " + transaction.TRANS_ID);
					dbAdapter.closeDatabase();
					reloadTransactions();
				} else
					Toaster.errorBackgroundToast(DepositTransactionsActivity.this, "Deposit Failed!");
			} catch (Exception e) {
				Logger.e(TAG, "onError: ", e);
				Toaster.errorBackgroundToast(DepositTransactionsActivity.this, "Deposit Failed!");
			}

		}

		@Override
		public void onError(String message) {
			// A network error also frees the id, so the next upload retries this row.
			pending.remove(transaction.TRANS_ID);
			Logger.e(TAG, "onError: " + message);
			Toaster.errorBackgroundToast(DepositTransactionsActivity.this, "Deposit Failed!");
		}
	}
}
