// Stand-in for Compose's Color(long argb) under an invented name: packs an ARGB value as f0.p_2 does.
package app.graphics;
public final class ColorPacker {
    private ColorPacker() {}

    public static long pack(long argb) {
        return f0.p_2.c(argb);
    }
}
