/*
 * Wraps one call to LunaComposables.TipsPagerContent as a two-argument function, so the composable
 * can be run again with a new Composer using the arguments it was first given. The constructor
 * stores the view model, the select and dismiss callbacks and two flag ints. invoke forwards them
 * unchanged, except that $$changed has its lowest bit set before N.q_2.Q is applied.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import jp.co.velmetia.android.solvonor.presentation.activity.LunaComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.viewmodel.ListViewModel;

public final class ContentSelectLambda extends Z5.l_2 implements Y5.Function2 {
    public final int $r8$classId;
    public final ListViewModel viewModel;
    public final Function1 onSelect;
    public final Function0 onDismiss;
    public final int $$changed;
    public final int $$default;

    /**
     * Argument order is view model, select callback, dismiss callback, $$changed, $$default, and
     * then $r8$classId last.
     */
    public ContentSelectLambda(ListViewModel listViewModel, Function1 function1, Function0 function0, int i, int i2, int i3) {
        super(2);
        this.$r8$classId = i3;
        this.viewModel = listViewModel;
        this.onSelect = function1;
        this.onDismiss = function0;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the same call, so every $r8$classId value behaves the same; the
        // second invoke argument is unboxed but its value is not used.
        switch (this.$r8$classId) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Computed on each call from the stored $$changed, so repeated invocations pass
                // identical flags.
                int updatedFlags = N.q_2.Q(this.$$changed | 1);
                Function1 function1 = this.onSelect;
                Function0 function0 = this.onDismiss;
                LunaComposables.TipsPagerContent(this.viewModel, (Y5.c_2) function1, (Y5.a_2) function0, composer, updatedFlags, this.$$default);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedFlags = N.q_2.Q(this.$$changed | 1);
                Function1 function1 = this.onSelect;
                Function0 function0 = this.onDismiss;
                LunaComposables.TipsPagerContent(this.viewModel, (Y5.c_2) function1, (Y5.a_2) function0, composer, updatedFlags, this.$$default);
                return Unit.INSTANCE;
            }
        }
    }
}
