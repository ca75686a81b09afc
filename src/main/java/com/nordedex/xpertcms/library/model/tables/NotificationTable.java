/*
 * Keeps notification items in a SQLite table whose n_id column is unique, and maps rows to
 * NotificationItem. Items are found by n_id through find or by n_key through findWithKey, and
 * getAll lists them by n_date text, highest first. update works as an upsert: it calls find and
 * rewrites the matching row, or falls back to insert when find returns null. Caught failures are
 * logged and returned as null, an empty list, 0 or -1.
 */
package com.nordedex.xpertcms.library.model.tables;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.nordedex.xpertcms.app.exceptions.DatabaseNotOpenedException;
import com.nordedex.xpertcms.library.object.NotificationItem;
import com.nordedex.xpertcms.library.utils.Logger;

import java.util.ArrayList;
import java.util.List;

public class NotificationTable extends BaseTable {

    private static final String TAG = "==> NotificationTable";

    public static final String TABLE_NAME = "tab_notifications";
    public static final String NOTIFY_ID = "n_id";
    public static final String NOTIFY_KEY = "n_key";
    public static final String NOTIFY_TITLE = "n_title";
    public static final String NOTIFY_DESCP = "n_descp";
    public static final String NOTIFY_IMAGE = "n_image";
    public static final String NOTIFY_THUMB = "n_thumb";
    public static final String NOTIFY_RECEI = "n_receiver";
    public static final String NOTIFY_DATE = "n_date";

    /**
     * n_id is UNIQUE and NOT NULL, so inserting an id that already exists fails rather than
     * replacing the row. Changes to existing items have to go through update.
     */
    public static final String CREATE_TABLE = "CREATE TABLE " + TABLE_NAME + "(" +
            " " + NOTIFY_ID + "      varchar NOT NULL UNIQUE," +
            " " + NOTIFY_KEY + "     varchar NOT NULL," +
            " " + NOTIFY_TITLE + "   varchar NOT NULL DEFAULT 'NA'," +
            " " + NOTIFY_DESCP + "   varchar NOT NULL DEFAULT 'NA'," +
            " " + NOTIFY_IMAGE + "   varchar NOT NULL DEFAULT 'NA'," +
            " " + NOTIFY_THUMB + "   varchar NOT NULL DEFAULT 'NA'," +
            " " + NOTIFY_RECEI + " varchar NOT NULL DEFAULT 'NA'," +
            " " + NOTIFY_DATE + "    varchar NOT NULL DEFAULT 'NA'" +
            ")";
    /**
     * Meant for a table without n_key, since SQLite rejects adding a column that already exists.
     * The NOT NULL column needs the 'NA' default to fill rows already stored.
     */
    public static final String ALTER_TABLE_ADD_KEY = "ALTER TABLE "+TABLE_NAME+" ADD "+NOTIFY_KEY+" varchar NOT NULL DEFAULT 'NA';";


    public NotificationTable(Context context) {
        super(context);
    }

    @Override
    public Object find(Object o) {
        NotificationItem notify = null;
        // The cast is outside the try, so a non-String argument throws to the caller.
        String id = (String) o;
        Cursor cursor = null;
        try {
            String q = "Select * from "+TABLE_NAME+" where "+NOTIFY_ID+"=?";
            cursor = adapter.getDatabase().rawQuery(q, new String[]{String.valueOf(id)});
            if (cursor.moveToFirst()) {
                notify = (NotificationItem) parseToObject(cursor);
            }
        } catch (Exception e) {
            Logger.e(TAG, "find: ", e);
        }
        if (cursor != null) {
            cursor.close();
        }

        return notify;
    }


    public NotificationItem findWithKey(String key) {
        NotificationItem notify = null;
        Cursor cursor = null;

        try {

            // n_key is not unique, so when several rows share a key only the first row the cursor
            // returns is used. Null is returned when none match.
            cursor = adapter.getDatabase().query(TABLE_NAME, null, NOTIFY_KEY+"=?", new String[]{key}, null, null, null);
            if (cursor.moveToFirst()) {
                notify = (NotificationItem) parseToObject(cursor);
            }
        } catch (Exception e) {
            Logger.e(TAG, "findWithKey: ", e);
        }
        if (cursor != null) {
            cursor.close();
        }

        return notify;
    }

    public List<NotificationItem> getAll() {
        List<NotificationItem> notify = new ArrayList<>();
        Cursor cursor = null;
        try {
            // n_date holds the getExpiry_date value as varchar, so rows are ordered by text. The
            // order follows time only if the stored format sorts that way as text.
            cursor = adapter.getDatabase().rawQuery("Select * from "+TABLE_NAME+" order by "+NOTIFY_DATE+" DESC;", null);
            if (cursor.moveToFirst()) {
                do {
                    notify.add((NotificationItem) parseToObject(cursor));
                } while (cursor.moveToNext());
            }
        } catch (Exception e) {
            Logger.e(TAG, "getAll: "+e.getMessage(), e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return notify;
    }


    @Override
    public long insert(Object o) {
        long status;
        // The cast runs outside the try. A null argument fails at notify.getId() inside the try,
        // which is logged and returns -1.
        NotificationItem notify = (NotificationItem) o;
        try {
            ContentValues values = new ContentValues();
            values.put(NOTIFY_ID, notify.getId());
            values.put(NOTIFY_KEY, notify.getKey());
            values.put(NOTIFY_TITLE, notify.getTitle());
            values.put(NOTIFY_THUMB, notify.getThumb_url());
            values.put(NOTIFY_IMAGE, notify.getImage_url());
            values.put(NOTIFY_DATE, notify.getExpiry_date());
            values.put(NOTIFY_RECEI, notify.getReceiver());
            values.put(NOTIFY_DESCP, notify.getDescp());
            // Returns the new rowid, or -1 when SQLiteDatabase.insert fails, for example on an
            // n_id that already exists.
            status = adapter.getDatabase().insert(TABLE_NAME, null, values);
        } catch (Exception e) {
            Logger.e(TAG, "insert: ", e);
            return -1;
        }
        return status;
    }

    @Override
    public long update(Object o) {
        long status;
        NotificationItem notify = (NotificationItem) o;

        // find logs errors and returns null, so a failed lookup falls through to the insert path.
        Object obj = find(notify.getId());
        // A found row has every column except n_id overwritten, and the number of rows changed is
        // returned.
        if (obj != null) {
            try {
                ContentValues values = new ContentValues();
                values.put(NOTIFY_KEY, notify.getKey());
                values.put(NOTIFY_TITLE, notify.getTitle());
                values.put(NOTIFY_THUMB, notify.getThumb_url());
                values.put(NOTIFY_IMAGE, notify.getImage_url());
                values.put(NOTIFY_DATE, notify.getExpiry_date());
                values.put(NOTIFY_RECEI, notify.getReceiver());
                values.put(NOTIFY_DESCP, notify.getDescp());

                String selection = NOTIFY_ID + "=?";
                String[] selectionArgs = {notify.getId()};

                status = adapter.getDatabase().update(TABLE_NAME, values, selection, selectionArgs);
                return status;
            } catch (Exception e) {
                Logger.e(TAG, "update: ", e);
                return -1;
            }
        } else {
            // The insert result is dropped, so this path returns -1 whether or not the row was
            // added. Here -1 does not mean the write failed.
            insert(notify);
        }

        return -1;
    }

    @Override
    public long delete(Object o) {
        int status = 0;
        try {
            // Null where arguments remove every row whatever object is passed. The count is
            // returned, or 0 if the database is not open.
            status = adapter.getDatabase().delete(TABLE_NAME, null, null);
        } catch (DatabaseNotOpenedException e) {
            e.printStackTrace();
            Logger.e(TAG, "delete: -->"+e.getMessage());
        }
        return status;
    }

    @Override
    public Object parseToObject(Cursor cursor) {
        // The constructor takes id, title, descp, image, thumb, date and receiver in that order,
        // which differs from the column order in CREATE_TABLE. n_key is not a constructor argument
        // and is set afterwards.
        NotificationItem notify = new NotificationItem(
                cursor.getString(cursor.getColumnIndex(NOTIFY_ID)),
                cursor.getString(cursor.getColumnIndex(NOTIFY_TITLE)),
                cursor.getString(cursor.getColumnIndex(NOTIFY_DESCP)),
                cursor.getString(cursor.getColumnIndex(NOTIFY_IMAGE)),
                cursor.getString(cursor.getColumnIndex(NOTIFY_THUMB)),
                cursor.getString(cursor.getColumnIndex(NOTIFY_DATE)),
                cursor.getString(cursor.getColumnIndex(NOTIFY_RECEI))
        );

        notify.setKey(cursor.getString(cursor.getColumnIndex(NOTIFY_KEY)));

        return notify;
    }
}
