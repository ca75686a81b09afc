/*
 * Declares the common operations every table class implements and gives them one shared database
 * adapter: the static field is filled by whichever table is constructed first, and every later
 * table reuses it regardless of its own context.
 */
package com.nordedex.xpertcms.library.model.tables;

import android.content.Context;
import android.database.Cursor;

import com.nordedex.xpertcms.library.model.SQLiteDbAdapter;

public abstract class BaseTable {

    protected static SQLiteDbAdapter adapter;
    protected Context context;
    protected static final String PREFIX = "tab";

    public abstract Object find(Object key);

    public abstract long insert(Object object);

    public abstract long update(Object object);

    public abstract long delete(Object object);

    public abstract Object parseToObject(Cursor c);

    public BaseTable(Context context) {
        this.context = context;
        if (adapter == null) {
            adapter = SQLiteDbAdapter.getDbAdapter(context);
        }
    }

    public class CursorException extends Exception{
        public CursorException(String msg) {
            super(msg);
        }
    }
}
