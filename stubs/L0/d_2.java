// Stand-in for Compose's LineHeightStyle.Alignment under the shrunk name: a is Center.
package L0;

public final class d_2 {
    public static final float a = 0.5f;

    private d_2() {}
}
