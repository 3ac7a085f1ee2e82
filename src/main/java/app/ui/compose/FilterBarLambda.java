/*
 * Holds every argument of one ComposeScreensKt.ConsultationScreen call so that call can be
 * replayed with a new Composer. The view model, one select callback, four no-argument callbacks
 * and a three-argument content function are captured at construction. They are passed back in the
 * same order. Only the flags change: the lowest bit of $changed is set before N.q_2.Q is applied.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.viewmodel.PurchaseViewModel;

public final class FilterBarLambda extends Z5.l_2 implements Y5.Function2 {
    public final int $changed;
    public final PurchaseViewModel viewModel;
    public final Function1 onSelect;
    public final Function0 onClose;
    public final Function0 onRefresh;
    public final Function0 onCancel;
    public final Function0 onConfirm;
    public final Function3 content;

    /**
     * The four Function0 values reach ConsultationScreen in constructor order (onClose, onRefresh,
     * onCancel, onConfirm); swapping them here swaps the parameters they fill.
     */
    public FilterBarLambda(PurchaseViewModel purchaseViewModel, Function1 function1, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function3 function3, int i) {
        super(2);
        this.viewModel = purchaseViewModel;
        this.onSelect = function1;
        this.onClose = function0;
        this.onRefresh = function02;
        this.onCancel = function03;
        this.onConfirm = function04;
        this.content = function3;
        this.$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The int argument of invoke is ignored; only the stored $changed feeds the flags.
        int updatedFlags = N.q_2.Q(this.$changed | 1);
        Function0 function04 = this.onConfirm;
        Function3 function3 = this.content;
        ComposeScreensKt.ConsultationScreen(this.viewModel, (Y5.c_2) this.onSelect, (Y5.a_2) this.onClose, (Y5.a_2) this.onRefresh, (Y5.a_2) this.onCancel, (Y5.a_2) function04, (Y5.f_2) function3, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
