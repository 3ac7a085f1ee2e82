/*
 * Builds the lazy row's items from the current columns state, one thumbnail per card, each tap
 * passing that card to the stored click handler.
 */
package q5;

import app.viewmodel.PmsCardData;
import app.viewmodel.RecommendPmsColumnsState;
import java.util.List;
import jp.co.velmetia.android.solvonor.presentation.customview.MenopauseComposables;

/** MenopauseComposables.RecommendedColumnsSection's LazyRow content (kind 1): one PmsContentThumbnail per card of the
 * state, a tap handing the card to onRecommendPMSColumnsClick. guess: no body is shown. */
public final class s0_2 implements Y5.c_2<Object, Object> {
    private final N.X0_2 columnsState;
    private final Y5.c_2 onClick;

    public s0_2(N.X0_2 columnsState, Y5.c_2 onClick, int kind) {
        this.columnsState = columnsState;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope) {
        // The card list is read once per invoke; item positions index into that same list, so the
        // count given below and the lookups stay in step.
        List cards = ((RecommendPmsColumnsState) columnsState.getValue()).cards;
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> item = (s, index, c, ch) -> {
            PmsCardData card = (PmsCardData) cards.get(((Number) index).intValue());
            // The tap closes over the card fetched for this position, not the index.
            Y5.a_2<Object> tap = () -> onClick.invoke(card);
            MenopauseComposables.PmsContentThumbnail(card, tap, (N.l_2) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        ((app.compose.LazyListScope) scope).setBannerLoader(cards.size(), null, null, new V.d_2(-632812321, true, item));
        return kotlin.Unit.INSTANCE;
    }
}
