/*
 * Wires ten AccountStatementActivity fields to views in its layout at construction and sets them
 * all back to null in unbind, so the activity lets go of its views. The one-argument constructor
 * searches the window's decor view, so the content view must already be set. A second unbind
 * throws because target is already null.
 */
package com.nordedex.xpertcms.ui.activity;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nordedex.xpertcms.R;

public class AccountStatementActivity_ViewBinding implements Unbinder {
  private AccountStatementActivity target;

  @UiThread
  public AccountStatementActivity_ViewBinding(AccountStatementActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AccountStatementActivity_ViewBinding(AccountStatementActivity target, View source) {
    this.target = target;

    // Each required lookup throws IllegalStateException naming the field when the id is absent or
    // the view has another type, so a layout mismatch fails at bind time.
    target.coordinate = Utils.findRequiredViewAsType(source, R.id.coordinate, "field 'coordinate'", CoordinatorLayout.class);
    target.listview = Utils.findRequiredViewAsType(source, R.id.listview, "field 'listview'", ListView.class);
    target.viewDetailLayout = Utils.findRequiredView(source, R.id.viewDetailLayout, "field 'viewDetailLayout'");
    // Field and id names differ here and for btnConnectionReload: fromDateView binds
    // R.id.fromDate, toDateView binds R.id.toDate, and btnConnectionReload binds R.id.btnReload.
    target.fromDateView = Utils.findRequiredViewAsType(source, R.id.fromDate, "field 'fromDateView'", TextView.class);
    target.toDateView = Utils.findRequiredViewAsType(source, R.id.toDate, "field 'toDateView'", TextView.class);
    target.ledgerSubjectTitle = Utils.findRequiredViewAsType(source, R.id.ledgerSubjectTitle, "field 'ledgerSubjectTitle'", TextView.class);
    target.noDataLayout = Utils.findRequiredView(source, R.id.noDataLayout, "field 'noDataLayout'");
    target.noConnectionLayout = Utils.findRequiredView(source, R.id.noConnectionLayout, "field 'noConnectionLayout'");
    target.btnConnectionReload = Utils.findRequiredView(source, R.id.btnReload, "field 'btnConnectionReload'");
    target.progressBar = Utils.findRequiredView(source, R.id.progressBar, "field 'progressBar'");
  }

  @Override
  @CallSuper
  public void unbind() {
    AccountStatementActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.coordinate = null;
    target.listview = null;
    target.viewDetailLayout = null;
    target.fromDateView = null;
    target.toDateView = null;
    target.ledgerSubjectTitle = null;
    target.noDataLayout = null;
    target.noConnectionLayout = null;
    target.btnConnectionReload = null;
    target.progressBar = null;
  }
}
