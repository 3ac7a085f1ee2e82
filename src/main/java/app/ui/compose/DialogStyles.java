/*
 * Holds two V.d_2 values built once at class load, each pairing its own fixed integer and false
 * with a body: ScreenStyleLambdas.dialogStyleA for dialogStyleA and
 * NoticeStyleLambdas.dialogStyleB for dialogStyleB.
 */
package app.ui.compose;

public abstract class DialogStyles {
    public static final V.d_2 dialogStyleA;
    public static final V.d_2 dialogStyleB;

    static {
        ScreenStyleLambdas dialogStyleABody = ScreenStyleLambdas.dialogStyleA;
        dialogStyleA = new V.d_2(-77955178, false, dialogStyleABody);
        NoticeStyleLambdas dialogStyleBBody = NoticeStyleLambdas.dialogStyleB;
        dialogStyleB = new V.d_2(-513628229, false, dialogStyleBBody);
    }
}
