// Stand-in for Firebase Realtime Database (com.google.firebase:firebase-database), written for this app,
// with only the members the app calls (the app names the type only).
package com.google.firebase.database;

public class DatabaseError {
    private final String message;

    DatabaseError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "DatabaseError: " + message;
    }
}
