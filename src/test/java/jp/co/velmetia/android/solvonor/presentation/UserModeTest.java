/*
 * Each test starts the app signed in and synced, changes the user's hope type and contraception
 * methods through JobSteps.change, and starts the app again. setUp stores a token and the
 * complete_sync flag so that each start lands on the main screen, and the ApiServer runs for each
 * test. pages walks every pager position and names the fragment shown there. The tests compare the
 * page names for each mode, check the top page after a prescription is synced, and scan stderr for
 * the ApiServer's unanswered-call message.
 */
package jp.co.velmetia.android.solvonor.presentation;

import static jp.co.velmetia.android.solvonor.presentation.JobSteps.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import androidx.viewpager2.widget.ViewPager2;
import apiserver.ApiServer;
import app.clock.DevicePreferences;
import app.common.ContraceptionMethod;
import app.common.HopeType;
import app.common.TypeSet;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.component.service.DataSyncService;
import jp.co.velmetia.android.solvonor.domain.entity.Profile;
import jp.co.velmetia.android.solvonor.infra.net.requestbody.MedicalExamEntryReqBody;
import jp.co.velmetia.android.solvonor.infra.net.requestbody.MedicalExamReqBody;
import jp.co.velmetia.android.solvonor.infra.net.requestbody.PrescriptionDataReqBody;
import jp.co.velmetia.android.solvonor.presentation.activity.MainActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.SplashActivity;
import jp.co.velmetia.android.solvonor.presentation.fragment.MedicalHistoryFragment;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.threeten.bp.LocalDate;
import util.StringResolver;

/** A signed-in user changes her mode from the main screen; at the next start its pages follow the mode. */
@RunWith(RobolectricTestRunner.class)
public class UserModeTest {
    private ApiServer server;

    @Before
    public void setUp() throws Exception {
        server = ApiServer.start();
        // A saved token puts the app in the signed-in state these tests start from; its value is
        // not checked.
        new DevicePreferences(RuntimeEnvironment.getApplication()).saveToken("token");
        new app.clock.OnboardingPreferences(RuntimeEnvironment.getApplication()).putBoolean("complete_sync", true); // synced once
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void theMainScreensPagesFollowTheChosenMode() throws Exception {
        // Each list holds the fragment class names at positions 0 to 4 in pager order;
        // TypeSet.of() means no contraception method is chosen.
        assertEquals(List.of("TopPregnantUserFragment", "MenstruationFragment", "RecommendFragment", "HospitalFragment", "MenuFragment"),
                pagesAfter(HopeType.IS_PREGNANT, TypeSet.of()));
        assertEquals(List.of("TopPillUserFragment", "PillListFragment", "MedicalHistoryFragment", "HospitalFragment", "MenuFragment"),
                pagesAfter(HopeType.CONTRACEPTION_HOPE, TypeSet.of(ContraceptionMethod.PILL)));
        assertEquals(List.of("TopJuniorFragment", "MenstruationFragment", "HeightAndWeightManagementFragment", "JuniorColumnFragment",
                "MenuFragment"), pagesAfter(HopeType.CONTRACEPTION_HOPE, TypeSet.of(ContraceptionMethod.JUNIOR)));
    }

    @Test
    public void aPrescriptionEnteredByAPillUserBringsThePillSheetToTheTopPage() throws Exception {
        MainActivity main = start(20);
        change(main, HopeType.CONTRACEPTION_HOPE, TypeSet.of(ContraceptionMethod.PILL));
        String today = LocalDate.now().toString(); // the medical-history page's form posts it as the app's own call does
        // Goes through the API client that the presenter's tutorial checker holds; blockingFirst
        // waits for the answer, so the entry is on the server before the sync below.
        main.presenter.tutorialChecker.medicalExamRepository.linkApiClient.entryMedicalExam(new MedicalExamEntryReqBody(today,
                new MedicalExamReqBody(today, "clinic", 1, "1", new PrescriptionDataReqBody(LocalDate.now().minusDays(3).toString(), 1,
                        "\u30de\u30fc\u30d9\u30ed\u30f328", 21, 7, 3, "1", List.of(), null)))).blockingFirst();
        pages(main); // then it leaves for its "pill data updated" url, and the page starts the sync that fetches it
        // pages(main) has just visited every position, so the fragment tagged f2 exists; the test
        // expects it to be the medical-history page.
        WebViewClient history = ((MedicalHistoryFragment) main.getSupportFragmentManager().findFragmentByTag("f2")).pillWebViewClient;
        history.shouldOverrideUrlLoading(new WebView(main), StringResolver.makeWebUrl(main, R.string.string_7f110759) + "?param=pilldataupdated");
        // The url handling only asks for the service; Robolectric records that intent without
        // running the service, so it is built and started here by hand.
        Robolectric.buildService(DataSyncService.class, shadowOf(main.getApplication()).getNextStartedService()).create().startCommand(0, 1);
        // Idles up to 60 times until the sync has stored an active exam; if none appears, the loop
        // ends and the final assertion fails instead.
        for (int i = 0; i < 60 && main.presenter.tutorialChecker.findActiveExam() == null; i++) idle(1);
        assertEquals("TopPillSheetFragment", pages(start(20)).get(0));
    }

    @Test
    public void theTopPagesOfAContraceptionAPillAndAnAgingUserFindTheirCallsAnswered() throws Exception {
        // Captures stderr while the block runs, because the check below looks there for the
        // ApiServer's no-answer message.
        String log = stderrOf(() -> {
            for (TypeSet modes : List.of(TypeSet.of(), TypeSet.of(ContraceptionMethod.PILL), TypeSet.of(ContraceptionMethod.AGING))) {
                // The mode is changed on one start, and the next start shows the top page in that
                // mode, which makes that page's calls to the server.
                change(start(20), HopeType.CONTRACEPTION_HOPE, modes);
                start(40); // her top page
            }
        });
        assertFalse(log, log.contains("ApiServer: no answer"));
    }

    /** Changes the mode as the main screen's menu does, starts the app again and shows every page. */
    private static List<String> pagesAfter(HopeType hope, TypeSet modes) throws Exception {
        change(start(20), hope, modes);
        return pages(start(20));
    }

    private static List<String> pages(MainActivity main) throws Exception {
        ViewPager2 pager = main.findViewById(R.id.pager_container);
        List<String> pages = new ArrayList<>();
        // The count comes from the adapter, so the list is as long as the pager is for this mode.
        for (int page = 0; page < pager.getAdapter().getItemCount(); page++) {
            // Jumping without smooth scrolling and then idling lets ViewPager2 add the fragment
            // for each position, so the tag lookup below finds it.
            pager.setCurrentItem(page, false);
            idle(10);
            pages.add(main.getSupportFragmentManager().findFragmentByTag("f" + page).getClass().getSimpleName());
        }
        return pages;
    }

}
