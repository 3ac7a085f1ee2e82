// Stand-in for Okio's FileMetadata under the shrunk name the code uses.
package V0;

import java.util.Map;

public final class f_2 {
    public final boolean b;
    public final boolean c;
    /**
     * These fields hold Object in this stub, where Okio's FileMetadata types them as Path? and
     * Long?.
     */
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;

    public f_2(boolean isRegularFile, boolean isDirectory, y6.w_2 symlinkTarget, Long size, Long createdAt,
               Long lastModifiedAt, Long lastAccessedAt, Map extras) {
        b = isRegularFile;
        c = isDirectory;
        d = symlinkTarget;
        e = size;
        f = createdAt;
        g = lastModifiedAt;
        h = lastAccessedAt;
        i = extras;
    }
}
