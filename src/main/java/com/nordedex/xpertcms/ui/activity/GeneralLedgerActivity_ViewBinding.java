/*
 * Connects each @BindView field of GeneralLedgerActivity to the view with the matching id, and on
 * unbind sets each of those fields back to null. It is reached through ButterKnife.bind in the
 * activity's onCreate.
 */
package com.nordedex.xpertcms.ui.activity;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nordedex.xpertcms.R;

public class GeneralLedgerActivity_ViewBinding implements Unbinder {
    private GeneralLedgerActivity target;

    @UiThread
    public GeneralLedgerActivity_ViewBinding(GeneralLedgerActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public GeneralLedgerActivity_ViewBinding(GeneralLedgerActivity target, View source) {
        this.target = target;

        // findRequiredView throws when the id is not found, and the quoted field name appears in
        // that error. The AsType variant also casts the view to the given class.
        target.totalBalanceView = Utils.findRequiredViewAsType(source, R.id.totalBalanceAmount, "field 'totalBalanceView'", TextView.class);
        target.totalCreditView = Utils.findRequiredViewAsType(source, R.id.totalCreditAmount, "field 'totalCreditView'", TextView.class);
        target.totalDebitView = Utils.findRequiredViewAsType(source, R.id.totalDebitAmount, "field 'totalDebitView'", TextView.class);
        target.listview = Utils.findRequiredViewAsType(source, R.id.listview, "field 'listview'", ListView.class);
        target.ledgerSubjectTitle = Utils.findRequiredViewAsType(source, R.id.ledgerSubjectTitle, "field 'ledgerSubjectTitle'", TextView.class);
        target.viewDetailLayout = Utils.findRequiredView(source, R.id.viewDetailLayout, "field 'viewDetailLayout'");
        target.coordinate = Utils.findRequiredViewAsType(source, R.id.coordinate, "field 'coordinate'", CoordinatorLayout.class);
        target.noConnectionLayout = Utils.findRequiredView(source, R.id.noConnectionLayout, "field 'noConnectionLayout'");
        target.btnConnectionReload = Utils.findRequiredView(source, R.id.btnReload, "field 'btnConnectionReload'");
        target.noDataLayout = Utils.findRequiredView(source, R.id.noDataLayout, "field 'noDataLayout'");
        target.progressBar = Utils.findRequiredView(source, R.id.progressBar, "field 'progressBar'");
    }

    @Override
    @CallSuper
    public void unbind() {
        GeneralLedgerActivity target = this.target;
        // A second unbind throws rather than quietly doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.totalBalanceView = null;
        target.totalCreditView = null;
        target.totalDebitView = null;
        target.listview = null;
        target.ledgerSubjectTitle = null;
        target.viewDetailLayout = null;
        target.coordinate = null;
        target.noConnectionLayout = null;
        target.btnConnectionReload = null;
        target.noDataLayout = null;
        target.progressBar = null;
    }
}
