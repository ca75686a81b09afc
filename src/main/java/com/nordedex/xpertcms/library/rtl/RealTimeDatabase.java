/*
 * Lazily built singleton that wraps the default Firebase Realtime Database and a reference to one
 * fixed root node. It derives the notifications and settings child references from that root. The
 * constructor is private, so callers reach the instance methods only through getInstance.
 */
package com.nordedex.xpertcms.library.rtl;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

public class RealTimeDatabase {

    public static final String ROOT_NODE = "2020_cms_shuvasewa";
    private static RealTimeDatabase realTimeDatabase;
    private FirebaseDatabase firebaseDatabase;
    private DatabaseReference rootNodeReference;

    private RealTimeDatabase() {
        firebaseDatabase = FirebaseDatabase.getInstance();
        rootNodeReference = firebaseDatabase.getReference(ROOT_NODE);
    }

    public static RealTimeDatabase getInstance() {
        if (realTimeDatabase == null) {
            realTimeDatabase = new RealTimeDatabase();
        }
        return realTimeDatabase;
    }

    /**
     * Reads the root from the shared instance, building that instance first if absent, not from
     * this object's own field.
     */
    public DatabaseReference getRootNodeReference() {
        if (realTimeDatabase == null) {
            realTimeDatabase = new RealTimeDatabase();
        }
        return realTimeDatabase.rootNodeReference;
    }

    public FirebaseDatabase getFirebaseDatabase() {
        return firebaseDatabase;
    }

    public DatabaseReference getNotificationRootNode() {
        return getRootNodeReference().child("notifications");
    }

    public DatabaseReference getSettingsRootNode() {
        return getRootNodeReference().child("settings");
    }
}
