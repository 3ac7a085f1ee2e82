// Stand-in for Compose's BlendModeColorFilter (a ColorFilter of colour + blend mode) under the invented name some files use.
package graphics;

public final class ColorPainter {
    public final android.graphics.ColorFilter nativeFilter;

    public ColorPainter(long color, int blendMode, android.graphics.ColorFilter nativeFilter) {
        this.nativeFilter = nativeFilter;
    }
}
