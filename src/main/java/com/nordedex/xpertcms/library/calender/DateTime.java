package com.nordedex.xpertcms.library.calender;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Gregorian dates as yyyy-MM-dd strings, the form the server and the date pickers use. Months
 * passed in and returned here are 1-based.
 */
public class DateTime {
    private static final String FORMAT = "yyyy-MM-dd";

    public static String current() {
        return current(FORMAT);
    }

    public static String current(String pattern) {
        return new SimpleDateFormat(pattern, Locale.US).format(new Date());
    }

    public static String formatAppropriate(int year, int month, int day) {
        return String.format(Locale.US, "%04d-%02d-%02d", year, month, day);
    }

    /**
     * Returns {year, month (1-based), day}.
     */
    public static int[] separateAppropriate(String date) throws UnsupportedDateException {
        Calendar calendar = toCalendar(date);
        return new int[]{calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH)};
    }

    /**
     * The same day one month earlier; a day the earlier month lacks becomes its last day.
     */
    public static String getPrevMonth(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, 1);
        calendar.add(Calendar.MONTH, -1);
        calendar.set(Calendar.DAY_OF_MONTH, Math.min(day, calendar.getActualMaximum(Calendar.DAY_OF_MONTH)));
        return new SimpleDateFormat(FORMAT, Locale.US).format(calendar.getTime());
    }

    public static String getPrevMonth(String date) {
        try {
            int[] parts = separateAppropriate(date);
            return getPrevMonth(parts[0], parts[1], parts[2]);
        } catch (UnsupportedDateException e) {
            return date;
        }
    }

    /**
     * Positive when second is later than first, negative when it is earlier, 0 when equal or when
     * either cannot be read.
     */
    public static int compareDates(String first, String second) {
        try {
            return toCalendar(second).compareTo(toCalendar(first));
        } catch (UnsupportedDateException e) {
            return 0;
        }
    }

    /**
     * The date part of a "yyyy-MM-dd HH:mm:ss" timestamp.
     */
    public static String extractDate(String timestamp) {
        if (timestamp == null) return "";
        return timestamp.trim().split("\\s+")[0];
    }

    private static Calendar toCalendar(String date) throws UnsupportedDateException {
        if (date == null) throw new UnsupportedDateException("null");
        SimpleDateFormat format = new SimpleDateFormat(FORMAT, Locale.US);
        format.setLenient(false);
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(format.parse(date.trim()));
            return calendar;
        } catch (ParseException e) {
            throw new UnsupportedDateException(date);
        }
    }
}
