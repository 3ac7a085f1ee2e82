// Stand-in for Compose's ImageVector.Builder under the shrunk name: i is the stack of open groups (the root first),
// b() checks the builder is still open, a() builds the image once.
package j0;

import java.util.ArrayList;

public final class e_2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    public final ArrayList<d_2> i = new ArrayList<>();
    private boolean built;

    /** The constructor with defaults: mask bit 32 takes tintColor Unspecified (0), bit 64 tintBlendMode SrcIn (5). */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? 0L : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = autoMirror;
        i.add(new d_2(""));
    }

    public void b() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
    }

    public f_2 a() {
        b();
        while (i.size() > 1) {
            d_2 group = i.remove(i.size() - 1);
            i.get(i.size() - 1).j.add(group);
        }
        built = true;
        return new f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, i.get(0), tintColor,
                tintBlendMode, autoMirror);
    }
}
