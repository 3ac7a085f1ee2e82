/*
 * Supplies shared no-argument actions that do nothing. Twenty-one static instances, NOOP_0 through
 * NOOP_20, differ only in index, and every branch of invoke returns Unit.INSTANCE, so any of them
 * can stand where a Function0 is needed with the same result. Because index never changes what
 * invoke does, choosing one instance over another matters only where code compares instances by
 * identity.
 */
package app.ui.compose;

import Y5.Function0;
import lambdasupport.KotlinLambda;
import kotlin.Unit;

public final class NoOpLambda extends KotlinLambda implements Function0 {
    /**
     * All shared instances pass 0 as the first argument, matching invoke taking no arguments.
     */
    public static final NoOpLambda NOOP_0 = new NoOpLambda(0, 0);
    public static final NoOpLambda NOOP_1 = new NoOpLambda(0, 1);
    public static final NoOpLambda NOOP_10 = new NoOpLambda(0, 10);
    public static final NoOpLambda NOOP_11 = new NoOpLambda(0, 11);
    public static final NoOpLambda NOOP_12 = new NoOpLambda(0, 12);
    public static final NoOpLambda NOOP_13 = new NoOpLambda(0, 13);
    public static final NoOpLambda NOOP_14 = new NoOpLambda(0, 14);
    public static final NoOpLambda NOOP_15 = new NoOpLambda(0, 15);
    public static final NoOpLambda NOOP_16 = new NoOpLambda(0, 16);
    public static final NoOpLambda NOOP_17 = new NoOpLambda(0, 17);
    public static final NoOpLambda NOOP_18 = new NoOpLambda(0, 18);
    public static final NoOpLambda NOOP_19 = new NoOpLambda(0, 19);
    public static final NoOpLambda NOOP_2 = new NoOpLambda(0, 2);
    public static final NoOpLambda NOOP_20 = new NoOpLambda(0, 20);
    public static final NoOpLambda NOOP_3 = new NoOpLambda(0, 3);
    public static final NoOpLambda NOOP_4 = new NoOpLambda(0, 4);
    public static final NoOpLambda NOOP_5 = new NoOpLambda(0, 5);
    public static final NoOpLambda NOOP_6 = new NoOpLambda(0, 6);
    public static final NoOpLambda NOOP_7 = new NoOpLambda(0, 7);
    public static final NoOpLambda NOOP_8 = new NoOpLambda(0, 8);
    public static final NoOpLambda NOOP_9 = new NoOpLambda(0, 9);
    /**
     * Used only to pick a switch branch, and every branch returns the same value.
     */
    public final int index;

    public NoOpLambda(int i, int i2) {
        // i goes to KotlinLambda and i2 becomes index; the two are independent.
        super(i);
        this.index = i2;
    }

    // Every variant is an empty action.
    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            case 3:
                return Unit.INSTANCE;
            case 4:
                return Unit.INSTANCE;
            case 5:
                return Unit.INSTANCE;
            case 6:
                return Unit.INSTANCE;
            case 7:
                return Unit.INSTANCE;
            case 8:
                return Unit.INSTANCE;
            case 9:
                return Unit.INSTANCE;
            case 10:
                return Unit.INSTANCE;
            case 11:
                return Unit.INSTANCE;
            case 12:
                return Unit.INSTANCE;
            case 13:
                return Unit.INSTANCE;
            case 14:
                return Unit.INSTANCE;
            case 15:
                return Unit.INSTANCE;
            case 16:
                return Unit.INSTANCE;
            case 17:
                return Unit.INSTANCE;
            case 18:
                return Unit.INSTANCE;
            case 19:
                return Unit.INSTANCE;
            // NOOP_20 lands here, as does any index outside 0 to 19 from a direct constructor
            // call.
            default:
                return Unit.INSTANCE;
        }
    }
}
