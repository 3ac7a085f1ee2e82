/*
 * Provides six shared no-op-style callbacks, usable as a Kotlin one-argument function or, through
 * accept, as a consumer. The index picks the body. Index 0 takes an AppError and logs with no
 * arguments. Indexes 1 to 3 take a String and only reject null. Indexes 4 and 5 take an AppError
 * and do nothing. Every body returns Unit.
 */
package app.launch;

import kotlin.Unit;
import app.error.AppError;
import Y5.Function1;
import app.logging.Logger;
import kotlin.jvm.internal.Intrinsics;
import lambdasupport.KotlinLambda;

public final class SettingLambda extends KotlinLambda implements Function1, n4.d_2 {
    public static final SettingLambda CONSUMER_FIVE;
    public static final SettingLambda CONSUMER_FOUR;
    public static final SettingLambda CONSUMER_ONE;
    public static final SettingLambda CONSUMER_SIX;
    public static final SettingLambda CONSUMER_THREE;
    public static final SettingLambda CONSUMER_TWO;
    // Selects which of the callback bodies below runs.
    public final int index;

    static {
        // All six instances are built once at class initialisation with arity 1 and indexes 0 to
        // 5, so callers share them instead of creating new ones.
        final SettingLambda settingLambda = new SettingLambda(1, 0);
        CONSUMER_ONE = settingLambda;
        final SettingLambda settingLambda2 = new SettingLambda(1, 1);
        CONSUMER_TWO = settingLambda2;
        final SettingLambda settingLambda3 = new SettingLambda(1, 2);
        CONSUMER_THREE = settingLambda3;
        final SettingLambda settingLambda4 = new SettingLambda(1, 3);
        CONSUMER_FOUR = settingLambda4;
        final SettingLambda settingLambda5 = new SettingLambda(1, 4);
        CONSUMER_FIVE = settingLambda5;
        final SettingLambda settingLambda6 = new SettingLambda(1, 5);
        CONSUMER_SIX = settingLambda6;
    }

    public SettingLambda(int i, int i2) {
        super(i);
        this.index = i2;
    }

    /** As an Rx consumer it runs invoke. */
    @Override
    public final void accept(Object obj) {
        // The result of invoke, always Unit, is discarded here.
        invoke(obj);
    }

    @Override // app.function.Function1
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                AppError addExceptionTag = (AppError) obj;
                // An empty array is passed, so none of the error's details reach the log.
                Object[] objArr = new Object[0];
                Logger.instance.log(objArr);
                return Unit.INSTANCE;
            case 1:
                // A null string throws NullPointerException naming "it"; any non-null string
                // passes with no other effect.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((String) obj, "<anonymous parameter 0>");
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 4:
                AppError addExceptionTag2 = (AppError) obj;
                return Unit.INSTANCE;
            // Covers index 5, CONSUMER_SIX, and any other value; the cast still rejects a
            // non-AppError argument.
            default:
                AppError addExceptionTag3 = (AppError) obj;
                return Unit.INSTANCE;
        }
    }
}
