// Stand-in for Okio's ForwardingSink under the shrunk name the code uses; its real() routes writes through E.
package y6;

public class m_2 implements D_2 {
    public final D_2 a;

    public m_2(D_2 delegate) {
        a = delegate;
    }

    @Override
    public void E(g_2 source, long byteCount) {
        a.E(source, byteCount);
    }

    @Override
    public void flush() {
        a.flush();
    }

    @Override
    public void close() {
        a.close();
    }

    @Override
    public okio.Sink real() {
        // Each real() call builds a new Okio Sink that copies every write into a fresh g_2 before
        // E, whereas Okio's ForwardingSink is itself the Sink.
        return new okio.Sink() {
            @Override
            public void write(okio.Buffer source, long byteCount) {
                g_2 chunk = new g_2();
                chunk.buffer.write(source, byteCount);
                chunk.b = byteCount;
                E(chunk, byteCount);
            }

            @Override
            public void flush() {
                m_2.this.flush();
            }

            @Override
            public okio.Timeout timeout() {
                return a.real().timeout();
            }

            @Override
            public void close() {
                m_2.this.close();
            }
        };
    }
}
