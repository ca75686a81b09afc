/*
 * Posts a system notification for each new child under the realtime database's notification root
 * node while a user is signed in. onStartCommand prepares the channel, the NotificationManager and
 * the preferences, then attaches the listeners; those fields must be set before any child event
 * arrives, because onChildAdded and displayNotification use them. onChildAdded skips children
 * already recorded in preferences and builds a NotificationItem from the rest. displayNotification
 * records the item's key, then posts a notification whose tap opens NoticeDetailActivity with the
 * item. Two preference entries hold the record: the last posted key and the set of all posted
 * keys.
 */
package com.nordedex.xpertcms.services;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.BitmapFactory;
import android.media.RingtoneManager;
import android.os.Build;
import android.os.IBinder;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;
import com.nordedex.xpertcms.R;
import com.nordedex.xpertcms.app.BaseApplication;
import com.nordedex.xpertcms.library.object.NotificationItem;
import com.nordedex.xpertcms.library.rtl.RealTimeDatabase;
import com.nordedex.xpertcms.library.utils.Logger;
import com.nordedex.xpertcms.library.utils.Utils;
import com.nordedex.xpertcms.ui.activity.Notices.NoticeDetailActivity;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

public class NotificationService extends Service {
    private static final String TAG = "==> NotificationService";
    private NotificationManager notificationManager;
    private SharedPreferences appPreferences;
    private RealTimeDatabase realTimeDatabase;

    /**
     * Only onChildAdded does any work; changes, removals, moves and cancellation are ignored, so
     * editing or deleting a notice leaves an already posted notification as it is.
     */
    private ChildEventListener childEventListener = new ChildEventListener() {

        @Override
        public void onChildAdded(DataSnapshot dataSnapshot, String s) {
            Logger.d(TAG, "onChildAdded() called with: dataSnapshot = [" + dataSnapshot + "], s = [" + s + "]");
            try {
                // Firebase delivers onChildAdded for every existing child when the listener
                // attaches, then for each new one. A child whose key equals the stored last key or
                // is among the shown keys is skipped; any other key is shown and recorded.
                Set<String> shownKeys = getNotificationSet();
                if (dataSnapshot.getKey() != null && !dataSnapshot.getKey().equals(getLastNotificationKey())
                        && (shownKeys == null || !shownKeys.contains(dataSnapshot.getKey()))) {

                    // The id is read as a raw object and turned into text, so a numeric id becomes
                    // its digits and a missing id becomes the text "null".
                    String id = String.valueOf(dataSnapshot.child("id").getValue());
                    String title = dataSnapshot.child("title").getValue(String.class);
                    String descp = dataSnapshot.child("descp").getValue(String.class);
                    String image_url = dataSnapshot.child("image_url").getValue(String.class);
                    String thumb_url = dataSnapshot.child("thumb_url").getValue(String.class);
                    String expiry_date = dataSnapshot.child("expiry_date").getValue(String.class);
                    String receiver = dataSnapshot.child("receiver").getValue(String.class);
                    NotificationItem item = new NotificationItem(id, title, descp, image_url, thumb_url, expiry_date, "P:ALL|T:ALL|D:ALL");
                    item.setKey(dataSnapshot.getKey());
                    displayNotification(item);

                }
            } catch (Exception e) {
                Logger.e(TAG, "onChildAdded: ", e);
            }
        }
        @Override public void onChildChanged(DataSnapshot dataSnapshot, String s) { }
        @Override public void onChildRemoved(DataSnapshot dataSnapshot) { }
        @Override public void onChildMoved(DataSnapshot dataSnapshot, String s) { }
        @Override public void onCancelled(DatabaseError databaseError) { }
    };


    @Override
    public IBinder onBind(Intent intent) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        try {
            // Without a signed-in user the service stops itself, and START_NOT_STICKY tells the
            // system not to recreate it.
            if (BaseApplication.getCurrentUser() == null) {
                stopSelf();
                return START_NOT_STICKY;
            }
            initChannels(this);
            notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            appPreferences = BaseApplication.getAppPreferences();

            Logger.d(TAG, "onStartCommand: Notification Service Started!");
            realTimeDatabase = RealTimeDatabase.getInstance();
            // This value listener only logs each snapshot of the whole node; the child listener
            // attached next is what posts notifications.
            realTimeDatabase.getNotificationRootNode().addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    Logger.d(TAG, " : " + dataSnapshot.toString());
                }

                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {

                }
            });
            realTimeDatabase.getNotificationRootNode().addChildEventListener(childEventListener);
        } catch (Exception e) {
            Logger.e(TAG, "onStartCommand: " + e.getMessage());
            e.printStackTrace();
        }
        // START_STICKY asks the system to recreate the service after it is killed, and it is also
        // returned when setup threw and the error was only logged.
        return START_STICKY;
    }

    /**
     * Runs on every start command; creating a channel whose id already exists keeps the settings
     * the user gave that channel.
     */
    public void initChannels(Context context) {
        // Notification channels exist only from API 26; below that nothing is created and the
        // builder's channel id has no effect.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(NOTIFICATION_SERVICE);
        // This id must match the one given to NotificationCompat.Builder in displayNotification,
        // or notifications on API 26 and up are not shown.
        NotificationChannel channel = new NotificationChannel("x-pert-nepal-cms",
                "X-pert CMS Notifications", NotificationManager.IMPORTANCE_DEFAULT);
        channel.setDescription("Notification channel for X-pert CMS applications.");
        notificationManager.createNotificationChannel(channel);
    }

    private void displayNotification(NotificationItem notificationItem) {
        // Both records are written before posting; apply updates the in-memory preferences at once
        // and writes to disk later, so the next child event already sees this key.
        setNoificationKey(notificationItem.key);
        addNotificationToPreference(notificationItem);
        Intent i = new Intent(this, NoticeDetailActivity.class);
        i.putExtra("notification_item", notificationItem);
        // Each notification's id is also its request code, so each PendingIntent keeps its own item.
        int notificationId = new Random().nextInt();
        PendingIntent resultPendingIntent = PendingIntent.getActivity(NotificationService.this, notificationId,
                i, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "x-pert-nepal-cms");

        builder
                .setContentTitle(notificationItem.getTitle())
                .setSmallIcon(R.drawable.ic_notification)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(Utils.subString(notificationItem.getDescp())))
                .setContentText(Utils.subString(notificationItem.getDescp()))
                .setLargeIcon(BitmapFactory.decodeResource(getResources(), R.drawable.ic_notification))
                .setVibrate(new long[]{1000, 1000, 1000, 1000, 1000})
                .setAutoCancel(true)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setDefaults(NotificationCompat.DEFAULT_VIBRATE)
                .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));
        builder.setContentIntent(resultPendingIntent);

        notificationManager.notify(notificationId, builder.build());
    }

    // The shown keys live in the app's preferences, which a logout keeps, so a new login does not
    // post old notices again.
    private Set<String> getNotificationSet() {
        // Returns null until the first key is stored; onChildAdded treats null as nothing shown,
        // and addNotificationToPreference starts a new set.
        return appPreferences.getStringSet("prev_noti_list", null);
    }

    private void addNotificationToPreference(NotificationItem notificationItem) {
        Set<String> set = getNotificationSet();
        // A copy, since preferences must not be handed back the set they returned.
        set = set == null ? new HashSet<>() : new HashSet<>(set);
        set.add(notificationItem.getKey());
        SharedPreferences.Editor editor = appPreferences.edit();
        editor.putStringSet("prev_noti_list", set);
        editor.apply();
    }

    private String getLastNotificationKey() {
        // Returns "NA" until setNoificationKey has stored a key.
        return appPreferences.getString("last_noti_key", "NA");
    }

    /**
     * Overwritten on every post, so it holds only the most recent key; the set under
     * prev_noti_list keeps all of them.
     */
    private void setNoificationKey(String key) {
        SharedPreferences.Editor editor = appPreferences.edit();
        editor.putString("last_noti_key", key);
        editor.apply();
    }

    private boolean isIntendedReceiver(NotificationItem notificationItem) {
        return true;
    }
}
