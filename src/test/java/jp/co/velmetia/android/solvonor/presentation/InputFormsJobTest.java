package jp.co.velmetia.android.solvonor.presentation;

import static jp.co.velmetia.android.solvonor.presentation.JobSteps.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import androidx.appcompat.app.AppCompatActivity;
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
import jp.co.velmetia.android.solvonor.presentation.fragment.WeightFragment;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.threeten.bp.LocalDate;
/** The input forms outside daily input: the weight page's first setting (height, goal weight), weights typed on the weight screens, a junior's heights and weights
 *  registered from her page, and the junior menarche data, each kept by the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class InputFormsJobTest {
    private ApiServer server;
    @Before public void setUp() throws Exception {
        server = ApiServer.start(); // and a user logged in (the token a login stores):
        new app.clock.DevicePreferences(RuntimeEnvironment.getApplication()).saveToken("token"); }
    @After public void tearDown() { server.stop(); }

    @Test public void weightsTypedOnTheWeightScreensAreKept() throws Exception {
        MainActivity main = start(40); // the menu's weight item opens the weight page, first with its setting screen
        Activity page = open(main, new Intent(main, WeightActivity.class));
        Activity setting = open(page);
        assertTrue(setting instanceof WeightSettingActivity);
        type(setting.findViewById(R.id.height), "158.0");
        type(setting.findViewById(R.id.goal_weight), "50.5");
        setting.findViewById(R.id.register).performClick();
        for (int i = 0; i < 100 && !setting.isFinishing(); i++) idle(1);
        Activity settingAgain = Robolectric.buildActivity(WeightSettingActivity.class).setup().get(); // it shows the goal kept
        assertEquals("50.5", ((EditText) settingAgain.findViewById(R.id.goal_weight).findViewById(R.id.editText)).getText().toString());
        ((WeightFragment) ((AppCompatActivity) page).getSupportFragmentManager().getFragments().get(0)).inputIcon.performClick();
        Activity input = open(page);
        type(input.findViewById(R.id.weight_edit_text), "55.5");
        type(input.findViewById(R.id.fat_edit_text), "21.3");
        shadowOf(input).clickMenuItem(R.id.weight_input_save_button);
        for (int i = 0; i < 100 && !input.isFinishing(); i++) idle(1);
        String weights = get(server, "/v3/bodyweight/getData");
        assertTrue(weights, weights.contains("55.5"));
        assertTrue(get(server, "/v3/bodyfat/getData").contains("21.3"));
        String heights = get(server, "/v3/bodyheight/getData");
        assertTrue(heights, heights.contains("158"));
    }

    @Test public void aJuniorsHeightsAndWeightsShowAsRowsOnHerPage() throws Exception {
        new app.clock.OnboardingPreferences(RuntimeEnvironment.getApplication()).putBoolean("complete_sync", true); // synced once
        change(start(40), HopeType.CONTRACEPTION_HOPE, TypeSet.of(ContraceptionMethod.JUNIOR)); // she chooses the junior mode
        MainActivity main = start(40);
        ((ViewPager2) main.findViewById(R.id.pager_container)).setCurrentItem(2, false); // her height and weight page
        idle(10);
        View page = main.getSupportFragmentManager().findFragmentByTag("f2").getView();
        LocalDate yesterday = LocalDate.now().minusDays(1);
        for (String[] typed : new String[][] {{"150.2", "42.3"}, {"150.6", "42.9"}}) { // yesterday's (picked on the input), then today's
            assertTrue(composition(page).click("Register"));
            Intent toInput = null;
            for (int i = 0; i < 100 && toInput == null; i++, idle(1)) toInput = shadowOf(main).getNextStartedActivity();
            JuniorInputWeightActivity input = Robolectric.buildActivity(JuniorInputWeightActivity.class, toInput).setup().get();
            idle(5);
            if (typed[0].equals("150.2")) {
                input.binding.decimalContainer.performClick(); // the date row
                DatePickerDialog picker = (DatePickerDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
                picker.updateDate(yesterday.getYear(), yesterday.getMonthValue() - 1, yesterday.getDayOfMonth());
                picker.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
                idle(1);
            }
            type(input.findViewById(R.id.date_text), typed[0]);
            type(input.findViewById(R.id.weightEdit), typed[1]);
            shadowOf(input).clickMenuItem(R.id.action_save);
            for (int i = 0; i < 100 && !input.isFinishing(); i++) idle(1);
            shadowOf(main).receiveResult(toInput, shadowOf(input).getResultCode(), shadowOf(input).getResultIntent());
            idle(20);
        }
        List<String> rows = composition(page).texts();
        assertEquals(rows.toString(), List.of(f(yesterday), "150.2cm", "42.30kg", f(LocalDate.now()), "150.6cm", "42.90kg"), rows.subList(4, 10));
        assertTrue(get(server, "/v3/bodyheight/getData").contains("[{\"Date\":\"" + yesterday + "\",\"Height\":150.2},{\"Date\":\"" + LocalDate.now() + "\",\"Height\":150.6}]"));
        assertTrue(get(server, "/v3/bodyweight/getData").contains("[{\"Date\":\"" + yesterday + "\",\"Weight\":42.3},{\"Date\":\"" + LocalDate.now() + "\",\"Weight\":42.9}]"));
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get(); // her next start opens the main screen
        Intent next = null;
        for (int i = 0; i < 100 && next == null; i++, idle(1)) next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        Robolectric.buildActivity(MainActivity.class, next).setup();
        idle(20);
    }

    @Test public void theJuniorMenarcheDataIsKept() throws Exception {
        MainActivity main = start(40);
        Activity data = open(main, new Intent(main, JuniorMenarcheDataActivity.class));
        shadowOf(data).clickMenuItem(2131297204); // its edit item
        Activity edit = open(data);
        edit.findViewById(R.id.content_layout).performClick(); // the date row
        DatePickerDialog picker = (DatePickerDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        LocalDate menarche = LocalDate.now().minusYears(1).withDayOfMonth(3);
        picker.updateDate(menarche.getYear(), menarche.getMonthValue() - 1, menarche.getDayOfMonth());
        picker.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        idle(1);
        type(edit.findViewById(R.id.decimal_input), "148.5");
        type(edit.findViewById(R.id.weight_input), "40.1");
        shadowOf(edit).clickMenuItem(R.id.menu_done);
        for (int i = 0; i < 100 && !edit.isFinishing(); i++) idle(1);
        String kept = get(server, "/v3/customprofile/getData");
        assertTrue(kept, kept.contains(menarche.toString().replace("-", "")) || kept.contains(menarche.toString()));
        assertTrue(kept, kept.contains("148.5") && kept.contains("40.1"));
    }

    /** Types as a user does, one key at a time through the field's filters. */
    static void type(View field, String text) {
        EditText edit = field.findViewById(R.id.editText);
        edit.requestFocus();
        for (char c : text.toCharArray()) edit.getText().append(c);
        field.getRootView().requestFocus(); // and leaves the field
    }

}
