/*
 * Checks the date helpers: comparing two dates, splitting and joining year, month and day with
 * one-based months, and stepping back a month while clamping the day to the end of a shorter
 * month.
 */
package com.nordedex.xpertcms.library.calender;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The date rules the statement range and its date-range sheet rest on. */
public class DateTimeTest {

    @Test
    public void compareDatesIsPositiveWhenTheSecondDateIsLater() {
        assertTrue(DateTime.compareDates("2026-11-30", "2026-12-01") > 0);
        assertTrue(DateTime.compareDates("2026-12-01", "2026-11-30") < 0);
        assertEquals(0, DateTime.compareDates("2026-12-01", "2026-12-01"));
        // The day-first slash form and the dash form of the same day compare equal, so both input
        // forms are accepted.
        assertEquals(0, DateTime.compareDates("2026-12-01", "01/12/2026"));
    }

    @Test
    public void separateAndFormatUseOneBasedMonths() throws UnsupportedDateException {
        assertArrayEquals(new int[] {2026, 1, 5}, DateTime.separateAppropriate("2026-01-05"));
        assertEquals("2026-01-05", DateTime.formatAppropriate(2026, 1, 5));
        // A day the month lacks, day 30 of month 2, is refused with UnsupportedDateException
        // rather than rolled over into the next month.
        assertThrows(UnsupportedDateException.class, () -> DateTime.separateAppropriate("2026-02-30"));
    }

    @Test
    public void prevMonthKeepsTheDayOrTakesTheEarlierMonthsLastDay() {
        assertEquals("2026-11-18", DateTime.getPrevMonth(2026, 12, 18));
        // Month 1 steps back into month 12 of the previous year.
        assertEquals("2025-12-31", DateTime.getPrevMonth(2026, 1, 31));
        assertEquals("2026-02-28", DateTime.getPrevMonth(2026, 3, 31));
        // In a leap year day 31 of month 3 clamps to 29, against 28 in the common year above.
        assertEquals("2024-02-29", DateTime.getPrevMonth("2024-03-31"));
        assertEquals("2026-04-30", DateTime.getPrevMonth("2026-05-31"));
    }
}
