// Stand-in for Compose's ComponentActivity.setContent under the shrunk name.
package e;

public final class c_2 {
    private c_2() {}

    public static void a(android.app.Activity activity, Object content) {
        androidx.compose.ui.platform.ComposeView view = new androidx.compose.ui.platform.ComposeView(activity);
        activity.setContentView(view);
        view.setContent(content);
    }
}
