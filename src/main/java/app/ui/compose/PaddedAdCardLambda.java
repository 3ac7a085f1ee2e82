/*
 * Three-argument composable content that takes inner padding, a composer and flags, and draws a
 * Surface padded by that inner padding. The Surface's content is a new AdCardContentLambda built
 * from the eight captured values, passed through unchanged and in the same order, and registered
 * with ComposableLambdaKt.composableLambda. When the flags show the padding unchanged and the
 * composer is skipping, nothing is built.
 */
package app.ui.compose;

import composablelambda.ComposableLambdaKt;
import Y5.Function0;
import Y5.Function1;
import Y5.Function3;
import jp.co.velmetia.android.solvonor.presentation.entity.DfpParams;
import kotlin.jvm.internal.Intrinsics;
import lambdasupport.KotlinLambda;
import layout.PaddingValues;
import app.lambdas.LazyListScrollState;
import kotlin.Unit;
import N.Composer;
import N.ComposerImpl;
import runtime.GridStateHolder;
import runtime.SlotState;
import surface.Surfaces;

public final class PaddedAdCardLambda extends KotlinLambda implements Function3 {
    public final DfpParams $adParams;
    public final SlotState $contentState;
    public final Function0 $onDismiss;
    public final Function1 $onItemSelect;
    public final Function1 $onSelect;
    public final GridStateHolder $slotState;
    public final LazyListScrollState $state;
    public final String $title;

    public PaddedAdCardLambda(LazyListScrollState lazyListScrollState, Function0 function0, SlotState slotState, SlotState slotState2, Function1 function1, DfpParams dfpParams, Function1 function12, String str) {
        super(3);
        this.$state = lazyListScrollState;
        this.$onDismiss = function0;
        this.$contentState = slotState;
        this.$slotState = slotState2;
        this.$onSelect = function1;
        this.$adParams = dfpParams;
        this.$onItemSelect = function12;
        this.$title = str;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        PaddingValues innerPadding = (PaddingValues) o1;
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        // A null padding fails here with the parameter name innerPadding, before any composer
        // call.
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        ComposerImpl composerImpl;
        // When bits 1 to 3 carry no state, changed(innerPadding) adds 4 or 2; flags of 16 with
        // unchanged padding give 18, masked 18, a skip, while changed padding gives 20, masked 16,
        // and the body runs.
        if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18
                && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Z.r_2 padded = androidx.compose.foundation.layout.a_2.i(Z.o.b, innerPadding);
            Surfaces.Surface(padded, null, 0L, 0L, null, 0.0F, ComposableLambdaKt.composableLambda(composer, 125696140,
                    new AdCardContentLambda(this.$state, this.$onDismiss, this.$contentState, this.$slotState, this.$onSelect,
                            this.$adParams, this.$onItemSelect, this.$title)),
                    composer, 1572864, 62);
        }
        return Unit.INSTANCE;
    }
}
