package jp.co.velmetia.android.solvonor.presentation;

import static jp.co.velmetia.android.solvonor.presentation.JobSteps.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import api.ApiService;
import apiserver.ApiServer;
import app.calendar.DataSharingManager;
import app.clock.ClientPreferences;
import app.clock.DevicePreferences;
import app.common.*;
import app.database.ProfileMapper;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.domain.entity.Profile;
import jp.co.velmetia.android.solvonor.infra.entity.UserModeEntity;
import jp.co.velmetia.android.solvonor.presentation.activity.*;
import jp.co.velmetia.android.solvonor.presentation.fragment.ColumnFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.ColumnMainFragment;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.threeten.bp.LocalDate;
import util.DensityUtil;
import util.StringResolver;
import util.UrlUtils;

/** The jobs that rest on the server's calls beside v3/: buying, data sharing for a mom, a login takeover, the column list,
 *  and the profile the start's sync brings (the junior graduation). */
@RunWith(RobolectricTestRunner.class)
public class ServerJobsTest {
    private ApiServer server;
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        server = ApiServer.start();
        new DevicePreferences(app).saveToken("token"); // a signed-in user
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void buyingRunsToTheBillingClientsAnswerAndTheUserStaysUnpaid() throws Exception {
        MainActivity main = start(30);
        BillingActivity billing = Robolectric.buildActivity(BillingActivity.class,
                DensityUtil.createBillingIntent(main, StringResolver.makeWebUrl(main, R.string.url_ask_doctor))).setup().get();
        idle(10);
        Fragment unavailable = billing.getSupportFragmentManager().findFragmentByTag("AlertFragment"); // the billing client's own answer
        assertEquals("3", unavailable.getArguments().getString("error_code"));
        ((DialogFragment) unavailable).dismiss(); // closed, then Buy
        idle(2);
        billing.actionButton.performClick();
        idle(30);
        Fragment answer = billing.getSupportFragmentManager().findFragmentByTag("AlertFragment");
        assertNotSame(unavailable, answer); // the order was confirmed and the purchase went on to the billing client, which answers
        assertEquals("3", answer.getArguments().getString("error_code"));
        assertFalse(main.presenter.profileUseCase.userModeRepository.userChargeStatusRepository.getChargeStatus().isCharged());
        assertTrue(call("GET", "/string_7f11003f/lnln/user/getstatus", null).contains("\"member_state\":1"));
    }

    @Test
    public void dataSharingForAMomShowsHerSharingState() throws Exception {
        start(30);
        DataSharingForMomActivity screen = Robolectric.buildActivity(DataSharingForMomActivity.class).setup().get(); // the menu's row
        idle(20);
        Fragment page = screen.getSupportFragmentManager().findFragmentByTag("FRAGMENT_TAG");
        // no child shares with her: the page for that, not the error dialog
        assertEquals(UrlUtils.buildUrl(screen, 2131823383), page.getArguments().getString("url"));
        assertTrue(((DataSharingManager) screen.dataSharingPresenter.target).loadDataSharing().childList.isEmpty());
    }

    @Test
    public void aLoginTakeoverHandsTheDeviceToTheAccountOfTheOneTimeToken() throws Exception {
        // her other device asks for a one-time token; this device, signed in to no account, opens the takeover link
        String onetime = call("POST", "/string_7f110047/appcoop/onetimetoken/create", "{\"ExpiresDuration\":3600}")
                .replaceAll(".*\"OnetimeToken\":\"([0-9a-f]+)\".*", "$1");
        new DevicePreferences(app).saveToken(null);
        LoginInheritingActivity screen = Robolectric.buildActivity(LoginInheritingActivity.class,
                new Intent(app, LoginInheritingActivity.class).putExtra("onetimeToken", onetime)).setup().get();
        idle(20);
        String token = new DevicePreferences(app).getClientToken();
        assertNotNull(token);
        assertNotEquals("token", token); // a client token of its own, for her ID
        assertEquals(call("GET", "/string_7f110047/user/uid", null).replaceAll(".*\"uid\":\"([0-9]+)\".*", "$1"), new ClientPreferences(app).getUid());
        // a device that has not finished the login's steps goes on to the permission step
        assertEquals(PermissionActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aColumnTagsListShowsItsEmptyState() throws Exception {
        start(30);
        ColumnActivity columns = Robolectric.buildActivity(ColumnActivity.class).setup().get(); // the menu's column row
        idle(10);
        ColumnMainFragment main = (ColumnMainFragment) columns.getSupportFragmentManager().findFragmentByTag("FRAGMENT_TAG");
        clickable(main.binding.separatedSubList1.getChildAt(0)).performClick();
        idle(20);
        View list = columns.getSupportFragmentManager().findFragmentByTag("FRAGMENT_TAG").getView();
        assertEquals(View.VISIBLE, list.findViewById(R.id.emptyTextView).getVisibility());
        assertEquals(View.GONE, list.findViewById(R.id.networkErrorView).getVisibility());
    }

    @Test
    public void aJuniorWhoseBirthdayMakesHerGraduateIsOfferedTheGraduationAtStart() throws Exception {
        // the profile and mode the server holds for her (sent from her other device through the app's own calls)
        ApiService api = (ApiService) ((LunaApp) app).appInjector.apiServiceProvider.get();
        LocalDate birthday = LocalDate.now().minusYears(17);
        TypeSet junior = TypeSet.of(ContraceptionMethod.JUNIOR);
        api.updateProfile(ProfileMapper.toEntity(new Profile(HopeType.CONTRACEPTION_HOPE, "Hana", birthday, "13", Gender.WOMEN,
                PartnerType.UNSPECIFIED, MaritalStatus.UNSPECIFIED, AgreementState.DISAGREE, junior, null))).blockingFirst();
        api.updateUserMode(UserModeEntity.of(junior)).blockingFirst();
        MainActivity main = start(30); // the start's sync brings them
        Profile local = main.presenter.profileUseCase.profileRepository.getProfile();
        assertEquals(birthday, local.birthDate);
        assertTrue(local.isJuniorMode());
        start(30); // her first launch as a junior here, which shows no launch dialog
        main = start(30);
        assertEquals(JuniorGraduationActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    /** The request her other device's app sends (with her client token). */
    private String call(String method, String path, String body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + server.port() + path).openConnection();
        c.setRequestMethod(method);
        c.setRequestProperty("clientToken", "token");
        if (body != null) {
            c.setDoOutput(true);
            c.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
        }
        return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

}
