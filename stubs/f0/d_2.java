// Stand-in for Compose's AndroidCanvas, the graphics Canvas over an android.graphics.Canvas; a(canvas) is its
// nativeCanvas (AndroidCanvas_androidKt.getNativeCanvas).
package f0;

public final class d_2 {
    public final android.graphics.Canvas internalCanvas;

    public d_2(android.graphics.Canvas internalCanvas) {
        this.internalCanvas = internalCanvas;
    }

    public static android.graphics.Canvas a(d_2 canvas) {
        return canvas.internalCanvas;
    }
}
