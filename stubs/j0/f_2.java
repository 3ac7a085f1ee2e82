// Stand-in for Compose's ImageVector under the shrunk name: a built vector image (its sizes, tint and root group).
package j0;

/**
 * A built image's sizes, root group and tint; unlike Compose's ImageVector, it has no generated id
 * and equals is identity.
 */
public final class f_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final d_2 root;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;

    f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, d_2 root,
            long tintColor, int tintBlendMode, boolean autoMirror) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.root = root;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
    }
}
