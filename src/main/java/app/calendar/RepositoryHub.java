/*
 * Groups the repositories used by the calendar code with a set of static handlers for asynchronous
 * results. Each public static on... or copy... method calls a private or package-level handler and
 * passes on anything it throws through sneakyThrow, so checked exceptions escape without a throws
 * clause. The handlers come in three kinds: error handlers that pass the throwable and a callback
 * to a shared helper, empty completion handlers, and copiers that move one value between two
 * WeightAndFat objects. getDefaultPeriod is the only instance method, and it reads the charge
 * status to size a date range.
 */
package app.calendar;

import android.util.Pair;

import java.util.Map;

import kotlin.Unit;
import app.entity.LoadResult;
import app.error.ErrorHandlingBuilder;
import app.ads.TaggedHolder;

import jp.co.velmetia.android.solvonor.domain.entity.WeightAndFat;
import jp.co.velmetia.android.solvonor.infra.repository.FatRepository;
import jp.co.velmetia.android.solvonor.infra.repository.HeightRepository;
import jp.co.velmetia.android.solvonor.infra.repository.HeightRepository2;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.SlimmingPeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.WeightRepository;

import org.threeten.bp.LocalDate;

public final class RepositoryHub
{
    /**
     * Holds the FatRepository passed in; the field names here do not match their types
     * (periodRepository holds a WeightRepository, for instance), so go by the declared type.
     */
    public final FatRepository bbtRepository;
    public final HeightRepository calendarRepository;
    public final PreferenceStatusRepository fatRepository;
    public final WeightRepository periodRepository;
    public final PeriodRepository periodListRepository;
    public final ProfileRepository preferenceStatusRepository;
    /**
     * Unlike every other field, this one is created fresh in the constructor instead of being
     * passed in.
     */
    public final k4.a_2 profileRepository;
    public final UserChargeStatusRepository userChargeStatusRepository;
    public final SlimmingPeriodRepository userRepository;
    public final HeightRepository2 weightRepository;
    
    /**
     * Takes nine repositories in an order that differs from the field order, so match arguments by
     * type.
     */
    public RepositoryHub(final WeightRepository periodRepository, final FatRepository bbtRepository, final UserChargeStatusRepository userChargeStatusRepository, final HeightRepository calendarRepository, final PreferenceStatusRepository fatRepository, final PeriodRepository periodListRepository, final SlimmingPeriodRepository userRepository, final HeightRepository2 weightRepository, final ProfileRepository preferenceStatusRepository) {
        super();
        this.profileRepository = new k4.a_2(0);
        this.bbtRepository = bbtRepository;
        this.periodRepository = periodRepository;
        this.periodListRepository = periodListRepository;
        this.userRepository = userRepository;
        this.userChargeStatusRepository = userChargeStatusRepository;
        this.calendarRepository = calendarRepository;
        this.fatRepository = fatRepository;
        this.weightRepository = weightRepository;
        this.preferenceStatusRepository = preferenceStatusRepository;
    }
    
    public static void onPeriodAsyncError(final n4.Consumer2 callback, final Throwable e) {
        try {
            handlePeriodAsyncError(callback, e);
        } catch (Throwable t) {
            // sneakyThrow never returns normally; the throw keyword is there only so the compiler
            // treats the catch block as ending abruptly.
            throw sneakyThrow(t);
        }
    }
    
    public static void copyWeightValue(final WeightAndFat target, final WeightAndFat source, final Unit result) {
        try {
            applyWeightValue(target, source, result);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    
    public static void onRegisterError(final n4.Consumer2 callback, final Throwable e) {
        try {
            handleRegisterError(callback, e);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    
    public static void onWeightAndFatComplete() {
        try {
            handleWeightAndFatComplete();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    
    public static void copyFatValue(final WeightAndFat target, final WeightAndFat source, final Unit result) {
        try {
            applyFatValue(target, source, result);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    
    /**
     * Unlike the other wrappers, this one returns a value: the result of callApi for the given
     * error.
     */
    public static i4.r_2 onRegisterCallApiError(final Throwable e) {
        try {
            return callApi(e);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    
    public static void onPeriodAsyncComplete() {
        try {
            handlePeriodAsyncComplete();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    
    public static void onWeightAndFatLoaded(final n4.Consumer2 onSuccess, final n4.Consumer2 onError, final LoadResult result) {
        try {
            handleWeightAndFatLoaded(onSuccess, onError, result);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    
    public static void onWeightAndFatEntered(final Unit result) {
        try {
            handleWeightAndFatEntered(result);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    
    public static void onWeightAndFatError(final n4.Consumer2 callback, final Throwable e) {
        try {
            handleWeightAndFatError(callback, e);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    
    private static i4.r_2 callApi(final Throwable t) throws Exception {
        // The builder is given code 20207, and Unit is the value to resume with for t.
        final ErrorHandlingBuilder errorHandlingBuilder = new ErrorHandlingBuilder(1);
        errorHandlingBuilder.addErrorCode("20207");
        return errorHandlingBuilder.handle(Unit.INSTANCE, t);
    }
    
    /**
     * Does nothing, so onWeightAndFatEntered simply consumes the result.
     */
    private static void handleWeightAndFatEntered(final Unit result) throws Exception {}
    
    private static void handlePeriodAsyncError(final n4.Consumer2 callback, final Throwable e) throws Exception {
        // The same throwable is passed twice, together with the callback; all three error handlers
        // make this same call.
        androidx.appcompat.widget.a1_2.t(e, e, callback);
    }
    
    private static void handlePeriodAsyncComplete() throws Exception {}
    
    private static void handleWeightAndFatLoaded(final n4.Consumer2 onSuccess, final n4.Consumer2 onError, final LoadResult result) throws Exception {
        // The loaded map is delivered first, even when some loads failed, so a partial result
        // still reaches onSuccess.
        onSuccess.accept((Map)result.value);
        // Errors are reported only when at least one was recorded. They are merged into one
        // throwable, wrapped with the number 14 and converted before onError receives them.
        if (!result.errors.isEmpty()) {
            Throwable e;
            onError.accept(new TaggedHolder(e = result.combinedError(), 14).buildErrorResult(e));
        }
    }
    
    private static void handleWeightAndFatError(final n4.Consumer2 callback, final Throwable e) throws Exception {
        androidx.appcompat.widget.a1_2.t(e, e, callback);
    }
    
    private static void handleWeightAndFatComplete() throws Exception {}
    
    private static void handleRegisterError(final n4.Consumer2 callback, final Throwable e) throws Exception {
        androidx.appcompat.widget.a1_2.t(e, e, callback);
    }
    
    static void applyWeightValue(final WeightAndFat target, final WeightAndFat source, final Unit result) {
        // Only the weight is copied; the target's fat value stays as it was, and the Unit argument
        // is unused.
        target.setWeightValue(source.getWeightValue());
    }
    
    static void applyFatValue(final WeightAndFat target, final WeightAndFat source, final Unit result) {
        // Mirrors applyWeightValue: only the fat value moves from source to target.
        target.setFatValue(source.getFatValue());
    }
    
    // The range ends today; its start depends on the user's charge status.
    public final Pair<LocalDate, LocalDate> getDefaultPeriod() {
        // LocalDate.now() reads the system clock in the default time zone, so both ends of the
        // range move at local midnight.
        final LocalDate today = LocalDate.now();
        LocalDate localDate;
        // An uncharged status gives a range of six months; a charged status gives thirty-six
        // months, six times as long.
        if (this.userChargeStatusRepository.getChargeStatus().isCharged()) {
            localDate = today.minusYears(3L);
        }
        else {
            localDate = today.minusMonths(6L);
        }
        return Pair.create(localDate, today);
    }
    
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
