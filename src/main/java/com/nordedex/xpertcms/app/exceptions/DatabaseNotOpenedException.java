/*
 * Checked exception whose message puts "DatabaseNotOpenedException : " before the table name.
 */
package com.nordedex.xpertcms.app.exceptions;

public class DatabaseNotOpenedException extends Exception {

    public DatabaseNotOpenedException(String tableName) {
        super("DatabaseNotOpenedException : "+tableName);
    }
}
