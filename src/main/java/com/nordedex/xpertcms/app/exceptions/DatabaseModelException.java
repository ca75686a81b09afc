/*
 * Checked exception whose message is the given table name, with no prefix.
 */
package com.nordedex.xpertcms.app.exceptions;

public class DatabaseModelException extends Exception {

    public DatabaseModelException(String tableName) {
        super(tableName);
    }
}
