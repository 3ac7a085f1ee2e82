/*
 * Holds login-session helpers around the account's repositories: reading, writing and clearing the
 * stored login state, and registering the periods entered at first input. The repository fields
 * are public and set from outside, not by the constructor, so each must be assigned before a
 * method that reads it runs. The static methods each wrap one callback step: they hand a value to
 * a Consumer2 or pass a throwable to a1_2.t. The one disposables container is created at
 * construction and collects each subscription savePeriodData starts.
 */
package app.calendar;

import android.content.SharedPreferences;

import androidx.appcompat.widget.a1_2;

import app.common.AccountType;
import app.common.AccountTypeCompanion;
import app.common.HopeType;
import kotlin.Unit;

import app.sync2.NoticeChecker;
import app.sync2.SyncCoordinator;

import n4.Consumer2;

import disposables.AsyncCancellable;

import app.error.ErrorHandlingBuilder;

import java.util.Arrays;

import jp.co.velmetia.android.solvonor.domain.entity.Profile;
import jp.co.velmetia.android.solvonor.infra.repository.FirstInputPreferencesStore;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;

import prefs.PreferenceStore;

import io.reactivex.Single;

public final class AccountSession {
    /**
     * Final and created once in the constructor; every savePeriodData call adds one more
     * subscription to it.
     */
    public final AsyncCancellable disposables;
    /**
     * Must be set before clearLoginSession, getLoginType or setLoginType run, since they
     * dereference it without a null check.
     */
    public LunaLinkInfoRepository lunaLinkInfoRepository;
    /**
     * Read only by savePeriodData, for the two first-input period keys, so it must be set before
     * that call.
     */
    public FirstInputPreferencesStore firstInputPreferences;
    public NotificationSettings notificationSettings;
    public NoticeChecker dataSyncState;
    /**
     * Must be set before savePeriodData, which sends the parsed periods through it.
     */
    public PeriodRepository periodRepository;
    public SyncCoordinator sessionState;
    public ProfileRepository profileRepository;

    public AccountSession() {
        this.disposables = new AsyncCancellable(0);
    }

    public static void onSavePeriodDataError(Consumer2 consumer, Throwable throwable) {
        // A throwable from the handler escapes through rethrow unchanged, not wrapped; the other
        // static callbacks use the same pattern.
        try {
            a1_2.t(throwable, throwable, consumer);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Sends true only when hopeType is exactly IS_PREGNANT; any other value, including null, sends
     * false, while a null profile throws.
     */
    public static void onCheckPregnantSuccess(Consumer2 consumer, Profile profile) {
        try {
            consumer.accept(profile.hopeType == HopeType.IS_PREGNANT);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static void notifyDataSync(Consumer2 consumer, boolean z) {
        consumer.accept(null);
    }

    public static void onCheckPregnantError(Consumer2 consumer, Throwable throwable) {
        try {
            a1_2.t(throwable, throwable, consumer);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static void notifyDataSyncDone(Consumer2 consumer) {
        consumer.accept(null);
    }

    /**
     * Both 11210 and 11211 are passed to the builder, with Unit as the value it builds with.
     */
    public static i4.o fallbackOnSaveError(Throwable throwable) {
        try {
            // Reached from LambdaAdapter2 kind 1, which savePeriodData uses on its register call,
            // so adding or removing a code here changes how that call's failures are handled.
            ErrorHandlingBuilder builder = new ErrorHandlingBuilder(1);
            String[] strArr = {"11210", "11211"};
            builder.errorCodes.addAll(Arrays.asList(strArr));
            return builder.handle(Unit.INSTANCE, throwable);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static void onSavePeriodSuccess(Consumer2 consumer, Unit unitValue) {
        try {
            consumer.accept(null);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static void onExecuteDataSyncError(Consumer2 consumer, Throwable throwable) {
        try {
            a1_2.t(throwable, throwable, consumer);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public final void clearLoginSession() {
        // Clears three places in turn: the stored user id, the guest_uid entry (written as null)
        // and the analytics user id.
        this.lunaLinkInfoRepository.clearUserId();
        LunaLinkInfoRepository lunaLinkInfoRepository = this.lunaLinkInfoRepository;
        lunaLinkInfoRepository.guestPreferences.putString("guest_uid", null);
        lunaLinkInfoRepository.firebaseAnalytics.setUserId(null);
    }

    public final AccountType getLoginType() {
        PreferenceStore guestPreferences = this.lunaLinkInfoRepository.guestPreferences;
        guestPreferences.getClass();
        AccountTypeCompanion companion = AccountType.Companion;
        // A missing key yields 0, so with nothing stored the result is the type whose code is 0,
        // or GUEST if no type has that code.
        int code = ((SharedPreferences) guestPreferences.preferences).getInt("start_login_type", 0);
        companion.getClass();
        AccountType found = null;
        // The scan runs in declaration order and the first matching code wins, so two constants
        // sharing a code resolve to the earlier one. Example: a stored 7 that no constant carries
        // falls through to GUEST.
        for (AccountType accountType : AccountType.values()) {
            if (accountType.code == code) {
                found = accountType;
                break;
            }
        }
        return found == null ? AccountType.GUEST : found;
    }

    /** FirstInputCompleteActivity's name for setLoginType. */
    public final void setAccountType(AccountType accountType) {
        setLoginType(accountType);
    }

    public final void setLoginType(AccountType accountType) {
        PreferenceStore guestPreferences = this.lunaLinkInfoRepository.guestPreferences;
        guestPreferences.getClass();
        // Writes the code under the same start_login_type key getLoginType reads, so a round trip
        // returns the same type unless an earlier constant shares its code.
        guestPreferences.putInt(accountType.code, "start_login_type");
    }

    /**
     * Data merge (MenuPresenter.loadPeriodData): the periods chosen at first input (start dates only) are registered for
     * the account; "already registered" (11210/11211, LambdaAdapter2 1) counts as success. onSuccess gets null
     * (ActionCallback 9), onError the AppError (ActionCallback 10). guess: these two dates are the "temp data" saved.
     */
    public final void savePeriodData(Consumer2 onSuccess, Consumer2 onError) {
        jp.co.velmetia.android.solvonor.domain.entity.PeriodList periods = new jp.co.velmetia.android.solvonor.domain.entity.PeriodList();
        // The older date is read first, then the latest, so the list keeps that order; a key that
        // is missing or holds an empty string adds no period, leaving zero, one or two entries.
        for (String key : new String[]{"first_input_before_last_period", "first_input_last_period"}) {
            String date = ((SharedPreferences) firstInputPreferences.preferencesSource.preferences).getString(key, null);
            if (date != null && !date.isEmpty()) {
                // Each date is parsed with the pattern yyyy-MM-dd and the end is left null, so
                // only start dates go out.
                periods.add(new jp.co.velmetia.android.solvonor.domain.entity.Period(android.support.v4.media.session.f_2.W(date, "yyyy-MM-dd"), null));
            }
        }
        // The register result is replaced by Unit, so the success path carries no data from the
        // response.
        i4.o saved = periodRepository.registerAsync(android.support.v4.media.session.f_2.toPeriodEntityList(periods)).j(done -> Unit.INSTANCE);
        // Nothing checks for an empty period list, so registerAsync is called even when neither
        // key held a date; the resulting subscription is kept in disposables.
        disposables.add(i4.RxJavaPlugins.onAssembly(new w4.M_2(saved, new LambdaAdapter2(1), 2))
                .s(i4.RxJavaPlugins.onIoScheduler(G4.f_2.b)).k(j4.b_2.a())
                .q(new ActionCallback(onSuccess, 9), new ActionCallback(onError, 10), p4.d_2.c, p4.d_2.d));
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
