/*
 * Looks up five views of a SuggestionsActivity by resource id and stores them in that activity's
 * fields, then sets those fields back to null on unbind. The one-argument constructor searches
 * from the window's decor view; the two-argument one searches from any root it is given. Each
 * lookup checks that the view has the expected class, and passes the quoted field name to Utils
 * for use when the view cannot be found or has the wrong type.
 */
package com.nordedex.xpertcms.ui.activity.Suggestion;

import android.view.View;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.nordedex.xpertcms.R;

public class SuggestionsActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity from construction until unbind; null afterwards marks the bindings as
   * cleared.
   */
  private SuggestionsActivity target;

  @UiThread
  public SuggestionsActivity_ViewBinding(SuggestionsActivity target) {
    // The decor view is the root of the whole window, so ids anywhere in the activity's content
    // can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SuggestionsActivity_ViewBinding(SuggestionsActivity target, View source) {
    this.target = target;

    target.fabSendSuggestion = Utils.findRequiredViewAsType(source, R.id.fabSendSuggestion, "field 'fabSendSuggestion'", FloatingActionButton.class);
    target.suggestionsListView = Utils.findRequiredViewAsType(source, R.id.suggestionsListView, "field 'suggestionsListView'", ListView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.noConnectionLayout = Utils.findRequiredViewAsType(source, R.id.noConnectionLayout, "field 'noConnectionLayout'", RelativeLayout.class);
    target.noDataLayout = Utils.findRequiredViewAsType(source, R.id.noDataLayout, "field 'noDataLayout'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SuggestionsActivity target = this.target;
    // A second call to unbind throws here instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fabSendSuggestion = null;
    target.suggestionsListView = null;
    target.progressBar = null;
    target.noConnectionLayout = null;
    target.noDataLayout = null;
  }
}
