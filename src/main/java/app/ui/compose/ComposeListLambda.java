/*
 * Two-argument restart function that calls ComposeScreensKt.BannerPager again with the captured
 * item list, three content slots and changed flags. invoke never reads variant, so every instance
 * renders the same pager whatever variant it was built with. The integer argument is only unboxed,
 * and the Composer is forwarded to the pager.
 */
package app.ui.compose;

import Y5.Function2;
import java.util.List;
import jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreensKt;
import kotlin.Unit;
import lambdasupport.KotlinLambda;
import N.Composer;
import runtime.ComposerSupport;

public final class ComposeListLambda extends KotlinLambda implements Function2 {
    public final int $changed;
    public final List $items;
    public final Function2 $topContent;
    public final Function2 $bottomContent;
    public final Function2 $middleContent;
    public final int variant;

    /** For callers that hold the slots under their base type Y5.e_2. */
    public ComposeListLambda(List list, Y5.e_2 function2, Y5.e_2 function22, Y5.e_2 function23, int i, int i2) {
        // Converts each Y5.e_2 slot with Function2.from in the same order and delegates, so the
        // slot order is kept.
        this(list, Function2.from(function2), Function2.from(function22), Function2.from(function23), i, i2);
    }

    /**
     * The second function becomes the middle slot and the third becomes the bottom slot, which
     * matches the order in which they are passed to BannerPager.
     */
    public ComposeListLambda(List list, Function2 function2, Function2 function22, Function2 function23, int i, int i2) {
        super(2);
        this.variant = i2;
        this.$items = list;
        this.$topContent = function2;
        this.$middleContent = function22;
        this.$bottomContent = function23;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        Composer composer = (Composer) obj;
        int i = this.$changed;
        // The changed flags get their lowest bit set before updateChangedFlags, so a captured 0 is
        // passed on as the normalised form of 1.
        ComposeScreensKt.BannerPager(this.$items, this.$topContent, this.$middleContent, this.$bottomContent, composer, ComposerSupport.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
