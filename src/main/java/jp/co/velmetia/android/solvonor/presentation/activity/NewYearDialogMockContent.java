/*
 * Composable lambda with two variants that share one activity. Variant 0 renders the activity's
 * Content, and any other variant wraps a new variant-0 instance in AppCompatTheme, so the outer
 * variant themes the inner content. Both variants return without work when the flags allow it and
 * the composer reports that it is skipping.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.google.accompanist.appcompattheme.AppCompatTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NewYearDialogMockContent extends Z5.l_2 implements Y5.Function2 {
    /**
     * 0 renders the content directly; any other value builds the themed wrapper.
     */
    public final int variant;
    public final NewYearDialogMockActivity activity;

    public  NewYearDialogMockContent(NewYearDialogMockActivity Activity, int varient) {
        super(2);
        this.variant=varient;
        this.activity = Activity;
    }

    @Override
    public final Object invoke(Object Obj1, Object Obj2) {
        switch (variant){
            case 0:
                Composer composer = (Composer) Obj1;
                // Skipping needs the second argument masked with 11 to equal 2, for example 2 or 6
                // (6 & 11 = 2), and the composer to be skipping. A value of 3 (3 & 11 = 3) always
                // renders.
                if ((((Number) Obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Passes 8 as the flags argument to Content.
                this.activity.Content(composer, 8);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) Obj1;
                if ((((Number) Obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // A new variant-0 instance on the same activity is made on each invoke and handed
                // on through V.i_2.b, with 24576 and 15 as the trailing arguments.
                AppCompatTheme.AppCompatTheme(null, false, false, null,
                        V.i_2.b(composer2, 1639099137, new NewYearDialogMockContent(this.activity, 0)),
                        composer2, 24576, 15);
                return Unit.INSTANCE;
        }
    }
}
