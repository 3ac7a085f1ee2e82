// Stand-in for Compose's TypefaceRequest under the shrunk name: a the font family, b the weight, c the style,
// d the synthesis; equal requests share a cache entry.
package F0;

import java.util.Objects;

public final class M_2 {
    public final Object a;
    public final C_2 b;
    public final int c;
    public final int d;

    public M_2(Object fontFamily, C_2 weight, int style, int synthesis) {
        this.a = fontFamily;
        this.b = weight;
        this.c = style;
        this.d = synthesis;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof M_2)) return false;
        M_2 r = (M_2) o;
        return Objects.equals(a, r.a) && Objects.equals(b, r.b) && c == r.c && d == r.d;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }
}
