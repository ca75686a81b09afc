/*
 * Tests NotificationService against the notifications path of the server's rtdb URL. With no
 * stored user, the service stops itself and posts nothing. With a stored user, a new notice
 * becomes a notification on the x-pert-nepal-cms channel, and tapping it opens
 * NoticeDetailActivity. A notice that was already shown is not posted again after a new login and
 * a fresh service start. announce posts a notice the way another device would, and find looks up
 * an active notification by its title extra.
 */
package com.nordedex.xpertcms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.nordedex.xpertcms.services.NotificationService;
import com.nordedex.xpertcms.ui.activity.Notices.NoticeDetailActivity;

import org.json.JSONObject;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import stub.backend.BackendServer;

// A started service keeps listening for the rest of the run, so the logged-out case goes first.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
@RunWith(RobolectricTestRunner.class)
public class NotificationTest {

    @Test
    public void noStoredUserStopsTheServiceAndPostsNothing() throws Exception {
        // Sends a start command with flags 0 and start id 1.
        ServiceController<NotificationService> service = Robolectric.buildService(NotificationService.class).create().startCommand(0, 1);
        // Without a stored user, the service calls stopSelf as soon as it starts.
        assertTrue(shadowOf(service.get()).isStoppedBySelf());

        announce("Unseen " + System.nanoTime());
        // Waits three seconds so that any notice the service picked up would have been posted by
        // now.
        AppDriver.idle(3000);
        assertEquals(0, shadowOf(notificationManager()).size());
    }

    @Test
    public void storedUserGetsANotificationThatOpensTheNotice() throws Exception {
        AppDriver.login("sita", "sita123");
        // The user has allowed notifications.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        Robolectric.buildService(NotificationService.class).create().startCommand(0, 1);

        // The nanoTime suffix makes the title unique, so notices announced by earlier tests in the
        // run cannot match it.
        String title = "Branch closed " + System.nanoTime();
        announce(title);
        Notification[] posted = new Notification[1];
        assertTrue(AppDriver.waitFor(() -> (posted[0] = find(title)) != null));
        assertEquals("x-pert-nepal-cms", posted[0].getChannelId());

        // Opens the notification's PendingIntent through its saved intent, the way a tap would.
        NoticeDetailActivity detail = AppDriver.start(NoticeDetailActivity.class, shadowOf(posted[0].contentIntent).getSavedIntent());
        assertEquals(title, AppDriver.text(detail, R.id.notificationDetailTitle));
    }

    @Test
    public void shownNoticeIsNotPostedAgainAfterReLogin() throws Exception {
        AppDriver.login("gopal", "gopal123");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        Robolectric.buildService(NotificationService.class).create().startCommand(0, 1);
        String first = "Branch open " + System.nanoTime();
        announce(first);
        assertTrue(AppDriver.waitFor(() -> find(first) != null));

        // A new login, then a new start of the service, as when the app's process is started again.
        AppDriver.login("gopal", "gopal123");
        // Removes the first notification, so that find(first) below can only match if it is posted
        // again.
        notificationManager().cancelAll();
        Robolectric.buildService(NotificationService.class).create().startCommand(0, 1);
        String second = "Branch closed " + System.nanoTime();
        announce(second);
        assertTrue(AppDriver.waitFor(() -> find(second) != null));
        // The first notice was shown before the re-login and is not posted again.
        assertNull(find(first));
    }

    private static void announce(String title) throws Exception {
        // Every announce uses id 90 and receiver ALL. Only the title differs, so the tests tell
        // notices apart by title.
        AppDriver.post(BackendServer.shared().rtdbUrl() + "/2020_cms_shuvasewa/notifications.json", new JSONObject()
                .put("id", 90).put("title", title).put("descp", "<p>Closed on Friday.</p>").put("image_url", "")
                .put("thumb_url", "").put("expiry_date", "2027-01-31").put("receiver", "ALL"));
    }

    private static Notification find(String title) {
        // Searches every active notification and matches on the title extra.
        for (Notification notification : shadowOf(notificationManager()).getAllNotifications()) {
            if (title.equals(notification.extras.getString(Notification.EXTRA_TITLE))) return notification;
        }
        return null;
    }

    private static NotificationManager notificationManager() {
        return (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
