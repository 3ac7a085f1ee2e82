// Stand-in for activity-compose's BackHandler callback under the shrunk name: an OnBackPressedCallback that runs
// the current onBack lambda.
package e;

public class b_2 extends androidx.activity.OnBackPressedCallback {
    public kotlin.jvm.functions.Function0<?> onBack;

    public b_2(boolean enabled, kotlin.jvm.functions.Function0<?> onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        onBack.invoke();
    }
}
