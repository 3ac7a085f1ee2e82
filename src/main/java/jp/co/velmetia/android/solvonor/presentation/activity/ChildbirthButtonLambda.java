/*
 * Provides the bodies of two buttons as three-argument lambdas taking the row scope receiver, the
 * composer and a changed-flags integer. The two shared instances differ only in caseId, which
 * picks the label string handed to A1_2.b, and ComposableCalculatorHolder wraps each one in a
 * ComposableLambdaImpl.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import K.A1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChildbirthButtonLambda extends Z5.l_2 implements Y5.Function3 {
    /**
     * The first constructor argument, 3, goes to the superclass and matches the three parameters
     * of invoke; the second becomes caseId.
     */
    public static final ChildbirthButtonLambda calculatorA = new ChildbirthButtonLambda(3, 0);
    public static final ChildbirthButtonLambda calculatorB = new ChildbirthButtonLambda(3, 1);
    public final int caseId;

    public ChildbirthButtonLambda(int i, int i4) {
        super(i);
        this.caseId = i4;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // caseId 0 gives the A label; every other value, 1 included, falls through to the B label.
        switch (this.caseId) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // The label call runs unless the masked flags equal 16 while the composer reports
                // skipping; in that case the whole group is skipped and nothing is emitted.
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    A1_2.b("Childbirth calculator A", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                RowScope rowScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$Button");
                if ((intValue2 & 81) != 16 || !composer2.getSkipping()) {
                    A1_2.b("Childbirth calculator B", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
