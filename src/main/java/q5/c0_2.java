package q5;

/** HomeScreenKt.PromotionBanner's action-button content. guess: no body is shown; a plain size-16 label. */
public final class c0_2 {
    public static final V.d_2 a = new V.d_2(-1717, false, new app.ui.compose.ArrowButtonContent("詳しく見る", Y2.a_2.G(16)));
}
