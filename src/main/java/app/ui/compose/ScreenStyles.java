package app.ui.compose;

public abstract class ScreenStyles {
    public static final V.d_2 styleA;
    public static final V.d_2 styleB;
    public static final V.d_2 styleC;

    static {
        // All three are created once at class load, each from its own ScreenStyleLambdas entry.
        ScreenStyleLambdas styleABody = ScreenStyleLambdas.styleA;
        styleA = new V.d_2(2047984551, false, styleABody);
        ScreenStyleLambdas styleBBody = ScreenStyleLambdas.styleB;
        styleB = new V.d_2(209576039, false, styleBBody);
        ScreenStyleLambdas styleCBody = ScreenStyleLambdas.styleC;
        styleC = new V.d_2(-1552436452, false, styleCBody);
    }
}
