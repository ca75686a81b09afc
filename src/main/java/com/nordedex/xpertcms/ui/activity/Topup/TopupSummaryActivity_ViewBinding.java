/*
 * Binds six views of TopupSummaryActivity found under a root view, and sets all six back to null
 * on unbind. The four TextView lookups check the class; confirm and cancel use plain
 * findRequiredView because their fields are typed View. The one-argument constructor searches from
 * the activity window's decor view.
 */
package com.nordedex.xpertcms.ui.activity.Topup;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nordedex.xpertcms.R;

public class TopupSummaryActivity_ViewBinding implements Unbinder {
  /**
   * Non-null until unbind; null afterwards signals the bindings are gone.
   */
  private TopupSummaryActivity target;

  @UiThread
  public TopupSummaryActivity_ViewBinding(TopupSummaryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TopupSummaryActivity_ViewBinding(TopupSummaryActivity target, View source) {
    this.target = target;

    target.topupAccount = Utils.findRequiredViewAsType(source, R.id.topupAccount, "field 'topupAccount'", TextView.class);
    target.topupAction = Utils.findRequiredViewAsType(source, R.id.topupAction, "field 'topupAction'", TextView.class);
    target.topupNumber = Utils.findRequiredViewAsType(source, R.id.topupNumber, "field 'topupNumber'", TextView.class);
    target.topupAmount = Utils.findRequiredViewAsType(source, R.id.topupAmount, "field 'topupAmount'", TextView.class);
    // No class check is needed because any view with this id can fill a View field.
    target.topupConfirm = Utils.findRequiredView(source, R.id.topupConfirm, "field 'topupConfirm'");
    target.topupCancel = Utils.findRequiredView(source, R.id.topupCancel, "field 'topupCancel'");
  }

  @Override
  @CallSuper
  public void unbind() {
    TopupSummaryActivity target = this.target;
    // A repeated unbind throws here rather than clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topupAccount = null;
    target.topupAction = null;
    target.topupNumber = null;
    target.topupAmount = null;
    target.topupConfirm = null;
    target.topupCancel = null;
  }
}
