// Stand-in for Okio's Path under the shrunk name the code uses; wraps the real okio.Path.
package y6;

import java.io.File;

public final class w_2 {
    public final okio.Path real;

    public w_2(okio.Path real) {
        this.real = real;
    }

    /** The parent, or null at a root. */
    public w_2 b() {
        okio.Path parent = real.parent();
        return parent == null ? null : new w_2(parent);
    }

    /** resolve: the child path named name under this one. */
    public w_2 d(String name) {
        return new w_2(real.resolve(name));
    }

    public File e() {
        return real.toFile();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof w_2 && ((w_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
