/*
 * Runs a developer screen that shows stored account, token and remote-config values and lets the
 * user rewrite the app's local and server-side state. onCreate binds the views, then injects the
 * dependencies, and fills the header texts, the three spinners and the switches from
 * SharedPreferences and the cached custom profile. Each click handler does one of three things: it
 * opens another screen, writes or removes a SharedPreferences key directly, or builds a repository
 * chain that first sets a result TextView to "Loading" and reports through DebugResultHandler and
 * DebugSuccessSetter instances tagged with distinct integers. The charge-status buttons write
 * preferences and then call refreshUserInfo to redraw the header. The period presets and the
 * clear-period button both start from getAllPeriodIds.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.SwitchCompat;

import api.ApiService;
import callback.ResultCallback;
import collection.ListCollector;
import profile.ProfileMerger;
import app.database.PeriodRepository2;
import dateutil.DatePreferenceWriter;
import listeners.DialogResultListener;
import app.work.ActivityInjector;
import app.launch.CallbackDispatcher;
import app.common.AgreementState;
import app.common.AppUtils;
import app.common.ContraceptionMethod;
import app.common.Gender;
import app.common.HopeType;
import app.common.MaritalStatus;
import app.common.Omission;
import model.NotificationType;
import app.common.PartnerType;
import app.common.TypeSet;
import app.clock.ChargeStatePreferences;
import app.clock.ClientPreferences;
import app.clock.HealthPreferences;
import util.StringResolver;
import org.threeten.bp.LocalTime;
import app.calendar.PillNoticeScheduler;
import app.util2.Option;
import webview.WebViewType;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import i4.RxJavaPlugins;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.NoSuchElementException;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.component.service.DataSyncService;
import jp.co.velmetia.android.solvonor.domain.entity.CustomProfile;
import jp.co.velmetia.android.solvonor.domain.entity.Period;
import jp.co.velmetia.android.solvonor.domain.entity.PeriodList;
import jp.co.velmetia.android.solvonor.domain.entity.Profile;
import jp.co.velmetia.android.solvonor.domain.entity.SettingFlags;
import jp.co.velmetia.android.solvonor.infra.entity.CustomProfileEntity;
import jp.co.velmetia.android.solvonor.infra.entity.PeriodEntityList;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.BaseLinkResBody;
import jp.co.velmetia.android.solvonor.infra.repository.BbtRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DailyEventRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ErrorObservable;
import jp.co.velmetia.android.solvonor.infra.repository.FatRepository;
import jp.co.velmetia.android.solvonor.infra.repository.HeightRepository2;
import jp.co.velmetia.android.solvonor.infra.repository.MappingFunction;
import jp.co.velmetia.android.solvonor.infra.repository.MemoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PartnerRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.SlimmingPeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.WeightRepository;

import org.threeten.bp.LocalDate;

/**
 * Implements DialogResultListener so that a dialog result tagged "BIRTHDAY_DIALOG" can write into
 * the inputLatestMenstruation field through onDialogResult.
 */
public final class DebugActivity extends BaseActivity implements DialogResultListener {
    // Set by the DI injectors.
    public presenter.BaseActivityPresenter presenter;
    public tracking.ActivityTracker activityTracker;
    public app.clock.AccountPreferences accountPreferences;
    public preference.FlagPreferences flagPreferences;
    public app.database.PeriodDataSource periodDataSource;
    public usecase.AccountDataUseCase accountDataUseCase;
    public preference.ScreenPreferences screenPreferences;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_debug);
        // ButterKnife.bind fills every @BindView field, and the injector sets the preference and
        // repository fields, which this class never assigns itself. Both calls must run before the
        // reads below, which use both kinds of field.
        ButterKnife.bind(this);
        ActivityInjector.inject(this);
        TextView userStatusView = this.userStatus;
        // A missing "user_charge_status" key reads as 0, and AppUtils.findTypeByValue turns the
        // stored int into the type whose toString is shown. refreshUserInfo repeats this same read
        // after the charge-status buttons run.
        int type = ((SharedPreferences) this.userStatusPreference.preferences).getInt("user_charge_status", 0);
        userStatusView.setText(AppUtils.findTypeByValue(type).toString());
        this.tokenText.setText(linkInfoPreferences.getClientToken());
        // The purchase token is read only here with an empty default; refreshUserInfo does not
        // reread it, so it stays as it was when the screen opened.
        this.purchaseToken.setText(((SharedPreferences) this.debugPreferences.preferences).getString("PURCHASE_TOKEN", ""));
        this.uidText.setText(linkInfoPreferences.getUid());

        remoteConfigUserGroup.setText(remoteConfig.getString("user_group_android"));
        String token = this.linkInfoPreferences.getClientToken();

        String prefName = "Preferences";

        // Mode 0 is Context.MODE_PRIVATE. The file is opened through the injected context field
        // returned by getContext, while the click handlers below open the same name "Preferences"
        // on the activity itself.
        SharedPreferences sharedPreferences = getContext().getSharedPreferences(prefName, 0);

        SwitchCompat billingSwitch = enableBilling;
        // The mock-billing switch starts off when the key is absent, unlike the ad test-mode
        // switches below, which default to on.
        boolean mockBillingEnabled = sharedPreferences.getBoolean("is_mock_billing_enabled", false);
        billingSwitch.setChecked(mockBillingEnabled);
        // The listener gets the preferences object itself rather than this activity, so it can
        // write the toggle back to the same file.
        billingSwitch.setOnCheckedChangeListener(new DebugCheckedChangeListener(sharedPreferences, 3));
        CompoundButton unauthorizedSwitch = this.enableUnauthorized;
        unauthorizedSwitch.setOnCheckedChangeListener( new DebugDebugTokenToggleListener(sharedPreferences, this));

        ArrayList ids = new ArrayList();
        // A blank first entry sits at position 0, so each enum key lands one position later. With
        // three enum values the list has four items, and position 1 holds the first value's key.
        ids.add(" ");
        for (FaqProvider faqId : FaqProvider.values())
            ids.add(faqId.key);
        ArrayAdapter gotoFaqAdapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, ids);
        gotoFaqAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        //Set adapter to spinner
        spinnerRestore.setAdapter(gotoFaqAdapter);
        // Each spinner's listener gets the same list its adapter shows, plus its own integer (2, 1
        // and 0 across the three spinners), so a selected position can be mapped back to a key.
        spinnerRestore.setOnItemSelectedListener(new SpinnerSelectionListener(ids, 2));

        //notification
        ArrayList ids2 = new ArrayList();
        ids2.add(" ");
        for (NotificationFactory notification : NotificationFactory.values())
            ids2.add(notification.key);
        ArrayAdapter gotoNotificationAdapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, ids2);
        gotoNotificationAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        //Set adapter to spinner
        spinnerNotice.setAdapter(gotoNotificationAdapter);
        spinnerNotice.setOnItemSelectedListener(new SpinnerSelectionListener(ids2, 1));

        ArrayList ids3 = new ArrayList();
        ids3.add(" ");

        PlotHost[] plotHosts = PlotHost.values();

        for (PlotHost plotHost : plotHosts)
            ids3.add(plotHost.key);
        ArrayAdapter gotoPlotConfirmAdapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, ids3);
        gotoPlotConfirmAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        //Set adapter to spinner
        spinnerConfirm.setAdapter(gotoPlotConfirmAdapter);
        spinnerConfirm.setOnItemSelectedListener(new SpinnerSelectionListener(ids3, 0));

        // The field starts at today's date. The same "yyyy/MM/dd" pattern is passed here, in
        // onDialogResult and when onClickGeneratePeriod reads the field back, so all three must
        // change together.
        inputLatestMenstruation.setText(android.support.v4.media.session.f_2.k0(LocalDate.now(), "yyyy/MM/dd"));

        //ad test mode
        SwitchCompat adxSwitch = this.enableAdxTestMode;
        // When the key has never been written, the ADX, FIVE and Amazon test-mode switches all
        // default to on. Each listener gets this activity and a distinct integer, 0, 1 or 2.
        boolean adxTestMode = ((SharedPreferences) this.debugPreferences.preferences).getBoolean("ENABLE_ADX_BANNER_TEST_MODE", true);
        adxSwitch.setChecked(adxTestMode);
        adxSwitch.setOnCheckedChangeListener(new DebugCheckedChangeListener(this, 0));

        //ad five test mode
        SwitchCompat fiveSwitch = this.enableFiveTestMode;
        fiveSwitch.setChecked(((SharedPreferences) this.debugPreferences.preferences).getBoolean("ENABLE_FIVE_BANNER_TEST_MODE", true));
        fiveSwitch.setOnCheckedChangeListener(new DebugCheckedChangeListener(this, 1));
        SwitchCompat amazonSwitch = this.enableAmazonTestMode;
        boolean amazonTestMode = ((SharedPreferences) this.debugPreferences.preferences).getBoolean("ENABLE_AMAZON_TEST_MODE", true);
        amazonSwitch.setChecked(amazonTestMode);
        amazonSwitch.setOnCheckedChangeListener(new DebugCheckedChangeListener(this, 2));
        // The stored URL is shown after a label and a newline. An absent key shows only the label.
        this.latestOriginalUrl.setText("LATEST URL:\n" + ((SharedPreferences) this.debugPreferences.preferences).getString("LATEST_ORI_URL", ""));
        TextView menarcheDateView = this.menarcheDate;
        CustomProfileRepository repo = this.customProfileRepository;
        // The cached custom profile is loaded once per label. When the cache returns null, string
        // concatenation prints the literal text "null" after the label instead of failing.
        CustomProfile dateProfile = repo.loadCustomProfileCache();
        menarcheDateView.setText("Menarche Date: " + (dateProfile != null ? dateProfile.menarcheDate : null));
        TextView menarcheHeightView = this.menarcheHeight;
        CustomProfileRepository repo2 = this.customProfileRepository;
        CustomProfile heightProfile = repo2.loadCustomProfileCache();
        menarcheHeightView.setText("Menarche Height: " + (heightProfile != null ? heightProfile.menarcheHeight : null));
        TextView menarcheWeightView = this.menarcheWeight;
        CustomProfileRepository repo3 = this.customProfileRepository;
        CustomProfile weightProfile = repo3.loadCustomProfileCache();
        menarcheWeightView.setText("Menarche Weight: " + (weightProfile != null ? weightProfile.menarcheWeight : null));

    }

    /**
     * This click id is also the id bound to the adSetting field below, so the same view is both
     * bound and clickable.
     */
    @OnClick({2131296337})
    public final void onAdClicked() {
        this.startActivity(new Intent(this, AdTestingActivity.class));
    }

    @OnClick({2131297227})
    public final void onCLickMockFIAM() {
        this.startActivity(new Intent(this, MockFIAMActivity.class));
    }

    @OnClick({2131297493})
    public final void onClickPMSReviewStartDate() {
        // DatePickerDialog takes a zero-based month while LocalDate.getMonthValue is one-based,
        // hence the minus one. For example, March gives 3 - 1 = 2. Every date picker on this
        // screen uses the same adjustment.
        DatePickerDialog picker = new DatePickerDialog(this,
                new DebugDatePickerListener(this, 4),
                LocalDate.now().getYear(), LocalDate.now().getMonthValue() - 1, LocalDate.now().getDayOfMonth());
        picker.show();
    }

    @OnClick({2131297492})
    public final void onClickPMSReviewEndDate() {
        DatePickerDialog picker = new DatePickerDialog(this, new DebugDatePickerListener(this, 1), LocalDate.now().getYear(), LocalDate.now().getMonthValue() - 1, LocalDate.now().getDayOfMonth());
        picker.show();
    }

    @OnClick({2131297963})
    public final void onClickUserVoiceStartDate() {
        DatePickerDialog picker = new DatePickerDialog(this, new DebugDatePickerListener(this, 3), LocalDate.now().getYear(), LocalDate.now().getMonthValue() - 1, LocalDate.now().getDayOfMonth());
        picker.show();
    }

    @OnClick({2131297742})
    public final void onClickInputStageUpdateDialogTime() {
        // The final true asks TimePickerDialog for a 24-hour view. The picker opens at the current
        // hour and minute.
        TimePickerDialog picker = new TimePickerDialog(this, new DebugTimeSetListener(this, 0),
                LocalTime.now().getHour(), LocalTime.now().getMinute(), true);
        picker.show();
    }

    @OnClick({2131297741})
    public final void onClickInputStageUpdateDialogDate() {
        DatePickerDialog picker = new DatePickerDialog(this, new DebugDatePickerListener(this, 2),
                LocalDate.now().getYear(), LocalDate.now().getMonthValue() - 1, LocalDate.now().getDayOfMonth());
        picker.show();
    }

    @OnClick({2131296571})
    public final void onClickInputTimeComic() {
        TimePickerDialog picker = new TimePickerDialog(this, new DebugTimeSetListener(this, 1),
                LocalTime.now().getHour(), LocalTime.now().getMinute(), true);
        picker.show();
    }

    @OnClick({2131296567})
    public final void onClickInputFirstDateComic() {
        DatePickerDialog picker = new DatePickerDialog(this, new DebugDatePickerListener(this, 0),
                LocalDate.now().getYear(), LocalDate.now().getMonthValue() - 1, LocalDate.now().getDayOfMonth());
        picker.show();
    }

    @OnClick({2131296991})
    public final void onClickInputLatestMenstruationLatest() {
        DatePickerDialog picker = new DatePickerDialog(this, new DebugDatePickerListener(this, 5),
                LocalDate.now().getYear(), LocalDate.now().getMonthValue() - 1, LocalDate.now().getDayOfMonth());
        picker.show();
    }

    @OnClick({2131296852})
    public final void getExpectedSlimmingDate() {
        // The slimming-period fetch is wrapped and read through the c_2 observer on the calling
        // click thread, not through the scheduler chain used by the other handlers.
        i4.o observable = i4.o.of(this.slimmingPeriodRepository.fetchSlimmingPeriods());
        // waits synchronously for the emitted value
        r4.c_2 observer = new r4.c_2(1, 0);
        observable.a(observer);
        Object option = observer.a();
        // A null result throws NoSuchElementException out of the click handler. Otherwise the
        // Option is given a DebugResultHandler tagged 3 through ifSome.
        if(option == null) {
            throw new NoSuchElementException();
        } else {
            ((Option) option).ifSome(new DebugResultHandler(this, 3));
        }
    }

    @OnClick({2131297871})
    public final void onClickBackButton() {
        this.finish();
    }

    @OnClick({2131297024})
    public final void onClickIsPregnant() {
        // The three hope buttons differ only in the HopeType they pass to updateProfileStatus,
        // which rebuilds and saves the whole profile.
        this.updateProfileStatus(HopeType.IS_PREGNANT);
    }

    @OnClick({2131297308})
    public final void onClickNotHope() {
        this.updateProfileStatus(HopeType.CONTRACEPTION_HOPE);
    }

    @OnClick({2131296896})
    public final void onClickHope() {
        this.updateProfileStatus(HopeType.PREGNANCY_HOPE);
    }

    @OnClick({2131297348})
    public final void onClickOnce() {
        // Passing null as the second date makes savePeriodDates store a single period, 30 days
        // before the base date returned by o0().
        savePeriodDates(android.support.v4.media.session.f_2.o0().minusDays(30L), null);
    }

    @OnClick({2131297305})
    public final void onClickNormal() {
        // In every two-date preset, the second argument lies further in the past than the first.
        // Here the dates are 15 and 45 days back, so the two stored periods are 30 days apart.
        savePeriodDates(android.support.v4.media.session.f_2.o0().minusDays(15L), android.support.v4.media.session.f_2.o0().minusDays(45L));
    }

    @OnClick({2131297614})
    public final void onClickRedZone() {
        // The offsets are 9 and 24 days, a 15-day gap instead of the 30-day gap used by most
        // presets.
        savePeriodDates(android.support.v4.media.session.f_2.o0().minusDays(9L), android.support.v4.media.session.f_2.o0().minusDays(24L));
    }

    @OnClick({2131297860})
    public final void onClickToday() {
        // The offsets are 30 and 60 days, so the newer period starts a full 30-day interval before
        // the base date.
        savePeriodDates(android.support.v4.media.session.f_2.o0().minusDays(30L), android.support.v4.media.session.f_2.o0().minusDays(60L));
    }

    @OnClick({2131296834})
    public final void onClickFollicleFirst() {
        // The follicle presets keep the 30-day gap and shift both dates, to 7/37 and 11/41 days
        // back.
        savePeriodDates(android.support.v4.media.session.f_2.o0().minusDays(7L), android.support.v4.media.session.f_2.o0().minusDays(37L));
    }

    @OnClick({2131296835})
    public final void onClickFollicleSecond() {
        savePeriodDates(android.support.v4.media.session.f_2.o0().minusDays(11L), android.support.v4.media.session.f_2.o0().minusDays(41L));
    }

    @OnClick({2131296607})
    public final void onClickCorpusLuteumSecond() {
        // The corpus-luteum presets use 15/45, 19/49 and 23/53 days back, each keeping the 30-day
        // gap.
        savePeriodDates(android.support.v4.media.session.f_2.o0().minusDays(19L), android.support.v4.media.session.f_2.o0().minusDays(49L));
    }

    @OnClick({2131296608})
    public final void onClickCorpusLuteumThird() {
        savePeriodDates(android.support.v4.media.session.f_2.o0().minusDays(23L), android.support.v4.media.session.f_2.o0().minusDays(53L));
    }

    @OnClick({2131296341})
    public final void onClickAfter8() {
        // The After presets go past a 30-day interval since the newer period: 38/68 days here and
        // 36/66 for onClickAfter6.
        savePeriodDates(android.support.v4.media.session.f_2.o0().minusDays(38L), android.support.v4.media.session.f_2.o0().minusDays(68L));
    }

    @OnClick({2131296342})
    public final void onClickAfter6() {
        savePeriodDates(android.support.v4.media.session.f_2.o0().minusDays(36L), android.support.v4.media.session.f_2.o0().minusDays(66L));
    }

    @OnClick({2131296411})
    public final void onClickBefore7() {
        // The offsets are identical to onClickCorpusLuteumThird (23 and 53 days), so the two
        // buttons store the same data.
        savePeriodDates(android.support.v4.media.session.f_2.o0().minusDays(23L), android.support.v4.media.session.f_2.o0().minusDays(53L));
    }

    @OnClick({2131297189})
    public final void onClickMenstruationSecond() {
        savePeriodDates(android.support.v4.media.session.f_2.o0().minusDays(5L), android.support.v4.media.session.f_2.o0().minusDays(35L));
    }

    @OnClick({2131297184})
    public final void onClickMenstruationFirst() {
        // The zero offset puts the newer period on the base date itself, with the older one 30
        // days earlier.
        LocalDate startDate = android.support.v4.media.session.f_2.o0();
        LocalDate endDate = android.support.v4.media.session.f_2.o0().minusDays(30L);
        savePeriodDates(startDate, endDate);
    }

    @OnClick({2131296606})
    public final void onClickCorpusLuteumFirst() {
        LocalDate startDate = android.support.v4.media.session.f_2.o0().minusDays(15L);
        LocalDate endDate = android.support.v4.media.session.f_2.o0().minusDays(45L);
        savePeriodDates(startDate, endDate);
    }

    @OnClick({2131296621})
    public final void onClickCycleError() {
        // The offsets are 9 and 23 days, a 14-day gap between the two stored periods.
        LocalDate startDate = android.support.v4.media.session.f_2.o0().minusDays(9L);
        LocalDate endDate = android.support.v4.media.session.f_2.o0().minusDays(23L);
        savePeriodDates(startDate, endDate);
    }

    @OnClick({2131296851})
    public final void onClickGeneratePeriod() {
        CharSequence averageCycleText = this.editTxtAverageCycle.getText();
        // Both fields are checked only for empty text, and each check returns early with a toast.
        if (averageCycleText == null || averageCycleText.length() == 0) {
            Toast.makeText(this, "Please input average cycle!", Toast.LENGTH_SHORT).show();
            return;
        }
        CharSequence numberPeriodText = this.editTxtNumberPeriod.getText();
        if (numberPeriodText == null || numberPeriodText.length() == 0) {
            Toast.makeText(this, "Please input number of period!", Toast.LENGTH_SHORT).show();
            return;
        }
        // Text that Integer.parseInt cannot read, such as a sign with no digits, throws
        // NumberFormatException from the click handler.
        int numberOfPeriods = Integer.parseInt(this.editTxtNumberPeriod.getText().toString());
        int averageCycle = Integer.parseInt(this.editTxtAverageCycle.getText().toString());
        PeriodList periods = new PeriodList();
        // Each iteration steps back by whole cycles from the entered date. With 3 periods and a
        // 28-day cycle, the starts fall 0, 28 and 56 days before it. A count of 0 or less leaves
        // the list empty, and it is still saved.
        for (int i = 0; i < numberOfPeriods; i++) {
            // The field text is parsed again on every iteration with the pattern it was written
            // in, so each pass starts from the same date.
            LocalDate latestDate = android.support.v4.media.session.f_2.W(this.inputLatestMenstruation.getText().toString(),
                    "yyyy/MM/dd");
            periods.add(new Period(latestDate.minusDays(i * averageCycle), null));
        }
        // Unlike savePeriodDates, this path saves the generated list without removing the existing
        // periods first.
        i4.o observable = this.getPeriodRepository().periodRepository.savePeriods(android.support.v4.media.session.f_2.toPeriodEntityList(periods));
        observable = observable.k(j4.b_2.a());
        observable = observable.s(RxJavaPlugins.onIoScheduler(G4.f_2.b));
        observable.q(new DisposableCallbackAdapter(new DebugResultHandler(this, 10), 14),
                new DisposableCallbackAdapter(new DebugResultHandler(this, 11), 15),
                p4.d_2.c, p4.d_2.d);
    }

    @OnClick({2131297681})
    public final void setPresetProfile() {
        this.debugProfileSetResult.setText("Loading");

        // The preset profile uses fixed values, an empty ContraceptionMethod set and the same
        // trailing 512 as updateProfileStatus.
        HopeType hopeType = HopeType.PREGNANCY_HOPE;
        LocalDate birthday = LocalDate.of(2019, 5, 1);

        Profile profile = new Profile(hopeType, "ルナルナ", birthday,  "JP-01",
                Gender.MEN, PartnerType.AVAILABLE,
                MaritalStatus.UNMARRIED, AgreementState.DISAGREE,
                new TypeSet(EnumSet.noneOf(ContraceptionMethod.class)), 512);

        // The custom profile uses one fixed date for all four date slots, zero for both decimal
        // values and 1 for the int slot.
        CustomProfile cp = new CustomProfile(LocalDate.of(2000, 1, 1),
                true, LocalDate.of(2000, 1, 1),
                true, LocalDate.of(2000, 1, 1),
                LocalDate.of(2000, 1, 1),
                0.0, 0.0, 1,
                "Tokio");
        // The custom profile is converted to an entity because only the entity form is sent
        // through apiClient.updateCustomProfile.
        CustomProfileEntity cpEntity = ProfileMerger.toEntity(cp);

        ErrorObservable o1 = this.profileRepository.saveProfile(profile);
        i4.o<BaseLinkResBody> o2 = this.apiClient.updateCustomProfile(cpEntity);
        // An empty purposes list is saved so that the preset also has no stored purposes.
        i4.o o3 = this.purposeRepository.savePurposes(new ArrayList());

        // The three results go to z in the order profile save, purposes save, custom-profile
        // update, which differs from the order they were created. MappingFunction(17) receives
        // them in that order.
        i4.o result = i4.o.z(o1, o3, o2, new MappingFunction(17));
        result = result.s(RxJavaPlugins.onIoScheduler(G4.f_2.b));
        result = result.k(j4.b_2.a());
        result.p(new MappingFunction(18),
                new DisposableCallbackAdapter(new DebugResultHandler(this, 16), 11),
                new DebugSuccessSetter(this, 3));
    }

    @OnClick({2131297409})
    public final void onClickPartnerNotify() {
        // apply writes the removal to memory at once and to disk in the background, so the next
        // read from this file no longer finds the key.
        getSharedPreferences("Preferences", 0).edit().remove("partner_notify_status").apply();
    }

    @OnClick({2131296542})
    public final void onClickLastSuggestedDate() {
        getSharedPreferences("Preferences", 0).edit().remove("last_suggested_date").apply();
    }

    @OnClick({2131297421})
    public final void onClickPassSixMonthsAfterLastSuggestedDate() {
        // minusMonths clamps to the end of a shorter month. A 31st whose month six months earlier
        // has 30 days becomes the 30th, and so on.
        LocalDate localDate = LocalDate.now().minusMonths(6L);
        // These "last shown" dates are stored with the dash pattern "yyyy-MM-dd", which differs
        // from the slash pattern used for the menstruation date field.
        DatePreferenceWriter.putFormatted(localDate, "yyyy-MM-dd", getSharedPreferences("Preferences", 0).edit(),
                "last_suggested_date");
    }

    @OnClick({2131297419})
    public final void onClickPassOneYearAfterLastSuggestedDate() {
        LocalDate localDate = LocalDate.now().minusYears(1L);
        DatePreferenceWriter.putFormatted(localDate, "yyyy-MM-dd", getSharedPreferences("Preferences", 0).edit(),
                "last_suggested_date");
    }

    @OnClick({2131297422})
    public final void onClickPassSixMonthsAfterThankYouDialog() {
        LocalDate localDate = LocalDate.now().minusMonths(6L);
        String key = "last_time_thank_you_for_opening_dialog_shown";
        DatePreferenceWriter.putFormatted(localDate, "yyyy-MM-dd", getSharedPreferences("Preferences", 0).edit(), key);
    }

    @OnClick({2131297420})
    public final void onClickPassSixMonthsMunicipalityDialog() {
        LocalDate localDate = LocalDate.now().minusMonths(6L);
        DatePreferenceWriter.putFormatted(localDate, "yyyy-MM-dd", getSharedPreferences("Preferences", 0).edit(),
                "LAST_TIME_SHOW_MUNICIPALITY_DIALOG");
    }

    @OnClick({2131296332})
    public final void onClickNoneMode() {
        // An empty EnumSet clears every ContraceptionMethod. The aging and pill buttons below each
        // store a single-member set through the same updateProfileFlags path.
        TypeSet modeSet = new TypeSet(EnumSet.noneOf(ContraceptionMethod.class));
        this.updateProfileFlags(modeSet);
    }

    @OnClick({2131296331})
    public final void onClickAgingMode() {
        TypeSet modeSet = new TypeSet(EnumSet.of(ContraceptionMethod.AGING));
        this.updateProfileFlags(modeSet);
    }

    @OnClick({2131296333})
    public final void onClickPillMode() {
        TypeSet modeSet = new TypeSet(EnumSet.of(ContraceptionMethod.PILL));
        this.updateProfileFlags(modeSet);
    }

    @OnClick({2131297551})
    public final void onClickPremium() {
        // Only this button also writes 2 under "pay_type_key", with the value passed before the
        // key. The other charge-status buttons leave that key untouched.
        this.getUserStatusPreference().setChargeStatus(4);
        getUserStatusPreference().putInt(2, "pay_type_key");
        // This is the same token resource that onClickFamily uses. Guest, free and basic each use
        // a different one.
        this.getLinkInfoPreferences().setClientToken(this.getContext().getString(R.string.default_token_for_package));
        // refreshUserInfo rereads the charge status, client token and uid so that the header shows
        // what was just written.
        this.refreshUserInfo();
    }

    @OnClick({2131297354})
    public final void onClickOpenPhaseCheckTop() {
        this.startActivity(new Intent(this, MenopausePhaseCheckTopActivity.class));
        // finish removes this screen, so pressing back from the opened screen does not return
        // here.
        this.finish();
    }

    @OnClick({2131296872})
    public final void onClickGuest() {
        // The charge-status buttons write the values 1 to 5 (guest 1, free 2, basic 3, premium 4,
        // family 5), each paired with a token resource.
        this.getUserStatusPreference().setChargeStatus(1);
        this.getLinkInfoPreferences().setClientToken(this.getContext().getString(R.string.default_token_for_third));
        this.refreshUserInfo();
    }

    @OnClick({2131296845})
    public final void onClickFree() {
        this.getUserStatusPreference().setChargeStatus(2);
        this.getLinkInfoPreferences().setClientToken(this.getContext().getString(R.string.default_token_for_second));
        this.refreshUserInfo();
    }

    @OnClick({2131296409})
    public final void onClickBasic() {
        this.getUserStatusPreference().setChargeStatus(3);
        this.getLinkInfoPreferences().setClientToken(this.getContext().getString(R.string.default_token_for_first));
        this.refreshUserInfo();
    }

    @OnClick({2131296806})
    public final void onClickFamily() {
        this.getUserStatusPreference().setChargeStatus(5);
        this.getLinkInfoPreferences().setClientToken(this.getContext().getString(R.string.default_token_for_package));
        this.refreshUserInfo();
    }

    @OnClick({2131296492})
    public final void onClickCalendarInput() {
        this.startActivity(SPWebViewActivity.createIntent(this, WebViewType.OTHER, StringResolver.getUrl(this, 2131820873), ""));
    }

    @OnClick({2131296656})
    public final void onClickDebugCompose() {
        this.startActivity(new Intent(this, DebugComposeActivity.class));
    }

    @OnClick({2131297283})
    public final void onClickNewYearDialog() {
        this.startActivity(new Intent(this, NewYearDialogMockActivity.class));
    }

    @OnClick({2131297696})
    public final void onClickShowOmissionNotification() {
        // The pill notification receives both the Omission constant and a value taken from its
        // range field.
        Omission content = Omission.OMISSION;
        this.notificationUseCase.showPillNotification(content.range.a, content);
    }

    @OnClick({2131297697})
    public final void onClickShowOverExpectedNotification() {
        this.notificationUseCase.showNotification(NotificationType.OVER_EXPECT_PERIOD);
    }

    @OnClick({2131296888})
    public final void onClickHeightGoalweightDataClear() {
        this.getDebugWeightResult().setText("Loading");
        i4.o observable = this.weightSettingRepository.compareHeight(null, null);
        observable = observable.k(j4.b_2.a());
        observable = observable.s(RxJavaPlugins.onIoScheduler(G4.f_2.b));
        observable.p(new MappingFunction(16),
                new DisposableCallbackAdapter(new DebugResultHandler(this, 12), 10),
                new DebugSuccessSetter(this, 2));
    }

    @OnClick({2131298004})
    public final void onClickWeightSetting() {
        SharedPreferences.Editor sharedPreferences = getSharedPreferences("Preferences", 0).edit();
        sharedPreferences.remove("weight_first_setting_closed");
        sharedPreferences.apply();
    }

    @OnClick({2131298011})
    public final void onClickWeightTutorial() {
        SharedPreferences.Editor sharedPreferences = getSharedPreferences("Preferences", 0).edit();
        sharedPreferences.remove("weight_tutorial_completed");
        sharedPreferences.apply();
    }

    @OnClick({2131296544})
    public final void onClickClearTopFirstLaunch() {
        SharedPreferences.Editor sharedPreferences = getSharedPreferences("Preferences", 0).edit();
        sharedPreferences.remove("top_first_launch");
        sharedPreferences.apply();
    }

    @OnClick({2131296541})
    public final void onClickClearCalendarFirstLaunch() {
        SharedPreferences.Editor sharedPreferences = getSharedPreferences("Preferences", 0).edit();
        sharedPreferences.remove("calendar_first_launch");
        sharedPreferences.apply();
    }

    @OnClick({2131297753})
    public final void onClickStartSync() {
        this.startService(new Intent(this, DataSyncService.class));
        // The toast appears as soon as startService returns and does not report whether the sync
        // has finished.
        Toast.makeText(this, "Started sync data", Toast.LENGTH_SHORT).show();
    }

    @OnClick({2131296673})
    public final void onClickDeleteAllPeriod() {
        // The fetched period list is handed to a DebugResultHandler tagged 7 through e, and the
        // result of the whole chain goes to handlers tagged 8 and 9.
        i4.o observable = this.getPeriodRepository().getPeriodList(256, true);
        observable = observable.e(new DisposableCallbackAdapter(new DebugResultHandler(this, 7), 6));
        observable = observable.s(RxJavaPlugins.onIoScheduler(G4.f_2.b));
        observable = observable.k(j4.b_2.a());
        observable.q(new DisposableCallbackAdapter(new DebugResultHandler(this, 8), 7),
                new DisposableCallbackAdapter(new DebugResultHandler(this, 9), 8),
                p4.d_2.c, p4.d_2.d);
    }

    @OnClick({2131296494})
    public final void onClickCalendarInputDataClear() {
        this.debugCalendarInputResult.setText("Loading");
        LocalDate date = LocalDate.now();
        // The start and end of the range are both today, so every query in this handler covers
        // today only.
        ErrorObservable period = this.getPeriodRepository().getByRangeAsync(date, date);
        ErrorObservable bbt = this.bbtRepository.getBbtOn(date);
        ErrorObservable weight = this.weightRepository.getWeightOn(date);
        ErrorObservable fat = this.fatRepository.getFatOn(date);
        ErrorObservable event = this.dailyEventRepository.getAsync(date);
        ErrorObservable memo = this.memoRepository.getMemo(date);
        // The six per-day queries go to C in the order period, bbt, weight, fat, event, memo. The
        // MultiLambda below receives today's date with the combined result.
        i4.o o = i4.o.C(new androidx.appcompat.view.menu.g_2(new CallbackDispatcher(17), 24), i4.g_2.a, period, bbt, weight, fat, event, memo);
        o = o.k(j4.b_2.a());
        o = o.s(RxJavaPlugins.onIoScheduler(G4.f_2.b));
        o.p(new DisposableCallbackAdapter(new app.lambdas.MultiLambda(27, this, date), 4),
                new DisposableCallbackAdapter(new DebugResultHandler(this, 6), 5),
                new DebugSuccessSetter(this, 1));
    }

    @OnClick({2131297433})
    public final void onClickClearPeriodData() {
        TextView resultView = this.debugPeriodResult;
        resultView.setText("Loading");
        ArrayList allPeriodIds = getAllPeriodIds();
        // XOR with true negates isEmpty, so removeAsync is called only when at least one id was
        // collected.
        if(allPeriodIds.isEmpty() ^ true) {
            i4.o deleted = this.getPeriodRepository().removeAsync(allPeriodIds);
            deleted = deleted.k(j4.b_2.a());
            deleted = deleted.s(RxJavaPlugins.onIoScheduler(G4.f_2.b));
            deleted.q(new DisposableCallbackAdapter(
                    new DebugResultHandler(this, 1),  12),
                    new DisposableCallbackAdapter(new DebugResultHandler(this, 2), 13),
                    p4.d_2.c, p4.d_2.d);
        } else {
            // With no periods stored, the screen reports Success at once without calling the
            // repository.
            TextView textView = this.debugPeriodResult;
            textView.setText("Success");
        }

    }

    @OnClick({2131298002})
    public final void onClickWeightFatDataClear() {
        this.getDebugWeightResult().setText("Loading");
        LocalDate nowDate = LocalDate.now();
        // A paid status looks back 3 years and any other status 6 months. Both the weight query
        // and the fat query use this same start date.
        LocalDate startDate = this.userChargeStatusRepository.getChargeStatus().isPaid() ?
                nowDate.minusYears(3L) :
                nowDate.minusMonths(6L);
        i4.o weight = this.weightRepository.getWeightsBetween(startDate, nowDate);
        i4.o fat = this.fatRepository.getFatsBetween(startDate, nowDate);
        i4.o o = i4.o.A(weight, fat, new MappingFunction(21));
        o = o.k(j4.b_2.a());
        o = o.s(RxJavaPlugins.onIoScheduler(G4.f_2.b));
        o.p(new DisposableCallbackAdapter(new DebugResultHandler(this, 14), 19),
                new DisposableCallbackAdapter(new DebugResultHandler(this, 15), 20),
                new DebugSuccessSetter(this, 5));
    }

    @OnClick({2131296658})
    public final void onClickPartnerData() {
        this.debugPartnerResult.setText("Loading");
        // All four setting flags are false, and the result is sent to the partner repository as an
        // update.
        SettingFlags settingFlags = new SettingFlags(false, false, false, false);
        i4.o partner = this.partnerRepository.updatePartner(settingFlags);
        partner = partner.k(j4.b_2.a());
        partner = partner.s(RxJavaPlugins.onIoScheduler(G4.f_2.b));
        partner.p(new MappingFunction(15),
                new DisposableCallbackAdapter(new DebugResultHandler(this, 13), 2),
                new DebugSuccessSetter(this, 0));
    }

    /**
     * Replaces the stored profile with one built from the current profile. The hope type is
     * replaced, and so are the name and region slots, which get "ZZZZ", and the birthday, which
     * gets a fixed placeholder. The result is reported through handlers tagged 0 and 4.
     */
    public final void updateProfileStatus(HopeType type) {
        this.getDebugProfileResult().setText("Loading");
        Profile defaultProfile = this.profileRepository.getProfile();
        // Gender, partner, marital status, permission license and user mode set are copied from
        // the profile read just before, so they survive the save.
        Profile profile = new Profile(type, "ZZZZ",
                LocalDate.of(1900, 1, 1),
                "ZZZZ", defaultProfile.gender, defaultProfile.partner, defaultProfile.maritalStatus, defaultProfile.permissionLicense, defaultProfile.userModeSet, 512);
        i4.o o;
        o = this.profileRepository.saveProfile(profile);
        o = o.k(j4.b_2.a());
        o = o.s(RxJavaPlugins.onIoScheduler(G4.f_2.b));
        o.p(new MappingFunction(19),
                new DisposableCallbackAdapter(new DebugResultHandler(this, 0), 17),
                new DebugSuccessSetter(this, 4));
    }

    /**
     * Changes only the user-mode set through updateUserMode, leaving the rest of the profile as
     * stored. The result goes to the handlers tagged 17 and 18.
     */
    public final void updateProfileFlags(TypeSet contraceptionMethods) {
        this.getDebugProfileResult().setText("Loading");

        i4.o o;
        o = this.profileRepository.updateUserMode(contraceptionMethods);
        o = o.k(j4.b_2.a());
        o = o.s(RxJavaPlugins.onIoScheduler(G4.f_2.b));
        o.q(new DisposableCallbackAdapter(new DebugResultHandler(this, 17), 0),
                new DisposableCallbackAdapter(new DebugResultHandler(this, 18), 1),
                p4.d_2.c, p4.d_2.d);
    }

    /**
     * Replaces all stored periods with one or two new ones. startDay is added first and endDate
     * second, and endDate is the older date in every preset caller. A null endDate stores a single
     * period.
     */
    public final void savePeriodDates(LocalDate startDay, LocalDate endDate) {
        this.debugText.setText("Loading");

        // get period ids
        ArrayList pId = this.getAllPeriodIds();
        // The ids are collected before the new list is built, and the empty-or-not test below
        // picks the branch.
        PeriodList periods = new PeriodList();
        periods.add(new Period(startDay, null));
        if(endDate != null) {
            periods.add(new Period(endDate, null));
        }

        i4.o y;
        // With nothing stored there is nothing to remove, so the new periods are saved directly.
        if(pId.isEmpty()) {
            y = this.getPeriodRepository().periodRepository.savePeriods(android.support.v4.media.session.f_2.toPeriodEntityList(periods));
        } else {
            y = this.getPeriodRepository().removeAsync(pId);
            // On this branch the new list is not saved directly. Instead it is handed to
            // MultiLambda(26) in the chain after removeAsync, together with this activity.
            y = y.e(new DisposableCallbackAdapter(new app.lambdas.MultiLambda(26, this, periods), 3));
        }
        y = y.k(j4.b_2.a());
        y = y.s(RxJavaPlugins.onIoScheduler(G4.f_2.b));
        y.q(new DisposableCallbackAdapter(new DebugResultHandler(this, 4), 9),
                new DisposableCallbackAdapter(new DebugResultHandler(this, 5), 16),
                p4.d_2.c, p4.d_2.d);
    }

    /**
     * Returns the injected context field, not this activity. onCreate reads the "Preferences" file
     * through it.
     */
    public final Context getContext() {
        return this.context;
    }

    @Override
    public final void onDialogResult(Object result, String tag) {
        // Only the "BIRTHDAY_DIALOG" tag is handled, and results with any other tag are ignored.
        // The result is cast to LocalDate, so a result of any other type throws
        // ClassCastException.
        if("BIRTHDAY_DIALOG".equals(tag)) {
            LocalDate date = (LocalDate) result;
            TextView textView = this.inputLatestMenstruation;
            String format = "yyyy/MM/dd";
            textView.setText(android.support.v4.media.session.f_2.k0(date, format));
        }
    }

    /**
     * Redraws the charge status, token and uid the same way onCreate does, but not the purchase
     * token or the remote-config group.
     */
    public final void refreshUserInfo() {
        TextView userStatusView = this.userStatus;
        int i = ((SharedPreferences) this.userStatusPreference.preferences).getInt("user_charge_status", 0);
        userStatusView.setText(AppUtils.findTypeByValue(i).toString());
        this.tokenText.setText(this.linkInfoPreferences.getClientToken());
        this.uidText.setText(linkInfoPreferences.getUid());
    }

    /**
     * Collects every stored period's id, mapped by MappingFunction(20), into a new list.
     * savePeriodDates and onClickClearPeriodData test this list for emptiness right after it
     * returns.
     */
    public final ArrayList getAllPeriodIds() {
        PeriodEntityList entityList = this.periodDataStore.getPeriods();
        ArrayList ids = new ArrayList();
        // The stored period entities are read synchronously from periodDataStore before the chain
        // is built, so the chain starts from a fixed list.
        i4.o o = i4.o.h(entityList.getList());
        MappingFunction mappingFunction = new MappingFunction(20);
        i4.o mapped = RxJavaPlugins.onAssembly(new w4.M_2(o, mappingFunction, 1));
        ListCollector collector = new ListCollector(ids, 5);
        mapped.q(new DisposableCallbackAdapter(collector, 18),
                p4.d_2.e, p4.d_2.c, p4.d_2.d);

        // The same list instance given to ListCollector is returned, and it is empty when no
        // periods are stored.
        return ids;
    }

    public final HealthPreferences getDebugPreferences() {
        return this.debugPreferences;
    }

    public final TextView getDebugProfileResult() {
        return this.debugProfileResult;
    }

    public final TextView getDebugWeightResult() {
        return this.debugWeightResult;
    }

    public final ChargeStatePreferences getUserStatusPreference() {
        return this.userStatusPreference;
    }

    public final ClientPreferences getLinkInfoPreferences() {
        return this.linkInfoPreferences;
    }

    public final PeriodRepository getPeriodRepository() {
        return this.periodRepository;
    }

    /**
     * These views are filled by ButterKnife.bind in onCreate. Several ids, such as the PMS,
     * stage-update and comic buttons, are also click ids handled above.
     */
    @BindView(2131297492)
    public Button pmsReviewEndDate;
    @BindView(2131297493)
    public Button pmsReviewStartDate;
    @BindView(2131297742)
    public Button stageUpdateDialogTime;
    @BindView(2131297741)
    public Button stageUpdateDialogDate;
    @BindView(2131297149)
    public TextView menarcheDate;
    @BindView(2131297150)
    public TextView menarcheHeight;
    @BindView(2131297154)
    public TextView menarcheWeight;
    @BindView(2131296661)
    public TextView debugProfileSetResult;
    @BindView(2131296660)
    public TextView debugProfileResult;
    @BindView(2131296659)
    public TextView debugPeriodResult;
    @BindView(2131296657)
    public TextView debugPartnerResult;
    @BindView(2131296667)
    public TextView remoteConfigUserGroup;
    @BindView(2131297049)
    public TextView latestOriginalUrl;
    @BindView(2131296662)
    public TextView purchaseToken;
    @BindView(2131296655)
    public TextView debugCalendarInputResult;
    @BindView(2131296663)
    public TextView debugText;
    @BindView(2131296668)
    public TextView debugWeightResult;
    @BindView(2131296337)
    public TextView adSetting;
    @BindView(2131297227)
    public TextView mockFIAM;
    @BindView(2131296664)
    public TextView tokenText;
    @BindView(2131296665)
    public TextView uidText;
    @BindView(2131296666)
    public TextView userStatus;
    @BindView(2131297720)
    public Spinner spinnerConfirm;
    @BindView(2131296567)
    public Button firstDateComic;
    @BindView(2131297721)
    public Spinner spinnerNotice;
    @BindView(2131296571)
    public Button timeComic;
    @BindView(2131297722)
    public Spinner spinnerRestore;
    @BindView(2131296755)
    public SwitchCompat enableAdxTestMode;
    @BindView(2131297228)
    public SwitchCompat enableUnauthorized;
    @BindView(2131296754)
    public SwitchCompat enableBilling;
    @BindView(2131296757)
    public SwitchCompat enableFiveTestMode;
    @BindView(2131296756)
    public SwitchCompat enableAmazonTestMode;
    @BindView(2131296980)
    public TextView inputLatestMenstruation;
    @BindView(2131297937)
    public EditText editTxtNumberPeriod;
    @BindView(2131297936)
    public EditText editTxtAverageCycle;
    /**
     * These preference, repository and service fields are set by ActivityInjector.inject in
     * onCreate. They are null before that call.
     */
    public ChargeStatePreferences userStatusPreference;
    public HealthPreferences debugPreferences;
    public ClientPreferences linkInfoPreferences;
    public PeriodRepository periodRepository;
    public PeriodRepository2 periodDataStore;
    public WeightRepository weightRepository;
    public FatRepository fatRepository;
    public BbtRepository bbtRepository;
    public DailyEventRepository dailyEventRepository;
    public MemoRepository memoRepository;
    public PartnerRepository partnerRepository;
    public UserChargeStatusRepository userChargeStatusRepository;
    public SlimmingPeriodRepository slimmingPeriodRepository;
    public PillNoticeScheduler notificationUseCase;
    public ApiService apiClient;
    public HeightRepository2 weightSettingRepository;
    public ProfileRepository profileRepository;
    public PurposeRepository purposeRepository;
    public CustomProfileRepository customProfileRepository;
    public FirebaseRemoteConfig remoteConfig;
    public Context context;

    /**
     * A public constant of 0 that nothing in this class reads.
     */
    public static final int initialValue = 0;

}
