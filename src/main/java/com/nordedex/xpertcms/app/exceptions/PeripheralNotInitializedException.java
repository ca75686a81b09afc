/*
 * Checked exception whose message joins the class name and the peripheral name with an arrow
 * separator.
 */
package com.nordedex.xpertcms.app.exceptions;

public class PeripheralNotInitializedException extends Exception {
    public PeripheralNotInitializedException(String peripheral) {
        super("PeripheralNotInitializedException --> "+peripheral);
    }
}
