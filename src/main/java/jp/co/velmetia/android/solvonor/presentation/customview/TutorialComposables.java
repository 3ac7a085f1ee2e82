package jp.co.velmetia.android.solvonor.presentation.customview;

/** HomeScreenKt's tutorial composables under the name the tutorial screens call them by. */
public abstract class TutorialComposables extends HomeScreenKt {
    /** A tutorial page: ImagePairButtonPanel (two images, tagged for tests; a tap goes on). */
    public static void TutorialPage(i0.c_2 painter1, i0.c_2 painter2, String testTag, kotlin.jvm.functions.Function0 onClick,
            N.l_2 composer, int changed) {
        ImagePairButtonPanel(painter1, painter2, testTag, onClick instanceof Y5.a_2 ? (Y5.a_2) onClick : onClick::invoke, composer,
                changed);
    }
}
