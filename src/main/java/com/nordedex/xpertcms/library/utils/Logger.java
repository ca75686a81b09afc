/*
 * Static logging facade whose methods accept a tag and a message or exception and discard them;
 * callers still build their message strings before each call. WRITE_LOG_TO_FILE starts false.
 */
package com.nordedex.xpertcms.library.utils;

import android.os.Environment;

public class Logger {

    public static boolean WRITE_LOG_TO_FILE;
    public static final String LOG_FILE_PATH = Environment.getExternalStorageDirectory().getPath();
    public static final String LOG_FILE_NAME = "smart_school_debug.txt";

    // Logging is disabled: all log calls are no-ops.
    public static void d(String TAG, String log) {
    }

    public static void i(String TAG, String log) {
    }

    public static void e(String TAG, String log) {
    }

    private static void writeLog(String log) {
        boolean writeToFile = WRITE_LOG_TO_FILE;
    }

    public static void e(String TAG, String message, Exception e){
    }
}
