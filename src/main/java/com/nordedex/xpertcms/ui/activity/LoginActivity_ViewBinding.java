/*
 * Connects LoginActivity's @BindView fields to views in its layout for ButterKnife.bind. The
 * one-argument constructor searches the window's decor view. The other looks up each id in the
 * given root and assigns it, throwing if a view is missing or of another type. unbind clears those
 * fields and the target.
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
import com.smarteist.autoimageslider.SliderView;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target, View source) {
    this.target = target;

    target.username = Utils.findRequiredViewAsType(source, R.id.username, "field 'username'", EditText.class);
    target.password = Utils.findRequiredViewAsType(source, R.id.password, "field 'password'", EditText.class);
    target.btnlogin = Utils.findRequiredViewAsType(source, R.id.btnlogin, "field 'btnlogin'", Button.class);
    target.passwordToggle = Utils.findRequiredViewAsType(source, R.id.passwordToggle, "field 'passwordToggle'", CheckBox.class);
    // R.id.imageSlider feeds sliderView, whose field name differs from its id.
    target.sliderView = Utils.findRequiredViewAsType(source, R.id.imageSlider, "field 'sliderView'", SliderView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.username = null;
    target.password = null;
    target.btnlogin = null;
    target.passwordToggle = null;
    target.sliderView = null;
  }
}
