/*
 * Exercises screens reached from the app's own navigation under Robolectric: banners, calendars,
 * the reminder message editor, web pages and several single-purpose screens. Each test builds its
 * activity directly and checks what is shown or which activity is started next. setUp starts a
 * local ApiServer, which answers the app's calls and is fed test data through post. It also saves
 * a client token first, so the app runs as a signed-in user unless a test clears it. The private
 * helpers at the end (tap, post, first, change) are shared by the tests, and PostingWebView is a
 * shadow installed only for the self-check test.
 */
package jp.co.velmetia.android.solvonor.presentation;

import static jp.co.velmetia.android.solvonor.presentation.JobSteps.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import apiserver.ApiServer;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.activity.*;
import jp.co.velmetia.android.solvonor.presentation.activity.migration.FirstInputBeforeLastPeriodActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.migration.InputMenarcheActivity;
import jp.co.velmetia.android.solvonor.presentation.customview.CalendarMonthView;
import jp.co.velmetia.android.solvonor.presentation.customview.CalendarPickerView;
import jp.co.velmetia.android.solvonor.presentation.fragment.*;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.HourMinutePickerDialog;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowToast;
import org.threeten.bp.LocalDate;
import org.threeten.bp.format.DateTimeFormatter;

/** Screen parts a user reaches from the app's own screens: banners, calendars, the reminder message editor, web pages and
 *  the screens written to fill gaps. */
@RunWith(RobolectricTestRunner.class)
public class ScreenPartsJobTest {
    private ApiServer server;

    @Before public void setUp() throws Exception {
        server = ApiServer.start();
        new app.clock.DevicePreferences(RuntimeEnvironment.getApplication()).saveToken("token");
    }

    @After public void tearDown() { server.stop(); }

    @Test public void aColumnTagOpensItsColumnList() throws Exception {
        start(40);
        ColumnActivity columns = Robolectric.buildActivity(ColumnActivity.class).setup().get(); // the menu's column row
        idle(10);
        ColumnMainFragment main = (ColumnMainFragment) columns.getSupportFragmentManager().findFragmentByTag("FRAGMENT_TAG");
        // The first Button under the first sub list is the tag to tap; its text is kept to find
        // the section title on the next page.
        android.widget.Button tag = (android.widget.Button) first(main.binding.separatedSubList1, android.widget.Button.class);
        String name = tag.getText().toString();
        tag.performClick();
        idle(20);
        Fragment shown = columns.getSupportFragmentManager().findFragmentByTag("FRAGMENT_TAG");
        // The same FRAGMENT_TAG now holds a ColumnFragment, so the tag click replaced the main
        // fragment in place rather than starting a new activity.
        assertTrue(String.valueOf(shown), shown instanceof ColumnFragment);
        // loadStarted on that fragment's banner view shows the banner began loading when the list
        // was shown.
        assertTrue(((jp.co.velmetia.android.solvonor.presentation.customview.DFPBannerView) shown.getView().findViewById(R.id.bannerView)).loadStarted);
        assertTrue(texts(shown.getView()).toString(), texts(shown.getView()).stream().anyMatch(t -> t.startsWith(name))); // the list's section title
    }

    @Test public void aCalendarDayOpensItsInput() throws Exception {
        start(40);
        CalendarActivity calendar = Robolectric.buildActivity(CalendarActivity.class).setup().get();
        idle(30);
        CalendarMonthView month = null;
        for (View v : all(calendar.getWindow().getDecorView()))
            if (v instanceof CalendarMonthView && v.isShown()) month = (CalendarMonthView) v;
        assertNotNull(month);
        // With a zero height every tap would land on the top edge, so layout is checked before
        // tapping.
        assertTrue("the month is laid out " + month.getHeight() + " px high", month.getHeight() > 0);
        // The month is treated as a grid of 7 columns and 6 rows: 3/7 of the width is the fourth
        // column's left edge and 2/6 of the height is the third row's top, with 2 px added to land
        // inside the cell, so a 700 by 600 view is tapped at (302, 202).
        tap(month, 3 * month.getWidth() / 7 + 2, 2 * month.getHeight() / 6 + 2); // the fourth day of the third week
        Intent input = shadowOf(calendar).getNextStartedActivityForResult().intent;
        assertEquals(CalendarInputActivity.class.getName(), input.getComponent().getClassName());
        // That cell is 2 * 7 + 3 = 17 cells after the grid's first cell, and the test takes
        // displayedMonth as the first cell's date, hence plusDays(17).
        assertEquals(month.displayedMonth.plusDays(17), input.getSerializableExtra("date")); // the day of the tapped cell
        // Building the input activity from the captured intent checks that it sets up with that
        // date extra.
        Robolectric.buildActivity(CalendarInputActivity.class, input).setup();
    }

    @Test public void theFirstInputsMonthCalendarsChangeMonthWithTheirPreviousButton() throws Exception {
        // Both labels use the yyyy/MM pattern that the picker's year-month text is compared
        // against.
        String thisMonth = LocalDate.now().format(DateTimeFormatter.ofPattern("yyyy/MM"));
        String before = LocalDate.now().minusMonths(1).format(DateTimeFormatter.ofPattern("yyyy/MM"));
        // The four screens each hold a CalendarPickerView that must open on this month and step
        // back one month on its prev button.
        for (Class<? extends Activity> screen : List.of(FirstInputBeforeLastPeriodActivity.class, InputMenarcheActivity.class,
                ZeroRecordInputBeforeLastPeriodActivity.class, ZeroRecordInputLastPeriodActivity.class)) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            idle(2);
            CalendarPickerView picker = (CalendarPickerView) first(activity.getWindow().getDecorView(), CalendarPickerView.class);
            TextView label = picker.findViewById(R.id.view_calendar_year_month);
            assertEquals(screen.getSimpleName(), thisMonth, label.getText().toString());
            picker.findViewById(R.id.view_calendar_prev).performClick();
            idle(5);
            // The same label view is read again, so the check shows it is updated in place after
            // the click.
            assertEquals(screen.getSimpleName(), before, label.getText().toString());
        }
    }

    @Test public void aReminderMessageIsEditedAndKept() throws Exception {
        change(start(40), app.common.HopeType.CONTRACEPTION_HOPE); // a user with a purpose (the screen's texts follow it)
        SettingNotificationActivity settings = Robolectric.buildActivity(SettingNotificationActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SettingNotificationActivity.class).putExtra("notificationSettingType", 0)).setup().get();
        idle(5);
        SettingNotificationFragment list = (SettingNotificationFragment) settings.getSupportFragmentManager().findFragmentById(R.id.content_frame);
        list.binding.optionLayout.performClick(); // the expected-period message row
        idle(5);
        EditText message = (EditText) first(settings.getWindow().getDecorView(), EditText.class);
        // The two trailing spaces are absent from the value expected on reopening, so the kept
        // message is trimmed.
        message.setText("See you soon  ");
        settings.onBackPressed(); // leaving the editor saves the message
        idle(5);
        // Back closed the editor and returned the list fragment to the content frame, so the same
        // list's row can reopen the editor.
        assertTrue(settings.getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof SettingNotificationFragment);
        list.binding.optionLayout.performClick(); // opened again, the editor shows the kept message
        idle(5);
        assertEquals("See you soon", ((EditText) first(settings.getWindow().getDecorView(), EditText.class)).getText().toString());
        SettingNotificationActivity pill = Robolectric.buildActivity(SettingNotificationActivity.class, // a pill user's screen opens the same editor
                new Intent(RuntimeEnvironment.getApplication(), SettingNotificationActivity.class).putExtra("notificationSettingType", 1)).setup().get();
        idle(5);
        SettingPillNotificationFragment pillList = (SettingPillNotificationFragment) pill.getSupportFragmentManager().findFragmentById(R.id.content_frame);
        pillList.binding.getReminderTimeLayout().performClick(); // the time row opens the time picker at the shown 08:00
        idle(5);
        HourMinutePickerDialog picker = (HourMinutePickerDialog) pillList.getChildFragmentManager().findFragmentByTag("reminder_time");
        // leftPicker holds the hour, so 8 matches the shown 08:00.
        assertEquals(8, picker.binding.leftPicker.getValue());
        picker.dismiss();
        pillList.binding.getReminderMessageLayout().performClick();
        idle(5);
        // The message row of the pill list replaces the content frame with the same message editor
        // fragment as the first screen.
        assertTrue(pill.getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof SettingNotificationMessageFragment);
    }

    @Test public void theSettingsIdRowOpensItsPage() throws Exception {
        start(40);
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        idle(10);
        SettingFragment fragment = (SettingFragment) settings.getSupportFragmentManager().findFragmentByTag("FRAGMENT_TAG");
        // The preference's own intent is reused, so the test opens the same screen and URL that
        // tapping the row would.
        Intent toIdp = fragment.idpPreference.getIntent();
        settings.startActivity(toIdp); // the row's own intent, as the preference screen starts it
        // Robolectric records started activities without launching them, so the recorded intent is
        // built into IdpWebViewActivity here.
        IdpWebViewActivity idp = Robolectric.buildActivity(IdpWebViewActivity.class, shadowOf(settings).getNextStartedActivity()).setup().get();
        idle(5);
        WebView web = (WebView) first(idp.getWindow().getDecorView(), WebView.class);
        // The web view must have loaded exactly the url extra carried by the row's intent.
        assertEquals(toIdp.getStringExtra("url"), shadowOf(web).getLastLoadedUrl());
        // shouldOverrideUrlLoading returning true means the client handles the logout path itself;
        // the activity it starts is taken next as LogoutActivity.
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, toIdp.getStringExtra("url") + "/User/Logout")); // the page's logout link
        LogoutActivity logout = Robolectric.buildActivity(LogoutActivity.class, shadowOf(idp).getNextStartedActivity()).setup().get();
        logout.findViewById(R.id.logout_button).performClick();
        idle(5); // the local data is cleared, then the re-login screen opens
        assertEquals(ReLoginLunaIdActivity.class.getName(), shadowOf(logout).getNextStartedActivity().getComponent().getClassName());
    }

    @Test public void theSettingsGuideItemCountsThePeriodsAfterTheFirstFive() throws Exception {
        new app.clock.DevicePreferences(RuntimeEnvironment.getApplication()).saveToken(null); // a guest (no ID: the row is hers),
        new app.clock.OnboardingPreferences(RuntimeEnvironment.getApplication()).putBoolean("complete_sync", true); // past the first input
        MainActivity main = start(40);
        DebugActivity debug = Robolectric.buildActivity(DebugActivity.class).setup().get(); // twenty periods kept on the device
        ((TextView) debug.findViewById(R.id.edit_txt_average_cycle)).setText("28"); // (a sync keeps only the last twelve)
        ((TextView) debug.findViewById(R.id.edit_txt_number_period)).setText("20");
        debug.findViewById(R.id.generate_period).performClick();
        // Period generation ends with a toast, so up to 100 idle steps wait for any toast text
        // before the menu is opened.
        for (int i = 0; i < 100 && ShadowToast.getTextOfLatestToast() == null; i++) idle(1);
        ((ViewPager2) main.findViewById(R.id.pager_container)).setCurrentItem(4, false); // the menu page
        idle(10);
        ((MenuFragment) main.getSupportFragmentManager().findFragmentByTag("f4")).binding.closeButton.performClick(); // its settings link
        SettingFragment fragment = (SettingFragment) open(main, SettingActivity.class).getSupportFragmentManager().findFragmentByTag("FRAGMENT_TAG");
        RecyclerView list = fragment.getListView();
        View guide = null; // the user scrolls down to the guide row and taps it
        // The list scrolls by half its height per round, for up to 20 rounds, and each round
        // searches the bound children for a row whose texts include the guide preference title; if
        // none matches, guide stays null and the click below throws.
        for (int i = 0; i < 20 && guide == null; i++, list.scrollBy(0, list.getHeight() / 2))
            for (int c = 0; c < list.getChildCount(); c++) if (texts(list.getChildAt(c)).contains(fragment.guidePreference.getTitle().toString())) guide = list.getChildAt(c);
        guide.performClick();
        idle(5);
        DialogFragment shown = (DialogFragment) fragment.getChildFragmentManager().findFragmentByTag("AlertFragment");
        List<String> message = composition(shown.getDialog().getWindow().getDecorView()).texts(); // five starts, then "他15件" (15 more)
        // The pattern wants five dates of 10 digits or slashes, each followed by a newline, then
        // the "15 more" suffix: 20 generated periods minus the 5 listed gives 15.
        assertTrue(message.toString(), message.stream().anyMatch(t -> t.matches("([0-9/]{10}\n){5}\u4ed615\u4ef6")));
    }

    /**
     * The config installs PostingWebView for this test only, so the WebView's postUrl call is
     * recorded.
     */
    @org.robolectric.annotation.Config(shadows = PostingWebView.class)
    @Test public void theSelfCheckWebViewLoadsItsPage() throws Exception {
        StringBuilder periods = new StringBuilder(); // the page takes the last seven periods
        // Seven periods are built oldest first: i = 7 starts 196 days ago and ends 192 days ago,
        // and i = 1 starts 28 days ago and ends 24 days ago, joined by commas into one JSON array.
        for (int i = 7; i >= 1; i--) periods.append(i < 7 ? "," : "").append("{\"Start\":\"").append(LocalDate.now().minusDays(28L * i))
                .append("\",\"End\":\"").append(LocalDate.now().minusDays(28L * i - 4)).append("\"}");
        // The periods are posted before start, so they are on the server when the app starts.
        post("/v3/menstruation/entry", "{\"MensDataList\":[" + periods + "]}");
        start(40);
        HookedWebViewActivity check = Robolectric.buildActivity(HookedWebViewActivity.class,
                HookedWebViewActivity.createIntent(RuntimeEnvironment.getApplication(), webview.WebViewType.SELF_CHECK)).setup().get();
        idle(5);
        WebView web = (WebView) first(check.getWindow().getDecorView(), WebView.class);
        PostingWebView page = org.robolectric.shadow.api.Shadow.extract(web); // the page gets the periods as a form post
        // The form must go to the URL kept in the string resource, and its body must carry the
        // last and before7 fields.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.sp_self_check_result_hook_url_param), page.postedUrl);
        String form = new String(page.postedData, StandardCharsets.UTF_8);
        assertTrue(form, form.contains("last=") && form.contains("before7="));
    }

    /** Robolectric's WebView keeps no posted page; this one keeps it. */
    @org.robolectric.annotation.Implements(WebView.class)
    public static class PostingWebView extends org.robolectric.shadows.ShadowWebView {
        String postedUrl;
        byte[] postedData;
        /**
         * Stores the url and body of the latest postUrl call, replacing any earlier one, for the
         * test to read after setup.
         */
        @org.robolectric.annotation.Implementation protected void postUrl(String url, byte[] postData) { postedUrl = url; postedData = postData; }
    }

    @Test public void theSubscriptionStatusTomorrowIndexAndTodayBodyScreensShowTheirContent() throws Exception {
        start(40);
        android.content.Context app = RuntimeEnvironment.getApplication();
        SubscriptionStatusActivity status = Robolectric.buildActivity(SubscriptionStatusActivity.class,
                new Intent(app, SubscriptionStatusActivity.class).putExtra("forced_sync", true)).setup().get(); // as the status page relaunches it
        idle(5);
        assertTrue(status.getSupportFragmentManager().findFragmentByTag("FRAGMENT_TAG") instanceof SubscriptionStatusFragment);
        String page = shadowOf((WebView) first(status.getWindow().getDecorView(), WebView.class)).getLastLoadedUrl();
        // Only the path end is checked, so the test holds whatever host the resources give.
        assertTrue(page, page.endsWith("accounts/subscriptionstatus"));
        TomorrowIndexActivity tomorrow = Robolectric.buildActivity(TomorrowIndexActivity.class, new Intent(app, TomorrowIndexActivity.class)).setup().get();
        idle(5);
        // The tomorrow index screen must load exactly the URL from its string resource.
        assertEquals(app.getString(R.string.tomorrow_index_url), shadowOf((WebView) first(tomorrow.getWindow().getDecorView(), WebView.class)).getLastLoadedUrl());
    }

    @Test public void theTodayBodyScreenShowsTodaysStage() throws Exception {
        // A period that began two days ago and runs five days puts today on its third day, and the
        // period 28 days earlier gives the app a previous cycle.
        LocalDate start = LocalDate.now().minusDays(2); // in her period: the menstruation stage
        post("/v3/menstruation/entry", "{\"MensDataList\":[{\"Start\":\"" + start.minusDays(28) + "\",\"End\":\"" + start.minusDays(24)
                + "\"},{\"Start\":\"" + start + "\",\"End\":\"" + start.plusDays(4) + "\"}]}");
        start(40);
        TodayBodyActivity body = Robolectric.buildActivity(TodayBodyActivity.class).setup().get(); // the top page's stage row
        idle(5);
        com.google.android.material.tabs.TabLayout tabs = body.findViewById(R.id.tab_layout);
        assertEquals(3, tabs.getSelectedTabPosition()); // the menstruation tab
        TextView phase = body.todayBodyDetailView.findViewById(R.id.current_phase_area).findViewById(R.id.text_phase);
        String during = phase.getText().toString();
        assertFalse(during.isEmpty());
        tabs.getTabAt(0).select(); // the follicle stage
        idle(2);
        // Selecting the first tab must change the phase text, so the text follows the selected tab
        // rather than staying fixed.
        assertNotEquals(during, phase.getText().toString());
    }

    // --- helpers, as in the other job tests
    private static void change(MainActivity main, app.common.HopeType hope) throws Exception { // as the main screen's menu does
        // changeHopeType is given the new purpose with an empty type set, and the loop then idles
        // up to 100 times until the stored profile reports that purpose; it returns after the last
        // try even if the profile never does.
        main.changeHopeType(hope, app.common.TypeSet.of());
        for (int i = 0; i < 100 && main.presenter.profileUseCase.profileRepository.getProfile().hopeType != hope; i++) idle(1);
    }

    /**
     * Sends a down and then an up at the same point 50 ms apart straight to the view, so the
     * view's own touch handling sees a tap on that spot.
     */
    private static void tap(View view, int x, int y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    /**
     * Sends JSON to the local server with no client token header and requires HTTP 200, so a
     * rejected entry fails the test before any screen is built.
     */
    private void post(String path, String json) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + server.port() + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = c.getOutputStream()) { out.write(json.getBytes(StandardCharsets.UTF_8)); }
        assertEquals(200, c.getResponseCode());
    }

    /**
     * Returns the first view of the given type in the order all(root) yields them, or null when
     * none matches.
     */
    private static View first(View root, Class<?> type) {
        for (View v : all(root)) if (type.isInstance(v)) return v;
        return null;
    }

}
