/*
 * Supplies row content for buttons, text buttons and dropdown menu items: the stored label drawn
 * in one of nine styles chosen by index. invoke casts its arguments to a RowScope receiver, a
 * composer and integer flags, rejects a null receiver, and skips when the flags and composer show
 * nothing to redo. Variants 0 and 6 lay out weighted text followed by a CommonIconWithText image;
 * variants 1 to 5 draw the label alone with their own colour, size and weight; variant 7 and the
 * default draw it with no styling. Only variants 0 and 6 read the receiver, and only they test it
 * with changed() before deciding to skip.
 */
package app.ui.compose;

import composehelpers.ComposeHelpers;
import font.TextWeight;
import Y5.Function3;
import graphics.Colors;
import jp.co.velmetia.android.solvonor.presentation.activity.CycleQuestionnaireScreens;
import jp.co.velmetia.android.solvonor.presentation.customview.MenopauseComposables;
import kotlin.jvm.internal.Intrinsics;
import lambdasupport.KotlinLambda;
import layout.RowScope;
import material.TextKt;
import resources.ResourceResolver;
import kotlin.Unit;
import N.Composer;
import N.ComposerImpl;
import textstyle.TextStyleSpec;

public final class TextButtonLambda extends KotlinLambda implements Function3 {
    /**
     * Cases cover 0 to 7; 8, negatives and any larger value use the default branch.
     */
    public final int index;
    /**
     * Text shown by every variant.
     */
    public final String label;

    public TextButtonLambda(String str, int index) {
        // Arity 3 matches invoke's receiver, composer and flags.
        super(3);
        this.index = index;
        this.label = str;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        switch (this.index) {
            case 0:
                {
                    RowScope rowScope = (RowScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = ((Number) o3).intValue();
                    // A null receiver fails here with the name $this$Button, before anything is
                    // drawn.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    ComposerImpl composerImpl;
                    // Skip when neither the receiver nor the composer reports a change.
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(rowScope) ? 4 : 2) : changed) & 0x5b) == 18
                            && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        // Worked: flags 16 with no receiver state become 16 | 2 = 18, masked by
                        // 0x5b still 18, so a skipping composer skips; if changed(rowScope) is
                        // true they become 20, masked 16, and the body runs.
                        composerImpl.skipToGroupEnd();
                    } else {
                        // The 14 sp size, weight 400 and PRIMARY colour are bundled into one
                        // TextStyleSpec and passed as the style argument rather than as separate
                        // Text arguments.
                        long fontSize = ComposeHelpers.sp(14);
                        TextWeight weight = new TextWeight(400);
                        long color = AppColors.PRIMARY;
                        TextStyleSpec style = new TextStyleSpec(color, fontSize, weight, 0L, null, 0, 0L, null, null, 16777208);
                        // Only the text gets the 1.0F weight; the icon after it gets none.
                        Z.r_2 textModifier = RowScope.weight(rowScope, Z.o.b, 1.0F);
                        TextKt.Text(this.label, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                                0, 0, 65532);
                        // The icon is emitted after the text, so within the row it follows the
                        // label.
                        CycleQuestionnaireScreens.CommonIconWithText(ResourceResolver.resolveImagePainter(composer, 2131230981),
                                "common_arrow_icon", null, null, null, 0.0F, null, composer, 56, 124);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    RowScope rowScope = (RowScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    ComposerImpl composerImpl;
                    // Mask 0x51 keeps bits 0, 4 and 6; flags of 16 can skip, while 17 or 80 always
                    // run.
                    if ((changed & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        long color = AppColors.PRIMARY;
                        // Only the colour is set; size, weight and style keep Text's defaults, and
                        // rowScope serves only the null check.
                        TextKt.Text(this.label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 384, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    RowScope rowScope = (RowScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    ComposerImpl composerImpl;
                    // Same skip rule as case 1: flags of 16 skip on a skipping composer, 17 does
                    // not.
                    if ((changed & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        long color = AppColors.PRIMARY;
                        // Same colour as case 1, but at 17 sp with TextWeight.EMPHASIZED.
                        long fontSize = ComposeHelpers.sp(17);
                        TextWeight weight = TextWeight.EMPHASIZED;
                        TextKt.Text(this.label, null, color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 200064, 0, 131026);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    RowScope rowScope = (RowScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    ComposerImpl composerImpl;
                    if ((changed & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // 15 sp emphasized text in AppColors.ACCENT.
                        long fontSize = ComposeHelpers.sp(15);
                        long color = AppColors.ACCENT;
                        TextWeight weight = TextWeight.EMPHASIZED;
                        TextKt.Text(this.label, null, color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 200064, 0, 131026);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    RowScope rowScope = (RowScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    ComposerImpl composerImpl;
                    if ((changed & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        long fontSize = ComposeHelpers.sp(15);
                        // The colour is read through MenopauseComposables.colorResource with the
                        // composer on each non-skipped run, while cases 3 and 5 use constants.
                        long color = MenopauseComposables.colorResource(composer, 2131099960);
                        TextWeight weight = TextWeight.EMPHASIZED;
                        // Besides the colour source, the 199680 flag argument is the only
                        // difference from cases 3 and 5, which pass 200064.
                        TextKt.Text(this.label, null, color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 199680, 0, 131026);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    RowScope rowScope = (RowScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    ComposerImpl composerImpl;
                    if ((changed & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        long fontSize = ComposeHelpers.sp(15);
                        // Same size and weight as cases 3 and 4, with Colors.CONTRAST.
                        long color = Colors.CONTRAST;
                        TextWeight weight = TextWeight.EMPHASIZED;
                        TextKt.Text(this.label, null, color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 200064, 0, 131026);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    RowScope rowScope = (RowScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    ComposerImpl composerImpl;
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(rowScope) ? 4 : 2) : changed) & 0x5b) == 18
                            && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Same 14 sp, weight 400, PRIMARY style as case 0; what differs is the
                        // padding and the icon resource.
                        long fontSize = ComposeHelpers.sp(14);
                        TextWeight weight = new TextWeight(400);
                        long color = AppColors.PRIMARY;
                        TextStyleSpec style = new TextStyleSpec(color, fontSize, weight, 0L, null, 0, 0L, null, null, 16777208);
                        Z.o base = Z.o.b;
                        Z.r_2 padded = androidx.compose.foundation.layout.a_2.l(base, 0.0F, 7, 1);
                        // The one value 4 is passed to both padding calls, on the text modifier
                        // and on the icon modifier.
                        float iconSpacing = 4;
                        Z.r_2 textModifier = RowScope.weight(rowScope,
                                androidx.compose.foundation.layout.a_2.n(padded, iconSpacing, 0.0F, 0.0F, 0.0F, 14), 1.0F);
                        TextKt.Text(this.label, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                                composer, 0, 0, 65532);
                        // The icon gets an empty string where case 0 passes common_arrow_icon.
                        CycleQuestionnaireScreens.CommonIconWithText(ResourceResolver.resolveImagePainter(composer, 2131231040), "",
                                androidx.compose.foundation.layout.a_2.n(base, 0.0F, 0.0F, iconSpacing, 0.0F, 11), null, null, 0.0F,
                                null, composer, 440, 120);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    RowScope rowScope = (RowScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = ((Number) o3).intValue();
                    // Same receiver check as the default branch, under the name
                    // $this$DropdownMenuItem.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$DropdownMenuItem");
                    ComposerImpl composerImpl;
                    if ((changed & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Plain label with every Text default; this branch and the default are
                        // identical.
                        TextKt.Text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    RowScope rowScope = (RowScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$DropdownMenuItem");
                    ComposerImpl composerImpl;
                    // Reached for index 8 and every other value outside 0 to 7.
                    if ((changed & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        TextKt.Text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
