// Stand-in for Okio's BufferedSource.inputStream() adapter under the shrunk name the code uses.
package y6;

import java.io.IOException;
import java.io.InputStream;

public final class f_2 extends InputStream {
    private final InputStream in;

    /**
     * kind is ignored; all calls go to the real source's inputStream().
     */
    public f_2(i_2 source, int kind) {
        in = source.real().inputStream();
    }

    @Override
    public int read() throws IOException {
        return in.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return in.read(b, off, len);
    }

    @Override
    public int available() throws IOException {
        return in.available();
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
