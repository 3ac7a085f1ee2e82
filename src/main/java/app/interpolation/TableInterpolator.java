/*
 * Maps input in [0,1] through a table of evenly spaced sample values, blending the two nearest
 * samples; the table needs at least two values.
 */
package app.interpolation;

import android.view.animation.Interpolator;

public abstract class TableInterpolator implements Interpolator {

    public final float[] values;
    public final float step;

    public TableInterpolator(float[] values) {
        this.values = values;
        step = 1F / (values.length - 1);
    }

    @Override
    public final float getInterpolation(float input) {
        if (input >= 1) {
            return 1;
        }
        if (input <= 0) {
            return 0;
        }

        // Example with 5 values: step is 0.25, and input 0.6 gives position 2, quantized 0.5 and
        // weight 0.4 between values[2] and values[3]. min keeps position + 1 inside the table.
        int position = Math.min((int) (input * (values.length - 1)),
                values.length - 2);
        float size = step;
        float quantized = position * size;
        float weight = (input - quantized) / size;
        // linear interpolation between the values in the LUT
        return com.google.android.gms.measurement.internal.a_2.a(values[position + 1], values[position], weight,
                values[position]);
    }
}
