/*
 * Collapses many small callbacks into one class. Each instance stores a type code at construction,
 * and the one-argument apply, accept and call each switch on that code to pick a branch. The two-
 * and five-argument apply, onFinished, run and test ignore the code. One instance can be handed to
 * any of the implemented interfaces, but only the branches that match its code do that code's
 * work. Every switch has a default, so any code not listed takes that default. Each branch casts
 * its value to the type the code implies, so the caller must pass a value of that type.
 */
package app.launch;

import app.calendar.AbnormalResult;
import app.calendar.CalendarInputInteractor;
import app.calendar.CalendarMapper;
import app.calendar.GoogleBillingError;
import app.calendar.PremiumPurchaseFilter;
import Z5.NullChecks;
import app.util2.TaskQueue;
import app.sync2.Action2;
import app.common.Signal;
import app.streams.BiMapper;
import app.streams.CompletionCallback;
import app.streams.Condition;
import app.streams.DateRange;
import app.streams.Filter2;

import com.google.android.datatransport.Transformer;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.inappmessaging.internal.injection.modules.TransportClientModule;

import java.util.Objects;

import jp.co.velmetia.android.solvonor.domain.entity.PmsColumnCategory;
import jp.co.velmetia.android.solvonor.domain.entity.CalendarInputApiData;
import jp.co.velmetia.android.solvonor.domain.entity.CalendarRecord;
import jp.co.velmetia.android.solvonor.domain.entity.Period;
import jp.co.velmetia.android.solvonor.presentation.customview.ChargeActionListener;

/** Dispatches to one of several callbacks selected by {@code type}. */
public final class CallbackDispatcher implements Action2, DateRange, ChargeActionListener, CompletionCallback,
        Transformer, Filter2, BiMapper, Condition, io.reactivex.functions.Function5 {
    /**
     * Fixed at construction and read by apply, accept and call, so one code can mean different
     * things in each switch. For example, 12 maps a Long in apply but falls to the default in both
     * accept and call.
     */
    public final int type;

    @Override
    public Object apply(Object o1) {
        // Each case casts o1 to the type its callee takes, and a mismatched value throws
        // ClassCastException. Codes not listed, such as 0, treat o1 as a CalendarRecord and map
        // it.
        switch (type) {
            case 12:
                return SplashRouter.toSignal((Long) o1);
            case 16:
                {
                    PmsColumnCategory product = (PmsColumnCategory) o1;
                    return com.android.billingclient.api.h_2.p(product);
                }
            case 18:
                return TransportClientModule.b((byte[]) o1);
            case 23:
                {
                    // o1 is checked with checkParameter before the cast. Cases 23 and 25 differ
                    // only in the wrapper, AbnormalResult or GoogleBillingError, and both pass it
                    // to i4.o.i.
                    NullChecks.checkParameter(o1, "p0");
                    Throwable e = (Throwable) o1;
                    return i4.o.i(new AbnormalResult(e));
                }
            case 25:
                {
                    NullChecks.checkParameter(o1, "p0");
                    Throwable e = (Throwable) o1;
                    return i4.o.i(new GoogleBillingError(e));
                }
            case 26:
                return CalendarInputInteractor.requireNonEmptyPeriod((Period) o1);
            case 27:
                return new CalendarInputApiData((Object[]) o1);
            case 28:
                return CalendarInputInteractor.resumeRegisterError((Throwable) o1);
            default:
                return CalendarMapper.map((CalendarRecord) o1);
        }
    }

    /**
     * The type field is not read here: the zip's two results as one pair (kind 21, TopPresenter's
     * article and tie-up ad lists, as AdInsertConsumer 1 reads them).
     */
    @Override
    public Object apply(Object o1, Object o2) {
        return new L5.f_2(o1, o2);
    }

    /**
     * Kind 17 (CycleDay kind 7): the sync's last zip of cycle data, daily events, custom profile, purpose and ECP
     * usage, joined as SyncCoordinator.combineResults joins them.
     */
    @Override
    public Object apply(Object cycleData, Object dailyEvents, Object customProfile, Object purpose, Object ecpUsage) {
        return app.sync2.SyncCoordinator.combineResults((kotlin.Unit) cycleData, (kotlin.Unit) dailyEvents, customProfile, purpose, ecpUsage);
    }

    public CallbackDispatcher(int type) {
        this.type = type;
    }

    @Override
    public void accept(Object o1) {
        // Codes 2, 3, 10, 11, 15 and 19 cast the value to Throwable and drop it, but the cast
        // still fails on a non-Throwable.
        switch (type) {
            case 2:
                {
                    Throwable e = (Throwable) o1;
                    return;
                }
            case 3:
                {
                    Throwable e = (Throwable) o1;
                    return;
                }
            case 5:
                LaunchDialogController.checkUpdateBatchFailed((Throwable) o1);
                return;
            case 10:
                {
                    Throwable e = (Throwable) o1;
                    return;
                }
            case 11:
                {
                    Throwable e = (Throwable) o1;
                    return;
                }
            case 13:
                SplashRouter.ignoreSignal((Signal) o1);
                return;
            case 14:
                SplashRouter.ignoreError((Throwable) o1);
                return;
            case 15:
                {
                    Throwable e = (Throwable) o1;
                    return;
                }
            case 19:
                {
                    Throwable e = (Throwable) o1;
                    return;
                }
            default:
                {
                    // Any other code, for example 0 or 20, logs a fixed breadcrumb and records the
                    // throwable with Crashlytics. checkNotNull runs on it before recordException.
                    Throwable e = (Throwable) o1;
                    Objects.toString(e);
                    FirebaseCrashlytics.getInstance().log("Acknowledge is failed by connection");
                    NullChecks.checkNotNull(e);
                    FirebaseCrashlytics.getInstance().recordException(e);
                    return;
                }
        }
    }

    @Override
    public void onFinished() {
        LaunchDialogController.checkLaunchActionFinished();
    }

    @Override
    public void call() {
        // Codes 0, 1, 4, 6 and 7 each call one completion hook, and every other code ends in
        // updateNewUserNotificationsFinished.
        switch (type) {
            case 0:
                AuthErrorState.afterAuthError();
                return;
            case 1:
                UnauthorizedErrorHandler.handleUnAuthorizeErrorSilently();
                return;
            case 4:
                LaunchDialogController.checkLaunchActionCompleted();
                return;
            case 6:
                LaunchDialogController.updateNewUserNotificationsCompleted();
                return;
            case 7:
                LaunchDialogController.changeHopeTypeCompleted();
                return;
            default:
                LaunchDialogController.updateNewUserNotificationsFinished();
                return;
        }
    }

    @Override
    public void run() {
        TaskQueue.run();
    }

    @Override
    public boolean test(Object o1) {
        // Ignores type. o1 is checked with checkParameter, and the filter's result is cast to
        // Boolean, so a non-Boolean result throws.
        PremiumPurchaseFilter filter = PremiumPurchaseFilter.INSTANCE;
        NullChecks.checkParameter(o1, "p0");
        return (Boolean) filter.invoke(o1);
    }
}
