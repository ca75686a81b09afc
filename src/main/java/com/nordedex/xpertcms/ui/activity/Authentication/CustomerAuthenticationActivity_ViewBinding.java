/*
 * Connects CustomerAuthenticationActivity's password field and Proceed button to their views and
 * later detaches them. The constructor looks each view up by id in the source view and assigns it
 * to the activity's field, and unbind nulls those fields again.
 */
package com.nordedex.xpertcms.ui.activity.Authentication;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nordedex.xpertcms.R;

public class CustomerAuthenticationActivity_ViewBinding implements Unbinder {
  private CustomerAuthenticationActivity target;

  @UiThread
  public CustomerAuthenticationActivity_ViewBinding(CustomerAuthenticationActivity target) {
    // With no source given, the window's decor view is searched, so the layout must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CustomerAuthenticationActivity_ViewBinding(CustomerAuthenticationActivity target,
      View source) {
    this.target = target;

    target.currentPassword = Utils.findRequiredViewAsType(source, R.id.currentPassword, "field 'currentPassword'", EditText.class);
    target.btnProceed = Utils.findRequiredViewAsType(source, R.id.btnProceed, "field 'btnProceed'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomerAuthenticationActivity target = this.target;
    // The target is cleared before the fields, so a second unbind call fails here instead of
    // running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.currentPassword = null;
    target.btnProceed = null;
  }
}
