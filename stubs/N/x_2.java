// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under the shrunk name: holds the scope
// rememberCoroutineScope returns and cancels it when it leaves the composition.
package N;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class x_2 implements RememberObserver {
    public final CoroutineScope a;

    public x_2(CoroutineScope scope) {
        this.a = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(a, null);
    }
}
