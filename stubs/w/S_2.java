// Stand-in for Compose foundation's GlowEdgeEffectCompat under the shrunk name: the glow edge effect used below
// API 31.
package w;

import android.content.Context;
import android.widget.EdgeEffect;

public final class S_2 extends EdgeEffect {
    public S_2(Context context) {
        super(context);
    }
}
