/*
 * Maps data values to vertical pixel positions on a chart plot, with larger values placed higher.
 */
package app.view.helper;

import java.util.ArrayList;

public final class AxisScaleHelper {

    public double minValue;
    public double maxValue;
    public float padding;
    public float plotWidth;
    public float plotHeight;
    public int topPadding;
    public int labelBandHeight;
    public static final double[] NICE_STEPS = {1.0, 5.0};
    public ArrayList ticks;

    /**
     * The scale is plotHeight less padding at both ends, divided by the value span, and the top
     * offset is topPadding plus labelBandHeight plus padding. With height 220, padding 10, range 0
     * to 100 and zero offsets, the scale is 2 px per unit, so 25 maps to 160.
     */
    public final float valueToPixel( Double value) {
        float f = plotHeight;
        float f2 = padding;
        double f3 = (f - (2.0f * f2)) / (maxValue - minValue);

        float f4 = (float) topPadding + labelBandHeight + f2;
        return (float) ((maxValue - value) * f3 + f4);
    }




}
