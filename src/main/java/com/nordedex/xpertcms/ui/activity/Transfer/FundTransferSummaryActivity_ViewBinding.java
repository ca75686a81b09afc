/*
 * Wires the eight views of FundTransferSummaryActivity from a source view, defaulting to the
 * window's decor view, and clears them in unbind.
 */
package com.nordedex.xpertcms.ui.activity.Transfer;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.nordedex.xpertcms.R;

public class FundTransferSummaryActivity_ViewBinding implements Unbinder {
  private FundTransferSummaryActivity target;

  @UiThread
  public FundTransferSummaryActivity_ViewBinding(FundTransferSummaryActivity target) {
    // Delegates to the two-argument constructor, so all lookups happen there.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FundTransferSummaryActivity_ViewBinding(FundTransferSummaryActivity target, View source) {
    this.target = target;

    target.fromAccName = Utils.findRequiredViewAsType(source, R.id.fromAccName, "field 'fromAccName'", TextView.class);
    target.fromAccNumber = Utils.findRequiredViewAsType(source, R.id.fromAccNumber, "field 'fromAccNumber'", TextView.class);
    target.toAccName = Utils.findRequiredViewAsType(source, R.id.toAccName, "field 'toAccName'", TextView.class);
    target.toAccNumber = Utils.findRequiredViewAsType(source, R.id.toAccNumber, "field 'toAccNumber'", TextView.class);
    // Two fields differ from their ids, with amountText coming from R.id.amount and remarksText
    // from R.id.remarks, while each error description uses the field name.
    target.amountText = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amountText'", TextView.class);
    target.remarksText = Utils.findRequiredViewAsType(source, R.id.remarks, "field 'remarksText'", TextView.class);
    target.passwordField = Utils.findRequiredViewAsType(source, R.id.password, "field 'passwordField'", TextInputEditText.class);
    // transferProceed is checked as a Button here, whereas the start screen binds the same id name
    // as a plain View.
    target.transferProceed = Utils.findRequiredViewAsType(source, R.id.transferProceed, "field 'transferProceed'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FundTransferSummaryActivity target = this.target;
    // Calling unbind twice throws IllegalStateException, since the first call nulls the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to its views once unbinding is done.
    target.fromAccName = null;
    target.fromAccNumber = null;
    target.toAccName = null;
    target.toAccNumber = null;
    target.amountText = null;
    target.remarksText = null;
    target.passwordField = null;
    target.transferProceed = null;
  }
}
