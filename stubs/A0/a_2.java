// Stand-in for compiled Compose lambdas merged into one Function0 class under the shrunk name. Kind 7 is
// InputMethodManagerImpl's lazy InputMethodManager; kind 8 is TextInputServiceAndroid's lazy BaseInputConnection;
// kind 9 is AsyncImagePainter's request read (target: the G2.q_2 painter); kind 14 is FadeInFadeOutWithScale's
// onAnimationFinish (target: its K.D0_2 state).
package A0;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
public final class a_2 implements Y5.a_2<Object> {
    private final Object target;
    private final int kind;

    public a_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** The owner's public `view` field (the owners are app-side classes the stubs cannot name). */
    private View view() {
        try {
            return (View) target.getClass().getField("view").get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                return view().getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            case 8:
                return new BaseInputConnection(view(), false);
            case 14: {
                // Once another key is current, the items of the null key go and the scope recomposes.
                K.D0_2 state = (K.D0_2) target;
                if (state.a != null) {
                    state.b.removeIf(item -> item.a == null);
                    if (state.c != null) state.c.invalidate();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9:
                // AsyncImagePainter's snapshotFlow block: the request it currently holds.
                return ((G2.q_2) target).G.getValue();
            default:
                throw new IllegalStateException("A0.a_2 kind " + kind + " has no body here");
        }
    }
}
