/*
 * Robolectric tests of the read-only calendar dialog, opened from a freshly built MainActivity.
 * Before each test the setup clears the database and DataStore holders, taps through onboarding
 * and opens the calendar, so every test starts with the current month showing. Titles are checked
 * as English "Month Year" strings, and a day's selection is read from the value of its "Surface"
 * node.
 */
package app.calendar;

import app.data.DataStoreHolder;
import app.start.Screen;

import com.dramelio.kiwreminder.MainActivity;
import com.dramelio.kiwreminder.data.ItemDatabase;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.TextStyle;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The dashboard's read-only calendar: CalendarDialog around CalendarScreen and CalendarGrid. */
@RunWith(RobolectricTestRunner.class)
public class CalendarDialogTest {
    private Screen screen;

    @Before
    public void openCalendar() {
        // Clearing both holders keeps an earlier test's data and settings from carrying over. The
        // onboarding taps below assume onboarding has not been seen yet.
        ItemDatabase.INSTANCE = null;
        DataStoreHolder.dataStoreDelegate.d = null;
        screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen.tap("Next");
        screen.tap("Next");
        screen.tap("Get Started");
        screen.tap("Open calendar (read-only)");
    }

    private static String title(YearMonth month) {
        return month.getMonth().getDisplayName(TextStyle.FULL, Locale.ENGLISH) + " " + month.getYear();
    }

    /**
     * Returns the value of the "Surface" node labelled with the day number; the tests expect true
     * for the selected day and false for every other day.
     */
    private Object selected(int day) {
        return screen.find(String.valueOf(day), "Surface").value;
    }

    @Test
    public void opensOnThisMonthAndNextPrevChangeTheTitle() {
        YearMonth now = YearMonth.now();
        assertTrue(screen.shows("Select Date"));
        assertTrue(screen.shows(title(now)));
        screen.tap("Next");
        assertTrue(screen.shows(title(now.plusMonths(1))));
        screen.tap("Prev");
        screen.tap("Prev");
        assertTrue(screen.shows(title(now.minusMonths(1))));
    }

    @Test
    public void tappingADaySelectsItAndCloseHidesTheDialog() {
        int today = LocalDate.now().getDayOfMonth();
        // Uses day 1, or day 2 when today is the 1st, so the tap always lands on a day other than
        // today.
        int other = today == 1 ? 2 : 1;
        assertEquals(true, selected(today));
        screen.tap(String.valueOf(other));
        assertEquals(true, selected(other));
        assertEquals(false, selected(today));
        screen.tap("Close");
        assertFalse(screen.shows("Select Date"));
    }

    @Test
    public void theSelectionStaysOnItsDateWhileMonthsArePaged() {
        int today = LocalDate.now().getDayOfMonth();
        screen.tap("Next");
        assertEquals(false, selected(today));
        screen.tap("Prev");
        assertEquals(true, selected(today));
    }
}
