// Stand-in for Okio's Source under the shrunk name the code uses.
package y6;

import java.io.Closeable;
import java.io.IOException;

public interface F_2 extends Closeable {
    /** The real Okio source that this one reads from. */
    okio.Source real();

    @Override
    void close();

    /** An F_2 over a real Okio source. */
    class Of implements F_2 {
        final okio.Source source;

        public Of(okio.Source source) {
            this.source = source;
        }

        @Override
        public okio.Source real() {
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
}
