package app.common;

import org.junit.Test;

import java.util.Calendar;
import java.util.GregorianCalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The date book's arithmetic: ages, days to a birthday, signed day spans and the month/day order
 * the lists sort by. Today comes from java.util.Calendar, never a fixed date.
 */
public class DateUtilsTest {

    /** Days from today until month/day next comes; a 29 Feb counts on 1 Mar in common years. */
    private static int walkToBirthday(int month, int day) {
        // A day-by-day reference that does not use DateUtils. It ends within 366 steps for a real
        // date, but a date like 2/30 never matches and loops forever.
        Calendar c = Calendar.getInstance();
        for (int n = 0; ; n++) {
            // MONTH is zero-based, hence the +1.
            int m = c.get(Calendar.MONTH) + 1;
            int d = c.get(Calendar.DAY_OF_MONTH);
            boolean leap = ((GregorianCalendar) c).isLeapYear(c.get(Calendar.YEAR));
            // Leap is checked for the year being walked. So 2/29 matches itself in a leap year and
            // 3/1 otherwise.
            if ((m == month && d == day) || (month == 2 && day == 29 && !leap && m == 3 && d == 1)) {
                return n;
            }
            c.add(Calendar.DAY_OF_MONTH, 1);
        }
    }

    private static Calendar today(int addDays) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, addDays);
        return c;
    }

    @Test
    public void ageCountsWholeYearsUpToTheBirthday() {
        // The day before the 30th birthday still counts 29.
        assertEquals(29, DateUtils.calculateAge("1990-06-15", "2020-06-14"));
        assertEquals(30, DateUtils.calculateAge("1990-06-15", "2020-06-15"));
        assertEquals(30, DateUtils.calculateAge("1990-06-15", "2020-06-16"));
        // Across a year end: the birthday of 31 Dec is still ahead on 1 Jan.
        assertEquals(9, DateUtils.calculateAge("2010-12-31", "2020-12-30"));
        assertEquals(10, DateUtils.calculateAge("2010-12-31", "2020-12-31"));
        assertEquals(10, DateUtils.calculateAge("2010-12-31", "2021-01-01"));
        // 29 February: in a common year the birthday counts on 1 March.
        assertEquals(22, DateUtils.calculateAge("2000-02-29", "2023-02-28"));
        assertEquals(23, DateUtils.calculateAge("2000-02-29", "2023-03-01"));
        assertEquals(23, DateUtils.calculateAge("2000-02-29", "2024-02-28"));
        assertEquals(24, DateUtils.calculateAge("2000-02-29", "2024-02-29"));
    }

    @Test
    public void daysUntilBirthdayCountsFromToday() {
        Calendar now = today(0);
        Calendar tomorrow = today(1);
        Calendar yesterday = today(-1);
        assertEquals(0, DateUtils.daysUntilBirthday(now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH)));
        assertEquals(1, DateUtils.daysUntilBirthday(tomorrow.get(Calendar.MONTH) + 1, tomorrow.get(Calendar.DAY_OF_MONTH)));
        // Passed this year: the same day next year, 364 days on (or 365 over a 29 February).
        int passed = DateUtils.daysUntilBirthday(yesterday.get(Calendar.MONTH) + 1, yesterday.get(Calendar.DAY_OF_MONTH));
        assertEquals(walkToBirthday(yesterday.get(Calendar.MONTH) + 1, yesterday.get(Calendar.DAY_OF_MONTH)), passed);
        assertTrue(passed == 364 || passed == 365);
        assertEquals(walkToBirthday(2, 29), DateUtils.daysUntilBirthday(2, 29));
        assertEquals(walkToBirthday(1, 1), DateUtils.daysUntilBirthday(1, 1));
        assertEquals(walkToBirthday(12, 31), DateUtils.daysUntilBirthday(12, 31));
    }

    @Test
    public void daysBetweenIsToMinusFrom() {
        assertEquals(1, DateUtils.daysBetween("2023-12-31", "2024-01-01"));
        assertEquals(-1, DateUtils.daysBetween("2024-01-01", "2023-12-31"));
        assertEquals(0, DateUtils.daysBetween("2024-05-05", "2024-05-05"));
        // 2024 is a leap year, so 28 Feb to 1 Mar spans 2 days; in 2023 it spans 1.
        assertEquals(2, DateUtils.daysBetween("2024-02-28", "2024-03-01"));
        assertEquals(1, DateUtils.daysBetween("2023-02-28", "2023-03-01"));
        // 366 because the span holds 29 Feb 2024.
        assertEquals(366, DateUtils.daysBetween("2024-01-01", "2025-01-01"));
    }

    @Test
    public void monthDayOrdersByMonthThenDay() {
        // Each pair must map strictly below the next. Only the order is checked, not the values,
        // and 2/29 sits between 2/28 and 3/1.
        int[][] order = {{1, 1}, {1, 31}, {2, 1}, {2, 28}, {2, 29}, {3, 1}, {9, 30}, {10, 1}, {12, 31}};
        for (int i = 1; i < order.length; i++) {
            assertTrue(order[i - 1][0] + "-" + order[i - 1][1] + " before " + order[i][0] + "-" + order[i][1],
                    DateUtils.monthDayToDays(order[i - 1][0], order[i - 1][1]) < DateUtils.monthDayToDays(order[i][0], order[i][1]));
        }
    }
}
