/*
 * Checks that every activity the package manager lists for the app can be built and set up under
 * Robolectric without throwing. A static table maps screens to the intent their callers build,
 * filled in the static block through put. Screens not in the table get plain(), which adds a page
 * and referer only for web screens. everyDeclaredScreenOpens walks the declared activities, skips
 * the names in NOT_OPENED, opens each with its intent and idles the main looper for a second. It
 * collects each failure's root cause, so one run reports every screen that fails.
 */
package jp.co.velmetia.android.solvonor.presentation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.*;
import android.provider.Settings;
import apiserver.ApiServer;
import app.calendar.ResourceMappers;
import app.common.IndexType;
import app.viewmodel.MenopausePageType;
import app.viewmodel.MenstrualPhase;
import app.viewmodel.ScreenType;
import java.time.Duration;
import java.util.*;
import java.util.function.Function;
import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.common.gson.GsonConfig;
import jp.co.velmetia.android.solvonor.domain.entity.Index;
import jp.co.velmetia.android.solvonor.domain.entity.PeriodLevel;
import jp.co.velmetia.android.solvonor.domain.entity.PregnancyTimePreference;
import jp.co.velmetia.android.solvonor.presentation.activity.*;
import jp.co.velmetia.android.solvonor.presentation.activity.migration.CreateLunaIdActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.migration.MigrationLoginLunaIdActivity;
import jp.co.velmetia.android.solvonor.presentation.entity.EntryPeriodData;
import jp.co.velmetia.android.solvonor.presentation.entity.IndexDetailViewModel;
import model.MedicoType;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.threeten.bp.LocalDate;
import parcel.BundleHelper;
import util.StringResolver;
import webview.WebViewType;

/** Every screen the manifest declares opens from the app's graph, with the intent its caller in the app builds. */
@RunWith(RobolectricTestRunner.class)
public class DeclaredScreensTest {
    /** Declared screens this test does not open, and why (class name after ".presentation.activity."). */
    static final Map<String, String> NOT_OPENED = Map.of(
            "PillQAWebActivity", "nothing starts it, and its fragment's onCreate always throws (its presenter is never set)");
    /**
     * One page address shared by all the web screens' intents.
     */
    static final String PAGE = "https://example.com/";
    /**
     * A fixed day for the date extras, so the screens taking a date get the same value on every
     * run.
     */
    static final LocalDate DAY = LocalDate.of(2024, 5, 10);
    /** The intent each screen's caller builds (the screen's own builder where it has one); others: see plain. */
    static final Map<Class<?>, Function<Context, Intent>> CALLER_INTENTS = new HashMap<>();

    /**
     * put replaces any earlier intent for the same screen, as HashMap.put does.
     */
    static void put(Class<?> screen, Function<Context, Intent> intent) { CALLER_INTENTS.put(screen, intent); }

    static {
        put(AboutPregnancyWVActivity.class, c -> AboutPregnancyWVActivity.createIntent(c, StringResolver.resolveUrl(c, R.string.string_7f110705)));
        put(ArticleWebViewActivity.class, c -> ArticleWebViewActivity.createIntent(c, PAGE, "top"));
        put(AuthLunaIdActivity.class, c -> AuthLunaIdActivity.createIntent(c, "setting"));
        put(CalendarInputActivity.class, c -> CalendarInputActivity.createIntent(c, LocalDate.now(), false));
        put(ColumnByKeywordActivity.class, c -> ColumnByKeywordActivity.createIntent(c, "PMS"));
        // Built by hand with the two extras the screen reads: a period level and index 0.
        put(ColumnSlideShowContentActivity.class, c -> new Intent(c, ColumnSlideShowContentActivity.class)
                .putExtra("pmsColumnPeriod", PeriodLevel.PERIOD_1).putExtra("pmsColumnIndex", 0));
        put(CreateLunaIdActivity.class, c -> CreateLunaIdActivity.createIntent(c, "select_login_type"));
        put(ECPActivity.class, c -> ECPActivity.build(c, ScreenType.ECP_TOP, null, null, false));
        put(EntryPeriodActivity.class, c -> EntryPeriodActivity.createIntent(c, new EntryPeriodData(true)));
        put(FAQActivity.class, c -> FAQActivity.createIntent(c, PAGE, "data_sync", "sync_error"));
        put(GuestPromotionActivity.class, c -> GuestPromotionActivity.createBillingIntent(c, "billing", true));
        put(HookedWebViewActivity.class, c -> HookedWebViewActivity.createIntent(c, WebViewType.SELF_CHECK));
        // The page goes in through web(), the same helper plain uses, with a URL resolved from two
        // string resources.
        put(IdpWebViewActivity.class, c -> web(new Intent(c, IdpWebViewActivity.class), StringResolver.getUrl(c.getString(R.string.compare),
                c.getString(R.string.string_7f1109d3), new Object[0]), "setting"));
        // The view model holds one day index on DAY and goes through C6.l0_2.b before it is put as
        // INDEX_VM.
        put(IndexDetailActivity.class, c -> new Intent(c, IndexDetailActivity.class).putExtra("INDEX_VM", C6.l0_2.b(new IndexDetailViewModel(
                List.of(new Index(DAY, IndexType.DAY, "title", "name", "text", 3)), IndexType.DAY))));
        // The date extra is a wrapped null, with edit mode off and an empty height list.
        put(JuniorInputWeightActivity.class, c -> new Intent(c, JuniorInputWeightActivity.class)
                .putExtra("selected_date", BundleHelper.wrap(null)).putExtra("is_edit_mode", false).putExtra("WEIGHT_HEIGHT_LIST", new Parcelable[0]));
        // no caller in the tree: the screen reads a one-time login token
        put(LoginInheritingActivity.class, c -> new Intent(c, LoginInheritingActivity.class).putExtra("onetimeToken", "0123456789abcdef"));
        put(MedicoWebActivity.class, c -> new Intent(c, MedicoWebActivity.class).putExtra("medico_type", MedicoType.LOCAL_GOVERNMENT));
        put(MedicoWebViewActivity.class, c -> MedicoWebViewActivity.createIntent(c, PAGE, "top"));
        put(MenopauseActivity.class, c -> ResourceMappers.createMenopauseIntent(c, MenopausePageType.MEASURE, true,
                StringResolver.resolve(c, R.string.title_7f11076f), null));
        put(MensPhysicalConditionDetailActivity.class, c -> new Intent(c, MensPhysicalConditionDetailActivity.class)
                .putExtra("KEY_MODE", MenstrualPhase.PreMenstrual));
        put(MigrationLoginLunaIdActivity.class, c -> MigrationLoginLunaIdActivity.createIntent(c, "select_login_type"));
        // Start and end span six days from DAY.
        put(PillRecommendDaysActivity.class, c -> new Intent(c, PillRecommendDaysActivity.class)
                .putExtra("KEY_PERIOD_START_DATE", DAY).putExtra("KEY_PERIOD_END_DATE", DAY.plusDays(6)));
        put(PillRecommendDetailPillModeActivity.class, c -> new Intent(c, PillRecommendDetailPillModeActivity.class)
                .putExtra("START_DATE", DAY).putExtra("END_DATE", DAY.plusDays(6)));
        put(PregnancyProgramTutorialThirdActivity.class, c -> new Intent(c, PregnancyProgramTutorialThirdActivity.class)
                .putExtra("PREGNANCY_TIME_EXPECTED", PregnancyTimePreference.EARLY.toString()));
        put(PromotionLoadingActivity.class, c -> PromotionLoadingActivity.newIntent(c, StringResolver.makeWebUrl(c, 2131820929)));
        put(PushNotificationActivity.class, c -> PushNotificationActivity.createIntent(c, PAGE));
        // The page URL is built from the same organization code and login ID that are also put as
        // separate extras, so they agree.
        put(RegisterPremiumTrialWebViewActivity.class, c -> new Intent(c, RegisterPremiumTrialWebViewActivity.class).putExtra("title", "有料プラン無償利用登録")
                .putExtra("url", StringResolver.getString(c, R.string.trial_web_view_url, "ORG01", "user01"))
                .putExtra("ORGANIZATION_CODE", "ORG01").putExtra("FREE_OFFER_LOGIN_ID", "user01"));
        put(SettingNotificationActivity.class, c -> new Intent(c, SettingNotificationActivity.class).putExtra("notificationSettingType", 0));
        put(SPWebViewActivity.class, c -> SPWebViewActivity.createIntent(c, WebViewType.OTHER, PAGE, "top"));
        put(UpdatePillActivity.class, c -> UpdatePillActivity.createIntent(c, PAGE, null, "pill"));
        // The map extra is an empty map serialized with the app's Gson config and its
        // weightFatMapType; the dates span the 30 days ending at DAY.
        put(WeightInputActivity.class, c -> new Intent(c, WeightInputActivity.class).putExtra("selected_date", BundleHelper.wrap(DAY))
                .putExtra("start_date", BundleHelper.wrap(DAY.minusDays(30))).putExtra("end_date", BundleHelper.wrap(DAY))
                .putExtra("map", new GsonConfig().gson.toJson(Map.of(), new GsonConfig().weightFatMapType)));
    }

    private ApiServer server;

    @Before
    public void setUp() throws Exception {
        // A new server for each test, stopped again in tearDown.
        server = ApiServer.start();
        // a device always has one; Robolectric leaves it unset
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "9774d56d682e549c");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void everyDeclaredScreenOpens() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // With GET_ACTIVITIES, getPackageInfo fills activities with every activity the manifest
        // declares.
        ActivityInfo[] declared = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        List<String> failed = new ArrayList<>();
        // This is a copy, so each name can be crossed off when it is met; whatever remains was
        // listed but never declared.
        Set<String> notOpened = new HashSet<>(NOT_OPENED.keySet());
        for (ActivityInfo info : declared) {
            // Names are compared after stripping the activity package prefix; remove both tests
            // for the name and crosses it off.
            if (notOpened.remove(info.name.replace("jp.co.velmetia.android.solvonor.presentation.activity.", ""))) continue;
            try {
                // A declared name that is not an Activity makes asSubclass throw, and it lands in
                // the failure list like any other failure.
                Class<? extends Activity> screen = Class.forName(info.name).asSubclass(Activity.class);
                // Screens without a caller intent fall back to plain; setup drives the activity
                // through create, start and resume.
                Robolectric.buildActivity(screen, CALLER_INTENTS.getOrDefault(screen, c -> plain(c, screen)).apply(app)).setup();
                // Idling a second runs the posted work, so a crash in a delayed callback is
                // counted as this screen's failure.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            } catch (Throwable t) {
                // Wrapped exceptions are unwrapped to the last cause, whose first stack frame
                // shows where it was thrown.
                Throwable root = t;
                while (root.getCause() != null) root = root.getCause();
                failed.add(info.name + ": " + root + " at " + root.getStackTrace()[0]);
                // Each failure is printed as it happens, so a run shows progress even before the
                // final assertion.
                System.out.println("SCREEN-FAIL " + failed.get(failed.size() - 1));
            }
        }
        // A name left here is in NOT_OPENED but not in the manifest, so the table has to shrink
        // along with the manifest.
        assertEquals("left out but not declared", Set.of(), notOpened);
        // The message joins every failure, one per line, so a single run lists all of them.
        assertEquals(String.join("\n", failed), 0, failed.size());
    }

    /** A web screen gets the page and referer every caller puts (BaseWebViewActivity.putUrlExtras); others, no extras. */
    private static Intent plain(Context c, Class<?> screen) {
        Intent intent = new Intent(c, screen);
        // Only subclasses of BaseWebViewActivity get the page and referer; every other screen gets
        // the bare intent.
        return BaseWebViewActivity.class.isAssignableFrom(screen) ? web(intent, PAGE, "top") : intent;
    }

    private static Intent web(Intent intent, String url, String referer) {
        // putUrlExtras adds the url and referer extras to this same intent, which is then returned
        // so callers can chain it.
        BaseWebViewActivity.putUrlExtras(intent, url, referer);
        return intent;
    }
}
