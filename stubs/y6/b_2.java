// Stand-in for Okio's OutputStreamSink (kind 1: stream, timeout) and AsyncTimeout's sink wrapper (kind 0: timeout, sink), merged under one shrunk name.
package y6;

import java.io.OutputStream;

public final class b_2 extends D_2.Of {
    public b_2(int kind, Object a, Object b) {
        super(kind == 0 ? ((E_2) a).async().sink(((D_2) b).real()) : okio.Okio.sink((OutputStream) a));
    }
}
