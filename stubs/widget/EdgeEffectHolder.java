// Stand-in for Compose's EdgeEffectWrapper/AndroidEdgeEffectOverscrollEffect: the platform edge effects of the
// four sides (and their stretch variants) sized to the container. Nothing is drawn in this stand-in runtime, so
// refreshEffects/invalidateEffects have nothing to redraw.
package widget;

import android.content.Context;
import android.widget.EdgeEffect;

public final class EdgeEffectHolder {
    public long containerSize;
    public final EdgeEffect topEffect;
    public final EdgeEffect bottomEffect;
    public final EdgeEffect leftEffect;
    public final EdgeEffect rightEffect;
    public final EdgeEffect topStretchEffect;
    public final EdgeEffect bottomStretchEffect;
    public final EdgeEffect leftStretchEffect;
    public final EdgeEffect rightStretchEffect;

    public EdgeEffectHolder(Context context) {
        topEffect = new EdgeEffect(context);
        bottomEffect = new EdgeEffect(context);
        leftEffect = new EdgeEffect(context);
        rightEffect = new EdgeEffect(context);
        topStretchEffect = new EdgeEffect(context);
        bottomStretchEffect = new EdgeEffect(context);
        leftStretchEffect = new EdgeEffect(context);
        rightStretchEffect = new EdgeEffect(context);
    }

    public void refreshEffects() {}

    public void invalidateEffects() {}
}
