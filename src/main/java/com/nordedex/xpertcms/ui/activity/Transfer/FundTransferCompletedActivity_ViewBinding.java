/*
 * Fills the activity's two Butterknife-bound fields by looking up their ids in a source view, by
 * default the window's decor view, and clears them again on unbind.
 */
package com.nordedex.xpertcms.ui.activity.Transfer;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nordedex.xpertcms.R;

public class FundTransferCompletedActivity_ViewBinding implements Unbinder {
  private FundTransferCompletedActivity target;

  @UiThread
  public FundTransferCompletedActivity_ViewBinding(FundTransferCompletedActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FundTransferCompletedActivity_ViewBinding(FundTransferCompletedActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is not a TextView, using the
    // description string to name the field.
    target.comfirmationMessage = Utils.findRequiredViewAsType(source, R.id.comfirmationMessage, "field 'comfirmationMessage'", TextView.class);
    target.backPress = Utils.findRequiredView(source, R.id.backPress, "field 'backPress'");
  }

  @Override
  @CallSuper
  public void unbind() {
    FundTransferCompletedActivity target = this.target;
    // A second unbind call fails here, because the first one cleared the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.comfirmationMessage = null;
    target.backPress = null;
  }
}
