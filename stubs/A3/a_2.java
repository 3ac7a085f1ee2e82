// Stand-in for Coil's ExifInterfaceInputStream under the shrunk name the code uses: available() answers a large
// number until the end, so ExifInterface reads the stream whole instead of stopping at a short buffer.
package A3;

import java.io.IOException;
import java.io.InputStream;

public final class a_2 extends InputStream {
    private final InputStream delegate;
    private int availableBytes = 1073741824;

    public a_2(InputStream delegate) { this.delegate = delegate; }

    @Override
    public int read() throws IOException { return interceptBytesRead(delegate.read()); }

    @Override
    public int read(byte[] b, int off, int len) throws IOException { return interceptBytesRead(delegate.read(b, off, len)); }

    @Override
    public int available() { return availableBytes; }

    @Override
    public void close() throws IOException { delegate.close(); }

    private int interceptBytesRead(int n) {
        if (n == -1) availableBytes = 0;
        return n;
    }
}
