/*
 * Draws one lazy-list row per call. Compose passes the item scope, the row index, the composer and
 * a changed mask; the lambda fetches list.get(index) and hands it to the row composable for its
 * kind, together with a click handler built from callback. Each branch first fills in unknown
 * parts of the changed mask and may skip the whole row. Otherwise, except in kind 1, it keeps the
 * click handler in the composer's remembered slot inside a replaceable group, so the handler
 * survives recomposition.
 */
package app.ui.compose;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.launch.ActionLambda;
import app.launch.CallbackWrapper;
import app.ui.callbacks.HospitalClickLambda;
import app.viewmodel.PmsCardData;
import java.util.List;
import jp.co.velmetia.android.solvonor.domain.entity.RecommendLunaFunctionCardModel;
import jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreens;
import jp.co.velmetia.android.solvonor.presentation.activity.CycleQuestionnaireScreens;
import jp.co.velmetia.android.solvonor.presentation.customview.MenopauseComposables;
import jp.co.velmetia.android.solvonor.presentation.viewmodel.uistate.HeightWeightManagementUiState;
import jp.co.velmetia.android.solvonor.presentation.viewmodel.uistate.HospitalUiState;
import kotlin.Unit;
import Y5.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Item content for a lazy list, where kind fixes the element type the list must hold. Kind 0 holds
 * HeightWeightManagementUiState.Item, 1 HospitalUiState.HospitalItem, 2 PmsCardData, and any other
 * RecommendLunaFunctionCardModel. A mismatch throws ClassCastException at the cast after get.
 */
public final class LazyItemsLambda extends Z5.l_2 implements Function4 {
    /**
     * Read by index on every call, so the index must lie within the list's size or get throws.
     */
    public final List list;
	/**
	 * Captured by every row's click handler. Rows of kinds 0, 2 and 3 compare it by instance to
	 * decide whether to rebuild their remembered handler.
	 */
	public final Function1 callback;
    public final int kind;
    public LazyItemsLambda(List items, Function1 function1, int kind) {
        super(4);
        this.kind = kind;
        this.list = items;
        this.callback = function1;
	}

    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                LazyItemScope items = (LazyItemScope) scopeObj;
                int i = ((Number) indexObj).intValue();
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                // When the caller left the scope slot (bits 0xE) unset, the composer compares the
                // scope with its last value and records 0x4 if it changed or 0x2 if it is the
                // same.
                if ((changed & 0xE) == 0) {
                    int bits = ((ComposerImpl) composer).changed(items)
                            ? (changed | 0x4) : (changed | 0x2);
                    changed = bits;
                }
                // The index slot (bits 0x70) is handled the same way: 0x20 if the index differs
                // from last time, 0x10 if not.
                if ((changed & 0x70) == 0) {
                    boolean changedIdx = ((ComposerImpl) composer).changed(i);
                    changed |= changedIdx ? 0x20 : 0x10;
                }
                // Mask 0x2DB keeps the force bit plus the first and third bit of each of the first
                // three slots, and 0x92 means all three report same with force clear. Starting
                // from changed 0, the steps above give 0x12, so skipping also needs the 0x80 bit
                // supplied by the caller.
                if ((changed & 0x2db) == 0x92 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                HeightWeightManagementUiState.Item heightWeightItem = (HeightWeightManagementUiState.Item) this.list.get(i);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Start and end of this group must stay paired. The remember read between them
                // finds the wrapper stored for this row on the previous pass.
                composerImpl.startReplaceableGroup(-1005960311);
                Function1 function1 = this.callback;
                boolean changed2 = composerImpl.changedInstance(function1);
                Object rememberedValue = composerImpl.rememberedValue();
                // A new CallbackWrapper is made only when callback is a different instance or
                // nothing is stored yet. Otherwise the same wrapper object is reused, so the row
                // gets an identical handler across recompositions.
                if (changed2 || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new CallbackWrapper(0x13, function1::invoke);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function1 function12 = (Function1) rememberedValue;
                composerImpl.endReplaceableGroup();
                ComposeScreens.HeightWeightItemRow(heightWeightItem, (Y5.c_2) function12, composerImpl, 0x8);
                return Unit.INSTANCE;
            case 1:
                // This kind receives a different scope type, which is cast here; the scope is used
                // only in the changed check below.
                C.m_2 items2 = (C.m_2) scopeObj;
                int i2 = ((Number) indexObj).intValue();
                Composer composer2 = (Composer) composerObj;
                int changed3 = ((Number) changedObj).intValue();
                if ((changed3 & 0xE) == 0) {
                    boolean changedScope = ((ComposerImpl) composer2).changed(items2);
                    changed3 |= changedScope ? 0x4 : 0x2;
                }
                if ((changed3 & 0x70) == 0) {
                    boolean changedIdx2 = ((ComposerImpl) composer2).changed(i2);
                    changed3 |= changedIdx2 ? 0x20 : 0x10;
                }
                if ((changed3 & 0x2DB) == 0x92 && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                HospitalUiState.HospitalItem itemAt = (HospitalUiState.HospitalItem) this.list.get(i2);
                // Unlike the other kinds, the click handler is built anew on each call without
                // remember, capturing callback and the row item.
                MenopauseComposables.HospitalItemCard(itemAt,
                        new HospitalClickLambda(1, this.callback, itemAt), composer2, 0x8);
                return Unit.INSTANCE;
            case 2:
                LazyItemScope items3 = (LazyItemScope) scopeObj;
                int i3 = ((Number) indexObj).intValue();
                Composer composer3 = (Composer) composerObj;
                int changed4 = ((Number) changedObj).intValue();
                if ((changed4 & 0xE) == 0) {
                    boolean changedScope3 = ((ComposerImpl) composer3).changed(items3);
                    changed4 |= changedScope3 ? 0x4 : 0x2;
                }
                if ((changed4 & 0x70) == 0) {
                    boolean changedIdx3 = ((ComposerImpl) composer3).changed(i3);
                    changed4 |= changedIdx3 ? 0x20 : 0x10;
                }
                if ((changed4 & 0x2DB) == 0x92 && ((ComposerImpl) composer3).getSkipping()) {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                PmsCardData item3 = (PmsCardData) this.list.get(i3);
                ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                composerImpl2.startReplaceableGroup(156218176);
                Function1 function13 = this.callback;
                // Here the handler is rebuilt when either the callback instance or the row item
                // changes, since the ActionLambda captures both.
                boolean changed5 = composerImpl2.changedInstance(function13) | composerImpl2.changed(item3);
                Object rememberedValue3 = composerImpl2.rememberedValue();
                if (changed5 || rememberedValue3 == Composer.Companion.getEmpty()) {
                    rememberedValue3 = new ActionLambda(0x18, function13, item3);
                    composerImpl2.updateRememberedValue(rememberedValue3);
                }
                Function0 function0 = (Function0) rememberedValue3;
                composerImpl2.endReplaceableGroup();
                MenopauseComposables.PmsContentThumbnail(item3, function0, composerImpl2, 0x0);
                return Unit.INSTANCE;
            default:
                LazyItemScope items4 = (LazyItemScope) scopeObj;
                int i4 = ((Number) indexObj).intValue();
                Composer composer4 = (Composer) composerObj;
                int changed6 = ((Number) changedObj).intValue();
                if ((changed6 & 0xE) == 0) {
                    boolean changedScope4 = ((ComposerImpl) composer4).changed(items4);
                    changed6 |= changedScope4 ? 0x4 : 0x2;
                }
                if ((changed6 & 0x70) == 0) {
                    boolean changedIdx4 = ((ComposerImpl) composer4).changed(i4);
                    changed6 |= changedIdx4 ? 0x20 : 0x10;
                }
                if ((changed6 & 0x2DB) == 0x92 && ((ComposerImpl) composer4).getSkipping()) {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                RecommendLunaFunctionCardModel item4 = (RecommendLunaFunctionCardModel) this.list.get(i4);
                ComposerImpl composerImpl3 = (ComposerImpl) composer4;
                composerImpl3.startReplaceableGroup(289867750);
                Function1 function14 = this.callback;
                // Same rule as kind 2: a new ActionLambda is made only when callback or this row's
                // item differs from the remembered pass.
                boolean changed7 = composerImpl3.changedInstance(function14) | composerImpl3.changed(item4);
                Object rememberedValue4 = composerImpl3.rememberedValue();
                if (changed7 || rememberedValue4 == Composer.Companion.getEmpty()) {
                    rememberedValue4 = new ActionLambda(0x1A, function14, item4);
                    composerImpl3.updateRememberedValue(rememberedValue4);
                }
                Function0 function02 = (Function0) rememberedValue4;
                composerImpl3.endReplaceableGroup();
                CycleQuestionnaireScreens.IconLabelItem(item4, function02,
                        androidx.compose.foundation.layout.d_2.g(Modifier.Companion, 138), composerImpl3, 0x180, 0x0);
                return Unit.INSTANCE;
        }
    }
}
