/*
 * Supplies the per-item content for two ad lists, chosen by kind. Kind 0 renders an expandable ad
 * container for each string in items. Any other kind renders a banner card for each pager page,
 * scaled by the page's distance from the scroll position. The untyped params and onDelete fields
 * are cast differently per kind: kind 0 needs DfpParams and a Function1, and the pager needs an
 * AutoPagerController and an ItemStateAction. Both branches cache a derived object in the composer
 * so it is rebuilt only when its inputs change.
 */
package app.ui.compose;

import java.util.List;

import numbers.ObjectUtils;
import interpolation.MathHelpers;
import pager.AutoPagerController;
import pager.PagerScopeHolder;
import kotlin.Unit;
import N.Composer;
import N.ComposerImpl;
import runtime.PageIndexState;
import runtime.PageOffsetState;
import Y5.Function1;
import kotlin.jvm.functions.Function4;
import functions.ItemStateAction;
import kotlin.jvm.internal.Intrinsics;
import lambdasupport.KotlinLambda;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import app.calendar.OneTimeTokenUrlLambda;
import app.lambdas.ItemScope;
import jp.co.velmetia.android.solvonor.domain.entity.Banner;
import jp.co.velmetia.android.solvonor.presentation.customview.MenopauseComposables;
import jp.co.velmetia.android.solvonor.presentation.entity.DfpParams;

public final class DfpAdLambda extends KotlinLambda implements Function4 {
    /**
     * Selects the branch in invoke: 0 for the ad list, and any other value for the pager.
     */
    public final int kind;
    public final List items;
    public final Object params;
    public final Object onDelete;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                ItemScope items = (ItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits 1 to 3 (mask 14) hold the state of the scope argument. If the caller left
                // them empty, they are set to 4 when the composer reports the scope changed, and
                // to 2 otherwise. Bits 4 to 6 (mask 112) are filled the same way for the index,
                // with 32 or 16.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= ((ComposerImpl) composer).changed(items) ? 4 : 2;
                }
                // The body is skipped only when the masked flags equal 146 and the composer is
                // skipping. For example, flags 2 and 16 alone give 18, which is not 146, so the
                // content still runs.
                if ((((intValue2 & 112) == 0 ? intValue2 | (((ComposerImpl) composer).changed(intValue) ? 32 : 16) : intValue2) & 731) != 146
                        || !((ComposerImpl) composer).skipping()) {
                    String str = (String) this.items.get(intValue);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-1897385251);
                    Function1 function1 = (Function1) this.onDelete;
                    boolean changedInstance = composerImpl.changedInstance(function1) | composerImpl.changed(str);
                    Object nextSlotForCache = composerImpl.nextSlotForCache();
                    // The delete lambda is rebuilt when onDelete or the ad string changed, or when
                    // the slot still holds N.k_2.a. Otherwise the cached instance is reused, so
                    // ExpandableAdContainer receives the same callback object across
                    // recompositions.
                    if (changedInstance || nextSlotForCache == N.k_2.a) {
                        nextSlotForCache = new OneTimeTokenUrlLambda(function1, str, 2);
                        composerImpl.updateValueInCache(nextSlotForCache);
                    }
                    composerImpl.endReplaceGroup(false);
                    MenopauseComposables.ExpandableAdContainer(str, (DfpParams) this.params, (Function1) nextSlotForCache, composerImpl, 64);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                PagerScopeHolder HorizontalPager = (PagerScopeHolder) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(HorizontalPager, "$this$HorizontalPager");
                // Pages at or beyond the end of items draw nothing, so a page count larger than
                // the list is tolerated.
                if (intValue3 < this.items.size()) {
                    AutoPagerController autoPagerController = (AutoPagerController) this.params;
                    // n is this page's signed distance from the scroll position, measured in
                    // pages. For example, with current page 3, page offset 0.25 and this page 2,
                    // offset is 1 and n is 1.25.
                    float offset = ((PageIndexState) autoPagerController.scrollPosition.pageIndex).current() - intValue3;
                    float n = ((PageOffsetState) autoPagerController.scrollPosition.pageOffset).current() + offset;
                    float absn = Math.abs(n);
                    float f = 0.8f;
                    // The fraction passed to lerpf is 1 minus |n| clamped to 0..1. It is 1.0 for
                    // the centered page, 0.75 for n = 0.25, and 0 for any page one or more pages
                    // away; 0.8 and 1.0 are the interpolation bounds.
                    float lerpf = MathHelpers.lerpf(f, 1.0f, 1.0f - ObjectUtils.clamp(absn, 0.0f, 1.0f));
                    Banner banner = (Banner) this.items.get(intValue3);
                    IndexedItemAction indexedItemAction = new IndexedItemAction((ItemStateAction) this.onDelete, this.items, intValue3);
                    Z.r_2 fillWidth = SizeKt.fillMaxWidth(Z.o.b, 1.0f);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    composerImpl2.startReplaceGroup(-1497373775);
                    boolean changed = composerImpl2.changed(lerpf) | composerImpl2.changed(n);
                    Object nextSlotForCache2 = composerImpl2.nextSlotForCache();
                    // The graphics-layer block is cached on lerpf and n, so it is recreated only
                    // when scrolling moves this page.
                    if (changed || nextSlotForCache2 == N.k_2.a) {
                        nextSlotForCache2 = new FadeScaleGraphics(lerpf, n);
                        composerImpl2.updateValueInCache(nextSlotForCache2);
                    }
                    composerImpl2.endReplaceGroup(false);
                    MenopauseComposables.AdBannerCard(banner, indexedItemAction, GraphicsLayerModifierKt.graphicsLayer(fillWidth, (Function1) nextSlotForCache2), composerImpl2, 0, 0);
                }
                return Unit.INSTANCE;
        }
    }

    public DfpAdLambda(List items, Object params, Object onDelete, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.params = params;
        this.onDelete = onDelete;
    }
}
