/*
 * Composables for the tutorial pages. ImageButton hands everything straight to
 * CommonComposables.imageButton. TutorialPage builds a tappable box tagged with testTag, and the
 * box's body draws two images one over the other.
 */
package app.ui.compose;

import jp.co.velmetia.android.solvonor.presentation.activity.CycleQuestionnaireScreens;
import jp.co.velmetia.android.solvonor.presentation.customview.CommonComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The tutorial pages' close button and the one-image tutorial page. */
public final class TutorialComposables {
    private TutorialComposables() {
    }

    public static void ImageButton(Object painter, boolean enabled, Z.r_2 modifier, Function0 onClick,
            N.l_2 composer, int changed, int defaults) {
        // All seven arguments pass through unchanged, changed and defaults included.
        CommonComposables.imageButton(painter, enabled, modifier, onClick, composer, changed, defaults);
    }

    /** A tutorial page: the image over the background, tagged testTag; a tap runs onNavigate. */
    public static void TutorialPage(Object background, Object image, String testTag, Function0 onNavigate,
            N.l_2 composer, int changed) {
        // The box carries the test tag and takes the tap, which runs onNavigate. The page's own
        // changed value is not passed on.
        K.Slots.box(composer, 1236744120, Z.Elem.on(Z.o.b, "testTag", testTag), onNavigate, true,
                (Function2) (c, ch) -> {
                    // The background is drawn first so that it sits under the image; swapping
                    // these two calls would hide the image.
                    CycleQuestionnaireScreens.image(background, null, null, null, null, 1.0F, null, (N.l_2) c, 0, 0);
                    CycleQuestionnaireScreens.image(image, null, null, null, null, 1.0F, null, (N.l_2) c, 0, 0);
                    return Unit.INSTANCE;
                });
    }
}
