/*
 * Single-argument function whose index picks what it does with its argument. Index 1 invokes
 * action to get a LazyItemProvider and returns the argument's position in it. Every other index
 * casts the argument to the type that index expects, ignores it, invokes action and returns Unit.
 * The casts run before action, so an argument of the wrong type throws ClassCastException and
 * action is never called.
 */
package app.launch;

import jp.co.velmetia.android.solvonor.domain.entity.CustomProfile;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.BaseLinkResBody;

import app.common.Signal;
import app.input.TimestampEvent;
import kotlin.Unit;
import app.pager.LazyItemProvider;
import app.runtime.Checks;
import lambdasupport.KotlinLambda;

public final class SwitchingCallback extends KotlinLambda implements Y5.Function1 {

    /**
     * Fixed at construction. Values above 12 fall to the default branch, which expects a Number.
     */
    public final int index;
    public final Y5.a_2 action;

    public SwitchingCallback(Y5.a_2 action, int index) {
        super(1);
        this.index = index;
        this.action = action;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.index) {
            case 0:
                Throwable error = (Throwable) p1;
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                // Position of the argument among the provider's items, or -1
                LazyItemProvider provider = (LazyItemProvider) this.action.invoke();
                // Linear scan using Checks.areEqual, and the first match wins. Example: for items
                // [a, b, b] and argument b, the result is 1. An empty provider or no match gives
                // -1. The result is a boxed Integer, not Unit.
                int itemCount = provider.getItemCount();
                int i = 0;
                while (true) {
                    if (i < itemCount) {
                        if (!Checks.areEqual(provider.getItem(i), p1)) {
                            i++;
                            continue;
                        }
                    } else {
                        i = -1;
                    }
                    return i;
                }
            case 2:
                long timestamp = ((TimestampEvent) p1).timestamp;
                this.action.invoke();
                return Unit.INSTANCE;
            case 3:
                Signal event = (Signal) p1;
                this.action.invoke();
                return Unit.INSTANCE;
            case 4:
                Signal event2 = (Signal) p1;
                this.action.invoke();
                return Unit.INSTANCE;
            case 5:
                BaseLinkResBody it = (BaseLinkResBody) p1;
                this.action.invoke();
                return Unit.INSTANCE;
            case 6:
                Signal event3 = (Signal) p1;
                this.action.invoke();
                return Unit.INSTANCE;
            case 7:
                Signal event4 = (Signal) p1;
                this.action.invoke();
                return Unit.INSTANCE;
            case 8:
                Throwable th = (Throwable) p1;
                this.action.invoke();
                return Unit.INSTANCE;
            case 9:
                CustomProfile p = (CustomProfile) p1;
                this.action.invoke();
                return Unit.INSTANCE;
            case 10:
                Boolean it2 = (Boolean) p1;
                this.action.invoke();
                return Unit.INSTANCE;
            // Cases 11, 12 and the default unbox through intValue, so a null argument throws
            // NullPointerException before action runs.
            case 11:
                ((Number) p1).intValue();
                this.action.invoke();
                return Unit.INSTANCE;
            case 12:
                ((Number) p1).intValue();
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                ((Number) p1).intValue();
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
