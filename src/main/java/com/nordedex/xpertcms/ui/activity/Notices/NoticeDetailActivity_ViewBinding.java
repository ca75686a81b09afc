/*
 * Connects NoticeDetailActivity's title text view, description WebView and featured image view to
 * their views by id, and detaches them again. The constructor fills the activity's fields from the
 * source view, and unbind sets them back to null.
 */
package com.nordedex.xpertcms.ui.activity.Notices;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nordedex.xpertcms.R;

public class NoticeDetailActivity_ViewBinding implements Unbinder {
  private NoticeDetailActivity target;

  @UiThread
  public NoticeDetailActivity_ViewBinding(NoticeDetailActivity target) {
    // The decor view is the default search root, so the activity's content view must be in place
    // before this binding is created.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NoticeDetailActivity_ViewBinding(NoticeDetailActivity target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.notificationDetailTitle, "field 'title'", TextView.class);
    target.description = Utils.findRequiredViewAsType(source, R.id.notificationWebView, "field 'description'", WebView.class);
    target.featuredImage = Utils.findRequiredViewAsType(source, R.id.notificationFeaturedImage, "field 'featuredImage'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NoticeDetailActivity target = this.target;
    // Clearing the target first makes a repeated unbind throw instead of nulling the fields a
    // second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.description = null;
    target.featuredImage = null;
  }
}
