// Stand-in for Compose text's ShaderBrushSpan under the shrunk name: a is its ShaderBrush (C = createShader), c the
// size state it was last drawn at (a boxed e0.f_2 Size, Unspecified until laid out).
package K0;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public class b_2 extends CharacterStyle {
    public final ShaderBrush a;
    public final N.g0_2 c = new N.g0_2(new e0.f_2(e0.f_2.c), null);

    public b_2(ShaderBrush brush) {
        this.a = brush;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
    }

    /** Compose's ShaderBrush: C(size) is createShader. */
    public interface ShaderBrush {
        android.graphics.Shader C(long size);
    }
}
