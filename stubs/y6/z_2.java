// Stand-in for Okio's RealBufferedSource under the shrunk name the code uses.
package y6;

import java.io.EOFException;
import java.io.IOException;

public final class z_2 implements i_2 {
    public final okio.BufferedSource source;

    public z_2(F_2 source) {
        this(okio.Okio.buffer(source.real()));
    }

    public z_2(okio.BufferedSource source) {
        this.source = source;
    }

    @Override
    public String o(long limit) throws EOFException {
        try {
            return source.readUtf8LineStrict(limit);
        } catch (EOFException e) {
            throw e;
        } catch (IOException e) {
            throw D_2.rethrow(e);
        }
    }

    /** exhausted */
    public boolean l() {
        try {
            return source.exhausted();
        } catch (IOException e) {
            throw D_2.rethrow(e);
        }
    }

    @Override
    public okio.BufferedSource real() {
        return source;
    }

    @Override
    public void close() {
        try {
            source.close();
        } catch (IOException e) {
            throw D_2.rethrow(e);
        }
    }
}
