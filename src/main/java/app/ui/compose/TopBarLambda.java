/*
 * Row content for a top app bar. Kind 0 draws BottomActionBar with the stored action, and any
 * other kind draws DefaultTextButton, whose label is read from a string resource. Both branches
 * first check the receiver scope for null, then skip drawing when the changed mask and the
 * composer allow it.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreens;
import jp.co.velmetia.android.solvonor.presentation.activity.CycleQuestionnaireScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TopBarLambda extends Z5.l_2 implements Y5.Function3 {
    public final int kind;
    public final Function0 onClick;

    public TopBarLambda(Function0 function0, int kind) {
        super(3);
        this.kind = kind;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                RowScope topAppBarScope = (RowScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int num = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");
                // 81 keeps the force bit and bits 0x10 and 0x40, and only a result of 16 allows a
                // skip, and only while the composer is skipping. For example, 16 or 18 skips,
                // while 17 or 80 draws.
                if ((num & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The action is cast to the type BottomActionBar takes before it is passed on.
                ComposeScreens.BottomActionBar((Y5.a_2) this.onClick, composer, 0x0);
                return Unit.INSTANCE;
            default:
                RowScope topAppBarScope2 = (RowScope) scopeObj;
                Composer composer2 = (Composer) composerObj;
                int num2 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(topAppBarScope2, "$this$ToolbarWithBackButton");
                if ((num2 & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The label resource is resolved through the composer on every pass that is not
                // skipped.
                ComposeScreens.DefaultTextButton(CycleQuestionnaireScreens.getStringRes(composer2, 2131822974),
                        this.onClick, composer2, 0x0);
                return Unit.INSTANCE;
        }
    }
}
