/*
 * Fills ProfitLossActivity's six @BindView fields for ButterKnife.bind and clears them in unbind.
 * tabHost and viewPager are looked up with their types checked. The four state views are fetched
 * as plain View, so any view type fits them. The one-argument constructor searches the window's
 * decor view.
 */
package com.nordedex.xpertcms.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.nordedex.xpertcms.R;

public class ProfitLossActivity_ViewBinding implements Unbinder {
  private ProfitLossActivity target;

  @UiThread
  public ProfitLossActivity_ViewBinding(ProfitLossActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProfitLossActivity_ViewBinding(ProfitLossActivity target, View source) {
    this.target = target;

    target.tabHost = Utils.findRequiredViewAsType(source, R.id.tabHost, "field 'tabHost'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.noConnectionLayout = Utils.findRequiredView(source, R.id.noConnectionLayout, "field 'noConnectionLayout'");
    // R.id.btnReload is stored as btnConnectionReload, the button whose click calls
    // refreshListData.
    target.btnConnectionReload = Utils.findRequiredView(source, R.id.btnReload, "field 'btnConnectionReload'");
    target.noDataLayout = Utils.findRequiredView(source, R.id.noDataLayout, "field 'noDataLayout'");
    target.progressBar = Utils.findRequiredView(source, R.id.progressBar, "field 'progressBar'");
  }

  @Override
  @CallSuper
  public void unbind() {
    ProfitLossActivity target = this.target;
    // Clearing twice throws, since target is already null after the first unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabHost = null;
    target.viewPager = null;
    target.noConnectionLayout = null;
    target.btnConnectionReload = null;
    target.noDataLayout = null;
    target.progressBar = null;
  }
}
