/*
 * Stores customer accounts in one SQLite table and converts between its rows and Account objects,
 * using the account code as the lookup key that the UNIQUE constraint guarantees. Every query goes
 * through the shared adapter inherited from BaseTable, so that adapter's database must be opened
 * first; otherwise getDatabase throws and each method falls back to its error result. Writes are
 * built as ContentValues, reads go through parseToObject, and the row id and creation timestamp
 * are left for SQLite to fill in.
 */
package com.nordedex.xpertcms.library.model.tables;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import androidx.annotation.NonNull;

import com.nordedex.xpertcms.app.exceptions.DatabaseNotOpenedException;
import com.nordedex.xpertcms.library.object.Account;
import com.nordedex.xpertcms.library.utils.Logger;

import java.util.ArrayList;
import java.util.List;

public class AccountsTable extends BaseTable {

    private static final String TAG = "==> " + AccountsTable.class.getSimpleName();

    /**
     * With PREFIX "tab" this yields "tab_customer_accounts".
     */
    public static final String TABLE_NAME = PREFIX + "_customer_accounts";

    public static final String ACCOUNT_ID = "acc_ID";
    public static final String ACCOUNT_CODE = "acc_code";
    public static final String ACCOUNT_NAME = "acc_name";
    public static final String ACCOUNT_TYPE = "acc_type";
    public static final String ACCOUNT_PERIOD = "acc_period";
    public static final String ACCOUNT_NATURE = "acc_nature";
    public static final String ACCOUNT_SAVAMT = "acc_savAmt";
    public static final String ACCOUNT_OPDATE = "acc_opDate";
    public static final String ACCOUNT_INTCAL = "acc_intCal";
    public static final String ACCOUNT_MATDATE = "acc_matDate";
    public static final String ACCOUNT_INTEREST = "acc_interest";
    public static final String ACCOUNT_LOANAMOUNT = "acc_loanAmount";
    public static final String ACCOUNT_LOANDATE = "acc_loanDate";
    public static final String ACCOUNT_OSB = "acc_osB";

    /**
     * Never written by insert; the column default stamps each row with the current time.
     */
    public static final String USER_CREATED = "acc_created_at";

    /**
     * acc_code is NOT NULL UNIQUE, so a second insert with the same code fails instead of adding a
     * duplicate; numeric columns default to 0 when no value is supplied.
     */
    public static final String CREATE_TABLE = "CREATE TABLE " + TABLE_NAME + " (\n" +
            "    " + ACCOUNT_ID + "                INTEGER      PRIMARY KEY AUTOINCREMENT,\n" +
            "    " + ACCOUNT_CODE + "              VARCHAR      NOT NULL UNIQUE,\n" +
            "    " + ACCOUNT_NAME + "              VARCHAR      NOT NULL,\n" +
            "    " + ACCOUNT_TYPE + "              VARCHAR      NOT NULL,\n" +
            "    " + ACCOUNT_PERIOD + "            VARCHAR      ,\n" +
            "    " + ACCOUNT_NATURE + "            VARCHAR      ,\n" +
            "    " + ACCOUNT_SAVAMT + "            DOUBLE       DEFAULT 0,\n" +
            "    " + ACCOUNT_OPDATE + "            VARCHAR      ,\n" +
            "    " + ACCOUNT_INTCAL + "            VARCHAR      ,\n" +
            "    " + ACCOUNT_MATDATE + "           VARCHAR      ,\n" +
            "    " + ACCOUNT_INTEREST + "          DOUBLE       DEFAULT 0,\n" +
            "    " + ACCOUNT_LOANAMOUNT + "        DOUBLE       DEFAULT 0,\n" +
            "    " + ACCOUNT_LOANDATE + "          VARCHAR      ,\n" +
            "    " + ACCOUNT_OSB + "               DOUBLE      DEFAULT 0,\n" +
            "    " + USER_CREATED + "   DATETIME DEFAULT CURRENT_TIMESTAMP" +
            ");";

    public AccountsTable(Context context) {
        super(context);
    }

    @Override
    public Object find(@NonNull Object key) {
        // The key must be a String account code; this cast sits outside the try, so any other type
        // throws here rather than returning null.
        String code = (String) key;
        String query = "Select * from " + TABLE_NAME + " where " + ACCOUNT_CODE + "=? limit 1";

        Cursor cursor = null;

        try {
            // The code is bound as a parameter, and limit 1 stops after the single row the UNIQUE
            // code allows.
            cursor = adapter.getDatabase().rawQuery(query, new String[]{code});

            if (cursor.moveToFirst()) {
                // The row is parsed here, before the finally block closes the cursor on every
                // path.
                return parseToObject(cursor);
            }

            return null;
        } catch (Exception e) {
            // A database that is not open or a failing query ends here, and the method returns
            // null just as it does for an unknown code.
            e.printStackTrace();

            Logger.e(TAG, "find: --> " + e.getMessage());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return null;
    }

    public List<Account> getAll() {
        List<Account> accounts = new ArrayList<>();

        // Ascending acc_ID returns accounts in insertion order, since the id is autoincremented.
        String query = "Select * from " + TABLE_NAME + " Order by " + ACCOUNT_ID + " ASC;";

        Cursor cursor = null;
        try {
            cursor = adapter.getDatabase().rawQuery(query, null);

            if (cursor.moveToFirst()) {
                do {
                    accounts.add((Account) parseToObject(cursor));
                } while (cursor.moveToNext());
            }
        } catch (Exception e) {
            // On failure the list keeps whatever rows were parsed before the error, so callers may
            // get a partial or empty list rather than an exception.
            e.printStackTrace();
            Logger.e(TAG, "find: --> " + e.getMessage());
        }

        if (cursor != null) {
            cursor.close();
        }

        return accounts;
    }

    @Override
    public long insert(Object value) {
        if (value == null) {
            return -1;
        }

        try {
            // A non-Account value throws ClassCastException here, which the catch below turns into
            // -1.
            Account account = (Account) value;

            ContentValues contentValues = new ContentValues();
            contentValues.put(ACCOUNT_CODE, account.getCode());
            contentValues.put(ACCOUNT_NAME, account.getName());
            contentValues.put(ACCOUNT_TYPE, account.getType());
            contentValues.put(ACCOUNT_PERIOD, account.getPeriod());
            contentValues.put(ACCOUNT_NATURE, account.getNature());
            contentValues.put(ACCOUNT_SAVAMT, account.getSavAmt());
            contentValues.put(ACCOUNT_OPDATE, account.getOpDate());
            contentValues.put(ACCOUNT_INTCAL, account.getIntCal());
            contentValues.put(ACCOUNT_MATDATE, account.getMatDate());
            contentValues.put(ACCOUNT_INTEREST, account.getInterest());
            contentValues.put(ACCOUNT_LOANAMOUNT, account.getLoanAmount());
            contentValues.put(ACCOUNT_LOANDATE, account.getLoanDate());
            contentValues.put(ACCOUNT_OSB, account.getOsB());

            // SQLiteDatabase.insert returns the new row id, or -1 when the row is rejected, for
            // example because of a duplicate acc_code.
            long result = adapter.getDatabase().insert(TABLE_NAME, null, contentValues);
            Logger.d(TAG, "insert: result " + result);

            return result;
        } catch (Exception e) {
            e.printStackTrace();

            Logger.e(TAG, "insert: --> " + e.getMessage());
            return -1;
        }
    }

    @Override
    public long update(Object value) {
        if (value == null) {
            return -1;
        }

        try {
            Account account = (Account) value;

            ContentValues contentValues = new ContentValues();
            // Only the name is rewritten; every other column, including the balance, keeps its
            // stored value.
            contentValues.put(ACCOUNT_NAME, account.getName());

            // Returns the number of rows changed: 1 for an existing code, 0 when no account has
            // it.
            return adapter.getDatabase().update(TABLE_NAME, contentValues, ACCOUNT_CODE + "=?", new String[]{account.getCode()});
        } catch (Exception e) {
            e.printStackTrace();

            Logger.e(TAG, "update: --> " + e.getMessage());
            return -1;
        }
    }

    /**
     * Sets only the acc_osB column for the account with this code; returns the rows changed, 0 for
     * an unknown code, or -1 on any error.
     */
    public long updateOsAmount(String code, double osAmount) {
        try {
            ContentValues contentValues = new ContentValues();
            contentValues.put(ACCOUNT_OSB, osAmount);

            return adapter.getDatabase().update(TABLE_NAME, contentValues, ACCOUNT_CODE + "=?", new String[]{code});
        } catch (Exception e) {
            Logger.e(TAG, "updateOsAmount : " + e.getMessage(), e);
            return -1;
        }
    }

    @Override
    public long delete(Object key) {
        try {
            // A null key deletes every account row; any other key is turned into a string and
            // matched against acc_code. Returns the deleted row count.
            return key == null ? adapter.getDatabase().delete(TABLE_NAME, null, null)
                    : adapter.getDatabase().delete(TABLE_NAME, ACCOUNT_CODE + "=?", new String[]{String.valueOf(key)});
        } catch (DatabaseNotOpenedException e) {
            Logger.e(TAG, "delete: ", e);
            return 0;
        }
    }

    @Override
    public Object parseToObject(Cursor cursor) {
        // Columns are looked up by name, so the column order of SELECT * does not matter; numeric
        // columns are read as strings, so a balance stored as 1500.5 arrives as "1500.5".
        Account account = new Account(cursor.getString(cursor.getColumnIndex(ACCOUNT_CODE)),
                cursor.getString(cursor.getColumnIndex(ACCOUNT_NAME)),
                cursor.getString(cursor.getColumnIndex(ACCOUNT_TYPE)),
                cursor.getString(cursor.getColumnIndex(ACCOUNT_PERIOD)),
                cursor.getString(cursor.getColumnIndex(ACCOUNT_NATURE)),
                cursor.getString(cursor.getColumnIndex(ACCOUNT_SAVAMT)),
                cursor.getString(cursor.getColumnIndex(ACCOUNT_OPDATE)),
                cursor.getString(cursor.getColumnIndex(ACCOUNT_INTCAL)),
                cursor.getString(cursor.getColumnIndex(ACCOUNT_MATDATE)),
                cursor.getString(cursor.getColumnIndex(ACCOUNT_INTEREST)),
                cursor.getString(cursor.getColumnIndex(ACCOUNT_LOANAMOUNT)),
                cursor.getString(cursor.getColumnIndex(ACCOUNT_LOANDATE)),
                cursor.getString(cursor.getColumnIndex(ACCOUNT_OSB)));

        // The id is not a constructor argument, so it is set separately from acc_ID.
        account.setId(cursor.getLong(cursor.getColumnIndex(ACCOUNT_ID)));
        return account;
    }

}
