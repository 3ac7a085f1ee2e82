package app.ui.compose;

/** IntroduceSurveyDialog's OK-button content (LunaComposables). guess: no body is shown; a plain size-16 label ("OK") drawn by ArrowButtonContent. */
public final class V_2 {
    public static final V.d_2 a = new V.d_2(-816, false, new ArrowButtonContent("OK", Y2.a_2.G(16)));
}
