/*
 * Shows a single notice that arrives as a serialized NotificationItem under the intent extra
 * "notification_item". Its title goes to the action bar and a text view, and its description is
 * rendered as HTML in a WebView. Its featured image is loaded through Picasso only when the image
 * URL is long enough. Without the extra, the screen returns to NoticeListActivity instead. The Up
 * button also leads to NoticeListActivity through navigateUpToParent, which rebuilds a back stack
 * when the screen was opened from another task.
 */
package com.nordedex.xpertcms.ui.activity.Notices;

import android.app.DownloadManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.NavUtils;
import androidx.core.app.TaskStackBuilder;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.nordedex.xpertcms.R;
import com.nordedex.xpertcms.library.object.NotificationItem;
import com.nordedex.xpertcms.library.utils.Logger;
import com.nordedex.xpertcms.library.utils.Utils;
import com.nordedex.xpertcms.ui.activity.LoginActivity;
import com.squareup.picasso.Picasso;

/**
 * An activity representing a single Notification detail screen.
 */
public class NoticeDetailActivity extends AppCompatActivity {
    private static final String TAG="==> NotificationDetail";

    /**
     * The notice being shown, read from the launching intent; it stays null when onCreate leaves
     * early.
     */
    NotificationItem notificationItem = null;
    @BindView(R.id.notificationDetailTitle) TextView title;
    @BindView(R.id.notificationWebView) WebView description;
    @BindView(R.id.notificationFeaturedImage) ImageView featuredImage;
    boolean shouldSetContextMenu = false;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notice_detail);
        // Binding must follow setContentView so the required views exist in the inflated layout
        // when they are looked up.
        ButterKnife.bind(this);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Show the Up button in the action bar.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);

        // A launch without the extra, for example one that carries no data, goes back to the list;
        // the return keeps the rest of onCreate from reading a null item.
        if (getIntent() == null || getIntent().getSerializableExtra("notification_item") == null) {
            navigateUpToParent();
            return;
        }

        notificationItem = (NotificationItem) getIntent().getSerializableExtra("notification_item");

        if(notificationItem == null){
            startActivity(new Intent(this, LoginActivity.class));
            finish();
            return;
        }

        getSupportActionBar().setTitle(notificationItem.getTitle());

        title.setText(notificationItem.getTitle());
        // loadDataWithBaseURL takes the HTML as a plain string, whereas WebView.loadData expects
        // the data to be encoded, so non-ASCII text in the description is passed through as-is in
        // UTF-8.
        description.loadDataWithBaseURL(null, Utils.formatWebContent(notificationItem.descp), "text/html", "UTF-8", null);

        // A URL of 10 characters or fewer, including an empty string, counts as no image, and the
        // image view keeps whatever the layout gives it.
        if (notificationItem.getImage_url().length() > 10) {
            notificationItem.getImage_url();
            shouldSetContextMenu = true;
            Picasso.with(this).load(notificationItem.getImage_url()).into(featuredImage);
        }
        else{
            shouldSetContextMenu = false;
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    private long downloadImage(){
        try {
            Uri uri = Uri.parse(notificationItem.getImage_url());
            DownloadManager downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);

            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setTitle(notificationItem.getTitle());
            request.setDescription(notificationItem.getDescp());
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);

            return downloadManager.enqueue(request);
        }
        catch (Exception ex){
            Logger.e(TAG, "downloadImage: ", ex);
            return -1;
        }
    }

    private void navigateUpToParent(){
        Intent upIntent = new Intent(this, NoticeListActivity.class);
        if (NavUtils.shouldUpRecreateTask(this, upIntent)) {
            // This activity is NOT part of this app's task, so create a new task
            // when navigating up, with a synthesized back stack.
            TaskStackBuilder.create(this)
                    // Add all of this activity's parents to the back stack
                    .addNextIntentWithParentStack(upIntent)
                    // Navigate up to the closest parent
                    .startActivities();
        } else {
            // This activity is part of this app's task, so simply
            // navigate up to the logical parent activity.
            NavUtils.navigateUpTo(this, upIntent);
        }
        // In the recreate-task branch startActivities does not close this screen, so finish
        // removes the detail screen after either branch.
        finish();
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // This ID represents the Home or Up button.
            navigateUpToParent();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
