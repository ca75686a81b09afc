/*
 * Binds SuggestionDetailActivity's view fields to the views in its layout and clears them again.
 * The constructor looks up each id in the source view and casts the result to the field's type;
 * the lookup fails if a view is absent or has another type. unbind nulls every field and can run
 * only once per binding.
 */
package com.nordedex.xpertcms.ui.activity.Suggestion;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nordedex.xpertcms.R;

public class SuggestionDetailActivity_ViewBinding implements Unbinder {
  private SuggestionDetailActivity target;

  @UiThread
  public SuggestionDetailActivity_ViewBinding(SuggestionDetailActivity target) {
    // With no source given, the search runs over the activity's window decor view, which contains
    // the whole content layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SuggestionDetailActivity_ViewBinding(SuggestionDetailActivity target, View source) {
    this.target = target;

    // The quoted field name is used only in the error message raised when the id is missing or the
    // view has the wrong type.
    target.suggestionDescription = Utils.findRequiredViewAsType(source, R.id.suggestionDescription, "field 'suggestionDescription'", TextView.class);
    target.suggestionDate = Utils.findRequiredViewAsType(source, R.id.suggestionDate, "field 'suggestionDate'", TextView.class);
    target.suggestionTrailListView = Utils.findRequiredViewAsType(source, R.id.suggestionTrailListView, "field 'suggestionTrailListView'", ListView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swiperefresh, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.messageField = Utils.findRequiredViewAsType(source, R.id.messageField, "field 'messageField'", EditText.class);
    target.messageSubmit = Utils.findRequiredViewAsType(source, R.id.messageSubmit, "field 'messageSubmit'", ImageButton.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.noConnectionLayout = Utils.findRequiredViewAsType(source, R.id.noConnectionLayout, "field 'noConnectionLayout'", RelativeLayout.class);
    target.noDataLayout = Utils.findRequiredViewAsType(source, R.id.noDataLayout, "field 'noDataLayout'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SuggestionDetailActivity target = this.target;
    // Clearing target before the fields means a second unbind finds null and throws instead of
    // running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from holding the views after unbinding; any later use
    // of them throws NullPointerException.
    target.suggestionDescription = null;
    target.suggestionDate = null;
    target.suggestionTrailListView = null;
    target.swipeRefreshLayout = null;
    target.messageField = null;
    target.messageSubmit = null;
    target.progressBar = null;
    target.noConnectionLayout = null;
    target.noDataLayout = null;
  }
}
