/*
 * Checks where the splash screen sends the user. With no stored user it goes to login. After a
 * customer or staff login, launching the app again lands on that role's home screen and starts
 * NotificationService. relaunch empties the queues of started activities and services first, so
 * whatever is read next can only come from the new splash.
 */
package com.nordedex.xpertcms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.nordedex.xpertcms.app.BaseApplication;
import com.nordedex.xpertcms.services.NotificationService;
import com.nordedex.xpertcms.ui.activity.CustomerHomeActivity;
import com.nordedex.xpertcms.ui.activity.LoginActivity;
import com.nordedex.xpertcms.ui.activity.SplashActivity;
import com.nordedex.xpertcms.ui.activity.StaffDashboardActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void splashRoutesToLoginWithNoStoredUser() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof BaseApplication);
        SplashActivity splash = AppDriver.start(SplashActivity.class);
        // The splash shows its version text as soon as it is set up, before it routes anywhere.
        assertEquals("version 3.0", AppDriver.text(splash, R.id.appVersion));

        LoginActivity login = AppDriver.next();
        // The splash finishes itself when it hands over to the login screen.
        assertTrue(splash.isFinishing());
        assertTrue(login.findViewById(R.id.btnlogin).isShown());
    }

    @Test
    public void splashRoutesAStoredUserHomeAndStartsNotifications() {
        assertTrue(AppDriver.login("ram", "ram123") instanceof CustomerHomeActivity);
        assertEquals(CustomerHomeActivity.class, relaunch().getClass());

        // Removes the stored customer, so the next login stores the staff user in its place.
        BaseApplication.clearUser();
        assertTrue(AppDriver.login("hari", "hari123") instanceof StaffDashboardActivity);
        assertEquals(StaffDashboardActivity.class, relaunch().getClass());
        // The update check answered that there is no update, so it showed nothing.
        assertNull(ShadowToast.getLatestToast());
    }

    /** Launches the app again with the user stored, and returns the screen the splash routes to. */
    private static Activity relaunch() {
        AppDriver.clearStarted();
        // The empty loop drains services queued by earlier starts. This way the check below sees
        // only the service that this splash starts.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService() != null) {
        }
        AppDriver.start(SplashActivity.class);
        Activity home = AppDriver.next();
        // The service queue is read after next() has returned the routed screen, so the splash has
        // already done its work.
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(NotificationService.class.getName(), service.getComponent().getClassName());
        return home;
    }
}
