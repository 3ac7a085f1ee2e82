/*
 * Holds three V.d_2 values built once at class load, each from a fixed integer, false and a body.
 * styleA and styleB take their bodies from ScreenStyleLambdas, and styleC takes its body from
 * PanelStyleLambdas.
 */
package app.ui.compose;

public abstract class PanelStyles {
    public static final V.d_2 styleA;
    public static final V.d_2 styleB;
    public static final V.d_2 styleC;

    static {
        ScreenStyleLambdas styleABody = ScreenStyleLambdas.panelStyleA;
        styleA = new V.d_2(936710501, false, styleABody);
        ScreenStyleLambdas styleBBody = ScreenStyleLambdas.panelStyleB;
        styleB = new V.d_2(147902823, false, styleBBody);
        PanelStyleLambdas styleCBody = PanelStyleLambdas.panelStyleC;
        styleC = new V.d_2(1022309312, false, styleCBody);
    }
}
