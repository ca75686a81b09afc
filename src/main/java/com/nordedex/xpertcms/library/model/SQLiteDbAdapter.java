package com.nordedex.xpertcms.library.model;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.nordedex.xpertcms.app.exceptions.DatabaseNotOpenedException;
import com.nordedex.xpertcms.library.model.tables.AccountsTable;
import com.nordedex.xpertcms.library.utils.Logger;

public class SQLiteDbAdapter extends SQLiteOpenHelper {

    private static final String TAG = "==>: " + SQLiteDbAdapter.class.getSimpleName();

    /**
     * Raising this makes SQLiteOpenHelper call onUpgrade on existing installs with their stored
     * version, so each increase needs a matching oldVersion block there.
     */
    private static final int DATABASE_VERSION = 3;
    private static final String DATABASE_NAME = "ht_cms_shuvasewa_db";

    /**
     * Created on the first getDbAdapter call; later calls return it and ignore their context
     * argument.
     */
    private static SQLiteDbAdapter databaseAdapter = null;

    /**
     * Set by openDatabase and handed out by getDatabase; closeDatabase closes this same
     * connection.
     */
    protected SQLiteDatabase database;

    public static SQLiteDbAdapter getDbAdapter(Context context) {
        if (databaseAdapter == null) {
            databaseAdapter = new SQLiteDbAdapter(context);
        }

        return databaseAdapter;
    }

    private SQLiteDbAdapter(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    public SQLiteDatabase openDatabase() {
        // The first open is what triggers onCreate or onUpgrade, since SQLiteOpenHelper creates or
        // migrates the file when it opens it.
        database = getWritableDatabase();

        // SQLite keeps foreign_keys per connection, so it is set each time the connection is
        // opened; a failure here is only logged and the connection is still returned.
        try {
            database.execSQL("PRAGMA automatic_index = off;");
            database.execSQL("PRAGMA foreign_keys = ON");
        } catch (Exception e) {
            Logger.e(TAG, "openDatabase: " + e.getMessage());
        }

        return database;
    }

    public SQLiteDatabase getDatabase() throws DatabaseNotOpenedException {
        // Also throws after closeDatabase, because the stored connection then reports that it is
        // not open.
        if (null == database || !database.isOpen()) {
            throw new DatabaseNotOpenedException("Database has not been opened yet. Call openDatabase() first before calling " +
                    "getDatabase().");
        }

        return database;
    }

    public void closeDatabase() {
        database.close();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(AccountsTable.CREATE_TABLE);
        // This statement and the notifications one must stay identical to those in onUpgrade, or
        // fresh and upgraded installs end up with different schemas.
        db.execSQL("CREATE TABLE tab_staff_deposits (\n    id                INTEGER  PRIMARY KEY AUTOINCREMENT,\n    user_id           INTEGER  NOT NULL,\n    doc_no            VARCHAR  DEFAULT '',\n    date              VARCHAR  DEFAULT '',\n    time              VARCHAR  DEFAULT '',\n    collector_code    VARCHAR  DEFAULT '',\n    account_code      VARCHAR  DEFAULT '',\n    account_name      VARCHAR  DEFAULT '',\n    customer          VARCHAR  DEFAULT '',\n    type              VARCHAR  DEFAULT '',\n    cheque_no         VARCHAR  DEFAULT '',\n    amount            DOUBLE   DEFAULT 0,\n    remarks           VARCHAR  DEFAULT '',\n    serial_no         VARCHAR  DEFAULT '',\n    status            VARCHAR  DEFAULT '',\n    created_at       DATETIME DEFAULT CURRENT_TIMESTAMP);");
        db.execSQL("CREATE TABLE tab_notifications( n_id      varchar NOT NULL UNIQUE, n_key     varchar NOT NULL, n_title   varchar NOT NULL DEFAULT 'NA', n_descp   varchar NOT NULL DEFAULT 'NA', n_image   varchar NOT NULL DEFAULT 'NA', n_thumb   varchar NOT NULL DEFAULT 'NA', n_receiver varchar NOT NULL DEFAULT 'NA', n_date    varchar NOT NULL DEFAULT 'NA')");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Add the staff deposits table for installations upgrading from version 1
        if (oldVersion < 2) {
            // The blocks are cumulative rather than exclusive: an install at version 1 runs both,
            // while one at version 2 runs only the notifications block.
            db.execSQL("CREATE TABLE tab_staff_deposits (\n    id                INTEGER  PRIMARY KEY AUTOINCREMENT,\n    user_id           INTEGER  NOT NULL,\n    doc_no            VARCHAR  DEFAULT '',\n    date              VARCHAR  DEFAULT '',\n    time              VARCHAR  DEFAULT '',\n    collector_code    VARCHAR  DEFAULT '',\n    account_code      VARCHAR  DEFAULT '',\n    account_name      VARCHAR  DEFAULT '',\n    customer          VARCHAR  DEFAULT '',\n    type              VARCHAR  DEFAULT '',\n    cheque_no         VARCHAR  DEFAULT '',\n    amount            DOUBLE   DEFAULT 0,\n    remarks           VARCHAR  DEFAULT '',\n    serial_no         VARCHAR  DEFAULT '',\n    status            VARCHAR  DEFAULT '',\n    created_at       DATETIME DEFAULT CURRENT_TIMESTAMP);");
        }
        // Add the notifications table for installations upgrading from version 2 or earlier
        if (oldVersion < 3) {
            db.execSQL("CREATE TABLE tab_notifications( n_id      varchar NOT NULL UNIQUE, n_key     varchar NOT NULL, n_title   varchar NOT NULL DEFAULT 'NA', n_descp   varchar NOT NULL DEFAULT 'NA', n_image   varchar NOT NULL DEFAULT 'NA', n_thumb   varchar NOT NULL DEFAULT 'NA', n_receiver varchar NOT NULL DEFAULT 'NA', n_date    varchar NOT NULL DEFAULT 'NA')");
        }
    }
}
