/*
 * Decides whether the app should show various dialogs by combining the user profile, medication,
 * prescriptions, period history and last-shown dates stored in shared preferences. Each check
 * method runs synchronously against current repository state and returns a boolean, or, for the
 * local government offer, a value or null. These methods only read the last-shown keys and never
 * write them, so the throttling works only if the dates are recorded elsewhere. Two static helpers
 * adapt an error and a history wrapper for reactive use, and rethrow lets checked exceptions pass
 * through them.
 */
package app.calendar;

import android.content.SharedPreferences;

import java.util.Arrays;
import java.util.List;

import jp.co.velmetia.android.solvonor.domain.entity.HopeTypeHistories;
import jp.co.velmetia.android.solvonor.domain.entity.Medication;
import jp.co.velmetia.android.solvonor.domain.entity.MedicationType;
import jp.co.velmetia.android.solvonor.domain.entity.Period;
import jp.co.velmetia.android.solvonor.domain.entity.PeriodList;
import jp.co.velmetia.android.solvonor.domain.entity.Prescription;
import jp.co.velmetia.android.solvonor.infra.repository.HopeTypeHistoryRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import jp.co.velmetia.android.solvonor.presentation.entity.LocalGovMunicipalityFreeOffer;

import disposables.AsyncCancellable;
import n4.Consumer2;
import app.common.ChargeType;
import app.common.ContraceptionMethod;
import app.common.DialogType;
import app.common.HopeType;
import app.common.HopeTypeCodec;
import app.common.HopeTypeCodecFactory;
import app.common.TypeSet;
import kotlin.Triple;

import org.threeten.bp.LocalDate;

public class DialogPolicy {
    /**
     * Arrays.asList makes these fixed-size lists, so add or remove on them throws
     * UnsupportedOperationException.
     */
    public static final List<ChargeType> guestOrFreePlans = Arrays.asList(new ChargeType[]{ChargeType.GUEST, ChargeType.FREE});
    public static final List<HopeType> hopeTypes = Arrays.asList(new HopeType[]{HopeType.CONTRACEPTION_HOPE, HopeType.PREGNANCY_HOPE});
    /**
     * Eighteen charge, hope and method combinations: each of BASIC, SHOP_FAMILY and ADD_ON_FAMILY
     * with each of CONTRACEPTION_HOPE, PREGNANCY_HOPE and IS_PREGNANT, first with an empty method
     * set and then with PILL.
     */
    public static final List<Triple> planCombinations = Arrays.asList(new Triple[]{new Triple(ChargeType.BASIC, HopeType.CONTRACEPTION_HOPE, TypeSet.of()), new Triple(ChargeType.BASIC, HopeType.PREGNANCY_HOPE, TypeSet.of()), new Triple(ChargeType.BASIC, HopeType.IS_PREGNANT, TypeSet.of()), new Triple(ChargeType.SHOP_FAMILY, HopeType.CONTRACEPTION_HOPE, TypeSet.of()), new Triple(ChargeType.SHOP_FAMILY, HopeType.PREGNANCY_HOPE, TypeSet.of()), new Triple(ChargeType.SHOP_FAMILY, HopeType.IS_PREGNANT, TypeSet.of()), new Triple(ChargeType.ADD_ON_FAMILY, HopeType.CONTRACEPTION_HOPE, TypeSet.of()), new Triple(ChargeType.ADD_ON_FAMILY, HopeType.PREGNANCY_HOPE, TypeSet.of()), new Triple(ChargeType.ADD_ON_FAMILY, HopeType.IS_PREGNANT, TypeSet.of()), new Triple(ChargeType.BASIC, HopeType.CONTRACEPTION_HOPE, TypeSet.of(ContraceptionMethod.PILL)), new Triple(ChargeType.BASIC, HopeType.PREGNANCY_HOPE, TypeSet.of(ContraceptionMethod.PILL)), new Triple(ChargeType.BASIC, HopeType.IS_PREGNANT, TypeSet.of(ContraceptionMethod.PILL)), new Triple(ChargeType.SHOP_FAMILY, HopeType.CONTRACEPTION_HOPE, TypeSet.of(ContraceptionMethod.PILL)), new Triple(ChargeType.SHOP_FAMILY, HopeType.PREGNANCY_HOPE, TypeSet.of(ContraceptionMethod.PILL)), new Triple(ChargeType.SHOP_FAMILY, HopeType.IS_PREGNANT, TypeSet.of(ContraceptionMethod.PILL)), new Triple(ChargeType.ADD_ON_FAMILY, HopeType.CONTRACEPTION_HOPE, TypeSet.of(ContraceptionMethod.PILL)), new Triple(ChargeType.ADD_ON_FAMILY, HopeType.PREGNANCY_HOPE, TypeSet.of(ContraceptionMethod.PILL)), new Triple(ChargeType.ADD_ON_FAMILY, HopeType.IS_PREGNANT, TypeSet.of(ContraceptionMethod.PILL))});
    public final PreferenceStatusRepository accountRepository;
    public final HopeTypeHistoryRepository hopeTypeHistoryRepository;
    public final LastModifiedTimeRepository lastModifiedTimeRepository;
    public final MenstruationController periodUseCase;
    public final PrescriptionRepository periodRepository;
    public final ProfileRepository profileRepository;
    public final MedicalExamSubmitter medicationUseCase;
    public final PregnancyForecastState settingsRepository;
    public final UserChargeStatusRepository userChargeStatusRepository;
    public final UserModeManager userInfoUseCase;
    public final AsyncCancellable lock = new AsyncCancellable(0);

    public DialogPolicy(PreferenceStatusRepository preferenceStatusRepository, UserChargeStatusRepository userChargeStatusRepository, ProfileRepository profileRepository, HopeTypeHistoryRepository hopeTypeHistoryRepository, PrescriptionRepository periodRepository, LastModifiedTimeRepository lastModifiedTimeRepository, MedicalExamSubmitter medicationUseCase, UserModeManager userInfoUseCase, PregnancyForecastState settingsRepository, MenstruationController periodUseCase) {
        this.accountRepository = preferenceStatusRepository;
        this.userChargeStatusRepository = userChargeStatusRepository;
        this.profileRepository = profileRepository;
        this.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        this.periodRepository = periodRepository;
        this.lastModifiedTimeRepository = lastModifiedTimeRepository;
        this.medicationUseCase = medicationUseCase;
        this.userInfoUseCase = userInfoUseCase;
        this.settingsRepository = settingsRepository;
        this.periodUseCase = periodUseCase;
    }

    /**
     * Shaped as an error callback: the throwable is ignored and the consumer receives
     * DialogType.NONE instead of the error. If the consumer itself throws, that exception is
     * rethrown unchecked.
     */
    public static void emitNone(Consumer2 consumer, Throwable throwable) {
        try {
            emitNoneOnError(consumer, throwable);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Hands the wrapped histories list to i4.o.h and rethrows any exception unchecked; a null
     * argument fails with NullPointerException on the field read.
     */
    public static i4.r_2 wrapStage(HopeTypeHistories hopeTypeHistories) {
        try {
            return toHistoriesSource(hopeTypeHistories);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static i4.r_2 toHistoriesSource(HopeTypeHistories hopeTypeHistories) throws Exception {
        return i4.o.h(hopeTypeHistories.hopeTypeHistories);
    }

    private static void emitNoneOnError(Consumer2 consumer, Throwable throwable) throws Exception {
        consumer.accept(DialogType.NONE);
    }

    public final LocalGovMunicipalityFreeOffer getLocalGovPromotionDialog() {
        // The stored text is parsed with the yyyy-MM-dd pattern; a missing key passes null to the
        // parser, and a null result counts as never shown.
        LocalDate lastShown = android.support.v4.media.session.f_2.W(((SharedPreferences) this.accountRepository.preferences.sharedPreferences).getString("last_time_local_gov_promotion_dialog_shown", null), "yyyy-MM-dd");
        LocalDate today = LocalDate.now();
        // Hidden for three months after the last showing. If it was shown two months ago, last
        // plus three months is still after today, so null is returned. If it was shown exactly
        // three months ago, isAfter is false and the notice is fetched.
        if (lastShown != null && lastShown.plusMonths(3L).isAfter(today)) {
            return null;
        }
        return this.userInfoUseCase.getLocalGovNotice();
    }

    /**
     * True for contraception-hope users who do not take the pill and for every pregnancy-hope
     * user; any other hope type, including IS_PREGNANT, gives false.
     */
    public final boolean isHopeRequiringAttention() {
        ProfileRepository repository = this.profileRepository;
        HopeType hopeType = repository.getProfile().hopeType;
        return (hopeType == HopeType.CONTRACEPTION_HOPE && !repository.getProfile().isPillUser()) || hopeType == HopeType.PREGNANCY_HOPE;
    }

    public final boolean isMedicationReminderNeeded() {
        // Short-circuits: a non-pill user returns false before the medication is fetched, and a
        // null medication returns false before isEnabled is called.
        if (!this.profileRepository.getProfile().isPillUser() || this.medicationUseCase.getMedication() == null || !this.medicationUseCase.getMedication().isEnabled()) {
            return false;
        }
        return true;
    }

    public final boolean shouldShowStageUpdateDialog() {
        // Evaluated left to right, so prescriptions and age eligibility are only read for pill
        // users.
        return this.profileRepository.getProfile().isPillUser() && !this.periodRepository.getPrescriptions().isEmpty() && this.userInfoUseCase.isAgeEligible();
    }

    /** The OS-notification intro only helps while the app's own push setting (default on) is on. */
    public final boolean canShowPushIntro() {
        return ((SharedPreferences) this.accountRepository.preferences.sharedPreferences).getBoolean("PUSH_NOTIFICATION_SETTING", true);
    }

    public final boolean shouldShowThankYouDialog() {
        LocalDate today = LocalDate.now();
        MenstruationController menstruationController = this.periodUseCase;
        PeriodList periodList = menstruationController.periodRepository.getCachedPeriodList();
        // Takes the start of the list's first entry as the latest period; an empty cached list
        // yields null, and the dialog is then not shown.
        LocalDate latestStart = periodList.getList().size() != 0 ? ((Period) periodList.getList().get(0)).getStart() : null;
        if (latestStart == null) {
            return false;
        }
        int daysSinceStart = android.support.v4.media.session.f_2.i(latestStart, today);
        int annualPeriodCount = menstruationController.periodRepository.getPeriodCount();
        // Requires a qualifying hope state, a period count of at least 2 and at least 90 days
        // since that start. For example, a default-hope user with 2 periods whose last one started
        // 90 days ago passes, while 89 days fails.
        if ((this.profileRepository.getProfile().isDefaultHope() || this.profileRepository.getProfile().isNoHope() || this.profileRepository.getProfile().isPregnant() || this.profileRepository.getProfile().hopeType == HopeType.PREGNANCY_HOPE) && annualPeriodCount >= 2 && daysSinceStart >= 90) {
            LocalDate lastShown = android.support.v4.media.session.f_2.W(((SharedPreferences) this.accountRepository.preferences.sharedPreferences).getString("last_time_thank_you_for_opening_dialog_shown", null), "yyyy-MM-dd");
            // Six-month throttle with the same boundary as the three-month checks, so a dialog
            // shown exactly six months ago is due again. LocalDate.now() is read again here, so a
            // call that spans midnight can use a later date than the 90-day check did.
            return lastShown == null || !lastShown.plusMonths(6L).isAfter(LocalDate.now());
        }
        return false;
    }

    public final boolean shouldShowLunaMedicationDialog() {
        // Each failing step returns false at once, in this order: pill user, three-month throttle,
        // medication type, consultation code, then prescription status.
        if (!this.profileRepository.getProfile().isPillUser()) {
            return false;
        }
        LocalDate lastShown = android.support.v4.media.session.f_2.W(((SharedPreferences) this.accountRepository.preferences.sharedPreferences).getString("last_time_luna_medication_dialog_shown", null), "yyyy-MM-dd");
        LocalDate today = LocalDate.now();
        if (lastShown != null && lastShown.plusMonths(3L).isAfter(today)) {
            return false;
        }
        Medication medication = this.medicationUseCase.getMedication();
        // A missing medication and the OKUSURIBIN_TYPE type both rule the dialog out.
        if (medication == null || medication.getType() == MedicationType.OKUSURIBIN_TYPE) {
            return false;
        }
        String code = medication.consultationCode;
        if (code == null) {
            // A null consultation code is replaced so the codec lookup always receives a non-null
            // string.
            code = "";
        }
        HopeTypeCodec codec = HopeTypeCodecFactory.fromCode(code);
        // Only the FACE_TO_FACE and OTHER codecs continue; any other codec returns false.
        if (codec != HopeTypeCodec.FACE_TO_FACE && codec != HopeTypeCodec.OTHER) {
            return false;
        }
        Prescription prescription = medication.prescription;
        if (prescription == null) {
            return false;
        }
        String statusCode = prescription.statusCode;
        // The status must equal the string "2" exactly; a null status returns false instead of
        // throwing.
        return statusCode != null && statusCode.equals("2");
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable, checked or not, propagates
        // unchanged. The RuntimeException return type never produces a value; it only lets callers
        // write throw rethrow(...) so the compiler sees the catch block end.
        throw (T) thrown;
    }
}
