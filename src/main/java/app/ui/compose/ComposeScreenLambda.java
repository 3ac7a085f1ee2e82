/*
 * A set of twenty shared three-argument lambdas that draw small pieces of Compose UI. Each lambda
 * receives a scope receiver, a Composer and an int of changed flags. invoke switches on a fixed
 * variant. Variants 0, 1 and 19 have empty bodies. Variants 2 to 11 and 13 render button labels
 * from string resources or literal Japanese text. Variant 12 shows an empty-state view, variants
 * 14 to 17 emit spacers, and variant 18 builds a row with a "Skip" label and a tinted icon. Every
 * case first rejects a null receiver. It then either draws or skips, based on the flags and on
 * whether the composer is skipping.
 */
package app.ui.compose;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import composables.ComposableLambda;
import fonts.TextStyles;
import Y5.Function3;
import graphics.ButtonColors;
import graphics.ColorFilters;
import graphics.ColorPainter;
import graphics.ColorUtils;
import images.ImagePainters;
import jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreens;
import jp.co.velmetia.android.solvonor.presentation.activity.CycleQuestionnaireScreens;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import lambdasupport.KotlinLambda;
import layout.Arrangement;
import layout.ButtonScope;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.SpacerKt;
import material.ButtonKt;
import measure.LayoutKt;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeOperations;
import node.NodeUpdate;
import painter.Painter;
import N.Applier;
import N.Composer;
import N.ComposerImpl;
import runtime.ComposerSupport;
import N.CompositionLocalMap;
import N.SkippableUpdater;
import ui.Alignment;
import ui.Horizontal;
import units.ProfileMerger;

public final class ComposeScreenLambda extends KotlinLambda implements Function3 {
    /**
     * Field names are not in variant order. Find each field's variant number in the static block
     * before changing a case in invoke.
     */
    public static final ComposeScreenLambda buttonContentEighth;
    public static final ComposeScreenLambda buttonContentNinth;
    public static final ComposeScreenLambda buttonContentSeventh;
    public static final ComposeScreenLambda buttonContentSixth;
    public static final ComposeScreenLambda confirmButtonContent;
    public static final ComposeScreenLambda emptyContentFirst;
    public static final ComposeScreenLambda emptyContentSecond;
    public static final ComposeScreenLambda juniorModeItemContent;
    public static final ComposeScreenLambda modeButtonContent;
    public static final ComposeScreenLambda pilotButtonContent;
    public static final ComposeScreenLambda skipButtonContentFirst;
    public static final ComposeScreenLambda skipButtonContentSecond;
    public static final ComposeScreenLambda spacerItemContentFirst;
    public static final ComposeScreenLambda spacerItemContentFourth;
    public static final ComposeScreenLambda spacerItemContentSecond;
    public static final ComposeScreenLambda spacerItemContentThird;
    public static final ComposeScreenLambda textButtonContentFifth;
    public static final ComposeScreenLambda textButtonContentFourth;
    public static final ComposeScreenLambda textButtonContentThird;
    public static final ComposeScreenLambda tryNowButtonContent;

    // Selects which lambda body invoke runs.
    public final int variant;

    static {
        // 3 is the arity passed to KotlinLambda, matching Function3's three parameters: receiver,
        // Composer and flags.
        final int i = 3;
        // Variants 0 and 1 are both empty bodies that differ only in the receiver name used in the
        // null-check message.
        emptyContentFirst = new ComposeScreenLambda(i, 0);
        emptyContentSecond = new ComposeScreenLambda(i, 1);
        // Variants 2, 3 and 5 share one body that uses a string-resource label with
        // TopScreenFactory.buttonColors; only the resource id differs.
        textButtonContentThird = new ComposeScreenLambda(i, 2);
        textButtonContentFourth = new ComposeScreenLambda(i, 3);
        textButtonContentFifth = new ComposeScreenLambda(i, 4);
        confirmButtonContent = new ComposeScreenLambda(i, 5);
        // Variants 6 to 9 share one body that uses a string-resource label, the primary colour,
        // size 15 and labelStyle.
        buttonContentSixth = new ComposeScreenLambda(i, 6);
        buttonContentSeventh = new ComposeScreenLambda(i, 7);
        buttonContentEighth = new ComposeScreenLambda(i, 8);
        buttonContentNinth = new ComposeScreenLambda(i, 9);
        tryNowButtonContent = new ComposeScreenLambda(i, 10);
        pilotButtonContent = new ComposeScreenLambda(i, 11);
        modeButtonContent = new ComposeScreenLambda(i, 12);
        juniorModeItemContent = new ComposeScreenLambda(i, 13);
        // Variants 14 to 17 are identical spacer items, so choosing any one of them gives the same
        // output.
        spacerItemContentFirst = new ComposeScreenLambda(i, 14);
        spacerItemContentSecond = new ComposeScreenLambda(i, 15);
        spacerItemContentThird = new ComposeScreenLambda(i, 16);
        spacerItemContentFourth = new ComposeScreenLambda(i, 17);
        // 18 builds the Skip row. 19 is handled by the default branch, like any unlisted value.
        skipButtonContentFirst = new ComposeScreenLambda(i, 18);
        skipButtonContentSecond = new ComposeScreenLambda(i, 19);
    }

    /**
     * i is the arity and i2 is the variant, so new instances must pass 3 to match invoke's three
     * arguments.
     */
    public ComposeScreenLambda(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The flags are read once, before the switch, and every case tests them. With mask 81,
        // flags of 16 or 18 yield 16 (bit 2 is outside the mask) and allow skipping, while 17
        // yields 17 and forces drawing.
        int intValue = ((Number) obj3).intValue();
        switch (this.variant) {
            case 0:
                // The cast fails with ClassCastException if a caller passes a receiver of another
                // type.
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                // Throws if the receiver is null; the message names the receiver parameter.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$null");
                // The skip path calls skipToGroupEnd. Otherwise there is nothing to emit, so the
                // case returns either way.
                if ((intValue & 81) == 16 && ((ComposerImpl) composer).skipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$null");
                if ((intValue & 81) == 16 && ((ComposerImpl) composer2).skipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                // The inverse of the skip test: the case draws unless the masked flags equal 16
                // and the composer is skipping.
                if (((intValue & 81) != 16) || !((ComposerImpl) composer3).skipping()) {
                    // The label is resolved through CycleQuestionnaireScreens.getStringRes on
                    // every draw. The other arguments are default placeholders, and 384 with
                    // 131066 is the trailing int combination shared by the resource-label cases 2,
                    // 3 and 5.
                    ButtonKt.Button(CycleQuestionnaireScreens.getStringRes(composer3, 2131823471), null, TopScreenFactory.buttonColors, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 384, 0, 131066);
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ButtonScope buttonScope4 = (ButtonScope) obj;
                Composer composer4 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                if (((intValue & 81) != 16) || !((ComposerImpl) composer4).skipping()) {
                    ButtonKt.Button(CycleQuestionnaireScreens.getStringRes(composer4, 2131822618), null, TopScreenFactory.buttonColors, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 384, 0, 131066);
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Unlike cases 2, 3 and 5, this label is a literal string and is styled explicitly
            // with the primary colour, size 15 and labelStyle.
            case 4:
                ButtonScope buttonScope5 = (ButtonScope) obj;
                Composer composer5 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$Button");
                if (((intValue & 81) != 16) || !((ComposerImpl) composer5).skipping()) {
                    // Literal-label calls end with 200070 rather than the 200064 used by
                    // resource-label calls with the same styling.
                    ButtonKt.Button("さっそく確認する", null, ButtonColors.primary, ProfileMerger.fontSize(15), null, TextStyles.labelStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 200070, 0, 131026);
                } else {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same body as cases 2 and 3, with a different resource id.
            case 5:
                ButtonScope buttonScope6 = (ButtonScope) obj;
                Composer composer6 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$TextButton");
                if (((intValue & 81) != 16) || !((ComposerImpl) composer6).skipping()) {
                    ButtonKt.Button(CycleQuestionnaireScreens.getStringRes(composer6, 2131820938), null, TopScreenFactory.buttonColors, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 384, 0, 131066);
                } else {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Cases 6 to 9 differ only in resource id. The font size is computed before the label
            // is resolved.
            case 6:
                ButtonScope buttonScope7 = (ButtonScope) obj;
                Composer composer7 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$Button");
                if (((intValue & 81) != 16) || !((ComposerImpl) composer7).skipping()) {
                    long fontSize = ProfileMerger.fontSize(15);
                    // The colour, size and style arguments here are the ones to change in all four
                    // cases if the styling should stay consistent.
                    ButtonKt.Button(CycleQuestionnaireScreens.getStringRes(composer7, 2131823137), null, ButtonColors.primary, fontSize, null, TextStyles.labelStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 200064, 0, 131026);
                } else {
                    ((ComposerImpl) composer7).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                ButtonScope buttonScope8 = (ButtonScope) obj;
                Composer composer8 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$Button");
                if (((intValue & 81) != 16) || !((ComposerImpl) composer8).skipping()) {
                    long fontSize2 = ProfileMerger.fontSize(15);
                    ButtonKt.Button(CycleQuestionnaireScreens.getStringRes(composer8, 2131822198), null, ButtonColors.primary, fontSize2, null, TextStyles.labelStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 200064, 0, 131026);
                } else {
                    ((ComposerImpl) composer8).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                ButtonScope buttonScope9 = (ButtonScope) obj;
                Composer composer9 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$Button");
                if (((intValue & 81) != 16) || !((ComposerImpl) composer9).skipping()) {
                    long fontSize3 = ProfileMerger.fontSize(15);
                    ButtonKt.Button(CycleQuestionnaireScreens.getStringRes(composer9, 2131822255), null, ButtonColors.primary, fontSize3, null, TextStyles.labelStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 200064, 0, 131026);
                } else {
                    ((ComposerImpl) composer9).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                ButtonScope buttonScope10 = (ButtonScope) obj;
                Composer composer10 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(buttonScope10, "$this$Button");
                if (((intValue & 81) != 16) || !((ComposerImpl) composer10).skipping()) {
                    long fontSize4 = ProfileMerger.fontSize(15);
                    ButtonKt.Button(CycleQuestionnaireScreens.getStringRes(composer10, 2131822348), null, ButtonColors.primary, fontSize4, null, TextStyles.labelStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 200064, 0, 131026);
                } else {
                    ((ComposerImpl) composer10).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Cases 10, 11 and 13 share one body with a literal label, the primary colour, size 15
            // and labelStyle.
            case 10:
                ButtonScope buttonScope11 = (ButtonScope) obj;
                Composer composer11 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(buttonScope11, "$this$Button");
                if (((intValue & 81) != 16) || !((ComposerImpl) composer11).skipping()) {
                    long fontSize5 = ProfileMerger.fontSize(15);
                    ButtonKt.Button("今すぐ使ってみる", null, ButtonColors.primary, fontSize5, null, TextStyles.labelStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 200070, 0, 131026);
                } else {
                    ((ComposerImpl) composer11).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                ButtonScope buttonScope12 = (ButtonScope) obj;
                Composer composer12 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(buttonScope12, "$this$Button");
                if (((intValue & 81) != 16) || !((ComposerImpl) composer12).skipping()) {
                    long fontSize6 = ProfileMerger.fontSize(15);
                    ButtonKt.Button("ピルのオンライン診療を見てみる", null, ButtonColors.primary, fontSize6, null, TextStyles.labelStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 200070, 0, 131026);
                } else {
                    ((ComposerImpl) composer12).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // The receiver here is a lazy list item scope, not a ButtonScope, so this variant only
            // works as a list item body.
            case 12:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer13 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (((intValue & 81) != 16) || !((ComposerImpl) composer13).skipping()) {
                    // The empty-state view receives flags of 0, not the incoming flags.
                    ComposeScreens.EmptyStateView(composer13, 0);
                } else {
                    ((ComposerImpl) composer13).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                ButtonScope buttonScope13 = (ButtonScope) obj;
                Composer composer14 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(buttonScope13, "$this$Button");
                if (((intValue & 81) != 16) || !((ComposerImpl) composer14).skipping()) {
                    long fontSize7 = ProfileMerger.fontSize(15);
                    ButtonKt.Button("ジュニアモードの紹介を見る", null, ButtonColors.primary, fontSize7, null, TextStyles.labelStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 200070, 0, 131026);
                } else {
                    ((ComposerImpl) composer14).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // The four spacer cases run the same body; changing the spacing in one case does not
            // affect the other three.
            case 14:
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer15 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (((intValue & 81) != 16) || !((ComposerImpl) composer15).skipping()) {
                    // The composer is passed first and the modifier second, the reverse of the
                    // usual argument order of the Compose call.
                    SpacerKt.Spacer(composer15, androidx.compose.foundation.layout.d_2.j(Z.o.b, 10));
                } else {
                    ((ComposerImpl) composer15).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                androidx.compose.foundation.lazy.a_2 lazyItemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer16 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if (((intValue & 81) != 16) || !((ComposerImpl) composer16).skipping()) {
                    SpacerKt.Spacer(composer16, androidx.compose.foundation.layout.d_2.j(Z.o.b, 10));
                } else {
                    ((ComposerImpl) composer16).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                androidx.compose.foundation.lazy.a_2 lazyItemScope4 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer17 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if (((intValue & 81) != 16) || !((ComposerImpl) composer17).skipping()) {
                    SpacerKt.Spacer(composer17, androidx.compose.foundation.layout.d_2.j(Z.o.b, 10));
                } else {
                    ((ComposerImpl) composer17).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                androidx.compose.foundation.lazy.a_2 lazyItemScope5 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer18 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if (((intValue & 81) != 16) || !((ComposerImpl) composer18).skipping()) {
                    SpacerKt.Spacer(composer18, androidx.compose.foundation.layout.d_2.j(Z.o.b, 10));
                } else {
                    ((ComposerImpl) composer18).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Unlike the other cases, this one builds a row layout node inline instead of calling
            // a helper composable.
            case 18:
                ButtonScope buttonScope14 = (ButtonScope) obj;
                Composer composer19 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(buttonScope14, "$this$TextButton");
                if (((intValue & 81) != 16) || !((ComposerImpl) composer19).skipping()) {
                    // The children are centred vertically and separated by a spacing of 5.
                    Horizontal verticalAlignment = Alignment.CenterVertically;
                    HorizontalArrangement arrangement = Arrangement.spacedBy(5);
                    ComposerImpl rowComposer = (ComposerImpl) composer19;
                    // Two replace groups and a reusable node are opened before any child is
                    // emitted. The label and the icon must stay between these openings and the
                    // closing call after the icon, in the order shown.
                    rowComposer.startReplaceGroup(693286680);
                    Z.r_2 modifier = Z.o.b;
                    // The measure policy is computed before the node exists so that it can be
                    // written into the node straight after creation or reuse.
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, rowComposer);
                    rowComposer.startReplaceGroup(-1323940314);
                    // The key hash and the local map are captured before the node starts and are
                    // written into it below.
                    int compositeKeyHash = rowComposer.getCompoundKeyHash();
                    CompositionLocalMap localMap = rowComposer.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor nodeConstructor = NodeOperations.constructor;
                    ComposableLambda materializer = LayoutKt.materializerOf(modifier);
                    // The row can only be built on an Applier. Otherwise invalidApplier is called,
                    // and this branch never continues past the throw.
                    if (!(rowComposer.applier instanceof Applier)) {
                        ComposerSupport.invalidApplier();
                        throw null;
                    }
                    rowComposer.startReusableNode();
                    // On first composition a new node is created with the constructor; on later
                    // passes the existing node is reused.
                    if (rowComposer.getInserting()) {
                        rowComposer.createNode(nodeConstructor);
                    } else {
                        rowComposer.useNode();
                    }
                    // The measure policy and local map are written on every pass, whether the node
                    // was created or reused.
                    ComposerSupport.set(rowComposer, NodeOperations.setMeasurePolicy, measurePolicy);
                    ComposerSupport.set(rowComposer, NodeOperations.setCompositionLocalMap, localMap);
                    NodeUpdate setCompositeKeyHash = NodeOperations.setCompositeKeyHash;
                    // The key hash is written only when inserting, or when the remembered value
                    // differs. For example, hash 42 with 42 remembered while not inserting skips
                    // the write.
                    if (rowComposer.getInserting() || !Intrinsics.areEqual(rowComposer.rememberedValue(), compositeKeyHash)) {
                        com.google.android.gms.measurement.internal.a_2.r(compositeKeyHash, rowComposer, compositeKeyHash, setCompositeKeyHash);
                    }
                    // The modifier materializer is passed on here with a SkippableUpdater over the
                    // same composer, before any child is emitted.
                    com.google.android.gms.measurement.internal.a_2.s(0, materializer, new SkippableUpdater(rowComposer), rowComposer, 2058660585);
                    // One tint is shared by the label colour, the icon filter and the
                    // ColorPainter, so changing it here recolours all three.
                    long tint = ButtonColors.primary;
                    // Slightly larger than the other labels: size 16 with subtitleStyle instead of
                    // 15 with labelStyle.
                    ButtonKt.Button("Skip", null, tint, ProfileMerger.fontSize(16), null, TextStyles.subtitleStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rowComposer, 200070, 0, 131026);
                    Painter painter = ImagePainters.resolveImagePainter(rowComposer, 2131230981);
                    ColorFilter colorFilter;
                    // On API 29 and above the filter uses the blend-mode path. Older releases
                    // build a PorterDuffColorFilter from the tint's ARGB value. Both paths take
                    // mode 5, so they stay consistent.
                    if (Build.VERSION.SDK_INT >= 29) {
                        colorFilter = ColorFilters.INSTANCE.blendModeFilter(tint, 5);
                    } else {
                        colorFilter = new PorterDuffColorFilter(ColorUtils.toArgb(tint), ColorUtils.toPorterDuffMode(5));
                    }
                    // The icon receives an empty string as its second argument, and a ColorPainter
                    // built from the same tint, mode 5 and the filter chosen above.
                    CycleQuestionnaireScreens.IconWithText(painter, "", null, null, null, 0.0f, new ColorPainter(tint, 5, colorFilter), rowComposer, 1572920, 60);
                    com.google.android.gms.measurement.internal.a_2.u(rowComposer, false, true, false, false);
                } else {
                    ((ComposerImpl) composer19).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached by variant 19 and by any other unlisted variant. It only null-checks the
            // receiver and performs the skip check.
            default:
                ButtonScope buttonScope15 = (ButtonScope) obj;
                Composer composer20 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(buttonScope15, "$this$ToolbarWithBackButton");
                if ((intValue & 81) == 16 && ((ComposerImpl) composer20).skipping()) {
                    ((ComposerImpl) composer20).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
