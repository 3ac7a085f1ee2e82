/*
 * Paints text with a Brush-derived shader and an optional alpha. The constructor creates a mutable
 * TimeValue state and a derived ShaderState built from this span; each draw pass reads the derived
 * value into the TextPaint, so changing the state changes the shader used on the next draw.
 */
package app.text.style;

import app.dispatch.DispatchLambda;
import ranges.ObjectUtils;
import numbers.StringResolver;

import runtime.ActionRunnable;
import runtime.ButtonBarBindingBase;
import runtime.ShaderState;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import geometry.TimeValue;

import graphics.Brush;

public final class TextShaderSpan extends CharacterStyle implements UpdateAppearance {
    public final float alpha;
    public final Brush brush;
    /**
     * Starts as TimeValue.UNSPECIFIED under ActionRunnable.DEFAULT_POLICY; the derived shader
     * below is created after it and reads through this span.
     */
    public final N.Y_2 state;

    public TextShaderSpan(Brush brush, float f) {
        this.brush = brush;
        this.alpha = f;
        this.state = ButtonBarBindingBase.mutableStateOf(new TimeValue(TimeValue.UNSPECIFIED), ActionRunnable.DEFAULT_POLICY);
        this.shader = ButtonBarBindingBase.derivedStateOf(new DispatchLambda(this, 15));
    }

    /**
     * Read on every updateDrawState call; its value is cast to Shader, so a null value clears the
     * paint's shader.
     */
    public final ShaderState shader;

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // NaN alpha leaves the paint's current alpha alone; otherwise coerceIn limits it to 0..1
        // before scaling, e.g. 1.4 gives 255 and 0.5 gives 127.5 before rounding.
        if (!Float.isNaN(this.alpha)) {
            textPaint.setAlpha(StringResolver.roundToInt(ObjectUtils.coerceIn(this.alpha, 0.0f, 1.0f) * 255));
        }
        textPaint.setShader((Shader) this.shader.getValue());
    }
}
