package jp.co.velmetia.android.solvonor.presentation;

import static jp.co.velmetia.android.solvonor.presentation.JobSteps.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.SystemClock;
import android.view.*;
import android.webkit.WebView;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.compose.ui.platform.AbstractComposeView;
import apiserver.ApiServer;
import app.clock.InitPreferences;
import java.time.Duration;
import java.util.*;
import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.activity.*;
import jp.co.velmetia.android.solvonor.presentation.activity.migration.*;
import jp.co.velmetia.android.solvonor.presentation.customview.CalendarPickerMonthView;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.BirthDateDialogFragment;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.threeten.bp.LocalDate;
import org.threeten.bp.format.DateTimeFormatter;
import org.threeten.bp.temporal.ChronoUnit;

/** A new user's first start, from the launcher on a fresh install: permission, purpose, last period and cycle, birthday,
 *  city, completion, a new ID on the sign-in pages and the data merge; then the main screen and the server hold them. */
@RunWith(RobolectricTestRunner.class)
public class FirstStartJobTest {
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy/MM/dd");
    private ApiServer server;
    @Before public void setUp() throws Exception { server = ApiServer.start(); }
    @After public void tearDown() { server.stop(); }

    @Test public void aNewUserGoesThroughTheFirstInputToTheMainScreen() throws Exception {
        LocalDate last = LocalDate.now().withDayOfMonth(1), birthday = LocalDate.of(1995, 4, 10);
        assertEquals(PermissionActivity.class, next(Robolectric.buildActivity(SplashActivity.class).setup().get()).getClass());
        Activity screen = toBirthday(R.id.contraception_hope_button, last);
        int cycle = screen.getResources().getInteger(2131361802); // the cycle chosen
        enterBirthday(screen, birthday);
        screen = next(screen); // city
        assertEquals(InputCityActivity.class, screen.getClass());
        N.Composition form = composition(screen.getWindow().getDecorView());
        assertTrue(form.click("都道府県")); // the prefecture row opens its list
        assertTrue(form.texts().toString(), form.click("東京都"));
        assertTrue(form.click("市区町村")); // the city row loads the prefecture's cities from the server
        for (int i = 0; i < 100 && !form.texts().contains("新宿区"); i++) { idle(1); form.recomposeIfNeeded(); }
        assertTrue(form.texts().toString(), form.click("新宿区"));
        assertTrue(form.texts().toString(), form.texts().contains("東京都") && form.texts().contains("新宿区"));
        assertTrue(form.click(screen.getString(2131822612))); // the next button
        SharedPreferences firstInput = (SharedPreferences) new InitPreferences(screen).sharedPreferences; // kept for the merge
        assertEquals("JP-13/13104/新宿区/" + birthday, firstInput.getString("first_input_prefecture", null) + "/"
                + firstInput.getInt("first_input_city_id", 0) + "/" + firstInput.getString("first_input_city_name", null) + "/" + firstInput.getString("input_birthday", null));
        screen = next(screen); // completion
        screen.findViewById(R.id.new_lunaid_button).performClick();
        screen = next(screen); // a new ID on the ID pages
        idle(5);
        WebView webView = screen.findViewById(R.id.webview);
        String redirect = submitIdPage(webView); // the user fills in the ID page's form and sends it
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, redirect));
        for (int i = 0; i < 8 && !(screen instanceof MainActivity); i++) { // the ID's completion, the data merge, the sync
            if (screen instanceof CreateLunaIdCompleteActivity) screen.findViewById(R.id.completeButton).performClick();
            screen = next(screen);
        }
        assertEquals(MainActivity.class, screen.getClass());
        idle(60);
        LocalDate beforeLast = last.minusDays(cycle);
        String shown = String.join("|", texts(screen.getWindow().getDecorView(), false));
        assertTrue(shown, shown.contains(last.format(DAY)) && shown.contains(beforeLast.format(DAY)) && shown.matches(".*Expectation remain days [0-9]+.*"));
        String kept = get(server, "/v3/menstruation/getData");
        assertTrue(kept, kept.contains("\"Start\":\"" + last) && kept.contains("\"Start\":\"" + beforeLast));
        Activity again = next(Robolectric.buildActivity(SplashActivity.class).setup().get()); // a second start
        assertEquals(MainActivity.class, again.getClass());
    }

    @Test public void theBirthdayLeadsAgingAndJuniorUsersOnTheirBranches() throws Exception {
        Activity aging = toBirthday(R.id.contraception_hope_button, LocalDate.now().withDayOfMonth(1)); // 40 or older: the aging mode
        enterBirthday(aging, LocalDate.now().minusYears(45));
        aging = next(aging);
        assertEquals(InputAgingModeActivity.class, aging.getClass());
        ((InputAgingModeActivity) aging).binding.group.check(R.id.radio_button_on);
        ((InputAgingModeActivity) aging).binding.button.performClick();
        assertEquals(InputCityActivity.class, next(aging).getClass());
        assertEquals(Set.of("aging"), ((SharedPreferences) new InitPreferences(aging).sharedPreferences).getStringSet("first_input_user_mode", null));
        Activity junior = toBirthday(R.id.normal_type, null); // junior (started again): no period screens, a young birthday
        enterBirthday(junior, LocalDate.now().minusYears(12));
        assertEquals(NewFirstMenstruationConfirmationActivity.class, next(junior).getClass());
    }

    /** From the launcher on a fresh install through permission and purpose (and, for a period date, last period and cycle). */
    private Activity toBirthday(int purpose, LocalDate lastPeriod) throws Exception {
        Activity screen = next(Robolectric.buildActivity(SplashActivity.class).setup().get());
        if (screen instanceof PermissionActivity) { // a start after the permission was given goes on at the purpose
            screen.findViewById(R.id.agree_btn).performClick();
            screen = next(screen);
        }
        assertEquals(FirstInputHopeTypeActivity.class, screen.getClass());
        ((RadioGroup) screen.findViewById(R.id.hope_type_radio_group)).check(purpose);
        screen.findViewById(R.id.first_input_next_button).performClick();
        screen = next(screen);
        if (lastPeriod != null) { // last period: a day of this month on the calendar
            screen.findViewById(R.id.period_set_button).performClick();
            tap(screen.findViewById(R.id.calender_view), lastPeriod);
            screen.findViewById(R.id.next_button).performClick();
            screen = next(screen); // cycle
            ((RadioGroup) screen.findViewById(R.id.cycle_radio_group)).check(R.id.cycleRadio01);
            screen.findViewById(R.id.first_input_next_button).performClick();
            screen = next(screen);
        }
        assertEquals(InputBirthdayActivity.class, screen.getClass());
        return screen;
    }

    /** The birthday picker: the date's year, month and day, OK, then the screen's button. */
    private static void enterBirthday(Activity screen, LocalDate birthday) throws Exception {
        ((InputBirthdayActivity) screen).binding.footer.performClick();
        idle(2);
        BirthDateDialogFragment picker = (BirthDateDialogFragment) ((androidx.fragment.app.FragmentActivity) screen).getSupportFragmentManager().findFragmentByTag("input_birthday");
        picker.binding.firstPicker.setValue(birthday.getYear() - BirthDateDialogFragment.minYear);
        picker.binding.secondPicker.setValue(birthday.getMonthValue() - 1);
        picker.binding.thirdPicker.setValue(birthday.getDayOfMonth() - 1);
        ((AlertDialog) picker.getDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle(2);
        ((InputBirthdayActivity) screen).binding.actionButton.performClick();
    }

    private static void tap(View calendar, LocalDate date) throws Exception { // the day's cell on the shown month
        CalendarPickerMonthView month = null;
        for (View v : all(calendar)) if (v instanceof CalendarPickerMonthView && v.isShown() && ((CalendarPickerMonthView) v).month.getMonthValue() == date.getMonthValue()) month = (CalendarPickerMonthView) v;
        month.draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(Math.max(1, month.getWidth()), Math.max(1, month.getHeight()), android.graphics.Bitmap.Config.ARGB_8888)));
        int cell = (int) month.gridStartDate.until(date, ChronoUnit.DAYS), size = month.cellHeight;
        float x = month.leftPadding + (cell % 7) * size + size / 2f, y = month.headerHeight + (cell / 7) * size + size / 2f;
        long now = SystemClock.uptimeMillis();
        month.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        month.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
        idle(1);
    }
}
