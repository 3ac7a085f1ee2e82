/*
 * Fills a dropdown menu with one entry per string in effectiveDrawableRes, and choosing an entry
 * passes that string to the viewModel callback. The two kinds do the same work and differ only in
 * the keys given to Z and V.i_2.b and in the StringCallbackAction and TextButtonLambda kinds they
 * create. Each entry's click action is cached in the composer and rebuilt only when the callback
 * or the string changes.
 */
package app.ui.compose;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DropdownItemsContent extends Z5.l_2 implements Y5.Function3 {
    public final int kind;

    /**
     * kind is stored as given: 0 selects the first branch, and any other value selects the second.
     */
    public DropdownItemsContent(List effectiveDrawableRes, Function1 viewModel, int kind) {
        super(3);
        this.kind = kind;
        this.effectiveDrawableRes = effectiveDrawableRes;
        this.viewModel = viewModel;
    }

    public final Function1 viewModel;
    public final List effectiveDrawableRes;

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (kind) {
            case 0:
                A.B_2 DropdownMenu = (A.B_2) object;
                N.l_2 composer = (N.l_2) object2;
                int intValue = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
                if ((intValue & 81) != 16 || !((N.p_2) composer).G()) {
                    // Unchecked cast: every element must be a String, or the loop throws
                    // ClassCastException. An empty list emits no entries.
                    for (String str : (List<String>) effectiveDrawableRes) {
                        N.p_2 composerImpl = (N.p_2) composer;
                        composerImpl.Z(-1763791458);
                        Function1 function1 = viewModel;
                        // Uses | rather than ||, so both i(function1) and g(str) are always
                        // called, even when the first already reports a change.
                        boolean changed = composerImpl.i(function1) | composerImpl.g(str);
                        Object rememberedValue = composerImpl.P();
                        // The action is rebuilt and stored with l0 only on a change or when P()
                        // returns the N.k_2.a marker; otherwise the instance from P() is reused,
                        // so its identity stays stable across passes.
                        if (changed || rememberedValue == N.k_2.a) {
                            rememberedValue = new StringCallbackAction(function1, str, 0);
                            composerImpl.l0(rememberedValue);
                        }
                        composerImpl.t(false);
                        // Each entry gets the cached action plus content built by V.i_2.b from
                        // TextButtonLambda kind 7, which receives the same string.
                        s6.l_2.d((Function0) rememberedValue, null, false, null, null, V.i_2.b(composerImpl, 1099980288, new TextButtonLambda(str, 7)), composerImpl, 196608, 30);
                    }
                } else {
                    ((N.p_2) composer).U();
                }
                return Unit.INSTANCE;
            default:
                A.B_2 DropdownMenu2 = (A.B_2) object;
                N.l_2 composer2 = (N.l_2) object2;
                int intValue2 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(DropdownMenu2, "$this$DropdownMenu");
                if ((intValue2 & 81) != 16 || !((N.p_2) composer2).G()) {
                    for (String str2 : (List<String>) effectiveDrawableRes) {
                        N.p_2 composerImpl2 = (N.p_2) composer2;
                        composerImpl2.Z(-615298958);
                        Function1 function12 = viewModel;
                        boolean changed2 = composerImpl2.i(function12) | composerImpl2.g(str2);
                        Object rememberedValue2 = composerImpl2.P();
                        if (changed2 || rememberedValue2 == N.k_2.a) {
                            // Same flow as the first branch, but with StringCallbackAction kind 1,
                            // whose invoke also just passes value to the callback.
                            rememberedValue2 = new StringCallbackAction(function12, str2, 1);
                            composerImpl2.l0(rememberedValue2);
                        }
                        composerImpl2.t(false);
                        // Uses TextButtonLambda kind 8 here, where the first branch uses kind 7.
                        s6.l_2.d((Function0) rememberedValue2, null, false, null, null, V.i_2.b(composerImpl2, -2078251543, new TextButtonLambda(str2, 8)), composerImpl2, 196608, 30);
                    }
                } else {
                    ((N.p_2) composer2).U();
                }
                return Unit.INSTANCE;
        }
    }

}
