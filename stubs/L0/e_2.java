// Stand-in for Compose's LineHeightStyle under the shrunk name.
package L0;

public final class e_2 {
    public final float a;
    public final int b;

    public e_2(float alignment, int trim) {
        this.a = alignment;
        this.b = trim;
    }
}
