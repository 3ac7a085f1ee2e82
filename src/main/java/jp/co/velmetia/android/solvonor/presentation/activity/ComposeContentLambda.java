/*
 * Two-argument composable body taking the composer and a changed-flags integer that emits no
 * content; it only decides whether to skip its group and always returns Unit.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeContentLambda extends Z5.l_2 implements Y5.Function2 {
    public static final ComposeContentLambda instance = new ComposeContentLambda(2);

    public ComposeContentLambda(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the masked flags equal 2 and the composer is skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
