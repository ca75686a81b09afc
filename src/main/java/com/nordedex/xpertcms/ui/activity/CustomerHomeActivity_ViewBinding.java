/*
 * Extends the dashboard binding to attach thirteen views of CustomerHomeActivity: the notices
 * list, five header views, six shortcut tiles and the list progress view. Construction runs the
 * parent binding first, so the pager fields are set before these. unbind nulls these fields and
 * then calls the parent unbind, which clears the pager fields.
 */
package com.nordedex.xpertcms.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.nordedex.xpertcms.R;

public class CustomerHomeActivity_ViewBinding extends CustomerDashboardActivity_ViewBinding {
  /**
   * Kept apart from the parent's target so each level can null its own fields and detect a second
   * unbind.
   */
  private CustomerHomeActivity target;

  @UiThread
  public CustomerHomeActivity_ViewBinding(CustomerHomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CustomerHomeActivity_ViewBinding(CustomerHomeActivity target, View source) {
    super(target, source);

    this.target = target;

    // Required lookups: a missing id, or a view of the wrong type, throws IllegalStateException
    // naming the field. The layout must therefore contain all of these ids.
    target.listView = Utils.findRequiredViewAsType(source, R.id.dashboardListView, "field 'listView'", ListView.class);
    target.homeCustomerInfoLayout = Utils.findRequiredView(source, R.id.homeCustomerInfoLayout, "field 'homeCustomerInfoLayout'");
    target.homeProfilePicture = Utils.findRequiredViewAsType(source, R.id.homeProfilePicture, "field 'homeProfilePicture'", ImageView.class);
    target.homeCustomerName = Utils.findRequiredViewAsType(source, R.id.homeCustomerName, "field 'homeCustomerName'", TextView.class);
    target.homeCustomerKyc = Utils.findRequiredViewAsType(source, R.id.homeCustomerKyc, "field 'homeCustomerKyc'", TextView.class);
    target.homeCustomerPhone = Utils.findRequiredViewAsType(source, R.id.homeCustomerPhone, "field 'homeCustomerPhone'", TextView.class);
    target.mainAccounts = Utils.findRequiredView(source, R.id.mainAccounts, "field 'mainAccounts'");
    target.mainProfile = Utils.findRequiredView(source, R.id.mainProfile, "field 'mainProfile'");
    target.mainFundtransfer = Utils.findRequiredView(source, R.id.mainFundTransfer, "field 'mainFundtransfer'");
    target.mainNotices = Utils.findRequiredView(source, R.id.mainNotices, "field 'mainNotices'");
    target.mainSuggestions = Utils.findRequiredView(source, R.id.mainSuggestions, "field 'mainSuggestions'");
    target.mainTopup = Utils.findRequiredView(source, R.id.mainTopup, "field 'mainTopup'");
    target.listProgress = Utils.findRequiredView(source, R.id.listProgress, "field 'listProgress'");
  }

  @Override
  public void unbind() {
    CustomerHomeActivity target = this.target;
    // Calling unbind twice throws here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
    target.homeCustomerInfoLayout = null;
    target.homeProfilePicture = null;
    target.homeCustomerName = null;
    target.homeCustomerKyc = null;
    target.homeCustomerPhone = null;
    target.mainAccounts = null;
    target.mainProfile = null;
    target.mainFundtransfer = null;
    target.mainNotices = null;
    target.mainSuggestions = null;
    target.mainTopup = null;
    target.listProgress = null;

    // Called last, as @CallSuper on the parent requires, so the pager fields are cleared too.
    super.unbind();
  }
}
