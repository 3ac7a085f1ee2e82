// Stand-in for Compose's ComponentActivity.setContent under an invented name (e.c_2 does the work).
package composeactivity;

public final class ComposeContent {
    private ComposeContent() {}

    public static void setContent(android.app.Activity activity, Object content) {
        e.c_2.a(activity, content);
    }
}
