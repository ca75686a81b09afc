/*
 * Assigns UserProfileActivity's ten TextView fields from views found by id under a root view, and
 * sets them back to null in unbind. The one-argument constructor uses the window's decor view, so
 * the layout must already be set. Each lookup fails if its id is missing or is not a TextView, and
 * the quoted field name is used in that failure. Some field names differ from their ids, for
 * example profileNational from profileNationality and profileMs from profileMS. Binding and
 * unbinding are paired, and unbind can run only once.
 */
package com.nordedex.xpertcms.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nordedex.xpertcms.R;

public class UserProfileActivity_ViewBinding implements Unbinder {
  private UserProfileActivity target;

  @UiThread
  public UserProfileActivity_ViewBinding(UserProfileActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserProfileActivity_ViewBinding(UserProfileActivity target, View source) {
    // target is kept only so unbind can clear the same activity's fields.
    this.target = target;

    target.profileName = Utils.findRequiredViewAsType(source, R.id.profileName, "field 'profileName'", TextView.class);
    target.profileCode = Utils.findRequiredViewAsType(source, R.id.profileCode, "field 'profileCode'", TextView.class);
    target.profileNational = Utils.findRequiredViewAsType(source, R.id.profileNationality, "field 'profileNational'", TextView.class);
    target.profileGender = Utils.findRequiredViewAsType(source, R.id.profileGender, "field 'profileGender'", TextView.class);
    target.profileDob = Utils.findRequiredViewAsType(source, R.id.profileDob, "field 'profileDob'", TextView.class);
    target.profileMs = Utils.findRequiredViewAsType(source, R.id.profileMS, "field 'profileMs'", TextView.class);
    target.profilePhone = Utils.findRequiredViewAsType(source, R.id.profilePhone, "field 'profilePhone'", TextView.class);
    target.profileAddress = Utils.findRequiredViewAsType(source, R.id.profileAddress, "field 'profileAddress'", TextView.class);
    target.profileZone = Utils.findRequiredViewAsType(source, R.id.profileZone, "field 'profileZone'", TextView.class);
    target.profileDistrict = Utils.findRequiredViewAsType(source, R.id.profileDistrict, "field 'profileDistrict'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserProfileActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means a second call fails at the check above instead of
    // clearing the fields again.
    this.target = null;

    target.profileName = null;
    target.profileCode = null;
    target.profileNational = null;
    target.profileGender = null;
    target.profileDob = null;
    target.profileMs = null;
    target.profilePhone = null;
    target.profileAddress = null;
    target.profileZone = null;
    target.profileDistrict = null;
  }
}
