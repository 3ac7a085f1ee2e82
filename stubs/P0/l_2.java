// Stand-in for Compose's AndroidView_androidKt under the shrunk name: a is AndroidView(factory, modifier, update).
// The view is made once per call site (remembered) from LocalContext, then update runs on it; this runtime
// emits a node and draws nothing.
package P0;

import android.content.Context;

public final class l_2 {
    private l_2() {
    }

    public static void a(Object factory, Z.r_2 modifier, Object update, N.l_2 composer, int changed, int defaults) {
        N.p_2 c = (N.p_2) composer;
        c.Z(-1783766393);
        Object view = c.P();
        if (view == N.k_2.a) {
            view = ((kotlin.jvm.functions.Function1) factory).invoke((Context) c.m(androidx.compose.ui.platform.M_2.b));
            c.l0(view);
        }
        c.t(false);
        K.Slots.box(composer, -1783766392, modifier, null, true);
        if (update != null) {
            ((kotlin.jvm.functions.Function1) update).invoke(view);
        }
    }
}
