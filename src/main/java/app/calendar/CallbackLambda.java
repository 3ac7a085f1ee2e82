/*
 * These callbacks adapt an Action2 or a Consumer2 to function callbacks. The one-argument invoke
 * ignores its value in every variant and only calls the action, so the variant affects nothing but
 * the cast, which still throws on a wrong type. The no-argument invoke belongs to the second
 * constructor and passes null to the failure callback.
 */
package app.calendar;

import app.sync2.Action2;
import n4.Consumer2;
import jp.co.velmetia.android.solvonor.domain.entity.BillingChargeConfirm;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CallbackLambda extends Z5.l_2 implements Y5.Function1, Y5.a_2 {
    public final int variant;
    public final Action2 action;

    /**
     * Built this way, failureCallback stays null, so the no-argument invoke does nothing.
     */
    public CallbackLambda(Action2 action, int variant) {
        super(1);
        this.variant = variant;
        this.action = action;
    }

    /** The failure form of ItemListController.fetchToken: run with no value, it tells the failure callback. */
    public Consumer2 failureCallback;

    /**
     * Built this way, action is null, so only the no-argument invoke should be called on the
     * instance.
     */
    public CallbackLambda(Consumer2 failureCallback, int variant) {
        super(0);
        this.variant = variant;
        this.action = null;
        this.failureCallback = failureCallback;
    }

    /** guess: the failure callback gets no error object (the task's exception is dropped before this). */
    @Override
    public final Object invoke() {
        if (failureCallback != null) {
            failureCallback.accept(null);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                BillingChargeConfirm billingChargeConfirm = (BillingChargeConfirm) value;
                action.call();
                return Unit.INSTANCE;
            case 1:
                Unit eventData = (Unit) value;
                action.call();
                return Unit.INSTANCE;
            case 2:
                Throwable error = (Throwable) value;
                action.call();
                return Unit.INSTANCE;
            case 3:
                String text = (String) value;
                action.call();
                return Unit.INSTANCE;
            default:
                Object otherEventData = value;
                action.call();
                return Unit.INSTANCE;
        }
    }
}
