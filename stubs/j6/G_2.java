// Stand-in for OkHttp's ResponseBody.BomAwareReader under the shrunk name the code uses.
package j6;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.Charset;

public final class G_2 extends Reader {
    private final y6.i_2 source;
    private final Charset charset;
    private Reader delegate;

    public G_2(y6.i_2 source, Charset charset) {
        this.source = source;
        this.charset = charset;
    }

    @Override
    public int read(char[] cbuf, int off, int len) throws IOException {
        if (delegate == null) {
            // A byte order mark, when present, decides the charset.
            delegate = new InputStreamReader(source.real().inputStream(),
                    okhttp3.internal.Util.readBomAsCharset(source.real(), charset));
        }
        return delegate.read(cbuf, off, len);
    }

    @Override
    public void close() throws IOException {
        if (delegate != null) delegate.close();
        else source.close();
    }
}
