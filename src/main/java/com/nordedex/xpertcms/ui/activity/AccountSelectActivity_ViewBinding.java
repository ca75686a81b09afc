/*
 * Butter Knife binding for AccountSelectActivity: the constructors look up its list view and
 * search field by id in the given view, or in the activity's decor view for the one-argument form,
 * and fail if either view is missing or of another type. unbind clears both fields and may run
 * only once.
 */
package com.nordedex.xpertcms.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nordedex.xpertcms.R;

public class AccountSelectActivity_ViewBinding implements Unbinder {
  private AccountSelectActivity target;

  @UiThread
  public AccountSelectActivity_ViewBinding(AccountSelectActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AccountSelectActivity_ViewBinding(AccountSelectActivity target, View source) {
    this.target = target;

    target.searchAccountListView = Utils.findRequiredViewAsType(source, R.id.searchAccountListView, "field 'searchAccountListView'", ListView.class);
    target.searchAccountInput = Utils.findRequiredViewAsType(source, R.id.searchAccountInput, "field 'searchAccountInput'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AccountSelectActivity target = this.target;
    // A second unbind finds target already cleared and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchAccountListView = null;
    target.searchAccountInput = null;
  }
}
