/*
 * Fills TrialBalanceActivity's view fields by looking up ids under a root view, and nulls them
 * again in unbind. The one-argument constructor uses the window's decor view as that root. Each
 * lookup fails if the id is missing or, for the typed lookups, not a ListView or TextView. The
 * quoted field name is the text used in that failure.
 */
package com.nordedex.xpertcms.ui.activity;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nordedex.xpertcms.R;

public class TrialBalanceActivity_ViewBinding implements Unbinder {
  private TrialBalanceActivity target;

  @UiThread
  public TrialBalanceActivity_ViewBinding(TrialBalanceActivity target) {
    // The content view must already be set, or the decor view will not contain these ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TrialBalanceActivity_ViewBinding(TrialBalanceActivity target, View source) {
    this.target = target;

    target.listview = Utils.findRequiredViewAsType(source, R.id.listview, "field 'listview'", ListView.class);
    target.dateView = Utils.findRequiredViewAsType(source, R.id.dateView, "field 'dateView'", TextView.class);
    target.totalDebitAmount = Utils.findRequiredViewAsType(source, R.id.totalDebitAmount, "field 'totalDebitAmount'", TextView.class);
    target.totalCreditAmount = Utils.findRequiredViewAsType(source, R.id.totalCreditAmount, "field 'totalCreditAmount'", TextView.class);
    target.noConnectionLayout = Utils.findRequiredView(source, R.id.noConnectionLayout, "field 'noConnectionLayout'");
    target.btnConnectionReload = Utils.findRequiredView(source, R.id.btnReload, "field 'btnConnectionReload'");
    target.noDataLayout = Utils.findRequiredView(source, R.id.noDataLayout, "field 'noDataLayout'");
    target.progressBar = Utils.findRequiredView(source, R.id.progressBar, "field 'progressBar'");
  }

  @Override
  @CallSuper
  public void unbind() {
    TrialBalanceActivity target = this.target;
    // unbind works only once, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listview = null;
    target.dateView = null;
    target.totalDebitAmount = null;
    target.totalCreditAmount = null;
    target.noConnectionLayout = null;
    target.btnConnectionReload = null;
    target.noDataLayout = null;
    target.progressBar = null;
  }
}
