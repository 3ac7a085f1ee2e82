/*
 * Gathers stream bytes and cuts them into length-prefixed messages, queuing each on the listener's
 * results while requests remain. request, deframe and closeWhenComplete each add demand, data or
 * an end mark and then call deliver; close drops unread bytes and stops later delivery. The
 * listener must be a ResultRelay, since deliver casts it.
 */
package app.tasks;

import app.dispatch2.CallbackTarget;
import app.encoding.ProtocolVersion;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPInputStream;

/**
 * gRPC's MessageDeframer in StreamImageReader's deframer role: gathers the bytes and, for each message requested,
 * cuts one frame (1 flag byte, 4 length bytes, payload; flag 1 = compressed with the decompressor) and queues it
 * on the listener (the ResultRelay). bufferSize is the largest message allowed (-1: any), closed stops delivery.
 */
public class ResultHolder {
    public action.ResultListener listener;
    public int bufferSize = -1;
    public boolean closed;
    private ProtocolVersion decompressor = ProtocolVersion.V2;
    private final ByteArrayOutputStream unprocessed = new ByteArrayOutputStream();
    /**
     * Messages requested but not yet delivered; each delivered frame takes one off, so delivery
     * pauses at zero even with whole frames buffered.
     */
    private int pending;
    private boolean ending, deframerClosed;

    public void setVersion(ProtocolVersion decompressor) {
        this.decompressor = decompressor;
    }

    public boolean isClosed() {
        return deframerClosed;
    }

    public void request(int numMessages) throws IOException {
        pending += numMessages;
        deliver();
    }

    public void deframe(CallbackTarget data) throws IOException {
        try {
            byte[] bytes = new byte[data.readableBytes()];
            data.readBytes(bytes, 0, bytes.length);
            unprocessed.write(bytes);
        } finally {
            data.close();
        }
        deliver();
    }

    public void closeWhenComplete() throws IOException {
        ending = true;
        deliver();
    }

    public void close() {
        deframerClosed = true;
        unprocessed.reset();
    }

    private void deliver() throws IOException {
        byte[] buf = unprocessed.toByteArray();
        int at = 0;
        while (!closed && !deframerClosed && pending > 0 && buf.length - at >= 5) {
            // Big-endian length from header bytes 1 to 4: a header 00 00 00 01 02 gives 258.
            int length = ((buf[at + 1] & 0xff) << 24) | ((buf[at + 2] & 0xff) << 16) | ((buf[at + 3] & 0xff) << 8) | (buf[at + 4] & 0xff);
            if (bufferSize >= 0 && length > bufferSize) {
                throw new IOException("gRPC message exceeds maximum size " + bufferSize + ": " + length);
            }
            // The size check runs first, so an oversized frame fails as soon as its header
            // arrives; a payload not yet complete stays buffered for the next call.
            if (buf.length - at - 5 < length) break;
            InputStream message = new ByteArrayInputStream(buf, at + 5, length);
            if ((buf[at] & 1) != 0) {
                if (decompressor.kind != 1) throw new IOException("Can't decode compressed gRPC message as compression not configured");
                message = new GZIPInputStream(message);
            }
            at += 5 + length;
            pending--;
            ((ResultRelay) listener).results.add(message);
        }
        // Keeps only the bytes after the last delivered frame: a 12-byte buffer whose first frame
        // has length 3 keeps its trailing 4.
        unprocessed.reset();
        unprocessed.write(buf, at, buf.length - at);
        if (ending && unprocessed.size() == 0) close();
    }
}
