// Stand-in for Glide's RecyclableBufferedInputStream (shrunk n3.u_2): a buffered stream whose buffer comes from
// the array pool and goes back to it on close; reset() rewinds to the mark while no more than markLimit bytes were read.
package n3;

import app.arraypool.ByteArrayPool;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public class u_2 extends FilterInputStream {
    public byte[] buffer;
    public int markLimit;
    private final ByteArrayPool pool;
    private int count, pos, markPos = -1;

    public u_2(InputStream in, ByteArrayPool pool) {
        super(in);
        this.pool = pool;
        Object pooled = pool.get(byte[].class, 65536);
        buffer = pooled instanceof byte[] ? (byte[]) pooled : new byte[65536];
    }

    private boolean fill() throws IOException {
        if (markPos < 0) {
            pos = count = 0;
        } else if (count == buffer.length) {
            if (buffer.length >= markLimit) {
                markPos = -1;
                pos = count = 0;
            } else {
                byte[] bigger = new byte[Math.min(buffer.length * 2, markLimit)];
                System.arraycopy(buffer, 0, bigger, 0, count);
                buffer = bigger;
            }
        }
        int n = in.read(buffer, count, buffer.length - count);
        if (n <= 0) return false;
        count += n;
        return true;
    }

    /**
     * Once closed, the buffer is null, so a later read here throws a NullPointerException, unlike
     * Glide, which throws an IOException saying the stream is closed.
     */
    @Override
    public synchronized int read() throws IOException {
        if (pos >= count && !fill()) return -1;
        return buffer[pos++] & 0xff;
    }

    @Override
    public synchronized int read(byte[] b, int off, int len) throws IOException {
        if (len == 0) return 0;
        if (pos >= count && !fill()) return -1;
        int n = Math.min(len, count - pos);
        System.arraycopy(buffer, pos, b, off, n);
        pos += n;
        return n;
    }

    @Override
    public synchronized long skip(long n) throws IOException {
        long skipped = 0;
        while (skipped < n && (pos < count || fill())) {
            int step = (int) Math.min(n - skipped, count - pos);
            pos += step;
            skipped += step;
        }
        return skipped;
    }

    @Override
    public synchronized int available() throws IOException {
        return count - pos + in.available();
    }

    @Override
    public boolean markSupported() {
        return true;
    }

    @Override
    public synchronized void mark(int readLimit) {
        System.arraycopy(buffer, pos, buffer, 0, count - pos);
        count -= pos;
        pos = markPos = 0;
        markLimit = Math.max(markLimit, readLimit);
    }

    @Override
    public synchronized void reset() throws IOException {
        if (markPos < 0) throw new IOException("Mark has been invalidated");
        pos = markPos;
    }

    @Override
    public void close() throws IOException {
        if (buffer != null) pool.put(buffer);
        buffer = null;
        in.close();
    }
}
