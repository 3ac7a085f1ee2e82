/*
 * Supplies the Compose content for the year-end PMS review dialog as a two-argument composable
 * lambda. Index 1 wraps everything in AppCompatTheme and nests an index-0 instance as its content.
 * Index 0 reads the fragment's review info and draws the result dialog with the fragment's review
 * listener and a dismiss action.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import com.google.accompanist.appcompattheme.AppCompatTheme;

import jp.co.velmetia.android.solvonor.presentation.customview.MenopauseComposables;
import jp.co.velmetia.android.solvonor.presentation.entity.PMSReviewInfo;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** 結果ダイアログを表示 */
public final class PmsReviewContentLambda extends Z5.l_2 implements Y5.Function2 {

    /**
     * 0 draws the result dialog; any other value draws the themed wrapper.
     */
    public final int index;

    public final OkusuribinYearEndPmsReviewDialogFragment fragment;

    public PmsReviewContentLambda(OkusuribinYearEndPmsReviewDialogFragment fragment, int index) {
        super(2);
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object composerObject, Object intObject) {
        switch (index) {
            case 0:
                Composer composer = (Composer) composerObject;
                // When the changed flags masked with 0xb equal 2 and the composer allows skipping,
                // the previous output is reused instead of recomposing.
                if ((((Number) intObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    OkusuribinYearEndPmsReviewDialogFragment fragment = this.fragment;
                    PMSReviewInfo pMSReviewInfo = fragment.pmsReviewInfo;
                    // The review info must be set before composition; otherwise an
                    // uninitialised-property exception stops it.
                    if (pMSReviewInfo == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("pmsReviewInfo");
                        throw null;
                    }
                    // The action with index 0 only dismisses the fragment, which gives the result
                    // dialog its close behaviour.
                    MenopauseComposables.PmsReviewResultDialog(pMSReviewInfo, fragment.reviewListener, new OkusuribinYearEndPmsReviewAction(fragment, 0), composer, 0);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerObject;
                if ((((Number) intObject).intValue() & 0xb) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The inner lambda is remembered under a fixed key, so the same index-0
                    // content is recomposed inside the theme.
                    AppCompatTheme.AppCompatTheme(null, false, false, null,
                            ComposableLambdaKt.composableLambda(composer2, -678206180, true, new PmsReviewContentLambda(this.fragment, 0)),
                            composer2, 24576, 15
                    );
                }
                return Unit.INSTANCE;

        }
    }
}
