/*
 * Binds StaffDashboardActivity's five @BindView fields from a view hierarchy and clears them on
 * unbind. Each lookup uses ButterKnife's findRequiredViewAsType, so a missing id or a view of the
 * wrong type fails at bind time with a message naming the field. unbind may succeed only once: it
 * nulls its target reference first, so a second call throws IllegalStateException.
 */
package com.nordedex.xpertcms.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nordedex.xpertcms.R;

public class StaffDashboardActivity_ViewBinding implements Unbinder {
  private StaffDashboardActivity target;

  @UiThread
  public StaffDashboardActivity_ViewBinding(StaffDashboardActivity target) {
    // Uses the window's decor view as the root. This is why ButterKnife.bind(this) must run after
    // setContentView in onCreate.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StaffDashboardActivity_ViewBinding(StaffDashboardActivity target, View source) {
    this.target = target;

    target.mainDeposit = Utils.findRequiredViewAsType(source, R.id.mainDeposit, "field 'mainDeposit'", LinearLayout.class);
    target.trialBalance = Utils.findRequiredViewAsType(source, R.id.trialBalance, "field 'trialBalance'", LinearLayout.class);
    target.balanceSheet = Utils.findRequiredViewAsType(source, R.id.balanceSheet, "field 'balanceSheet'", LinearLayout.class);
    target.profitLoss = Utils.findRequiredViewAsType(source, R.id.profitLoss, "field 'profitLoss'", LinearLayout.class);
    target.dashboardWelcomeText = Utils.findRequiredViewAsType(source, R.id.dashboardWelcomeText, "field 'dashboardWelcomeText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies the target into a local before nulling the field, so the views can still be cleared
    // after the binder has dropped its reference.
    StaffDashboardActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainDeposit = null;
    target.trialBalance = null;
    target.balanceSheet = null;
    target.profitLoss = null;
    target.dashboardWelcomeText = null;
  }
}
