/*
 * Binds twelve views of DepositActivity's layout and nulls them on unbind: three spinners, four
 * text views, the amount and remarks inputs, the save button, the form container and the progress
 * bar. The one-argument constructor looks them up under the activity's window decor view, and
 * every lookup is required.
 */
package com.nordedex.xpertcms.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.nordedex.xpertcms.R;

public class DepositActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and the first unbind, and it marks whether the bindings are
   * live.
   */
  private DepositActivity target;

  @UiThread
  public DepositActivity_ViewBinding(DepositActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DepositActivity_ViewBinding(DepositActivity target, View source) {
    this.target = target;

    // A missing id, or a view of another type, throws IllegalStateException naming the field, so
    // the layout must supply every one of these ids.
    target.collectorSelector = Utils.findRequiredViewAsType(source, R.id.collectorSelector, "field 'collectorSelector'", Spinner.class);
    target.collectorTitle = Utils.findRequiredViewAsType(source, R.id.collectorTitle, "field 'collectorTitle'", TextView.class);
    target.groupTitle = Utils.findRequiredViewAsType(source, R.id.groupTitle, "field 'groupTitle'", TextView.class);
    target.accountSelector = Utils.findRequiredViewAsType(source, R.id.accountSelector, "field 'accountSelector'", Spinner.class);
    target.methodSelector = Utils.findRequiredViewAsType(source, R.id.methodSelector, "field 'methodSelector'", Spinner.class);
    target.depositAmount = Utils.findRequiredViewAsType(source, R.id.depositAmount, "field 'depositAmount'", TextInputEditText.class);
    target.depositRemarks = Utils.findRequiredViewAsType(source, R.id.depositRemarks, "field 'depositRemarks'", TextInputEditText.class);
    target.saveDepositButton = Utils.findRequiredViewAsType(source, R.id.saveDeposit, "field 'saveDepositButton'", Button.class);
    target.selectedAccountDetail = Utils.findRequiredViewAsType(source, R.id.selectedAccountDetail, "field 'selectedAccountDetail'", TextView.class);
    // The field selectAccount is bound to the selectedAccount id, which DepositActivity uses as
    // the tap target that opens account selection.
    target.selectAccount = Utils.findRequiredViewAsType(source, R.id.selectedAccount, "field 'selectAccount'", TextView.class);
    // Bound as a plain View, since the activity only toggles its visibility.
    target.depositForm = Utils.findRequiredView(source, R.id.depositFormLayout, "field 'depositForm'");
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DepositActivity target = this.target;
    // Unbinding twice throws here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.collectorSelector = null;
    target.collectorTitle = null;
    target.groupTitle = null;
    target.accountSelector = null;
    target.methodSelector = null;
    target.depositAmount = null;
    target.depositRemarks = null;
    target.saveDepositButton = null;
    target.selectedAccountDetail = null;
    target.selectAccount = null;
    target.depositForm = null;
    target.progressBar = null;
  }
}
