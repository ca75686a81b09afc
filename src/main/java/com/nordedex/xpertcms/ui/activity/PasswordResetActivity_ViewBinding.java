/*
 * Lets ButterKnife fill, and later clear, PasswordResetActivity's five bound views. The
 * one-argument constructor uses the window's decor view as the root to search, so it works only
 * once the activity's content is set. unbind nulls each field and drops the target, and a second
 * call throws IllegalStateException.
 */
package com.nordedex.xpertcms.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nordedex.xpertcms.R;

/**
 * Fills PasswordResetActivity's fields. R.id.confirmPassword feeds conFirmPassword and
 * R.id.btnPswdReset feeds btnPswdReset. Each lookup throws, naming the field, if the id is missing or
 * the view has another type.
 */
public class PasswordResetActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind, which is how a repeated unbind is detected.
   */
  private PasswordResetActivity target;

  @UiThread
  public PasswordResetActivity_ViewBinding(PasswordResetActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PasswordResetActivity_ViewBinding(PasswordResetActivity target, View source) {
    this.target = target;

    target.currentPassword = Utils.findRequiredViewAsType(source, R.id.currentPassword, "field 'currentPassword'", EditText.class);
    target.newPassword = Utils.findRequiredViewAsType(source, R.id.newPassword, "field 'newPassword'", EditText.class);
    target.conFirmPassword = Utils.findRequiredViewAsType(source, R.id.confirmPassword, "field 'conFirmPassword'", EditText.class);
    target.btnPswdReset = Utils.findRequiredViewAsType(source, R.id.btnPswdReset, "field 'btnPswdReset'", Button.class);
    // R.id.checkbox is the show-password toggle that switches all three password fields at once.
    target.checkbox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkbox'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PasswordResetActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.currentPassword = null;
    target.newPassword = null;
    target.conFirmPassword = null;
    target.btnPswdReset = null;
    target.checkbox = null;
  }
}
