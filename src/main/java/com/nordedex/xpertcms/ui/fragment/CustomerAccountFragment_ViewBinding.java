/*
 * Connects CustomerAccountFragment's bound fields to the views in an inflated layout, and clears
 * them again. The constructor looks up each id under source and assigns it to the matching field
 * of target. Fields typed as plain View are fetched without a type check, and the others are
 * fetched as their declared class. unbind nulls every field and may run only once per binding.
 */
package com.nordedex.xpertcms.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nordedex.xpertcms.R;

public class CustomerAccountFragment_ViewBinding implements Unbinder {
  private CustomerAccountFragment target;

  @UiThread
  public CustomerAccountFragment_ViewBinding(CustomerAccountFragment target, View source) {
    this.target = target;

    target.accountName = Utils.findRequiredViewAsType(source, R.id.accountName, "field 'accountName'", TextView.class);
    target.accountBalance = Utils.findRequiredViewAsType(source, R.id.accountBalance, "field 'accountBalance'", TextView.class);
    target.accountNumber = Utils.findRequiredViewAsType(source, R.id.acountNumber, "field 'accountNumber'", TextView.class);
    target.recentTransactionListView = Utils.findRequiredViewAsType(source, R.id.recentTransactionsListView, "field 'recentTransactionListView'", ListView.class);
    target.viewAll = Utils.findRequiredView(source, R.id.viewAllView, "field 'viewAll'");
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.noConnectionLayout = Utils.findRequiredView(source, R.id.noConnectionLayout, "field 'noConnectionLayout'");
    target.reloadBtn = Utils.findRequiredViewAsType(source, R.id.btnReload, "field 'reloadBtn'", Button.class);
    target.noDataLayout = Utils.findRequiredView(source, R.id.noDataLayout, "field 'noDataLayout'");
    target.balanceProgressBar = Utils.findRequiredView(source, R.id.balanceProgressBar, "field 'balanceProgressBar'");
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomerAccountFragment target = this.target;
    // A second unbind call throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a later unbind call hits the check above.
    this.target = null;

    target.accountName = null;
    target.accountBalance = null;
    target.accountNumber = null;
    target.recentTransactionListView = null;
    target.viewAll = null;
    target.progressBar = null;
    target.noConnectionLayout = null;
    target.reloadBtn = null;
    target.noDataLayout = null;
    target.balanceProgressBar = null;
  }
}
