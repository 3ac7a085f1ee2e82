// Stand-in for the DisposableEffectResult lambdas merged under the shrunk name; kind 6 (BackHandler) removes the
// back callback when the effect leaves; kind 3 (Popup) takes the popup layout off the window.
package D;

public class u_2 implements N.DisposableEffectResult {
    public final Object target;
    public final int kind;

    public u_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 6) ((androidx.activity.OnBackPressedCallback) target).remove();
        else if (kind == 3) ((Q0.w_2) target).windowManager.removeViewImmediate((Q0.w_2) target);
    }
}
