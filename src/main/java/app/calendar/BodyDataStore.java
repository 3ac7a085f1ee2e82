/*
 * Reads and saves a user's first-input body data and derives menarche-related values from cached
 * profiles. The two save methods each return an i4.o stream: when the first-input store holds a
 * height or weight they write it through the matching repository, and otherwise they emit a single
 * Unit. The plain getters read the cached custom profile and return null when no cache is present.
 * getJuniorMenarcheType and getPeriodCategory combine that cache with the profile's birth date,
 * and the category also uses the cycle status from expectationUseCase.
 */
package app.calendar;

import app.common.CycleStatus;
import app.common.JuniorMenarcheType;
import kotlin.Unit;
import app.common.PeriodCategory;

import jp.co.velmetia.android.solvonor.domain.entity.CustomProfile;
import jp.co.velmetia.android.solvonor.domain.entity.Profile;
import jp.co.velmetia.android.solvonor.domain.entity.Weight;
import jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.FirstInputPreferencesStore;
import jp.co.velmetia.android.solvonor.infra.repository.HeightRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.WeightRepository;

import Z5.Intrinsics;

import org.threeten.bp.LocalDate;
import org.threeten.bp.Period;

/**
 * Every collaborator is passed in and held final; disposables is the only field the constructor
 * creates itself rather than receiving.
 */
public class BodyDataStore {
    public final FirstInputPreferencesStore firstInputRepository;
    public final CustomProfileRepository customProfileRepository;
    public final PeriodRepository periodRepository;
    public final HeightRepository heightRepository;
    public final WeightRepository weightRepository;
    public final CycleUseCase expectationUseCase;
    public final ProfileRepository profileRepository;
    public final k4.a_2 disposables;

    public BodyDataStore(FirstInputPreferencesStore firstInputRepository, CustomProfileRepository customProfileRepository, PeriodRepository periodRepository, HeightRepository heightRepository, WeightRepository weightRepository, CycleUseCase expectationUseCase, ProfileRepository profileRepository) {
        Intrinsics.g(firstInputRepository, "firstInputRepository");
        Intrinsics.g(customProfileRepository, "customProfileRepository");
        Intrinsics.g(periodRepository, "periodRepository");
        Intrinsics.g(heightRepository, "heightRepository");
        Intrinsics.g(weightRepository, "weightRepository");
        Intrinsics.g(expectationUseCase, "expectationUseCase");
        Intrinsics.g(profileRepository, "profileRepository");
        this.firstInputRepository = firstInputRepository;
        this.customProfileRepository = customProfileRepository;
        this.periodRepository = periodRepository;
        this.heightRepository = heightRepository;
        this.weightRepository = weightRepository;
        this.expectationUseCase = expectationUseCase;
        this.profileRepository = profileRepository;
        this.disposables = new k4.a_2(0);
    }

    /**
     * With no stored height this emits Unit instead of an empty stream, so the chain downstream
     * still gets one item.
     */
    public final i4.o saveFirstInputHeight() {
        FirstInputPreferencesStore firstInputPreferencesStore = this.firstInputRepository;
        if (firstInputPreferencesStore.getHeight() == null) {
            i4.o observable = i4.o.i(Unit.INSTANCE);
            Intrinsics.f(observable, "just(...)");
            return observable;
        }
        // The height is stored under today's date, not the date it was first entered, and the
        // store is read a second time to get the value.
        LocalDate today = LocalDate.now();
        Double height = firstInputPreferencesStore.getHeight();
        return this.heightRepository.addHeight(today, height);
    }

    /**
     * Same rule as height: no stored weight gives a single Unit item.
     */
    public final i4.o saveFirstInputWeight() {
        FirstInputPreferencesStore firstInputPreferencesStore = this.firstInputRepository;
        if (firstInputPreferencesStore.getWeight() == null) {
            i4.o observable = i4.o.i(Unit.INSTANCE);
            Intrinsics.f(observable, "just(...)");
            return observable;
        }
        // As with height, the record carries today's date rather than the date of first input.
        Weight weight = new Weight(LocalDate.now(), firstInputPreferencesStore.getWeight());
        return this.weightRepository.addWeight(weight);
    }

    /**
     * Reads only the cache, so a missing cached custom profile gives null, the same result as a
     * cached profile with no menarche date.
     */
    public final LocalDate getMenarcheDate() {
        CustomProfile loadCustomProfileCache = this.customProfileRepository.loadCustomProfileCache();
        if (loadCustomProfileCache != null) {
            return loadCustomProfileCache.menarcheDate;
        }
        return null;
    }

    /**
     * Age band at the cached menarche date; NONE without a menarche or birth date, or under 8.
     */
    public final JuniorMenarcheType getJuniorMenarcheType() {
        LocalDate menarcheDate = getMenarcheDate();
        LocalDate birthDate = this.profileRepository.getProfile().birthDate;
        if (menarcheDate == null || birthDate == null) {
            return JuniorMenarcheType.NONE;
        }
        // Only whole years count: birth 2010-05-01 and menarche 2021-04-30 are 10 years 11 months
        // apart, so age is 10 and TEN_TO_TWELVE is chosen; 13 or more gives ABOVE_THIRTEEN.
        int age = Period.between(birthDate, menarcheDate).getYears();
        return age >= 13 ? JuniorMenarcheType.ABOVE_THIRTEEN
                : age >= 10 ? JuniorMenarcheType.TEN_TO_TWELVE
                : age >= 8 ? JuniorMenarcheType.EIGHT_TO_NINE : JuniorMenarcheType.NONE;
    }

    /**
     * Same cache lookup as getMenarcheDate, giving null without a cached profile.
     */
    public final Double getMenarcheHeight() {
        CustomProfile loadCustomProfileCache = this.customProfileRepository.loadCustomProfileCache();
        if (loadCustomProfileCache != null) {
            return loadCustomProfileCache.menarcheHeight;
        }
        return null;
    }

    /**
     * Any cycle status other than NO_PERIOD gives AFTER, and so does NO_PERIOD when the cache
     * already holds a menarche date; only without one is a remaining-days figure worked out from
     * the birth date.
     */
    public final PeriodCategory getPeriodCategory() {
        PeriodCategory periodCategory;
        if (this.expectationUseCase.getCycleStatus() == CycleStatus.NO_PERIOD) {
            CustomProfile loadCustomProfileCache = this.customProfileRepository.loadCustomProfileCache();
            if ((loadCustomProfileCache != null ? loadCustomProfileCache.menarcheDate : null) != null) {
                periodCategory = PeriodCategory.AFTER;
            } else {
                // A missing birth date falls back to Profile.DEFAULT_BIRTH_DATE, so the
                // calculation below always has a date to use.
                LocalDate localDate = this.profileRepository.getProfile().birthDate;
                if (localDate == null) {
                    localDate = Profile.DEFAULT_BIRTH_DATE;
                    Intrinsics.f(localDate, "<get-DEFAULT_BIRTH_DATE>(...)");
                }
                // daysLeft is the fixed 4452.9149342475 minus the value f_2.i gives for the birth
                // date and today, so a larger f_2.i result leaves fewer days.
                double daysLeft = 4452.9149342475d - android.support.v4.media.session.f_2.i(localDate, LocalDate.now());
                // Checks run top down, so a boundary value takes the earlier band: exactly
                // 365.2425 gives MORE_THAN_1YEAR and exactly 91.25 gives FROM_3MONTH_TO_1YEAR; a
                // value of 100 lands in FROM_3MONTH_TO_1YEAR and any negative value in EXCEED.
                if (daysLeft >= 365.2425d) {
                    periodCategory = PeriodCategory.MORE_THAN_1YEAR;
                } else if (91.25d <= daysLeft && daysLeft <= 365.2425d) {
                    periodCategory = PeriodCategory.FROM_3MONTH_TO_1YEAR;
                } else if (0.0d <= daysLeft && daysLeft <= 91.25d) {
                    periodCategory = PeriodCategory.LESS_THAN_3MONTH;
                } else {
                    periodCategory = PeriodCategory.EXCEED;
                }
            }
        } else {
            periodCategory = PeriodCategory.AFTER;
        }
        return periodCategory;
    }

    /**
     * Same cache lookup again, null without a cached profile.
     */
    public final Double getMenarcheWeight() {
        CustomProfile loadCustomProfileCache = this.customProfileRepository.loadCustomProfileCache();
        if (loadCustomProfileCache != null) {
            return loadCustomProfileCache.menarcheWeight;
        }
        return null;
    }
}
