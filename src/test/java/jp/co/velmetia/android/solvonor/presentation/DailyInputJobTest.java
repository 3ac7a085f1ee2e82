/*
 * Runs one user's daily input through the real screens against a local ApiServer. Today's form
 * opens from the top page's button and yesterday's from a tapped calendar cell. Each form is
 * filled by typing into its fields and clicking its condition and check buttons, then save()
 * submits it through the menu. The server's lists are then fetched over HTTP and compared as JSON
 * with the change time cut off, and today's form is reopened to check that the saved values come
 * back. The helpers hold the steps both days share, and list reads from the server set in setUp.
 */
package jp.co.velmetia.android.solvonor.presentation;

import static jp.co.velmetia.android.solvonor.presentation.JobSteps.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.*;
import android.widget.*;
import apiserver.ApiServer;
import app.binding.CalendarInputBinding3;
import app.binding.CalendarInputMainBinding3;
import java.net.URL;
import java.time.Duration;
import java.util.*;
import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.activity.*;
import jp.co.velmetia.android.solvonor.presentation.customview.CalendarMonthView;
import jp.co.velmetia.android.solvonor.presentation.customview.DecimalEditLayout;
import jp.co.velmetia.android.solvonor.presentation.fragment.CalendarInputMainFragment;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.threeten.bp.LocalDate;
import org.threeten.bp.YearMonth;
import org.threeten.bp.temporal.ChronoUnit;

/** Daily input: the user records BBT, weight, body fat, memo, a condition and check boxes for today (top page) and yesterday
 *  (calendar); the server keeps both days, and today's input opened again shows what was saved. */
@RunWith(RobolectricTestRunner.class)
public class DailyInputJobTest {
    private ApiServer server;
    @Before public void setUp() throws Exception {
        server = ApiServer.start();
        // The token is saved before any activity is built, so the screens start with it already
        // stored.
        new app.clock.DevicePreferences(RuntimeEnvironment.getApplication()).saveToken("token"); }
    @After public void tearDown() { server.stop(); }
    @Test public void twoDaysOfDailyInputAreKeptAndShownAgain() throws Exception {
        LocalDate today = LocalDate.now(), yesterday = today.minusDays(1);
        MainActivity main = start(60);
        main.findViewById(R.id.daily_input_button).performClick(); // the top page's input button: today
        CalendarInputActivity input = open(main, CalendarInputActivity.class);
        CalendarInputMainBinding3 form = form(input);
        type(form.bbtInput, "36.52");
        type(form.weightInput, "55.5");
        type(form.fatInput, "25.3");
        // The memo text field is the first child of the memo item's view group and is typed into
        // like the other fields.
        type(((ViewGroup) form.memoItemBinding.d).getChildAt(0), "good day");
        ((CalendarInputBinding3) form.pillItemBinding).firstConditionButton.performClick();
        ((CalendarInputBinding3) form.pillItemBinding).drinkCheckBox.performClick();
        // save waits for the input screen to finish, so the calendar opens from the same
        // MainActivity without a form still on top.
        save(input);
        main.findViewById(R.id.cal_icon).performClick(); // the calendar, then yesterday's cell
        CalendarActivity calendar = open(main, CalendarActivity.class);
        // tap looks up the month view of yesterday's own month and touches that day's cell.
        tap(calendar.getWindow().getDecorView(), yesterday);
        input = open(calendar, CalendarInputActivity.class);
        form = form(input);
        type(form.bbtInput, "3671"); // typed without its point, which the field puts in
        type(form.weightInput, "56.0");
        type(((ViewGroup) form.memoItemBinding.d).getChildAt(0), "tired");
        ((CalendarInputBinding3) form.pillItemBinding).thirdConditionButton.performClick();
        ((CalendarInputBinding3) form.pillItemBinding).contactLensCheckBox.performClick();
        save(input);
        // t and y are the JSON date fields of each day's entry, used to build the expected bodies.
        String t = "\"Date\":\"" + today + "\"", y = "\"Date\":\"" + yesterday + "\"";
        // Entries come back yesterday first, and the 3671 typed for yesterday is kept as 36.71.
        assertEquals("{\"BbtDataList\":[{" + y + ",\"Bbt\":36.71},{" + t + ",\"Bbt\":36.52}]", list("bbt"));
        assertEquals("{\"WeightDataList\":[{" + y + ",\"Weight\":56.0},{" + t + ",\"Weight\":55.5}]", list("bodyweight"));
        // Only today was given a body fat, so this list has one entry.
        assertEquals("{\"FatDataList\":[{" + t + ",\"Fat\":25.3}]", list("bodyfat"));
        assertEquals("{\"MemoDataList\":[{" + y + ",\"Memo\":\"tired\"},{" + t + ",\"Memo\":\"good day\"}]", list("dailymemo"));
        // Each clicked condition and check box appears as a field of that day's event, e.g.
        // today's drink as Drink 1; the first and third condition buttons give different Condition
        // values.
        assertEquals("{\"EventDataList\":[{" + y + ",\"Condition\":2,\"ContactLens\":1},{" + t + ",\"Drink\":1,\"Condition\":31}]", list("dailyevent"));
        main.findViewById(R.id.daily_input_button).performClick(); // reopened, today's input shows what was saved
        input = open(main, CalendarInputActivity.class);
        // The reopened form must show every value typed for today.
        assertTrue(texts(input.getWindow().getDecorView()).containsAll(List.of("36.52", "55.5", "25.3", "good day")));
        assertTrue(((CalendarInputBinding3) form(input).pillItemBinding).firstConditionButton.isChecked());
        assertTrue(((CalendarInputBinding3) form(input).pillItemBinding).drinkCheckBox.isChecked());
    }
    private static CalendarInputMainBinding3 form(CalendarInputActivity input) {
        // The binding comes from the fragment registered under the tag CalendarInputMainFragment,
        // and the cast assumes that fragment's layout.
        return (CalendarInputMainBinding3) ((CalendarInputMainFragment) input.getSupportFragmentManager().findFragmentByTag("CalendarInputMainFragment")).binding;
    }
    private static void save(CalendarInputActivity input) throws Exception {
        // Idling first runs any work still pending from the typing before the save starts.
        idle(2);
        shadowOf(input).clickMenuItem(2131297210);
        // Polls for up to 100 idles until the screen finishes; the assertion then fails if it
        // never did.
        for (int i = 0; i < 100 && !input.isFinishing(); i++) idle(1);
        assertTrue(input.isFinishing()); // saved without an error dialog
    }
    private static void tap(View root, LocalDate day) throws Exception {
        CalendarMonthView month = monthOf(root, YearMonth.from(day));
        if (month.getHeight() == 0) { // the calendar page's pager is not given a height yet (fragment_calendar.xml): lay the month out as a screen would
            // Both specs use the root's width, so the month is square: a 1080-pixel-wide root
            // gives a 1080 by 1080 month.
            month.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY));
            month.layout(0, 0, root.getWidth(), root.getWidth());
        }
        // Drawing sets the cell sizes and the grid start that the touch math reads; Math.max keeps
        // the bitmap at least 1 by 1 because createBitmap rejects a zero size.
        month.draw(new Canvas(Bitmap.createBitmap(Math.max(1, month.getWidth()), Math.max(1, month.getHeight()), Bitmap.Config.ARGB_8888)));
        // Days from the grid's first drawn date, e.g. index 9 lands in row 1, column 2.
        int index = (int) ChronoUnit.DAYS.between(month.displayedMonth, day);
        float x = (index % 7 + 0.5f) * month.cellWidth, y = (index / 7 + 0.5f) * month.cellHeight;
        long now = SystemClock.uptimeMillis();
        month.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // The UP comes 50 ms after the DOWN at the same point, so the view sees a tap.
        month.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle(2);
    }
    private static CalendarMonthView monthOf(View view, YearMonth month) {
        // Depth-first search: a matching month view returns itself; otherwise its children are
        // searched in order, the first match wins, and null comes back when none match.
        if (view instanceof CalendarMonthView && month.equals(((CalendarMonthView) view).currentYearMonth)) return (CalendarMonthView) view;
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            CalendarMonthView found = monthOf(((ViewGroup) view).getChildAt(i), month);
            if (found != null) return found;
        }
        return null;
    }
    private static void type(View field, String text) throws Exception {
        // A DecimalEditLayout is typed into through its inner editText; any other field must
        // itself be a text field.
        TextView edit = field instanceof DecimalEditLayout ? ((DecimalEditLayout) field).findViewById(R.id.editText) : (TextView) field;
        // Focus is taken, the characters are appended one at a time, and focus is cleared, so
        // listeners on focus and on text changes each see the edit as they would from a user.
        edit.requestFocus();
        for (char c : text.toCharArray()) ((EditText) edit).getText().append(c);
        edit.clearFocus();
        idle(1);
    }
    private String list(String kind) throws Exception { // what the server keeps, without its change time
        // Reads the kind's getData list from the server over HTTP; the regex cuts from the first
        // ,"LastModifiedTime" to the end of its line, which is why the expected strings end at the
        // list's closing bracket.
        return new String(new URL("http://127.0.0.1:" + server.port() + "/v3/" + kind + "/getData").openStream().readAllBytes()).replaceAll(",\"LastModifiedTime\".*", ""); }
}
