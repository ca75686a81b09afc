/*
 * Connects ProfitLossPagerFragment's three bound views to an inflated layout, and clears them
 * again. Each id is looked up under source as its declared class, so an absent id or wrong type
 * stops binding. unbind nulls the fields and may run only once.
 */
package com.nordedex.xpertcms.ui.fragment;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nordedex.xpertcms.R;

public class ProfitLossPagerFragment_ViewBinding implements Unbinder {
  private ProfitLossPagerFragment target;

  @UiThread
  public ProfitLossPagerFragment_ViewBinding(ProfitLossPagerFragment target, View source) {
    this.target = target;

    target.listview = Utils.findRequiredViewAsType(source, R.id.listview, "field 'listview'", ListView.class);
    target.dateView = Utils.findRequiredViewAsType(source, R.id.dateView, "field 'dateView'", TextView.class);
    target.netBalanceAmount = Utils.findRequiredViewAsType(source, R.id.netBalanceAmount, "field 'netBalanceAmount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProfitLossPagerFragment target = this.target;
    // A second unbind call throws, because target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listview = null;
    target.dateView = null;
    target.netBalanceAmount = null;
  }
}
