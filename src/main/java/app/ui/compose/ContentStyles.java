/*
 * Holds one shared V.d_2, built once at class load from ScreenStyleLambdas.content.
 */
package app.ui.compose;

public abstract class ContentStyles {
    public static final V.d_2 content;

    static {
        ScreenStyleLambdas contentBody = ScreenStyleLambdas.content;
        content = new V.d_2(866474148, false, contentBody);
    }
}
