// Stand-in for androidx.core's EdgeEffectCompat.Api21Impl under the shrunk name: a(effect, delta, displacement)
// is EdgeEffect.onPull.
package w1;

import android.widget.EdgeEffect;

public final class e_2 {
    private e_2() {
    }

    public static void a(EdgeEffect effect, float deltaDistance, float displacement) {
        effect.onPull(deltaDistance, displacement);
    }
}
