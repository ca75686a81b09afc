/*
 * Checked exception whose message puts "IllegalObjectException : " before the table name.
 */
package com.nordedex.xpertcms.app.exceptions;

public class IllegalObjectException extends Exception {
    public IllegalObjectException(String tableName) {
        super("IllegalObjectException : "+tableName);
    }
}
