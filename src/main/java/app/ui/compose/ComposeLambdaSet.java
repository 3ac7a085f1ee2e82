/*
 * Supplies fixed UI fragments as shared two-argument lambdas. Kinds 0 to 15 read the first
 * argument as a composer and the second as a changed-flags Number. Kinds 16 and 17 read a span
 * scope and a Number, and any other kind reads two Numbers. Each composable kind first tests
 * whether its group can be skipped and, if not, emits one fragment: an icon, a styled text, a
 * divider line, a label or card from InfoScreens, or a whole column built node by node. Kinds
 * whose body emits nothing still run that skip test.
 */
package app.ui.compose;

import adapters.BindingAdapters;
import kotlin.Unit;
import functions.ItemStateAction;
import composable.ComposableBlock;
import font.Weight;
import graphics.Shapes;
import grid.ItemSpan;
import grid.SpanScope;
import jp.co.velmetia.android.solvonor.presentation.activity.CycleQuestionnaireScreens;
import jp.co.velmetia.android.solvonor.presentation.activity.DividerComposables;
import jp.co.velmetia.android.solvonor.presentation.activity.InfoScreens;
import layouts.Arrangements;
import layouts.ColumnLayout;
import layouts.Spacers;
import material.ContentLocals;
import material.TextComponents;
import measure.LayoutHelpers;
import measure.MeasureRule;
import node.KeySetter;
import node.NodeFactory;
import node.NodeSetters;
import resources.ComposeScreens;
import runtime.NodeApplier;
import runtime.NodeUpdater;
import runtime.RuntimeHelpers;
import style.TextStyleSpec;
import support.Checks;
import lambdasupport.KotlinLambda;
import text.TextAlignment;
import ui.Alignments;
import ui.HorizontalAlign;
import units.ProfileMerger;

/**
 * One class backs many two-argument composable bodies, and kind selects the branch invoke runs.
 * The static instances capture no state, so each one is shared by every caller. Kinds 16 and 17
 * return an ItemSpan. Every other kind returns Unit.INSTANCE.
 */
public final class ComposeLambdaSet extends KotlinLambda implements ItemStateAction {
    /**
     * Every instance is created with arity 2, matching the two parameters of invoke. The kind
     * numbers run 0 to 18 in field order, so adding a field means choosing a kind and checking
     * which branch of invoke that kind reaches.
     */
    public static final ComposeLambdaSet noticeDialogAction = new ComposeLambdaSet(2, 0);
    public static final ComposeLambdaSet secondNoticeDialogAction = new ComposeLambdaSet(2, 1);
    public static final ComposeLambdaSet emptyStateContent = new ComposeLambdaSet(2, 2);
    public static final ComposeLambdaSet cardContent = new ComposeLambdaSet(2, 3);
    public static final ComposeLambdaSet bottomSheetContent = new ComposeLambdaSet(2, 4);
    public static final ComposeLambdaSet loadingContent = new ComposeLambdaSet(2, 5);
    public static final ComposeLambdaSet retryAction = new ComposeLambdaSet(2, 6);
    public static final ComposeLambdaSet errorBanner = new ComposeLambdaSet(2, 7);
    public static final ComposeLambdaSet dividerContent = new ComposeLambdaSet(2, 8);
    public static final ComposeLambdaSet addressSection = new ComposeLambdaSet(2, 9);
    public static final ComposeLambdaSet tipSection = new ComposeLambdaSet(2, 10);
    public static final ComposeLambdaSet titleSection = new ComposeLambdaSet(2, 11);
    public static final ComposeLambdaSet summarySection = new ComposeLambdaSet(2, 12);
    public static final ComposeLambdaSet footerSection = new ComposeLambdaSet(2, 13);
    public static final ComposeLambdaSet nextButton = new ComposeLambdaSet(2, 14);
    public static final ComposeLambdaSet listHeader = new ComposeLambdaSet(2, 15);
    public static final ComposeLambdaSet itemsBlock = new ComposeLambdaSet(2, 16);
    public static final ComposeLambdaSet itemsRow = new ComposeLambdaSet(2, 17);
    /**
     * Kind 18 has no case of its own. It falls to the default branch, which casts both arguments
     * to Number and emits nothing.
     */
    public static final ComposeLambdaSet pageContent = new ComposeLambdaSet(2, 18);
    /**
     * Fixed at construction and read by invoke on every call, so a given instance always runs the
     * same branch.
     */
    public final int kind;

    public ComposeLambdaSet(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    /**
     * Callers must pass the argument types that the chosen kind casts to, or the cast throws
     * ClassCastException. Every kind except 16 and 17 leaves the switch by break and returns
     * through the single Unit.INSTANCE at the end.
     */
    @Override // callbacks.ItemStateAction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                N.Composer composer0 = (N.Composer) obj;
                // Skip test: the changed flags masked with 11 must equal 2, and the composer must
                // report canSkip. For example, 2 & 11 = 2 and 6 & 11 = 2 both qualify, while 3 &
                // 11 = 3 and 10 & 11 = 10 fall through and emit. Every later composable kind
                // repeats this test unchanged.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    N.ComposerImpl composerImpl0 = (N.ComposerImpl) composer0;
                    if (composerImpl0.canSkip()) {
                        composerImpl0.skipGroup();
                        // This break leaves the switch, so a skipped group still returns
                        // Unit.INSTANCE.
                        break;
                    }
                }
                // Emits one icon through IconWithText, its painter resolved from an image resource
                // id. Kinds 1 and 6 repeat this call with other ids and the same flag words, 56
                // and 124.
                CycleQuestionnaireScreens.IconWithText(ComposeScreens.resolveImagePainter(composer0, 2131231621), "", null, null, null, 0.0f, null, composer0, 56, 124);
                break;
            case 1:
                N.Composer composer1 = (N.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    N.ComposerImpl composerImpl1 = (N.ComposerImpl) composer1;
                    if (composerImpl1.canSkip()) {
                        composerImpl1.skipGroup();
                        break;
                    }
                }
                CycleQuestionnaireScreens.IconWithText(ComposeScreens.resolveImagePainter(composer1, 2131230983), "", null, null, null, 0.0f, null, composer1, 56, 124);
                break;
            case 2:
                N.Composer composer2 = (N.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    N.ComposerImpl composerImpl2 = (N.ComposerImpl) composer2;
                    if (composerImpl2.canSkip()) {
                        composerImpl2.skipGroup();
                        break;
                    }
                }
                // Kind 2 emits nothing whether or not the group is skipped. Kinds 8 and 15 have
                // the same shape.
                break;
            case 3:
                N.Composer composer3 = (N.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    N.ComposerImpl composerImpl3 = (N.ComposerImpl) composer3;
                    if (composerImpl3.canSkip()) {
                        composerImpl3.skipGroup();
                        break;
                    }
                }
                // Kind 3 builds a modifier chain and a text style in AppColors.colorPrimary with
                // weight 700. Its font size 14 and line height 22 are both converted through
                // ProfileMerger.textSize.
                Z.r_2 modifier3 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c(Z.o.b, 1.0f), 12, 26);
                long fontSize3 = ProfileMerger.textSize(14);
                long lineHeight3 = ProfileMerger.textSize(22);
                TextStyleSpec textStyle3 = new TextStyleSpec(AppColors.colorPrimary, fontSize3, new Weight(700), 0L, null, 0, lineHeight3, null, null, 16646136);
                // Colour and sizes reach this text only through textStyle3, and the direct colour
                // and size arguments are 0L. The text is a literal, so changing it means editing
                // this line rather than a string resource.
                TextComponents.text("ルナルナ お薬手帳の利用には\nルナルナIDアカウント（無料）が必要です", modifier3, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle3, composer3, 54, 0, 65020);
                break;
            case 4:
                N.Composer composer4 = (N.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    N.ComposerImpl composerImpl4 = (N.ComposerImpl) composer4;
                    if (composerImpl4.canSkip()) {
                        composerImpl4.skipGroup();
                        break;
                    }
                }
                // Kind 4 shows a string resource in Weight.STRONG. Kind 7 repeats the same call
                // with another resource id and the same flag word.
                TextComponents.text(CycleQuestionnaireScreens.getStringRes(composer4, 2131823048), null, 0L, 0L, null, Weight.STRONG, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196608, 0, 131038);
                break;
            case 5:
                N.Composer composer5 = (N.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    N.ComposerImpl composerImpl5 = (N.ComposerImpl) composer5;
                    if (composerImpl5.canSkip()) {
                        composerImpl5.skipGroup();
                        break;
                    }
                }
                // Provides the value from ProfileMerger.localValue with argument 0 to
                // ContentLocals.contentColor, then composes ContentStyles.content under it. Reads
                // of that local inside the block therefore see the provided value.
                RuntimeHelpers.provideLocal(ContentLocals.contentColor.provide(ProfileMerger.localValue(composer5, 0)), ContentStyles.content, composer5, 48);
                break;
            case 6:
                N.Composer composer6 = (N.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    N.ComposerImpl composerImpl6 = (N.ComposerImpl) composer6;
                    if (composerImpl6.canSkip()) {
                        composerImpl6.skipGroup();
                        break;
                    }
                }
                CycleQuestionnaireScreens.IconWithText(ComposeScreens.resolveImagePainter(composer6, 2131231015), "", null, null, null, 0.0f, null, composer6, 56, 124);
                break;
            case 7:
                N.Composer composer7 = (N.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    N.ComposerImpl composerImpl7 = (N.ComposerImpl) composer7;
                    if (composerImpl7.canSkip()) {
                        composerImpl7.skipGroup();
                        break;
                    }
                }
                TextComponents.text(CycleQuestionnaireScreens.getStringRes(composer7, 2131822494), null, 0L, 0L, null, Weight.STRONG, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 196608, 0, 131038);
                break;
            case 8:
                N.Composer composer8 = (N.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    N.ComposerImpl composerImpl8 = (N.ComposerImpl) composer8;
                    if (composerImpl8.canSkip()) {
                        composerImpl8.skipGroup();
                        break;
                    }
                }
                // Kind 8 only runs the skip test and emits nothing.
                break;
            case 9:
                N.Composer composer9 = (N.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    N.ComposerImpl composerImpl9 = (N.ComposerImpl) composer9;
                    if (composerImpl9.canSkip()) {
                        composerImpl9.skipGroup();
                        break;
                    }
                }
                // Kinds 9 and 10 emit the same DividerLine call with identical arguments, so they
                // render alike although they are separate instances.
                DividerComposables.DividerLine(false, null, composer9, 0, 3);
                break;
            case 10:
                N.Composer composer10 = (N.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    N.ComposerImpl composerImpl10 = (N.ComposerImpl) composer10;
                    if (composerImpl10.canSkip()) {
                        composerImpl10.skipGroup();
                        break;
                    }
                }
                DividerComposables.DividerLine(false, null, composer10, 0, 3);
                break;
            case 11:
                N.Composer composer11 = (N.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    N.ComposerImpl composerImpl11 = (N.ComposerImpl) composer11;
                    if (composerImpl11.canSkip()) {
                        composerImpl11.skipGroup();
                        break;
                    }
                }
                // Kind 11 builds a column by hand from a modifier chain using
                // AppColors.colorSurfaceBright and Shapes.rectangle. Its children are centred
                // horizontally and stacked from the top.
                Z.o emptyModifier11 = Z.o.b;
                Z.r_2 columnModifier11 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.b(emptyModifier11, AppColors.colorSurfaceBright, Shapes.rectangle), 1.0f), 12, 17);
                HorizontalAlign alignment11 = Alignments.centerHorizontally;
                N.ComposerImpl columnComposer11 = (N.ComposerImpl) composer11;
                // Emit the column node and apply its measure policy and locals
                columnComposer11.startGroup(-483455358);
                // Kind 13 runs the identical sequence, with the same two group keys, the same node
                // calls and the same setters in the same order.
                MeasureRule measureRule11 = ColumnLayout.measurePolicy(Arrangements.top, alignment11, columnComposer11);
                columnComposer11.startGroup(-1323940314);
                // The compound key hash and the current locals are captured before the node
                // starts, so they belong to this column's position.
                int compoundKey11 = columnComposer11.getCompoundKeyHash();
                N.CompositionLocalMap locals11 = columnComposer11.currentLocals();
                NodeFactory factory11 = NodeSetters.constructor;
                ComposableBlock content11 = LayoutHelpers.materializer(columnModifier11);
                // The column node can only be emitted into a NodeApplier. Otherwise
                // reportInvalidApplier runs, and the throw null after it raises
                // NullPointerException if that call returns.
                if (!(columnComposer11.applier instanceof NodeApplier)) {
                    RuntimeHelpers.reportInvalidApplier();
                    throw null;
                }
                columnComposer11.startNode();
                // On the inserting pass the node is created from NodeSetters.constructor. On later
                // passes the existing node is reused and only updated.
                if (columnComposer11.getInserting()) {
                    columnComposer11.createNode(factory11);
                } else {
                    columnComposer11.useNode();
                }
                // Measure policy and locals are pushed to the node through RuntimeHelpers.update
                // on every pass.
                RuntimeHelpers.update(columnComposer11, NodeSetters.setMeasurePolicy, measureRule11);
                RuntimeHelpers.update(columnComposer11, NodeSetters.setLocals, locals11);
                KeySetter keySetter11 = NodeSetters.setCompositeKeyHash;
                // The composite key hash is written only while inserting or when the remembered
                // value differs from the current hash. For example, a remembered 42 against a
                // current 42 skips the write.
                if (columnComposer11.getInserting() || !Checks.isEqual(columnComposer11.rememberedValue(), compoundKey11)) {
                    com.google.android.gms.measurement.internal.a_2.r(compoundKey11, columnComposer11, compoundKey11, keySetter11);
                }
                com.google.android.gms.measurement.internal.a_2.s(0, content11, new NodeUpdater(columnComposer11), columnComposer11, 2058660585);
                // Two literal texts separated by a spacer fill the column. The first is a bold
                // title in AppColors.colorTitle at size 14 with line height 17. The second is a
                // body text in AppColors.colorPrimary at size 12 with line height 18.
                TextComponents.text("お住まいの場所を教えてください", null, AppColors.colorTitle, ProfileMerger.textSize(14), null, Weight.STRONG, null, 0L, null, new TextAlignment(3), ProfileMerger.textSize(17), 0, false, 0, 0, null, null, columnComposer11, 200070, 6, 129490);
                Spacers.spacer(columnComposer11, androidx.compose.foundation.layout.d_2.e(emptyModifier11, 9));
                TextComponents.text("女性の健康管理に関連する地域の情報発信などを\n受け取りやすくなります", null, AppColors.colorPrimary, ProfileMerger.textSize(12), null, null, null, 0L, null, new TextAlignment(3), ProfileMerger.textSize(18), 0, false, 0, 0, null, null, columnComposer11, 3462, 6, 129522);
                com.google.android.gms.measurement.internal.a_2.u(columnComposer11, false, true, false, false);
                break;
            case 12:
                N.Composer composer12 = (N.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    N.ComposerImpl composerImpl12 = (N.ComposerImpl) composer12;
                    if (composerImpl12.canSkip()) {
                        composerImpl12.skipGroup();
                        break;
                    }
                }
                // Kind 12 emits one InfoScreens.LabelText that pairs an image resource with a
                // string resource.
                InfoScreens.LabelText(ComposeScreens.resolveImagePainter(composer12, 2131230943), CycleQuestionnaireScreens.getStringRes(composer12, 2131822820), composer12, 8);
                break;
            case 13:
                N.Composer composer13 = (N.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    N.ComposerImpl composerImpl13 = (N.ComposerImpl) composer13;
                    if (composerImpl13.canSkip()) {
                        composerImpl13.skipGroup();
                        break;
                    }
                }
                // Kind 13 builds a column with the node sequence of kind 11, but its children are
                // aligned to the start instead of centred.
                Z.o emptyModifier13 = Z.o.b;
                Z.r_2 columnModifier13 = androidx.compose.foundation.layout.d_2.c(emptyModifier13, 1.0f);
                N.ComposerImpl columnComposer13 = (N.ComposerImpl) composer13;
                // Emit the column node and apply its measure policy and locals
                columnComposer13.startGroup(-483455358);
                MeasureRule measureRule13 = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, columnComposer13);
                columnComposer13.startGroup(-1323940314);
                int compoundKey13 = columnComposer13.getCompoundKeyHash();
                N.CompositionLocalMap locals13 = columnComposer13.currentLocals();
                NodeFactory factory13 = NodeSetters.constructor;
                ComposableBlock content13 = LayoutHelpers.materializer(columnModifier13);
                if (!(columnComposer13.applier instanceof NodeApplier)) {
                    RuntimeHelpers.reportInvalidApplier();
                    throw null;
                }
                columnComposer13.startNode();
                if (columnComposer13.getInserting()) {
                    columnComposer13.createNode(factory13);
                } else {
                    columnComposer13.useNode();
                }
                RuntimeHelpers.update(columnComposer13, NodeSetters.setMeasurePolicy, measureRule13);
                RuntimeHelpers.update(columnComposer13, NodeSetters.setLocals, locals13);
                KeySetter keySetter13 = NodeSetters.setCompositeKeyHash;
                if (columnComposer13.getInserting() || !Checks.isEqual(columnComposer13.rememberedValue(), compoundKey13)) {
                    com.google.android.gms.measurement.internal.a_2.r(compoundKey13, columnComposer13, compoundKey13, keySetter13);
                }
                com.google.android.gms.measurement.internal.a_2.s(0, content13, new NodeUpdater(columnComposer13), columnComposer13, 2058660585);
                // The children run in this order: label, divider, detail card, divider, detail
                // card.
                InfoScreens.LabelText(ComposeScreens.resolveImagePainter(columnComposer13, 2131230944), CycleQuestionnaireScreens.getStringRes(columnComposer13, 2131822811), columnComposer13, 8);
                // Each divider is a spacer of height 1 built from horizontalPadding 10,
                // dividerColor AppColors.colorSurfaceLight and dividerShape Shapes.rectangle.
                float horizontalPadding = 10;
                Z.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(emptyModifier13, horizontalPadding, 0.0f, 2);
                long dividerColor = AppColors.colorSurfaceLight;
                com.android.billingclient.api.h_2 dividerShape = Shapes.rectangle;
                Z.r_2 dividerModifier = androidx.compose.foundation.a_2.b(paddedModifier, dividerColor, dividerShape);
                float dividerHeight = 1;
                Spacers.spacer(columnComposer13, androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.e(dividerModifier, dividerHeight), 1.0f));
                InfoScreens.DetailCard(ComposeScreens.resolveImagePainter(columnComposer13, 2131230945), CycleQuestionnaireScreens.getStringRes(columnComposer13, 2131822817), CycleQuestionnaireScreens.getStringRes(columnComposer13, 2131822815), CycleQuestionnaireScreens.getStringRes(columnComposer13, 2131822812), CycleQuestionnaireScreens.getStringRes(columnComposer13, 2131822813), columnComposer13, 8, 0);
                // The second divider rebuilds the same chain inline from the same values instead
                // of reusing dividerModifier. The two dividers stay identical only if both
                // expressions are edited together.
                Spacers.spacer(columnComposer13, androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.l(emptyModifier13, horizontalPadding, 0.0f, 2), dividerColor, dividerShape), dividerHeight), 1.0f));
                // This second DetailCard passes null where the first passes a fourth string, and
                // its last flag word is 16 instead of 0.
                InfoScreens.DetailCard(ComposeScreens.resolveImagePainter(columnComposer13, 2131230946), CycleQuestionnaireScreens.getStringRes(columnComposer13, 2131822818), CycleQuestionnaireScreens.getStringRes(columnComposer13, 2131822816), CycleQuestionnaireScreens.getStringRes(columnComposer13, 2131822814), null, columnComposer13, 8, 16);
                com.google.android.gms.measurement.internal.a_2.u(columnComposer13, false, true, false, false);
                break;
            case 14:
                N.Composer composer14 = (N.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    N.ComposerImpl composerImpl14 = (N.ComposerImpl) composer14;
                    if (composerImpl14.canSkip()) {
                        composerImpl14.skipGroup();
                        break;
                    }
                }
                // Kind 14 shows a literal label in Weight.STRONG. Its flag word, 196614, differs
                // from the 196608 used by the bold labels taken from resources.
                TextComponents.text("おすすめ", null, 0L, 0L, null, Weight.STRONG, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 196614, 0, 131038);
                break;
            case 15:
                N.Composer composer15 = (N.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    N.ComposerImpl composerImpl15 = (N.ComposerImpl) composer15;
                    if (composerImpl15.canSkip()) {
                        composerImpl15.skipGroup();
                        break;
                    }
                }
                // Kind 15 only runs the skip test and emits nothing.
                break;
            case 16:
                // Kinds 16 and 17 unbox the index Number without using it and return a span from
                // BindingAdapters.spanOf(2). Every item of that call therefore gets the same span.
                SpanScope spanScope16 = (SpanScope) obj;
                ((Number) obj2).intValue();
                // The receiver is passed to Checks.checkParameter under the name $this$items
                // before the span is built.
                Checks.checkParameter(spanScope16, "$this$items");
                return new ItemSpan(BindingAdapters.spanOf(2));
            case 17:
                SpanScope spanScope17 = (SpanScope) obj;
                ((Number) obj2).intValue();
                Checks.checkParameter(spanScope17, "$this$items");
                return new ItemSpan(BindingAdapters.spanOf(2));
            // Reached by kind 18 and by any kind outside 0 to 17. Both arguments are unboxed and
            // discarded, so a null or non-Number argument throws.
            default:
                ((Number) obj).intValue();
                ((Number) obj2).intValue();
                break;
        }
        // Shared exit for every break above, including skipped groups and kinds that emit nothing.
        return Unit.INSTANCE;
    }
}
