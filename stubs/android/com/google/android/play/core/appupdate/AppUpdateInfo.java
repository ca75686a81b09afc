// Stand-in for Google Play Core in-app updates (com.google.android.play:core 1.x), written for this app,
// with only the members the app calls.
package com.google.android.play.core.appupdate;

public class AppUpdateInfo {
    private final int availability;

    AppUpdateInfo(int availability) {
        this.availability = availability;
    }

    public int updateAvailability() {
        return availability;
    }

    /** No update type is allowed unless an update is available, which this stand-in never reports. */
    public boolean isUpdateTypeAllowed(int appUpdateType) {
        return false;
    }
}
