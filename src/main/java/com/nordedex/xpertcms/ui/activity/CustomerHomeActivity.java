/*
 * Shows the signed-in customer's name, code, phone and photo on the dashboard, wires six shortcut
 * tiles to the inherited navigation, and loads notices into a list. initializeData fills the
 * header and starts a fetch when a connection exists. FetchNoticesTask reports back through
 * onFetchCompleteListener, which stores the items and calls populateNoticeList to hide the
 * progress view and attach an adapter. onStart attaches the click handlers, so tapping a notice
 * opens NoticeDetailActivity with that item.
 */
package com.nordedex.xpertcms.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.nordedex.xpertcms.R;
import com.nordedex.xpertcms.app.BaseApplication;
import com.nordedex.xpertcms.library.object.NotificationItem;
import com.nordedex.xpertcms.library.storage.DataTransit;
import com.nordedex.xpertcms.library.utils.Utils;
import com.nordedex.xpertcms.ui.activity.Notices.NoticeDetailActivity;
import com.nordedex.xpertcms.ui.adapter.NotificationListAdapter;
import com.nordedex.xpertcms.ui.tasks.FetchNoticesTask;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class CustomerHomeActivity extends CustomerDashboardActivity {
    private static String TAG = "CustomerHomeActivity";

    @BindView(R.id.dashboardListView)
    ListView listView;

    @BindView(R.id.homeCustomerInfoLayout)
    View homeCustomerInfoLayout;
    @BindView(R.id.homeProfilePicture)
    ImageView homeProfilePicture;
    @BindView(R.id.homeCustomerName)
    TextView homeCustomerName;
    @BindView(R.id.homeCustomerKyc)
    TextView homeCustomerKyc;
    @BindView(R.id.homeCustomerPhone)
    TextView homeCustomerPhone;

    @BindView(R.id.mainAccounts)
    View mainAccounts;
    @BindView(R.id.mainProfile)
    View mainProfile;
    @BindView(R.id.mainFundTransfer)
    View mainFundtransfer;
    @BindView(R.id.mainNotices)
    View mainNotices;
    @BindView(R.id.mainSuggestions)
    View mainSuggestions;
    @BindView(R.id.mainTopup)
    View mainTopup;

    @BindView(R.id.listProgress)
    View listProgress;



    /**
     * Replaced wholesale by each fetch result. It starts empty, so the list stays blank until a
     * fetch returns items.
     */
    private List<NotificationItem> noticeItems = new ArrayList<>();

    /**
     * Reads the current user from BaseApplication, so getCurrentUser() must be non-null by the time this
     * runs.
     */
    @Override
    protected void initializeData() {
        homeCustomerName.setText(BaseApplication.getCurrentUser().getCustomerName());
        homeCustomerKyc.setText(BaseApplication.getCurrentUser().getCode());
        homeCustomerPhone.setText("Phone: "+BaseApplication.getCurrentUser().getPhone());
        // The photo loads asynchronously, is resized to 250 by 250 pixels with a center crop, and
        // passes through Utils.CircleTransform before it lands in the header image.
        Picasso.with(this)
                .load(BaseApplication.getCurrentUser().getPhoto())
                .resize(250, 250)
                .transform(new Utils.CircleTransform())
                .centerCrop().into(homeProfilePicture);

        connectionTask(false);
    }

    @Override
    protected void onStart() {
        super.onStart();


        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                DataTransit.addToTransit("passed_account", accounts.get(position));
                startActivity(new Intent(CustomerHomeActivity.this, AccountStatementActivity.class));
            }
        });

        homeCustomerInfoLayout.setOnClickListener(view -> {
            startActivity(new Intent(CustomerHomeActivity.this, UserProfileActivity.class));
        });

        mainAccounts.setOnClickListener(listener);
        mainProfile.setOnClickListener(listener);
        mainFundtransfer.setOnClickListener(listener);
        mainNotices.setOnClickListener(listener);
        mainSuggestions.setOnClickListener(listener);
        mainTopup.setOnClickListener(listener);


        // The notice is read from the adapter the list currently holds, so the position indexes
        // the NotificationItem list given to NotificationListAdapter. The item travels to the
        // detail screen as the notification_item extra.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Intent noticeDetailIntent = new Intent(CustomerHomeActivity.this, NoticeDetailActivity.class);
                noticeDetailIntent.putExtra("notification_item", (NotificationItem) parent.getAdapter().getItem(position));
                startActivity(noticeDetailIntent);

            }
        });

    }

    /**
     * Maps each dashboard tile to a menu action id and hands it to the inherited onItemSelected,
     * so tiles and menu entries share one navigation path. A view id not listed here falls through
     * and does nothing.
     */
    private View.OnClickListener listener = view -> {
        switch (view.getId()){
            case R.id.mainAccounts:
                onItemSelected(R.id.action_accounts);
                break;
            case R.id.mainProfile:
                onItemSelected(R.id.action_profile);
                break;
            case R.id.mainFundTransfer:
                onItemSelected(R.id.action_transfer);
                break;
            case R.id.mainNotices:
                onItemSelected(R.id.action_notices);
                break;
            case R.id.mainSuggestions:
                onItemSelected(R.id.action_suggestions);
                break;
            case R.id.mainTopup:
                onItemSelected(R.id.action_topup);
                break;

        }
    };


    /**
     * Without a connection nothing happens, so the progress view stays hidden and the list stays
     * empty. Otherwise progress is shown until the listener calls populateNoticeList.
     */
    private void connectionTask(boolean isSingle){
        if (Utils.isConnectionAvailable(this)){
            listProgress.setVisibility(View.VISIBLE);
            new FetchNoticesTask(this, onFetchCompleteListener).execute(false);
        }

    }


    /**
     * Called with the fetched notices. Storing them first matters because populateNoticeList reads
     * the noticeItems field rather than taking an argument.
     */
    private FetchNoticesTask.OnFetchCompleteListener onFetchCompleteListener = new FetchNoticesTask.OnFetchCompleteListener() {
        @Override
        public void onFetchComplete(boolean success, List<NotificationItem> items) {
            noticeItems = items;
            populateNoticeList();
        }
    };

    private void populateNoticeList(){
        // Progress is hidden on every completion. An empty result keeps whatever adapter the list
        // already had.
        listProgress.setVisibility(View.GONE);
        if (!noticeItems.isEmpty()){
            listView.setAdapter(new NotificationListAdapter(this,noticeItems));
        }
    }




    @Override
    protected int getLayoutView() {
        // The layout id handed to the base class must contain every id that
        // CustomerHomeActivity_ViewBinding looks up as required.
        return R.layout.activity_customer_dashboard;
    }
}
