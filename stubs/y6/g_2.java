// Stand-in for Okio's Buffer under the shrunk name the code uses; wraps a real okio.Buffer and mirrors its size in b.
package y6;

public final class g_2 implements h_2, i_2 {
    public final okio.Buffer buffer = new okio.Buffer();
    /** The size in bytes, kept equal to buffer.size(). */
    public long b;

    /**
     * Okio's Buffer keeps its size live; here b is a separate copy, so a write straight to buffer
     * leaves it stale until b is set again.
     */
    private g_2 sync() {
        b = buffer.size();
        return this;
    }

    /** writeInt */
    public g_2 q0(int i) {
        buffer.writeInt(i);
        return sync();
    }

    /** writeAll */
    public long m0(g_2 source) {
        long n = source.buffer.size();
        buffer.write(source.buffer, n);
        source.sync();
        sync();
        return n;
    }

    /** copyTo */
    public g_2 V(g_2 out, long offset, long byteCount) {
        buffer.copyTo(out.buffer, offset, byteCount);
        out.sync();
        return this;
    }

    /** exhausted */
    public boolean l() {
        return buffer.exhausted();
    }

    /** readUtf8CodePoint */
    public int g0() throws java.io.EOFException {
        int c = buffer.readUtf8CodePoint();
        sync();
        return c;
    }

    /** skip */
    public void d(long byteCount) {
        try {
            buffer.skip(byteCount);
        } catch (java.io.EOFException e) {
            throw D_2.rethrow(e);
        }
        sync();
    }

    @Override
    public h_2 x(String string) {
        buffer.writeUtf8(string);
        sync();
        return this;
    }

    @Override
    public String o(long limit) throws java.io.EOFException {
        String line = buffer.readUtf8LineStrict(limit);
        sync();
        return line;
    }

    @Override
    public void E(g_2 source, long byteCount) {
        buffer.write(source.buffer, byteCount);
        source.sync();
        sync();
    }

    @Override
    public okio.Buffer real() {
        return buffer;
    }

    @Override
    public void flush() {
    }

    @Override
    public void close() {
    }
}
