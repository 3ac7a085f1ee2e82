// Stand-in for Okio's system FileSystem under the shrunk name the code uses; hands each call to okio.FileSystem.SYSTEM.
package y6;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class s_2 extends l_2 {
    private final okio.FileSystem fs = okio.FileSystem.SYSTEM;

    // Okio declares IOException; the shrunk API does not, so it passes through unchecked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public F_2 l(w_2 file) {
        try {
            return new F_2.Of(fs.source(file.real));
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    @Override
    public r_2 j(w_2 file) {
        try {
            return new r_2(fs.openReadOnly(file.real));
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    @Override
    public D_2 a(w_2 file) {
        try {
            return new D_2.Of(fs.appendingSink(file.real, false));
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    @Override
    public D_2 k(w_2 file) {
        try {
            return new D_2.Of(fs.sink(file.real, false));
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    @Override
    public void b(w_2 source, w_2 target) {
        try {
            fs.atomicMove(source.real, target.real);
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    @Override
    public void c(w_2 dir) {
        try {
            fs.createDirectory(dir.real, false);
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    @Override
    public void d(w_2 path) {
        try {
            fs.delete(path.real, false);
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    @Override
    public List g(w_2 dir) {
        try {
            List<w_2> list = new ArrayList<>();
            for (okio.Path p : fs.list(dir.real)) list.add(new w_2(p));
            return list;
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    @Override
    public V0.f_2 i(w_2 path) {
        try {
            okio.FileMetadata m = fs.metadataOrNull(path.real);
            if (m == null) return null;
            okio.Path target = m.getSymlinkTarget();
            return new V0.f_2(m.isRegularFile(), m.isDirectory(), target == null ? null : new w_2(target),
                    m.getSize(), m.getCreatedAtMillis(), m.getLastModifiedAtMillis(), m.getLastAccessedAtMillis(), m.getExtras());
        } catch (IOException e) {
            throw rethrow(e);
        }
    }
}
