// Stand-in for Google Play Core in-app updates (com.google.android.play:core 1.x), written for this app,
// with only the members the app calls.
package com.google.android.play.core.tasks;

public abstract class Task<T> {
    public abstract Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener);
}
