// Stand-in for Okio's InputStreamSource and AsyncTimeout's source wrapper, merged under one shrunk name.
package y6;

import java.io.InputStream;

public final class c_2 extends F_2.Of {
    public c_2(InputStream in, H_2 timeout) {
        super(okio.Okio.source(in));
    }

    public c_2(E_2 timeout, c_2 source) {
        super(timeout.async().source(source.real()));
    }
}
