/*
 * Stores staff deposit records in a SQLite table and maps each row to a DepositTransaction. insert
 * first calls validate to reject a row with the same date, user_id and account_code as one already
 * stored. It then asks getNextSerial for the next serial for that date and collector_code, and
 * saves the row with status "D". updateStatus later changes that status, and getUnposted returns
 * each row of a user whose status is not "P". Apart from delete, which catches only
 * DatabaseNotOpenedException, caught failures are logged and turned into null, an empty list, 0 or
 * -1 instead of being thrown.
 */
package com.nordedex.xpertcms.library.model.tables;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.util.Log;

import com.nordedex.xpertcms.app.exceptions.DatabaseNotOpenedException;
import com.nordedex.xpertcms.library.object.DepositTransaction;
import com.nordedex.xpertcms.library.utils.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * The column constants match CREATE_TABLE, and insert and parseToObject both read and write by
 * these names, so a rename has to be made in all three places.
 */
public class DepositsTable extends BaseTable {

    public static final String TRANS_ID = "id";
    public static final String TRANS_USER = "user_id";
    public static final String DOC_NO = "doc_no";
    public static final String DATE = "date";
    public static final String TIME = "time";
    public static final String COLLECTOR_CODE = "collector_code";
    public static final String ACCOUNT_CODE = "account_code";
    public static final String ACCOUNT_NAME = "account_name";
    public static final String CUSTOMER_NAME = "customer";
    public static final String TYPE = "type";
    public static final String CHEQUE_NO = "cheque_no";
    public static final String AMOUNT = "amount";
    public static final String REMARKS = "remarks";
    public static final String SERIAL_NO = "serial_no";
    public static final String STATUS = "status";
    public static final String USER_CREATED = "created_at";

    private static final String TAG = "==> DepositsTable";
    public static final String TABLE_NAME = "tab_staff_deposits";

    /**
     * SQLite fills id through AUTOINCREMENT and created_at through CURRENT_TIMESTAMP, so insert
     * never puts them. serial_no has TEXT affinity, so the long from getNextSerial is stored as
     * its text, for example "11".
     */
    public static final String CREATE_TABLE =
            "CREATE TABLE " + TABLE_NAME + " (\n" +
                    "    id                INTEGER  PRIMARY KEY AUTOINCREMENT,\n" +
                    "    user_id           INTEGER  NOT NULL,\n" +
                    "    doc_no            VARCHAR  DEFAULT '',\n" +
                    "    date              VARCHAR  DEFAULT '',\n" +
                    "    time              VARCHAR  DEFAULT '',\n" +
                    "    collector_code    VARCHAR  DEFAULT '',\n" +
                    "    account_code      VARCHAR  DEFAULT '',\n" +
                    "    account_name      VARCHAR  DEFAULT '',\n" +
                    "    customer          VARCHAR  DEFAULT '',\n" +
                    "    type              VARCHAR  DEFAULT '',\n" +
                    "    cheque_no         VARCHAR  DEFAULT '',\n" +
                    "    amount            DOUBLE   DEFAULT 0,\n" +
                    "    remarks           VARCHAR  DEFAULT '',\n" +
                    "    serial_no         VARCHAR  DEFAULT '',\n" +
                    "    status            VARCHAR  DEFAULT '',\n" +
                    "    created_at       DATETIME DEFAULT CURRENT_TIMESTAMP);";


    public DepositsTable(Context context) {
        super(context);
    }



    @Override
    public Object find(Object o) {
        // The cast and unboxing run before the try, so a null or non-Integer argument throws to
        // the caller instead of being logged.
        int id = (Integer) o;
        DepositTransaction transaction = null;
        Cursor cursor = null;
        try {

            // The id is written as a quoted literal. SQLite applies the INTEGER affinity of the id
            // column to it, so '5' still matches row 5.
            String q = "Select * from "+TABLE_NAME+" where "+TRANS_ID+"='" + id + "' limit 1";
            cursor = adapter.getDatabase().rawQuery(q, null);
            if (cursor.moveToFirst()) {
                transaction = (DepositTransaction) parseToObject(cursor);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.e(TAG, "find: --> "+e.getMessage());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return transaction;
    }

    /**
     * Returns the first stored row with the same date, user_id and account_code as tr, or null
     * when none matches or the query fails. insert treats a non-null result as a duplicate.
     */
    public DepositTransaction validate(DepositTransaction tr) {
        Cursor cursor = null;
        DepositTransaction transaction = null;
        try {
            // user_id is concatenated from the int field, while date and account_code are bound as
            // arguments. For those two, String.valueOf turns a null field into the text "null".
            String q = "Select * from "+TABLE_NAME+" where "+DATE+"=? and "+TRANS_USER+"="+tr.TRANS_USER+" and "+ACCOUNT_CODE+"=? limit 1";
            cursor = adapter.getDatabase().rawQuery(q, new String[]{String.valueOf(tr.DATE), String.valueOf(tr.ACCOUNT_CODE)});
            if (cursor.moveToFirst()) {
                transaction = (DepositTransaction) parseToObject(cursor);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.e(TAG, "finvalidated: --> "+e.getMessage());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return transaction;
    }


    /**
     * Rows for one user_id on one exact date string, newest id first. The list is empty when
     * nothing matches or the query fails.
     */
    public List<DepositTransaction> getAllByDate(String uid, String date) {
        List<DepositTransaction> transactions = new ArrayList<>();
        Cursor cursor = null;

        try {
            String q = "Select * from "+TABLE_NAME+" where "+DATE+"=? and "+TRANS_USER+"=? Order by "+TRANS_ID+" DESC;";
            cursor = adapter.getDatabase().rawQuery(q, new String[]{String.valueOf(date), String.valueOf(uid)});

            // moveToFirst is false on an empty result, so the do-while only runs when there is at
            // least one row.
            if (cursor.moveToFirst()) {
                do {
                    transactions.add((DepositTransaction) parseToObject(cursor));
                } while (cursor.moveToNext());
            }

        } catch (Exception e) {
            e.printStackTrace();
            Logger.e(TAG, "find: --> "+e.getMessage());
        }
        if (cursor != null) {
            cursor.close();
        }

        return transactions;
    }


    /**
     * Rows of one user not yet posted, whatever their date, oldest id first.
     */
    public List<DepositTransaction> getUnposted(String uid) {
        List<DepositTransaction> transactions = new ArrayList<>();
        Cursor cursor = null;

        try {
            // A NULL status compares as NULL here and is left out as well as "P". insert always
            // writes "D", though.
            String q = "Select * from "+TABLE_NAME+" where "+STATUS+"<>? and "+TRANS_USER+"=? Order by "+TRANS_ID+";";
            cursor = adapter.getDatabase().rawQuery(q, new String[]{"P", String.valueOf(uid)});

            if (cursor.moveToFirst()) {
                do {
                    transactions.add((DepositTransaction) parseToObject(cursor));
                } while (cursor.moveToNext());
            }

        } catch (Exception e) {
            Logger.e(TAG, "getUnposted: --> "+e.getMessage());
        }
        if (cursor != null) {
            cursor.close();
        }
        return transactions;
    }


    /**
     * Returns one more than the highest serial_no stored for this date and collector_code, so
     * serials restart at 1 for each date and collector. For example, stored "9" and "10" give 11,
     * and no rows give 0 + 1 = 1. The second argument is compared with collector_code, not
     * user_id.
     */
    private long getNextSerial(String date, String userId) {
        Cursor cursor = null;
        long sn = 0;
        try {
            // serial_no is text, so it is ordered as a number; as text "9" sorts above "10".
            String q = "Select "+SERIAL_NO+" as count from "+TABLE_NAME+" where "+DATE+"=? and "+COLLECTOR_CODE+"=? order by CAST("+SERIAL_NO+" AS INTEGER) desc limit 1;";
            Logger.d(TAG, "getNextSerial: "+q);
            cursor = adapter.getDatabase().rawQuery(q, new String[]{String.valueOf(date), String.valueOf(userId)});

            if (cursor.moveToFirst()) {
                // getLong reads the text serial as a number. If the query fails, sn stays 0 and
                // the method returns 1.
                sn = cursor.getLong(cursor.getColumnIndex("count"));
            }

        } catch (Exception e) {
            e.printStackTrace();
            Logger.e(TAG, "find: --> "+e.getMessage());
        }
        if (cursor != null) {
            cursor.close();
        }

        return sn + 1;
    }


    @Override
    public long insert(Object o) {
        // Returns the new row id, or -1 for a null argument, a duplicate found by validate, or a
        // write that failed.
        long id = -1;
        if (o == null) return id;
        try {
            DepositTransaction transaction = (DepositTransaction) o;

            //validate
            DepositTransaction duplicate = validate(transaction);

            if (duplicate != null) {
                Logger.e(TAG, "insert: "+transaction.toString());
                Logger.e(TAG, "insert: Already deposited!!");
                return -1;
            }

            ContentValues values = new ContentValues();
            values.put(TRANS_USER, transaction.TRANS_USER);
            values.put(DOC_NO, transaction.DOC_NO);
            values.put(DATE, transaction.DATE);
            values.put(TIME, transaction.TIME);
            values.put(COLLECTOR_CODE, transaction.COLLECTOR_CODE);
            values.put(ACCOUNT_CODE, transaction.ACCOUNT_CODE);
            values.put(ACCOUNT_NAME, transaction.ACCOUNT_NAME);
            values.put(CUSTOMER_NAME, transaction.CUSTOMER_NAME);
            values.put(TYPE, transaction.TYPE);
            values.put(CHEQUE_NO, transaction.CHEQUE_NO);
            values.put(AMOUNT, transaction.AMOUNT);
            values.put(REMARKS, transaction.REMARKS);
            values.put(SERIAL_NO, getNextSerial(transaction.DATE, transaction.COLLECTOR_CODE));
            // Every new row starts with status "D", so it appears in getUnposted until its status
            // becomes "P".
            values.put(STATUS, "D");

            // SQLiteDatabase.insert itself returns -1 when the row cannot be written, so id is -1
            // in that case as well.
            id = adapter.getDatabase().insert(TABLE_NAME, null, values);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.e(TAG, "insert: --> "+e.getMessage());
        }

        return id;
    }

    @Override
    public long update(Object o) {
        int status = -1;
        try {
            DepositTransaction transaction = (DepositTransaction) o;

            ContentValues values = new ContentValues();
            values.put(AMOUNT, transaction.AMOUNT);
            values.put(REMARKS, transaction.REMARKS);

            // Which row to update, based on the ID
            String selection = TRANS_ID + "=?";
            String[] selectionArgs = {String.valueOf(transaction.TRANS_ID)};

           status = adapter.getDatabase().update(TABLE_NAME, values, selection, selectionArgs);
        }
        catch (Exception e) {
            Logger.e(TAG, "update : "+e.getMessage(), e);
            return -1;
        }
        return status;
    }


    /**
     * Sets status on one row by id. Returns the affected row count: 0 for an unknown id, -1 on
     * failure.
     */
    public long updateStatus(int id, String s) {
        int status;
        try {
            ContentValues values = new ContentValues();
            values.put(STATUS, s);

            // Which row to update, based on the ID
            String selection = TRANS_ID + "=?";
            String[] selectionArgs = {String.valueOf(id)};

            status = adapter.getDatabase().update(TABLE_NAME, values, selection, selectionArgs);
        }
        catch (Exception e) {
            Logger.e(TAG, "updateStatus : "+e.getMessage(), e);
            return -1;
        }
        return status;
    }


    @Override
    public long delete(Object o) {
        int status = 0;
        try {
            // A null where clause and null args remove every row in the table. The count removed
            // is returned, or 0 if the database is not open.
            status = adapter.getDatabase().delete(TABLE_NAME, null, null);
        } catch (DatabaseNotOpenedException e) {
            Logger.e(TAG, "delete: ", e);
        }

        return status;
    }



    /**
     * Sums amounts for one user_id and date, whatever their status. With no rows, SUM is NULL and
     * getDouble gives 0.
     */
    public double totalCollectionByDate(String user, String date) {
        Cursor cursor = null;
        double total = 0;

        try {
            // Rows are matched on user_id, not collector_code as in getNextSerial. For example,
            // amounts 100.5 and 200 on that date give 300.5.
            String q = "Select sum("+AMOUNT+") as total from "+TABLE_NAME+" where "+DATE+"=? and "+TRANS_USER+"=?";
            Logger.d(TAG, "totalCollectionByDate: " + q);
            cursor = adapter.getDatabase().rawQuery(q, new String[]{String.valueOf(date), String.valueOf(user)});

            if (cursor.moveToFirst()) {
                Log.d(TAG, "totalCollectionByDate: "+cursor.getDouble(cursor.getColumnIndex("total")));
                total = cursor.getDouble(cursor.getColumnIndex("total"));
            }

        } catch (Exception e) {
            e.printStackTrace();
            Logger.e(TAG, "totalCollectionByDate: --> "+e.getMessage());
        }
        if (cursor != null) {
            cursor.close();
        }

        return total;
    }

    @Override
    public Object parseToObject(Cursor cursor) {
        // Every column is looked up by name, so the cursor must hold all of them, as the Select *
        // queries in this class do.
        DepositTransaction transaction = new DepositTransaction();
        transaction.TRANS_ID = cursor.getInt(cursor.getColumnIndex(TRANS_ID));
        transaction.TRANS_USER = cursor.getInt(cursor.getColumnIndex(TRANS_USER));
        transaction.DOC_NO = cursor.getString(cursor.getColumnIndex(DOC_NO));
        transaction.DATE = cursor.getString(cursor.getColumnIndex(DATE));
        transaction.TIME = cursor.getString(cursor.getColumnIndex(TIME));
        transaction.COLLECTOR_CODE = cursor.getString(cursor.getColumnIndex(COLLECTOR_CODE));
        transaction.ACCOUNT_CODE = cursor.getString(cursor.getColumnIndex(ACCOUNT_CODE));
        transaction.CUSTOMER_NAME = cursor.getString(cursor.getColumnIndex(CUSTOMER_NAME));
        transaction.ACCOUNT_NAME = cursor.getString(cursor.getColumnIndex(ACCOUNT_NAME));
        transaction.TYPE = cursor.getString(cursor.getColumnIndex(TYPE));
        transaction.CHEQUE_NO = cursor.getString(cursor.getColumnIndex(CHEQUE_NO));
        transaction.REMARKS = cursor.getString(cursor.getColumnIndex(REMARKS));
        transaction.SERIAL_NO = cursor.getString(cursor.getColumnIndex(SERIAL_NO));
        transaction.STATUS = cursor.getString(cursor.getColumnIndex(STATUS));
        transaction.AMOUNT = cursor.getDouble(cursor.getColumnIndex(AMOUNT));
        transaction.USER_CREATED = cursor.getString(cursor.getColumnIndex(USER_CREATED));

        return transaction;
    }
}
