/*
 * Binds the dashboard's view pager and its circle indicator to fields of a
 * CustomerDashboardActivity, and clears them again on unbind. The one-argument constructor
 * searches the activity's window decor view. Subclass bindings chain to the two-argument
 * constructor and must call this unbind last.
 */
package com.nordedex.xpertcms.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nordedex.xpertcms.R;

import me.relex.circleindicator.CircleIndicator;

public class CustomerDashboardActivity_ViewBinding implements Unbinder {
  private CustomerDashboardActivity target;

  @UiThread
  public CustomerDashboardActivity_ViewBinding(CustomerDashboardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CustomerDashboardActivity_ViewBinding(CustomerDashboardActivity target, View source) {
    this.target = target;

    // These lookups are optional, so a layout without these ids leaves both fields null instead of
    // throwing, and a layout without a pager still binds.
    target.viewPager = Utils.findOptionalViewAsType(source, R.id.dashboardViewPager, "field 'viewPager'", ViewPager.class);
    target.viewPagerIndicator = Utils.findOptionalViewAsType(source, R.id.indicator, "field 'viewPagerIndicator'", CircleIndicator.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomerDashboardActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.viewPagerIndicator = null;
  }
}
