/*
 * Connects NoticeListActivity's list view, progress bar, swipe layout and the no-connection and
 * no-data views to their layout ids, and detaches them again. The constructor assigns each
 * activity field from the source view, and unbind nulls the same five fields.
 */
package com.nordedex.xpertcms.ui.activity.Notices;

import android.view.View;
import android.widget.ListView;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nordedex.xpertcms.R;

public class NoticeListActivity_ViewBinding implements Unbinder {
  private NoticeListActivity target;

  @UiThread
  public NoticeListActivity_ViewBinding(NoticeListActivity target) {
    // The decor view is searched by default, so the activity's layout must already be set when the
    // binding is made.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NoticeListActivity_ViewBinding(NoticeListActivity target, View source) {
    this.target = target;

    target.noticeLIstVIew = Utils.findRequiredViewAsType(source, R.id.noticeListView, "field 'noticeLIstVIew'", ListView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    // These two fields are declared as plain View, so they are looked up without a type check,
    // unlike the typed lookups around them.
    target.noConnectionLayout = Utils.findRequiredView(source, R.id.noConnectionLayout, "field 'noConnectionLayout'");
    target.noDatalayout = Utils.findRequiredView(source, R.id.noDataLayout, "field 'noDatalayout'");
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swiperefresh, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NoticeListActivity target = this.target;
    // Once cleared, the target is null, so any later unbind throws rather than clearing the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.noticeLIstVIew = null;
    target.progressBar = null;
    target.noConnectionLayout = null;
    target.noDatalayout = null;
    target.swipeRefreshLayout = null;
  }
}
