package jp.co.velmetia.android.solvonor.presentation;

import static jp.co.velmetia.android.solvonor.presentation.JobSteps.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.DatePickerDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import androidx.compose.ui.platform.AbstractComposeView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import apiserver.ApiServer;
import app.common.ContraceptionMethod;
import app.common.HopeType;
import app.common.TypeSet;
import app.ui.screens.ComposeScreens;
import app.ui.state.CategoryUiModel;
import app.ui.state.ItemUiModel;
import app.viewmodel.NoticeViewModel;
import app.viewmodel.PeriodBaseViewModel;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.component.receiver.NotificationReceiver;
import jp.co.velmetia.android.solvonor.component.service.DataSyncService;
import jp.co.velmetia.android.solvonor.domain.entity.ProgramStatus;
import jp.co.velmetia.android.solvonor.infra.net.requestbody.MedicalExamEntryReqBody;
import jp.co.velmetia.android.solvonor.infra.net.requestbody.MedicalExamReqBody;
import jp.co.velmetia.android.solvonor.infra.net.requestbody.PrescriptionDataReqBody;
import jp.co.velmetia.android.solvonor.presentation.activity.*;
import jp.co.velmetia.android.solvonor.presentation.customview.PillExpectationView;
import jp.co.velmetia.android.solvonor.presentation.customview.SheetItemAdapter;
import jp.co.velmetia.android.solvonor.presentation.fragment.MedicalHistoryFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.PhysicalReportFreeUserClickListener;
import jp.co.velmetia.android.solvonor.presentation.fragment.TopPillSheetFragment;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.threeten.bp.LocalDate;
import org.threeten.bp.format.DateTimeFormatter;
import util.StringResolver;

/** Pregnancy and pill mode, each job from the screen a user opens it on, against the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class PregnancyAndPillJobTest {
    private static final String MARVELON = "\u30de\u30fc\u30d9\u30ed\u30f328", TRIQUILAR = "\u30c8\u30ea\u30ad\u30e5\u30e9\u30fc\u932028";
    private ApiServer server;
    @Before public void setUp() throws Exception {
        server = ApiServer.start(); // and a user logged in (the token a login stores):
        new app.clock.DevicePreferences(RuntimeEnvironment.getApplication()).saveToken("token"); }
    @After public void tearDown() { server.stop(); }

    /** The childbirth input (as the calendar's menu opens it with no date kept) keeps the date, the tool works out the
     *  pregnancy and ovulation days from it and the kept last period, and "input again" shows and replaces the date. */
    @Test public void aChildbirthDateIsKeptAndTheDueDateToolShowsWhatItWorksOut() throws Exception {
        LocalDate lastPeriod = LocalDate.now().minusDays(20), birth = lastPeriod.plusDays(280);
        post(server, "/v3/menstruation/entry", "{\"MensDataList\":[{\"Start\":\"" + lastPeriod + "\",\"End\":\"" + lastPeriod.plusDays(4) + "\"}]}");
        start(20);
        InputChildbirthActivity input = Robolectric.buildActivity(InputChildbirthActivity.class).setup().get();
        ChildbirthCalculationToolActivity tool = Robolectric.buildActivity(ChildbirthCalculationToolActivity.class, save(input, birth)).setup().get();
        for (int i = 0; i < 60 && !compose(tool).contains(f(birth)); i++) idle(1);
        List<String> shown = compose(tool); // the birth day, the pregnancy day (280 days before) and the ovulation day after the last period
        assertTrue(shown.toString(), shown.containsAll(List.of(f(birth), f(lastPeriod), f(lastPeriod.plusDays(14)))));
        assertTrue(composition(tool).click("inputChildBirthAgain"));
        InputChildbirthActivity again = Robolectric.buildActivity(InputChildbirthActivity.class, shadowOf(tool).getNextStartedActivity()).setup().get();
        assertTrue(texts(again.getWindow().getDecorView()).contains(f(birth)));
        save(again, birth.plusDays(30));
        InputChildbirthActivity reopened = Robolectric.buildActivity(InputChildbirthActivity.class).setup().get();
        assertTrue(texts(reopened.getWindow().getDecorView()).contains(f(birth.plusDays(30))));
        PeriodBaseViewModel model = (PeriodBaseViewModel) reopened.viewModel.getValue();
        assertEquals(birth.plusDays(30), ComposeScreens.loadLocalDate(
                (android.content.SharedPreferences) model.useCase.childBirthRepository.childBirthPreferences.value, "CHILD_BIRTH"));
    }

    /** The program (as the notice page opens it) lists the remote config's items; one opened and checked off on its
     *  page is kept, and the list shows it done. */
    @Test public void theProgramListsItsItemsAndKeepsOneCheckedOff() throws Exception {
        start(20);
        ActivityController<PregnancyProgramActivity> controller = Robolectric.buildActivity(PregnancyProgramActivity.class).setup();
        PregnancyProgramActivity program = controller.get();
        idle(10);
        assertTrue(composition(program).click("Knowledge for trying to conceive")); // opens the category
        assertTrue(compose(program).toString(), compose(program).containsAll(List.of("How a cycle works", "Finding the fertile days")));
        assertTrue(composition(program).click("How a cycle works"));
        PregnancyProgramDetailActivity detail = Robolectric.buildActivity(PregnancyProgramDetailActivity.class, shadowOf(program).getNextStartedActivity()).setup().get();
        idle(5);
        WebView web = find(detail.getWindow().getDecorView(), WebView.class); // the page's complete button calls the bridge
        ((PhysicalReportFreeUserClickListener) shadowOf(web).getJavascriptInterface("JsBridge")).onCompleteButtonClicked();
        idle(5);
        NoticeViewModel model = (NoticeViewModel) program.viewModelLazy.getValue();
        assertEquals("completed", model.useCase.repository.getProgramItemById("ttc_knowledge_1").getStatus());
        controller.pause().stop().restart().start().resume(); // back on the list
        idle(5);
        ItemUiModel item = (ItemUiModel) ((CategoryUiModel) model.mutableState.getValue().categories.get(0)).items.get(0);
        assertEquals(ProgramStatus.COMPLETED, item.status);
    }

    /** A pill user's prescription, posted and synced as the medical-history page does, schedules the daily pill
     *  reminder; its alarm, fired, posts it. */
    @Test public void aPillUserGetsTheDailyReminderScheduledAndItPostsWhenFired() throws Exception {
        MainActivity main = start(20);
        change(main, HopeType.CONTRACEPTION_HOPE, TypeSet.of(ContraceptionMethod.PILL));
        DataSyncService sync = prescribe(main, LocalDate.now().minusDays(3), MARVELON);
        AlarmManager alarms = sync.getSystemService(AlarmManager.class); // the sync schedules the reminders
        Intent daily = null;
        for (int i = 0; i < 100 && daily == null; i++, idle(1))
            for (ScheduledAlarm alarm : shadowOf(alarms).getScheduledAlarms())
                if ("DAILY_REMINDER".equals(shadowOf(alarm.operation).getSavedIntent().getAction())) daily = shadowOf(alarm.operation).getSavedIntent();
        assertNotNull(daily);
        new NotificationReceiver().onReceive(main.getApplication(), daily); // the alarm fires
        Notification posted = shadowOf(main.getApplication().getSystemService(NotificationManager.class)).getNotification(daily.getIntExtra("notification_request_code", -1));
        assertNotNull(posted);
        assertEquals(main.getString(2131820593), posted.extras.getString(Notification.EXTRA_TITLE));
    }

    /** A second prescription (another pill, a later start day) shows on the restarted top page's pill sheet, its week rows
     *  laid out at once, one under another; today's pill, tapped, is kept by the server. */
    @Test public void aChangedPrescriptionShowsOnTheTopPagesPillSheet() throws Exception {
        MainActivity main = start(20);
        change(main, HopeType.CONTRACEPTION_HOPE, TypeSet.of(ContraceptionMethod.PILL));
        prescribe(main, LocalDate.now().minusDays(3), MARVELON);
        prescribe(start(20), LocalDate.now().minusDays(1), TRIQUILAR);
        MainActivity again = start(20);
        assertEquals("TopPillSheetFragment", pages(again).get(0));
        String shown = texts(again.getWindow().getDecorView()).toString();
        assertTrue(shown, shown.contains(TRIQUILAR) && !shown.contains(MARVELON));
        RecyclerView sheet = null; // the sheet's grid: the weekday labels, then the week rows, all at once
        for (View view : all(again.getWindow().getDecorView()))
            if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() instanceof SheetItemAdapter && ((SheetItemAdapter) ((RecyclerView) view).getAdapter()).viewType == 2) sheet = (RecyclerView) view;
        assertEquals(sheet.getAdapter().getItemCount(), sheet.getChildCount());
        View today = null;
        for (int i = 0; i < sheet.getChildCount(); i++) {
            View cell = sheet.getChildAt(i);
            assertTrue(cell.getHeight() > 0 && cell.getBottom() <= sheet.getHeight() && cell.getTop() == i / 7 * cell.getHeight());
            if (texts(cell).contains(f(LocalDate.now(), "M/d"))) today = cell.findViewById(R.id.id_7f0905da);
        }
        today.performClick(); // today's pill, taken
        idle(20);
        assertTrue(get(server, "/v3/dailyevent/getData").contains("\"Date\":\"" + LocalDate.now() + "\",\"TakingOCLEP\":1"));
    }

    /** A prescription of 21 taking and 7 rest days started 24 days ago is on cycle day 25, the 4th rest day: the top
     *  page's pill sheet shows its resting layout, the resting label and 4 rest days left (today counted). */
    @Test public void aPillUserInHerRestDaysSeesTheRestingSheetWithTheRestDaysLeft() throws Exception {
        MainActivity main = start(20);
        change(main, HopeType.CONTRACEPTION_HOPE, TypeSet.of(ContraceptionMethod.PILL));
        prescribe(main, LocalDate.now().minusDays(24), MARVELON);
        MainActivity again = start(20);
        View pill = find(again.getWindow().getDecorView(), PillExpectationView.class);
        assertEquals(View.GONE, pill.findViewById(R.id.id_7f090551).getVisibility()); // the taking layout
        assertEquals(View.VISIBLE, pill.findViewById(R.id.id_7f0906be).getVisibility()); // the resting layout
        assertEquals(again.getString(2131822757), ((TextView) pill.findViewById(R.id.id_7f090448)).getText().toString());
        assertEquals("4", ((TextView) pill.findViewById(R.id.id_7f090447)).getText().toString());
    }

    /** A prescription of 77 taking and 7 rest days started 40 days ago fills three sheets; with no network, the top
     *  page's pill sheet opens on the second, the one holding today. */
    @Test public void aLongPrescriptionsPillSheetOpensOnTodaysSheet() throws Exception {
        MainActivity main = start(20);
        change(main, HopeType.CONTRACEPTION_HOPE, TypeSet.of(ContraceptionMethod.PILL));
        prescribe(main, LocalDate.now().minusDays(40), MARVELON, 77);
        server.stop();
        ViewPager2 sheets = ((TopPillSheetFragment) start(20).getSupportFragmentManager().findFragmentByTag("f0")).viewBinding.viewPager;
        assertEquals(3, sheets.getAdapter().getItemCount());
        assertEquals(1, sheets.getCurrentItem());
    }

    /** Picks the date on the input screen and saves it; returns the intent that opens the tool. */
    private static Intent save(InputChildbirthActivity input, LocalDate date) throws Exception {
        input.binding.contentLayout.performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
        picker.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        idle(1);
        input.binding.actionButton.performClick();
        return shadowOf(input).getNextStartedActivity();
    }

    /** The medical-history page's form posts the exam (that day) with its prescription, then leaves for its "pill data
     *  updated" url, and the page starts the sync that fetches it. */
    private static DataSyncService prescribe(MainActivity main, LocalDate start, String pill) throws Exception { return prescribe(main, start, pill, 21); }
    private static DataSyncService prescribe(MainActivity main, LocalDate start, String pill, int days) throws Exception {
        main.presenter.tutorialChecker.medicalExamRepository.linkApiClient.entryMedicalExam(new MedicalExamEntryReqBody(start.toString(),
                new MedicalExamReqBody(start.toString(), "clinic", 1, "1", new PrescriptionDataReqBody(start.toString(), 1, pill, days, 7, 3, "1",
                        List.of(), null)))).blockingFirst();
        pages(main);
        ((MedicalHistoryFragment) main.getSupportFragmentManager().findFragmentByTag("f2")).pillWebViewClient
                .shouldOverrideUrlLoading(new WebView(main), StringResolver.makeWebUrl(main, R.string.string_7f110759) + "?param=pilldataupdated");
        DataSyncService sync = Robolectric.buildService(DataSyncService.class, shadowOf(main.getApplication()).getNextStartedService()).create().startCommand(0, 1).get();
        for (int i = 0; i < 60 && (main.presenter.tutorialChecker.findActiveExam() == null
                || !pill.equals(main.presenter.tutorialChecker.findActiveExam().prescriptionData.medicineName)); i++) idle(1);
        return sync;
    }

    private static List<String> pages(MainActivity main) throws Exception { // visits every page, then the top page again
        ViewPager2 pager = main.findViewById(R.id.pager_container);
        List<String> pages = new ArrayList<>();
        for (int page = 0; page <= pager.getAdapter().getItemCount(); page++) {
            pager.setCurrentItem(page % pager.getAdapter().getItemCount(), false);
            idle(10);
            if (page < pager.getAdapter().getItemCount()) pages.add(main.getSupportFragmentManager().findFragmentByTag("f" + page).getClass().getSimpleName());
        }
        return pages;
    }

    private static N.Composition composition(android.app.Activity activity) { // the Compose screen's content
        return ((AbstractComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getComposition();
    }
    private static List<String> compose(android.app.Activity activity) { return composition(activity).texts(); }
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) return type.cast(view);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) return found;
        }
        return null;
    }
}
