/*
 * Replays a text-link or outlined-button composable when invoked with a composer, choosing the
 * target by kind: kinds 0 and 1 both call TextLinkIfNotBlank, 2 calls OutlinedActionButton and any
 * other value OutlinedTextButton. Each branch hands over the same captured text, modifier, click
 * action and default mask. Only the changed mask is rewritten before the call.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreens;
import jp.co.velmetia.android.solvonor.presentation.activity.LunaComposables;
import kotlin.Unit;
import Y5.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ButtonLambda extends Z5.l_2 implements Y5.Function2 {
    public final int kind;
    public final int defaultFlags;
	public final String text;
	public final Modifier modifier;
	public final Function0 onClick;
    public final int changedFlags;

    /**
     * The two constructors differ only in whether modifier or text comes first, and both fill the
     * same six fields.
     */
    public ButtonLambda(Modifier modifier, String text, Function0 function0, int flags, int defaultFlags, int kind) {
        super(2);
        this.kind = kind;
        this.defaultFlags = defaultFlags;
        this.text = text;
        this.modifier = modifier;
        this.onClick = function0;
        this.changedFlags = flags;
    }

    public ButtonLambda(String text, Modifier modifier, Function0 function0, int flags, int defaultFlags, int kind) {
        super(2);
        this.kind = kind;
        this.defaultFlags = defaultFlags;
        this.text = text;
        this.modifier = modifier;
        this.onClick = function0;
        this.changedFlags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        switch (kind) {
            case 0:
                // The int passed to invoke is ignored. The stored changed mask gets its low bit
                // set and goes through updateChangedFlags, while defaultFlags is passed on
                // unchanged as the second argument.
                int changed0 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                int defaults0 = this.defaultFlags;
                Function0 onClick0 = this.onClick;
                LunaComposables.TextLinkIfNotBlank(changed0, defaults0, composer, onClick0, this.modifier, this.text);
                break;
            case 1:
                int changed1 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                int defaults1 = this.defaultFlags;
                Function0 onClick1 = this.onClick;
                LunaComposables.TextLinkIfNotBlank(changed1, defaults1, composer, onClick1, this.modifier, this.text);
                break;
            case 2:
                    int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    Modifier modifier2 = this.modifier;
                int defaults2 = this.defaultFlags;
                Function0 onClick2 = this.onClick;
                String text2 = this.text;
                ComposeScreens.OutlinedActionButton(changed2, defaults2, composer, onClick2, modifier2, text2);
                break;
            // Catches kind 3 and every other value, negative ones included, so an unexpected kind
            // still draws OutlinedTextButton rather than failing.
            default:
                int changed3 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                Modifier modifier3 = this.modifier;
                int defaults3 = this.defaultFlags;
                Function0 onClick3 = this.onClick;
                String text3 = this.text;
                ComposeScreens.OutlinedTextButton(changed3, defaults3, composer, onClick3, modifier3, text3);
                break;
        }
        return Unit.INSTANCE;
    }
}
