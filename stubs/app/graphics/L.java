// Stand-in for Compose's TransformOrigin (boxed) under the name the code uses: a packs pivotFractionX and Y as
// two floats' bits (x high, y low).
package app.graphics;

public final class L {
    public final long a;

    public L(long packed) {
        this.a = packed;
    }
}
