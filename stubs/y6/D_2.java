// Stand-in for Okio's Sink under the shrunk name the code uses: E writes byteCount bytes from source. IOExceptions pass unchecked, as in Kotlin.
package y6;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

public interface D_2 extends Closeable, Flushable {
    void E(g_2 source, long byteCount);

    @Override
    void flush();

    @Override
    void close();

    /** The real Okio sink that this one writes to. */
    okio.Sink real();

    /** Throws t without declaring it. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /** A D_2 over a real Okio sink. */
    class Of implements D_2 {
        final okio.Sink sink;

        public Of(okio.Sink sink) {
            this.sink = sink;
        }

        @Override
        public void E(g_2 source, long byteCount) {
            try {
                sink.write(source.buffer, byteCount);
            } catch (IOException e) {
                throw rethrow(e);
            }
            source.b = source.buffer.size();
        }

        @Override
        public okio.Sink real() {
            return sink;
        }

        @Override
        public void flush() {
            try {
                sink.flush();
            } catch (IOException e) {
                throw rethrow(e);
            }
        }

        @Override
        public void close() {
            try {
                sink.close();
            } catch (IOException e) {
                throw rethrow(e);
            }
        }
    }
}
