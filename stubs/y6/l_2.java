// Stand-in for Okio's FileSystem under the shrunk name the code uses (l source, j openReadOnly, a appendingSink, k sink, b atomicMove, c createDirectory, d delete, g list, i metadataOrNull, f exists).
package y6;

import java.util.List;

public abstract class l_2 {
    public abstract F_2 l(w_2 file);

    public abstract r_2 j(w_2 file);

    public abstract D_2 a(w_2 file);

    public abstract D_2 k(w_2 file);

    public abstract void b(w_2 source, w_2 target);

    public abstract void c(w_2 dir);

    public abstract void d(w_2 path);

    public abstract List g(w_2 dir);

    public abstract V0.f_2 i(w_2 path);

    public final boolean f(w_2 path) {
        return i(path) != null;
    }
}
