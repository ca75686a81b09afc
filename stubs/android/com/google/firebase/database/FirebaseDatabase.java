// Stand-in for Firebase Realtime Database (com.google.firebase:firebase-database), written for this app,
// with only the members the app calls. Data is read over HTTP from the REST tree named by the system
// property xpertcms.rtdb.url; without it the database has no data and stays silent.
package com.google.firebase.database;

public class FirebaseDatabase {
    private static FirebaseDatabase instance;

    private FirebaseDatabase() {
    }

    public static synchronized FirebaseDatabase getInstance() {
        if (instance == null) {
            instance = new FirebaseDatabase();
        }
        return instance;
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(path);
    }
}
