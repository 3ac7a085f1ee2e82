/*
 * Holds the arguments of one DialogComposables.showText call and replays it with a new Composer.
 * Two strings, a float, two booleans and a click callback are passed in constructor order. Only
 * $$changed is adjusted, by setting its lowest bit before N.q_2.Q.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import jp.co.velmetia.android.solvonor.presentation.customview.DialogComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StyledTextLambda extends Z5.l_2 implements Y5.Function2 {
    public final String title;
    public final String subtitle;
    public final float scale;
    public final boolean enabled;
    public final boolean selected;
    public final Function0 onClick;
    public final int $$changed;

    /**
     * The two booleans are enabled and then selected; they share a type, so swapping them at a
     * call site still compiles but changes which showText parameter each fills.
     */
    public StyledTextLambda(String str, String str2, float f, boolean z, boolean z2, Function0 function0, int i) {
        super(2);
        this.title = str;
        this.subtitle = str2;
        this.scale = f;
        this.enabled = z;
        this.selected = z2;
        this.onClick = function0;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int updatedFlags = N.q_2.Q(this.$$changed | 1);
        boolean z2 = this.selected;
        Function0 function0 = this.onClick;
        DialogComposables.showText(this.title, this.subtitle, this.scale, this.enabled, z2, function0, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
