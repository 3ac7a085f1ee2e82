// Stand-in for Compose foundation's EdgeEffectCompat API 31 calls under the shrunk name: a(context, attrs) makes
// an EdgeEffect, b(effect) is its getDistance, c(effect, delta, displacement) its onPullDistance.
package w;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    public EdgeEffect a(Context context, AttributeSet attrs) {
        return new EdgeEffect(context, attrs);
    }

    public float b(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }

    public float c(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return edgeEffect.onPullDistance(deltaDistance, displacement);
    }
}
