package app.ui.compose;

/** Icon slots of TutorialScreens' icon buttons. */
public final class IconContents {
    private IconContents() {}

    /** guess: the close icon (drawable 2131231621, the tutorial sheet's close button). */
    public static final V.d_2 icon = new V.d_2(-1521377201, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                jp.co.velmetia.android.solvonor.presentation.activity.ComposeResources.ResourceImage(
                        l4.b_2.z((N.l_2) composer, 2131231621), "", null, null, null, 0.0F, null, (N.l_2) composer, 56, 124);
                return kotlin.Unit.INSTANCE;
            });
}
