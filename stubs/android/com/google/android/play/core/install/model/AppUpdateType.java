// Stand-in for Google Play Core in-app updates (com.google.android.play:core 1.x), written for this app,
// with only the members the app calls.
package com.google.android.play.core.install.model;

public final class AppUpdateType {
    public static final int FLEXIBLE = 0;
    public static final int IMMEDIATE = 1;

    private AppUpdateType() {
    }
}
