/*
 * Draws one filled circle in the center of the canvas. Its color depends on the selected flag, and
 * its size comes from a Dp state that is read on every draw, so a change to that state shows up on
 * the next draw.
 */
package app.ui.compose;

import runtime.GridStateHolder;
import Y5.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambdasupport.KotlinLambda;
import kotlin.Unit;
import dimensions.Dp;
import helpers.GeometryUtils;
import geometry.TimeValue;
import drawing.DrawScope;

public final class CanvasDrawLambda extends KotlinLambda implements Function1 {
    public final boolean selected;
    public final long activeColor;
    public final long inactiveColor;
    public final GridStateHolder sizeState;

    @Override
    public final Object invoke(Object obj) {
        DrawScope Canvas = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
        long j = this.selected ? this.activeColor : this.inactiveColor;
        float f = 2;
        // The radius is half the state's Dp converted to pixels. For example, 24 dp at density 2
        // is 48 px, which gives a radius of 24 px.
        float radius = Canvas.toPx(((Dp) this.sizeState.getValue()).value) / f;
        // The center is the midpoint of the canvas size. For example, a 200 x 100 px canvas gives
        // the point (100, 50).
        long center = GeometryUtils.offset(TimeValue.width(Canvas.getSize()) / f, TimeValue.height(Canvas.getSize()) / f);
        DrawScope.drawCircleDefaults(Canvas, j, radius, center, 120);
        return Unit.INSTANCE;
    }

    public CanvasDrawLambda(boolean z, long j, long j2, GridStateHolder gridStateHolder) {
        super(1);
        this.selected = z;
        this.activeColor = j;
        this.inactiveColor = j2;
        this.sizeState = gridStateHolder;
    }
}
