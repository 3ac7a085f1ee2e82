/*
 * Holds one V.d_2, built once at class load from NoticeStyleLambdas.content.
 */
package app.ui.compose;

public abstract class NoticeStyles {
    public static final V.d_2 content;

    static {
        NoticeStyleLambdas contentBody = NoticeStyleLambdas.content;
        content = new V.d_2(-454196169, false, contentBody);
    }
}
