/*
 * Binds eight views of TopupFormActivity found under a root view into its fields, and sets them
 * back to null on unbind. Five lookups check the class: the Spinner, the three TextInputEditText
 * fields and the ProgressBar. The form layout, proceed and cancel views use findRequiredView with
 * no class check because their fields are plain View. The one-argument constructor searches from
 * the activity window's decor view.
 */
package com.nordedex.xpertcms.ui.activity.Topup;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.nordedex.xpertcms.R;

public class TopupFormActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null to detect a repeated call.
   */
  private TopupFormActivity target;

  @UiThread
  public TopupFormActivity_ViewBinding(TopupFormActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TopupFormActivity_ViewBinding(TopupFormActivity target, View source) {
    this.target = target;

    target.accountSelector = Utils.findRequiredViewAsType(source, R.id.accountSelector, "field 'accountSelector'", Spinner.class);
    target.topupNumber = Utils.findRequiredViewAsType(source, R.id.topupNumber, "field 'topupNumber'", TextInputEditText.class);
    target.topupRemarks = Utils.findRequiredViewAsType(source, R.id.topupRemarks, "field 'topupRemarks'", TextInputEditText.class);
    target.topupAmount = Utils.findRequiredViewAsType(source, R.id.topupAmount, "field 'topupAmount'", TextInputEditText.class);
    // Any view class with this id fits, since the field is typed as View.
    target.topupFormLayout = Utils.findRequiredView(source, R.id.topupFormLayout, "field 'topupFormLayout'");
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.topupProceed = Utils.findRequiredView(source, R.id.topupProceed, "field 'topupProceed'");
    target.topupCancel = Utils.findRequiredView(source, R.id.topupCancel, "field 'topupCancel'");
  }

  @Override
  @CallSuper
  public void unbind() {
    TopupFormActivity target = this.target;
    // Unbinding twice throws instead of clearing the fields a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.accountSelector = null;
    target.topupNumber = null;
    target.topupRemarks = null;
    target.topupAmount = null;
    target.topupFormLayout = null;
    target.progressBar = null;
    target.topupProceed = null;
    target.topupCancel = null;
  }
}
