/*
 * Robolectric tests that fill in input forms as a user would, each against a fresh local ApiServer
 * with a saved token. Each test reaches its form through JobSteps.start and open, types with
 * type(), and saves with the screen's menu item. After a save, back() or receiveResult hands the
 * caller the closing screen's result, so the caller refreshes as it would on a device. The helpers
 * juniorRegisters, weightPage and shows repeat the navigation and checks that several tests share.
 * Results are checked twice: in the shown views, and in the server's getData answers read over
 * HTTP.
 */
package jp.co.velmetia.android.solvonor.presentation;

import static jp.co.velmetia.android.solvonor.presentation.JobSteps.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.viewpager2.widget.ViewPager2;
import app.common.ContraceptionMethod;
import app.common.HopeType;
import app.common.TypeSet;
import apiserver.ApiServer;
import java.net.URL;
import java.time.Duration;
import java.util.List;
import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.activity.*;
import jp.co.velmetia.android.solvonor.domain.entity.WeightAndFat;
import jp.co.velmetia.android.solvonor.presentation.customview.WeightTutorialView;
import jp.co.velmetia.android.solvonor.presentation.fragment.MenuFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.WeightFragment;
import menu.MenuItemModel;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.threeten.bp.LocalDate;
/** The input forms outside daily input: from the menu, the weight page's first setting (height, goal weight), its tutorial and two days' weights shown on its
 *  graph and list (and again when reopened), a fat, a junior's heights and weights registered from her page (a row's tap edits its day), and the
 *  junior menarche data, each kept by the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class InputFormsJobTest {
    private ApiServer server;
    @Before public void setUp() throws Exception {
        server = ApiServer.start(); // and a user logged in (the token a login stores):
        new app.clock.DevicePreferences(RuntimeEnvironment.getApplication()).saveToken("token"); }
    @After public void tearDown() { server.stop(); }

    /**
     * The weight page opens its setting screen first and then its tutorial; the input rounds only
     * run once both are out of the way.
     */
    @Test public void weightsTypedOnTheWeightScreensAreKept() throws Exception {
        MainActivity main = start(40);
        // open(page) takes the screen that the weight page starts on its own, which is expected to
        // be the setting screen.
        WeightActivity page = weightPage(main); // first with its setting screen
        Activity setting = open(page);
        assertTrue(setting instanceof WeightSettingActivity);
        type(setting.findViewById(R.id.height), "158.0");
        type(setting.findViewById(R.id.goal_weight), "50.5");
        setting.findViewById(R.id.register).performClick();
        back(page, setting); // Register closes it, and the tutorial shows
        // A new setting screen reads the kept goal back; the inner editText is the same field that
        // type() writes to.
        Activity settingAgain = Robolectric.buildActivity(WeightSettingActivity.class).setup().get(); // it shows the goal kept
        assertEquals("50.5", ((EditText) settingAgain.findViewById(R.id.goal_weight).findViewById(R.id.editText)).getText().toString());
        // get() throws if no WeightTutorialView is in the tree, so a missing tutorial fails here.
        View tutorial = all(page.getWindow().getDecorView()).stream().filter(v -> v instanceof WeightTutorialView).findFirst().get();
        tutorial.performClick(); // its second step
        tutorial.performClick();
        idle(20);
        WeightFragment fragment = (WeightFragment) page.getSupportFragmentManager().getFragments().get(0);
        // A null parent means the tutorial view was removed from the hierarchy; an enabled input
        // icon means the page finished loading.
        assertTrue(tutorial.getParent() == null && fragment.inputIcon.isEnabled()); // it is dismissed, and the page loaded
        // The second day's fat is empty, so type() appends nothing and that field stays blank.
        String[][] days = {{"52.4", "21.3"}, {"51.8", ""}}; // today's weight and fat, then the day before's weight
        for (int i = 0; i < 2; i++) {
            fragment.inputIcon.performClick();
            Activity input = open(page);
            // On round i the day page is looked up by the tag LocalDate.now().minusDays(i): today
            // on round 0, and the day before on round 1 after the previous-date button.
            if (i == 1) input.findViewById(R.id.prev_date_button).performClick();
            idle(5);
            View day = input.getWindow().getDecorView().findViewWithTag(LocalDate.now().minusDays(i)); // the day's page
            type(day.findViewById(R.id.weight_edit_text), days[i][0]);
            type(day.findViewById(R.id.fat_edit_text), days[i][1]);
            shadowOf(input).clickMenuItem(R.id.weight_input_save_button);
            // The input screen must close and hand back its result before the icon is tapped
            // again.
            back(page, input);
        }
        shows(page);
        WeightActivity reopened = weightPage(main);
        shows(reopened); // and again when reopened, from the local table too:
        // Reads the local table straight from the repository; blockingFirst holds the test thread
        // on the io scheduler until the first result arrives.
        Object kept = ((result.DataResult) ((app.calendar.RepositoryHub) ((WeightFragment) reopened.getSupportFragmentManager().getFragments().get(0)).presenter.secondary)
                .periodRepository.getAllWeights().subscribeOn(io.reactivex.schedulers.Schedulers.io()).blockingFirst()).data;
        // Two days were typed, so exactly two weights must be kept.
        assertEquals(2, ((jp.co.velmetia.android.solvonor.domain.entity.WeightList) kept).list.size());
        String weights = get(server, "/v3/bodyweight/getData");
        assertTrue(weights, weights.contains("52.4") && weights.contains("51.8"));
        assertTrue(get(server, "/v3/bodyfat/getData").contains("21.3"));
        String heights = get(server, "/v3/bodyheight/getData");
        // contains("158") matches both 158 and 158.0, however the server writes the height.
        assertTrue(heights, heights.contains("158"));
    }

    @Test public void aJuniorsHeightsAndWeightsShowAsRowsOnHerPage() throws Exception {
        MainActivity main = juniorRegisters(new String[][] {{"150.2", "42.3"}, {"150.6", "42.9"}});
        // ViewPager2's FragmentStateAdapter tags fragments "f" plus the item id, so "f2" is page 2
        // under default ids.
        View page = main.getSupportFragmentManager().findFragmentByTag("f2").getView();
        LocalDate yesterday = LocalDate.now().minusDays(1);
        List<String> rows = composition(page).texts();
        // The first four texts come before the rows; weights show with two decimals, so 42.3 reads
        // as "42.30kg" and 42.9 as "42.90kg".
        assertEquals(rows.toString(), List.of(f(yesterday), "150.2cm", "42.30kg", f(LocalDate.now()), "150.6cm", "42.90kg"), rows.subList(4, 10));
        // The server keeps the entries oldest first, with heights as JSON numbers, so 150.2 is
        // written without quotes.
        assertTrue(get(server, "/v3/bodyheight/getData").contains("[{\"Date\":\"" + yesterday + "\",\"Height\":150.2},{\"Date\":\"" + LocalDate.now() + "\",\"Height\":150.6}]"));
        assertTrue(get(server, "/v3/bodyweight/getData").contains("[{\"Date\":\"" + yesterday + "\",\"Weight\":42.3},{\"Date\":\"" + LocalDate.now() + "\",\"Weight\":42.9}]"));
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get(); // her next start opens the main screen
        Intent next = null;
        // Polls up to 100 rounds for the splash screen's next screen; a null after that fails on
        // the next line.
        for (int i = 0; i < 100 && next == null; i++, idle(1)) next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        Robolectric.buildActivity(MainActivity.class, next).setup();
        idle(20);
    }

    /**
     * Both days hold the same values, so only the date text tells the two rows apart.
     */
    @Test public void aTapOnTheLaterOfTwoDaysWithTheSameHeightAndWeightEditsThatDay() throws Exception {
        MainActivity main = juniorRegisters(new String[][] {{"150.2", "42.3"}, {"150.2", "42.3"}});
        assertTrue(composition(main.getSupportFragmentManager().findFragmentByTag("f2").getView()).click(f(LocalDate.now()))); // today's row
        JuniorInputWeightActivity edit = open(main, JuniorInputWeightActivity.class);
        // The edit screen's title is the date of the row that was tapped.
        assertEquals(f(LocalDate.now()), edit.binding.titleText.getText().toString()); // the edit is on today, the row's day
    }

    @Test public void theJuniorMenarcheDataIsKept() throws Exception {
        MainActivity main = start(40);
        Activity data = open(main, new Intent(main, JuniorMenarcheDataActivity.class));
        shadowOf(data).clickMenuItem(2131297204); // its edit item
        Activity edit = open(data);
        edit.findViewById(R.id.content_layout).performClick(); // the date row
        DatePickerDialog picker = (DatePickerDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // Every month has a day 3, so withDayOfMonth(3) never fails, whatever today is.
        LocalDate menarche = LocalDate.now().minusYears(1).withDayOfMonth(3);
        // DatePicker months are zero-based, so May, month value 5, is passed as 4.
        picker.updateDate(menarche.getYear(), menarche.getMonthValue() - 1, menarche.getDayOfMonth());
        picker.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        idle(1);
        type(edit.findViewById(R.id.decimal_input), "148.5");
        type(edit.findViewById(R.id.weight_input), "40.1");
        shadowOf(edit).clickMenuItem(R.id.menu_done);
        // The edit screen finishes once its save is done, so the server is read only after that.
        for (int i = 0; i < 100 && !edit.isFinishing(); i++) idle(1);
        String kept = get(server, "/v3/customprofile/getData");
        // Either the compact yyyyMMdd form or the ISO form of the date is accepted.
        assertTrue(kept, kept.contains(menarche.toString().replace("-", "")) || kept.contains(menarche.toString()));
        assertTrue(kept, kept.contains("148.5") && kept.contains("40.1"));
    }

    /** She chooses the junior mode and registers yesterday's height and weight (picked on the input), then today's, from her page. */
    static MainActivity juniorRegisters(String[][] days) throws Exception {
        new app.clock.OnboardingPreferences(RuntimeEnvironment.getApplication()).putBoolean("complete_sync", true); // synced once
        // The mode is changed on one start of the main screen, and the next start is built with
        // the junior mode already kept.
        change(start(40), HopeType.CONTRACEPTION_HOPE, TypeSet.of(ContraceptionMethod.JUNIOR)); // she chooses the junior mode
        MainActivity main = start(40);
        ((ViewPager2) main.findViewById(R.id.pager_container)).setCurrentItem(2, false); // her height and weight page
        idle(10);
        View page = main.getSupportFragmentManager().findFragmentByTag("f2").getView();
        LocalDate yesterday = LocalDate.now().minusDays(1);
        for (String[] typed : days) {
            // Each pair in days is one round: tap Register, fill in the input, save, and return
            // the result to the main screen.
            assertTrue(composition(page).click("Register"));
            Intent toInput = null;
            for (int i = 0; i < 100 && toInput == null; i++, idle(1)) toInput = shadowOf(main).getNextStartedActivity();
            JuniorInputWeightActivity input = Robolectric.buildActivity(JuniorInputWeightActivity.class, toInput).setup().get();
            idle(5);
            // The check is by reference, so only the first pair picks yesterday; later pairs keep
            // the input's own date, which the row checks expect to be today.
            if (typed == days[0]) {
                input.binding.decimalContainer.performClick(); // the date row
                DatePickerDialog picker = (DatePickerDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
                picker.updateDate(yesterday.getYear(), yesterday.getMonthValue() - 1, yesterday.getDayOfMonth());
                picker.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
                idle(1);
            }
            // The first value of each pair goes into the date_text field and the second into
            // weightEdit.
            type(input.findViewById(R.id.date_text), typed[0]);
            type(input.findViewById(R.id.weightEdit), typed[1]);
            shadowOf(input).clickMenuItem(R.id.action_save);
            for (int i = 0; i < 100 && !input.isFinishing(); i++) idle(1);
            // Hands the main screen the input's result code and intent, as the system would when
            // the input closes.
            shadowOf(main).receiveResult(toInput, shadowOf(input).getResultCode(), shadowOf(input).getResultIntent());
            idle(20);
        }
        return main;
    }

    /** The menu page's weight row, tapped. */
    static WeightActivity weightPage(MainActivity main) throws Exception {
        ((ViewPager2) main.findViewById(R.id.pager_container)).setCurrentItem(4, false);
        idle(10);
        MenuFragment menu = (MenuFragment) main.getSupportFragmentManager().findFragmentByTag("f4");
        // The WEIGHT item's index in the adapter is used as the grid's child index, so this
        // assumes every row is laid out in item order.
        menu.binding.firstList.getChildAt(menu.adapter.items.indexOf(MenuItemModel.WEIGHT)).findViewById(R.id.icon_image_7f0903bc).performClick();
        return (WeightActivity) open(main);
    }

    /** The screen closes, and its caller gets its result. */
    static void back(Activity caller, Activity screen) throws Exception {
        for (int i = 0; i < 100 && !screen.isFinishing(); i++) idle(1);
        assertTrue(screen.isFinishing());
        // Uses the intent the screen was started with, so the caller's result handling sees the
        // same request it made.
        shadowOf(caller).receiveResult(screen.getIntent(), shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        idle(20);
    }

    /** Both days' weights in the page's graph and in the list tab's day rows, with the BMI's category. */
    static void shows(WeightActivity page) throws Exception {
        WeightFragment fragment = (WeightFragment) page.getSupportFragmentManager().getFragments().get(0);
        LocalDate today = LocalDate.now();
        // weightMap is keyed by LocalDate; a delta of 0 requires the exact value that was typed.
        assertEquals(52.4, ((WeightAndFat) fragment.graphFragment.weightMap.get(today)).getWeightValue(), 0);
        assertEquals(51.8, ((WeightAndFat) fragment.graphFragment.weightMap.get(today.minusDays(1))).getWeightValue(), 0);
        page.findViewById(R.id.radio_list).performClick();
        idle(20);
        ViewGroup list = page.findViewById(R.id.weight_fat_list);
        String rows = "";
        // Each row's texts print as a bracketed list, so the "]" in the check below marks the end
        // of a row.
        for (int i = 0; i < list.getChildCount(); i++) rows += texts(list.getChildAt(i)) + "\n";
        // texts() keeps empty views, so the day before's row has a blank fat entry between its two
        // commas.
        assertTrue(rows, rows.contains("52.4 Weight kg, Weight fat value text 21.3 Weight fat percent, " + f(today) + "]") && rows.contains("51.8 Weight kg, , " + f(today.minusDays(1)) + "]"));
        String bmi = page.getString(R.string.measurement_height_weight_your_bmi_category_is, page.getString(R.string.measurement_height_weight_calculate_bmi_standard));
        // Today's 52.4 kg at 1.58 m gives 52.4 / 2.4964 ≈ 21.0, which falls in the standard
        // category.
        assertTrue(texts(page.getWindow().getDecorView()).toString(), texts(page.getWindow().getDecorView()).contains(bmi)); // 21.0
    }

    /** Types as a user does, one key at a time through the field's filters. */
    static void type(View field, String text) {
        // The form views wrap an inner editText; every caller passes such a wrapper, never the
        // EditText itself.
        EditText edit = field.findViewById(R.id.editText);
        edit.requestFocus();
        // Appending to the Editable runs its input filters and text watchers once per character;
        // an empty string appends nothing.
        for (char c : text.toCharArray()) edit.getText().append(c);
        field.getRootView().requestFocus(); // and leaves the field
    }

}
