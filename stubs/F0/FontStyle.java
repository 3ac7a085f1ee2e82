// Stand-in for Compose's FontStyle (boxed) under the real-looking name some files use.
package F0;

public final class FontStyle {
    public final int a;

    public FontStyle(int style) {
        this.a = style;
    }
}
