/*
 * Checked exception whose message puts "AttributeNotEnoughException : " before the given table
 * name.
 */
package com.nordedex.xpertcms.app.exceptions;

public class AttributeNotEnoughException  extends Exception{

    public AttributeNotEnoughException(String tableName) {
        super("AttributeNotEnoughException : "+tableName);
    }
}
