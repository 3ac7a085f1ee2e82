// Stand-in for Coil's ExceptionCatchingSource under the shrunk name the code uses: reads pass through, and the
// first IOException is kept in c and rethrown (BitmapFactory swallows it; the decoder rethrows c afterwards).
package H2;

import java.io.IOException;

public final class b_2 extends okio.ForwardingSource implements y6.F_2 {
    public Exception c;

    public b_2(y6.i_2 delegate) { super(delegate.real()); }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (IOException | RuntimeException e) {
            c = e;
            throw e;
        }
    }

    @Override
    public okio.Source real() { return this; }

    @Override
    public void close() {
        try {
            super.close();
        } catch (IOException e) {
            throw y6.D_2.rethrow(e);
        }
    }
}
