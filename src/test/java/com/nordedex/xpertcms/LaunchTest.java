package com.nordedex.xpertcms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.nordedex.xpertcms.app.BaseApplication;
import com.nordedex.xpertcms.ui.activity.LoginActivity;
import com.nordedex.xpertcms.ui.activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void splashRoutesToLoginWithNoStoredUser() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof BaseApplication);
        SplashActivity splash = AppDriver.start(SplashActivity.class);
        assertEquals("version 3.0", AppDriver.text(splash, R.id.appVersion));

        LoginActivity login = AppDriver.next();
        assertTrue(splash.isFinishing());
        assertTrue(login.findViewById(R.id.btnlogin).isShown());
    }
}
