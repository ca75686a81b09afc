package com.nordedex.xpertcms.library.calender;

/**
 * Thrown when a date string is not in the yyyy-MM-dd form that DateTime uses.
 */
public class UnsupportedDateException extends Exception {

    public UnsupportedDateException(String date) {
        super("UnsupportedDateException : " + date);
    }
}
