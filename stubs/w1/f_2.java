// Stand-in for androidx.core's EdgeEffectCompat.Api31Impl under the shrunk name: b(effect) is getDistance,
// c(effect, delta, displacement) is onPullDistance.
package w1;

import android.widget.EdgeEffect;

public final class f_2 {
    private f_2() {
    }

    public static float b(EdgeEffect effect) {
        return effect.getDistance();
    }

    public static float c(EdgeEffect effect, float deltaDistance, float displacement) {
        return effect.onPullDistance(deltaDistance, displacement);
    }
}
