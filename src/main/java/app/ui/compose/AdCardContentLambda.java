/*
 * Composes a box layout node that fills its space and holds a lazy vertical grid of items followed
 * by an Android view banner. When the flags and composer allow, the whole group is skipped;
 * otherwise invoke opens groups, creates or reuses the node, writes its measure policy,
 * composition locals and key hash, then emits the grid and the banner as its children. The grid
 * content is a GridLambda built from the captured dismiss, selection and state values, and the
 * same DfpParams object reaches both the grid content and the banner factory. PaddedAdCardLambda
 * builds a new instance for each of its non-skipped runs.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.FillElement;

import composablelambda.ComposableLambda;
import composehelpers.ComposeHelpers;
import Y5.Function0;
import Y5.Function1;
import functions.ItemStateAction;
import jp.co.velmetia.android.solvonor.presentation.entity.DfpParams;
import kotlin.jvm.internal.Intrinsics;
import lambdasupport.KotlinLambda;
import layout.Arrangements;
import layout.BoxKt;
import A.GridLambda;
import layout.Spacing;
import lazygrid.GridColumns;
import app.lambdas.LazyListScrollState;
import measure.LayoutMaterializer;
import measure.MeasurePolicy;
import modifier.Alignments;
import kotlin.Unit;
import N.Applier;
import N.Composer;
import N.ComposerImpl;
import N.ComposerKt;
import runtime.CompositionContext;
import runtime.GridStateHolder;
import N.SkippableUpdater;
import runtime.SlotState;
import uinode.KeyHashSetter;
import uinode.LayoutNode;
import uinode.NodeConstructor;
import viewinterop.ViewInterop;

public final class AdCardContentLambda extends KotlinLambda implements ItemStateAction {
    public final DfpParams $adParams;
    public final SlotState $contentState;
    public final Function0 $onDismiss;
    public final Function1 $onItemSelect;
    public final Function1 $onSelect;
    public final GridStateHolder $slotState;
    public final LazyListScrollState $state;
    public final String $title;

    public AdCardContentLambda(LazyListScrollState lazyListScrollState, Function0 function0, SlotState slotState, GridStateHolder gridStateHolder, Function1 function1, DfpParams dfpParams, Function1 function12, String str) {
        super(2);
        this.$state = lazyListScrollState;
        this.$onDismiss = function0;
        this.$contentState = slotState;
        this.$slotState = gridStateHolder;
        this.$onSelect = function1;
        this.$adParams = dfpParams;
        this.$onItemSelect = function12;
        this.$title = str;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ComposerImpl skippingComposer;
        // Mask 0xb keeps bits 0, 1 and 3. The group is skipped only when bit 1 alone is set among
        // them and the composer is skipping, so flags of 2 may skip while 3 or 10 always compose.
        if ((((Number) o2).intValue() & 0xb) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            Z.o base = Z.o.b;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Box node holding the item grid and the ad banner.
            composerImpl.startReplaceableGroup(733328855);
            // The measure policy is computed before the node starts and is written into it with
            // SET_MEASURE_POLICY once the node exists.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.bottomCenter, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionContext compositionContext = composerImpl.currentCompositionLocalMap();
            NodeConstructor nodeConstructor = LayoutNode.CONSTRUCTOR;
            ComposableLambda content = LayoutMaterializer.materializerOf(fillElement);
            // Composition stops here when the applier is not an Applier; the throw after
            // invalidApplier is reached only if that call returns.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On an inserting pass a new node comes from LayoutNode.CONSTRUCTOR; on later passes
            // the node already at this position is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.updateNode(composerImpl, LayoutNode.SET_MEASURE_POLICY, measurePolicy);
            ComposerKt.updateNode(composerImpl, LayoutNode.SET_COMPOSITION_LOCALS, compositionContext);
            KeyHashSetter keyHashSetter = LayoutNode.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so an unchanged hash causes no write.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                com.google.android.gms.measurement.internal.a_2.r(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            com.google.android.gms.measurement.internal.a_2.s(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Z.r_2 gridModifier = androidx.compose.foundation.layout.a_2.l(fillElement, 15, 0.0F, 2);
            GridColumns columns = new GridColumns();
            // One spacing value of 9 serves both arrangements, so the gaps between rows and
            // between columns match.
            float spacing = 9;
            Spacing verticalArrangement = Arrangements.spacedBy(spacing);
            Spacing horizontalArrangement = Arrangements.spacedBy(spacing);
            DfpParams adParams = this.$adParams;
            GridLambda gridContent = new GridLambda(this.$onDismiss, this.$contentState, this.$slotState, this.$onSelect,
                    adParams, this.$onItemSelect, 1);
            ComposeHelpers.LazyVerticalGrid(columns, gridModifier, this.$state, null, false, verticalArrangement, horizontalArrangement,
                    null, false, gridContent, composerImpl, 1769520, 408);
            // The banner comes after the grid in call order, making it the box's later child; its
            // placement uses Alignments.bottomStart.
            ViewInterop.AndroidView(new DfpBannerFactory(this.$title, adParams, 1), boxScope.a(base, Alignments.bottomStart), null,
                    composerImpl, 0, 4);
            com.google.android.gms.measurement.internal.a_2.u(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
