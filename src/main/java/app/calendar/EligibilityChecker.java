/*
 * Turns the pregnancy program's item lists into screen state for one user. observeUserInfo loads
 * the lists through the repository off the main thread and maps the result; toUiState walks each
 * list, skips items whose conditions fail isEligible, and marks some items locked by plan.
 * isEligible reads the stored preference code, the profile's birth date and the cached custom
 * profile on each call that has conditions to check.
 */
package app.calendar;

import android.content.SharedPreferences;
import android.support.v4.media.session.f_2;

import androidx.appcompat.widget.a1_2;
import androidx.compose.ui.platform.g0_2;

import org.threeten.bp.temporal.ChronoUnit;

import com.android.billingclient.api.h_2;
import com.google.firebase.inappmessaging.internal.b_2;

import org.threeten.bp.YearMonth;

import disposables.AsyncCancellable;

import i4.RxJavaPlugins;

import java.util.ArrayList;
import java.util.List;

import app.ui.state.CategoryUiModel;
import app.ui.state.ItemUiModel;
import app.ui.state.PregnancyProgramUiState;

import jp.co.velmetia.android.solvonor.domain.entity.AgeGroup;
import jp.co.velmetia.android.solvonor.domain.entity.Conditions;
import jp.co.velmetia.android.solvonor.domain.entity.PregnancyProgramItem;
import jp.co.velmetia.android.solvonor.domain.entity.PregnancyProgramItemList;
import jp.co.velmetia.android.solvonor.domain.entity.ProgramType;
import jp.co.velmetia.android.solvonor.domain.entity.PregnancyTimePreference;
import jp.co.velmetia.android.solvonor.domain.entity.TtcGroup;
import jp.co.velmetia.android.solvonor.infra.repository.ErrorObservable;
import jp.co.velmetia.android.solvonor.infra.repository.PregnancyProgramRepository;

import kotlin.jvm.internal.Intrinsics;

import mainthread.MainSchedulers;

import operators.CallableSource;
import operators.MapSource;

import org.threeten.bp.LocalDate;

import io.reactivex.Observable;

import schedulers.IoSchedulers;

public final class EligibilityChecker {
    public final AsyncCancellable cache;
    public final PregnancyProgramRepository repository;
    public final UserModeManager userInfoUseCase;

    public EligibilityChecker(PregnancyProgramRepository repository, UserModeManager userInfoUseCase) {
        // Both dependencies are checked for null up front, so a missing one fails at construction
        // rather than on first use.
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(userInfoUseCase, "userInfoUseCase");
        this.repository = repository;
        this.userInfoUseCase = userInfoUseCase;
        this.cache = new AsyncCancellable(0);
    }

    public final Observable observeUserInfo() {
        PregnancyProgramRepository programRepository = this.repository;
        programRepository.getClass();
        b_2 callable = new b_2(programRepository, 5);
        // The repository call runs on the IO scheduler, and observeOn moves later steps to the
        // main thread.
        Observable observable = RxJavaPlugins.onAssembly(new CallableSource(callable)).subscribeOn(RxJavaPlugins.onIoScheduler(IoSchedulers.IO)).observeOn(MainSchedulers.mainThread());
        Intrinsics.checkNotNullExpressionValue(observable, "observeOn(...)");
        ErrorObservable errorObservable = a1_2.n(observable, PregnancyProgramRepository.class);
        g0_2 mapper = new g0_2(this, 11);
        FunctionWrapper function = new FunctionWrapper(mapper, 27);
        Observable mapped = RxJavaPlugins.onAssembly(new MapSource(errorObservable, function, 1));
        Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
        return mapped;
    }

    public final boolean isEligible(Conditions conditions) {
        // With no conditions, or all three lists null or empty, the item passes and nothing else
        // is read.
        List<PregnancyTimePreference> preference2 = conditions != null ? conditions.preference : null;
        if (preference2 == null || preference2.isEmpty()) {
            List<AgeGroup> list = conditions != null ? conditions.age : null;
            if (list == null || list.isEmpty()) {
                List<TtcGroup> ttc = conditions != null ? conditions.ttc : null;
                if (ttc == null || ttc.isEmpty()) {
                    return true;
                }
            }
        }
        String preferenceCode = ((SharedPreferences) this.repository.sharedPreference.preferences).getString("PREFERENCE", null);
        UserModeManager userInfo = this.userInfoUseCase;
        // Age comes from the profile's birth date through f_2.D; the profile and custom profile
        // are read again for every item that reaches here.
        int age = f_2.D(userInfo.profileRepository.getProfile().birthDate);
        // Trying-to-conceive months count from the custom profile's hope-pregnancy start date.
        jp.co.velmetia.android.solvonor.domain.entity.CustomProfile record = userInfo.customProfileRepository.loadCustomProfileCache();
        LocalDate lastDate = record == null ? null : record.hopePregnancyStartDate;
        // Months count by year-month only, so the day is ignored: a start late in one month
        // counted in the next month gives 1. With no start date the count is 0, and a future start
        // gives a negative count.
        YearMonth yMFrom = YearMonth.from(lastDate == null ? LocalDate.now() : lastDate);
        YearMonth yMNow = YearMonth.now();
        ChronoUnit months = ChronoUnit.MONTHS;
        months.getClass();
        int iMonths = (int) yMFrom.until(yMNow, months);
        List<PregnancyTimePreference> preference3 = conditions != null ? conditions.preference : null;
        // The three checks are ORed: the first non-empty list that contains the user's group
        // returns true, and an empty list is skipped rather than failing.
        if (preference3 != null && !preference3.isEmpty()) {
            PregnancyTimePreference.INSTANCE.getClass();
            PregnancyTimePreference pregnancyTimePreference = h_2.l(preferenceCode);
            // When the stored code maps to null, this check is skipped rather than failed.
            if (pregnancyTimePreference != null) {
                Intrinsics.checkNotNull(conditions);
                List<PregnancyTimePreference> list2 = conditions.preference;
                Intrinsics.checkNotNull(list2);
                if (list2.contains(pregnancyTimePreference)) {
                    return true;
                }
            }
        }
        List<AgeGroup> list3 = conditions != null ? conditions.age : null;
        if (list3 != null && !list3.isEmpty()) {
            AgeGroup.INSTANCE.getClass();
            // Buckets: 29 or younger is BELOW_29, 30 to 34 is AGE_30_34, and 35 or older is
            // ABOVE_35; a negative age lands in BELOW_29.
            AgeGroup ageGroup = age <= 29 ? AgeGroup.BELOW_29 : 30 <= age && age < 35 ? AgeGroup.AGE_30_34 : AgeGroup.ABOVE_35;
            Intrinsics.checkNotNull(conditions);
            List<AgeGroup> list4 = conditions.age;
            Intrinsics.checkNotNull(list4);
            if (list4.contains(ageGroup)) {
                return true;
            }
        }
        List<TtcGroup> ttc2 = conditions != null ? conditions.ttc : null;
        // Reached only when no earlier list matched, so an empty ttc list here means the item is
        // not eligible.
        if (ttc2 == null || ttc2.isEmpty()) {
            return false;
        }
        TtcGroup.INSTANCE.getClass();
        // Buckets: under 3 months, 3 to 5, 6 to 11, then 12 or more. Example: a start seven
        // year-months back gives 7, which is MONTH_6_12.
        TtcGroup ttcGroup = iMonths < 3 ? TtcGroup.BELOW_3M : 3 <= iMonths && iMonths < 6 ? TtcGroup.MONTH_3_6 : 6 <= iMonths && iMonths < 12 ? TtcGroup.MONTH_6_12 : TtcGroup.ABOVE_12;
        Intrinsics.checkNotNull(conditions);
        List<TtcGroup> list5 = conditions.ttc;
        Intrinsics.checkNotNull(list5);
        return list5.contains(ttcGroup);
    }

    /**
     * The loaded lists as the program screen's state (g0_2 kind 11 in observeUserInfo), built as NoticeViewModel's list
     * loader builds it (LambdaDispatcher 18). guess: hidden items, lists whose items are all hidden and items whose
     * conditions don't match this user are left out (HiddenItemFilter, isEligible have no other caller).
     */
    public final PregnancyProgramUiState toUiState(List<PregnancyProgramItemList> lists) {
        // Read once per call, so every item in this state shares one plan value.
        boolean basicPlan = !userInfoUseCase.userChargeStatusRepository.getChargeStatus().isCharged();
        ArrayList<CategoryUiModel> categories = new ArrayList<>();
        for (PregnancyProgramItemList list : lists) {
            // A list the filter rejects is skipped without reading its items, but a kept list
            // whose items all fail still becomes a category with an empty item list.
            if (new HiddenItemFilter(0).test(list)) {
                continue;
            }
            ArrayList<ItemUiModel> items = new ArrayList<>();
            for (PregnancyProgramItem item : list.items) {
                if (new HiddenItemFilter(1).test(item) || !isEligible(item.conditions)) {
                    continue;
                }
                // Locked only on the BASIC plan, for ASK_DOCTOR and NAKAYOSHI_BI items.
                boolean locked = basicPlan && (item.type == ProgramType.ASK_DOCTOR || item.type == ProgramType.NAKAYOSHI_BI);
                items.add(new ItemUiModel(item.id, item.title, item.type, item.status, locked));
            }
            // The two arrays are parallel: the id at index i takes the value at index i, and an id
            // not listed gets a null icon, so a new category needs an entry at the same position
            // in both.
            int icon = java.util.Arrays.asList("ttc_knowledge", "partner_discussion", "lifestyle_improvement", "habits_to_avoid",
                    "menscycle_tracking", "ttc_questions", "medical_support").indexOf(list.id);
            Integer iconRes = icon < 0 ? null : new int[]{2131231129, 2131231130, 2131231131, 2131231132, 2131231133, 2131231134, 2131231135}[icon];
            categories.add(new CategoryUiModel(list.id, items, list.title, iconRes, false));
        }
        SharedPreferences prefs = (SharedPreferences) repository.sharedPreference.sharedPreferences;
        // Both flags default to false when never written, and categories keep the order of the
        // incoming lists.
        return new PregnancyProgramUiState(categories, prefs.getBoolean("IS_SHOWN_PREGNANCY_PROGRAM_TUTORIAL", false),
                prefs.getBoolean("NEED_SHOW_HAS_NEW_ITEM_DIALOG_IN_LIST", false), 8);
    }
}
