/*
 * Finds the five topup option views of TopupOptionsActivity by id under a root view and stores
 * them in its fields; unbind sets all five back to null. Each lookup uses findRequiredView with no
 * class check, which matches the plain View type of the fields. The one-argument constructor
 * searches from the activity window's decor view.
 */
package com.nordedex.xpertcms.ui.activity.Topup;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nordedex.xpertcms.R;

public class TopupOptionsActivity_ViewBinding implements Unbinder {
  /**
   * Cleared on unbind; a second unbind then throws IllegalStateException.
   */
  private TopupOptionsActivity target;

  @UiThread
  public TopupOptionsActivity_ViewBinding(TopupOptionsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TopupOptionsActivity_ViewBinding(TopupOptionsActivity target, View source) {
    this.target = target;

    // The quoted field name is passed with the lookup for use when the id is absent under the
    // root.
    target.topupNcell = Utils.findRequiredView(source, R.id.topup_ncellprepaid, "field 'topupNcell'");
    target.topupNtPrepaid = Utils.findRequiredView(source, R.id.topup_ntprepaid, "field 'topupNtPrepaid'");
    target.topupNtPostpaid = Utils.findRequiredView(source, R.id.topup_ntpostpaid, "field 'topupNtPostpaid'");
    target.topupPstn = Utils.findRequiredView(source, R.id.topup_ntpstn, "field 'topupPstn'");
    target.topupCdma = Utils.findRequiredView(source, R.id.topup_ntcdma, "field 'topupCdma'");
  }

  @Override
  @CallSuper
  public void unbind() {
    TopupOptionsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topupNcell = null;
    target.topupNtPrepaid = null;
    target.topupNtPostpaid = null;
    target.topupPstn = null;
    target.topupCdma = null;
  }
}
