/*
 * Supplies page or item content for three places, chosen by kind, with data and extra cast
 * differently per kind. Kind 0 renders a medication guide section using a cached state-clearing
 * lambda. Kind 1 splits a date list into fixed-size screens and renders one page's slice. Other
 * kinds render the record at the page index. Each branch skips its body when the composer reports
 * nothing changed.
 */
package app.ui.compose;

import com.google.accompanist.pager.PagerScope;

import java.util.ArrayList;
import java.util.List;

import itemlambdas.ClearStateLambda;
import kotlin.Unit;
import M5.CollectionsKt;
import M5.EmptyListHolder;
import N.Composer;
import N.ComposerImpl;
import Y5.Function0;
import Y5.Function1;
import Y5.Function3;
import kotlin.jvm.functions.Function4;
import lambdasupport.KotlinLambda;
import kotlin.jvm.internal.Intrinsics;
import A.LambdaSwitch;
import app.lambdas.ItemScope;
import ranges.IntProgression;
import ranges.IntProgressionIterator;
import ranges.IntRange;
import jp.co.velmetia.android.solvonor.domain.entity.MensPhysicalConditionUiData;
import jp.co.velmetia.android.solvonor.domain.entity.MensPhysicalConditionUiDate;
import jp.co.velmetia.android.solvonor.domain.entity.MensPhysicalConditionUiRecordByDate;
import jp.co.velmetia.android.solvonor.presentation.activity.CycleQuestionnaireScreens;
import jp.co.velmetia.android.solvonor.presentation.activity.LunaComposables;
import jp.co.velmetia.android.solvonor.presentation.customview.MenopauseComposables;

public final class PagerItemLambda extends KotlinLambda implements Function4 {
    /**
     * Selects the branch in invoke, and data and extra must match it. Kind 0 expects a Function0
     * and an N.Y_2. The other kinds expect a MensPhysicalConditionUiData plus a Function1 (kind 1)
     * or a Function3 (any other kind).
     */
    public final int kind;
    public final Object data;
    public final Object extra;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                ItemScope items = (ItemScope) obj;
                ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(items, "$this$items");
                // The body is skipped only when the flags masked with 641 equal 128 and the
                // composer is skipping; this branch ignores the index.
                if ((intValue & 641) != 128 || !((ComposerImpl) composer).skipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-1897385664);
                    Object nextSlotForCache = composerImpl.nextSlotForCache();
                    // The ClearStateLambda has no change check: it is built only while the slot
                    // holds N.k_2.a, and every later composition reuses that first instance.
                    if (nextSlotForCache == N.k_2.a) {
                        nextSlotForCache = new ClearStateLambda((N.Y_2) this.extra, 4);
                        composerImpl.updateValueInCache(nextSlotForCache);
                    }
                    composerImpl.endReplaceGroup(false);
                    MenopauseComposables.MedicationGuideSection((Function1) nextSlotForCache, (Function0) this.data, composerImpl, 6);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                PagerScope HorizontalPager = (PagerScope) obj;
                int intValue2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue3 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(HorizontalPager, "$this$HorizontalPager");
                // If bits 4 to 6 (mask 112) are empty, they are filled with 32 or 16 depending on
                // whether the page index changed. The body is skipped only when the flags masked
                // with 721 equal 144 and the composer is skipping.
                if ((((intValue3 & 112) == 0 ? intValue3 | (((ComposerImpl) composer2).changed(intValue2) ? 32 : 16) : intValue3) & 721) != 144
                        || !((ComposerImpl) composer2).skipping()) {
                    MensPhysicalConditionUiData uiData = (MensPhysicalConditionUiData) this.data;
                    int totalDatesPerScreen = uiData.totalDatesPerScreen;
                    // The first date index is the page times totalDatesPerScreen, and the last is
                    // capped at size - 1. For example, with 7 dates per screen and 10 dates, page
                    // 1 covers indices 7 to 9, and page 2 starts at 14, past the end, so it gets
                    // the empty list.
                    int i = intValue2 * totalDatesPerScreen;
                    L5.i_2 lazyValue = uiData.dates;
                    int size = ((List) lazyValue.getValue()).size();
                    List dates;
                    // A negative start also yields the empty list.
                    if (i >= 0 && i < size) {
                        int i3 = (i + totalDatesPerScreen) - 1;
                        if (i3 >= size) {
                            i3 = size - 1;
                        }
                        IntProgression intStepTo = new IntRange(i, i3, 1);
                        ArrayList arrayList = new ArrayList(CollectionsKt.sizeOrDefault(intStepTo));
                        IntProgressionIterator it = (IntProgressionIterator) intStepTo.iterator();
                        while (it.hasNext) {
                            // The lazy dates value is read again for each element, and the slice
                            // is copied into a new list.
                            arrayList.add((MensPhysicalConditionUiDate) ((List) lazyValue.getValue()).get(it.nextInt()));
                        }
                        dates = arrayList;
                    } else {
                        dates = EmptyListHolder.value;
                    }
                    CycleQuestionnaireScreens.DayItemList(dates, (Function1) this.extra, composer2, 8);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                PagerScope HorizontalPager2 = (PagerScope) obj;
                int intValue4 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue5 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(HorizontalPager2, "$this$HorizontalPager");
                if ((((intValue5 & 112) == 0 ? intValue5 | (((ComposerImpl) composer3).changed(intValue4) ? 32 : 16) : intValue5) & 721) != 144
                        || !((ComposerImpl) composer3).skipping()) {
                    MensPhysicalConditionUiData uiData2 = (MensPhysicalConditionUiData) this.data;
                    MensPhysicalConditionUiRecordByDate mensPhysicalConditionUiRecordByDate = null;
                    // A record is fetched from filteredRecords() only when 0 <= page <
                    // recordCount. Otherwise it stays null and nothing is drawn for the page.
                    if (intValue4 >= 0) {
                        int i4 = uiData2.recordCount;
                        if (intValue4 < i4) {
                            mensPhysicalConditionUiRecordByDate = (MensPhysicalConditionUiRecordByDate) uiData2.filteredRecords().get(intValue4);
                        }
                    } else {
                        uiData2.getClass();
                    }
                    if (mensPhysicalConditionUiRecordByDate != null) {
                        // The row action is a LambdaSwitch built from selector 19, extra and the
                        // chosen record.
                        LambdaSwitch lambdaSwitch = new LambdaSwitch(19, (Function3) this.extra, mensPhysicalConditionUiRecordByDate);
                        LunaComposables.ListCardContent(mensPhysicalConditionUiRecordByDate.conditions, lambdaSwitch, composer3, 8);
                    }
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    public PagerItemLambda(int i, Object obj, Object obj2) {
        super(4);
        this.kind = i;
        this.data = obj;
        this.extra = obj2;
    }
}
