/*
 * Assigns the seven Butterknife-bound views of FundTransferStartActivity from a source view, using
 * the window's decor view when none is given. On unbind it clears the target link and every one of
 * those fields.
 */
package com.nordedex.xpertcms.ui.activity.Transfer;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.nordedex.xpertcms.R;

public class FundTransferStartActivity_ViewBinding implements Unbinder {
  private FundTransferStartActivity target;

  @UiThread
  public FundTransferStartActivity_ViewBinding(FundTransferStartActivity target) {
    // The decor view is the root of the whole window, so every id bound below must exist in the
    // inflated layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FundTransferStartActivity_ViewBinding(FundTransferStartActivity target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing or the view has the wrong class, naming the field
    // from its description string.
    target.accountSelector = Utils.findRequiredViewAsType(source, R.id.accountSelector, "field 'accountSelector'", Spinner.class);
    target.accountToDesposit = Utils.findRequiredViewAsType(source, R.id.accountToDesposit, "field 'accountToDesposit'", TextInputEditText.class);
    target.transferRemarks = Utils.findRequiredViewAsType(source, R.id.transferRemarks, "field 'transferRemarks'", TextInputEditText.class);
    target.transferAmount = Utils.findRequiredViewAsType(source, R.id.transferAmount, "field 'transferAmount'", TextInputEditText.class);
    // transferFormLayout and transferProceed are bound as plain View, so no class check is made
    // for them.
    target.transferFormLayout = Utils.findRequiredView(source, R.id.transferFormLayout, "field 'transferFormLayout'");
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.transferProceed = Utils.findRequiredView(source, R.id.transferProceed, "field 'transferProceed'");
  }

  @Override
  @CallSuper
  public void unbind() {
    FundTransferStartActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so a repeated call hits the check above.
    this.target = null;

    target.accountSelector = null;
    target.accountToDesposit = null;
    target.transferRemarks = null;
    target.transferAmount = null;
    target.transferFormLayout = null;
    target.progressBar = null;
    target.transferProceed = null;
  }
}
