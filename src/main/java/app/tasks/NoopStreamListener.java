/*
 * Stream implementation in which writes, flushes, flow-control requests, configuration setters,
 * start, cancel and halfClose all do nothing. The shared INSTANCE is the only ready-made object,
 * and setListener and appendInfo are the only methods left non-final.
 */
package app.tasks;

import encoding.Deadline;
import app.encoding.MessageEncoder;
import app.encoding.ProtocolVersion;
import encoding.Status;

import java.io.InputStream;

public class NoopStreamListener implements StreamListener {

    public static final NoopStreamListener INSTANCE = new NoopStreamListener();

    @Override
    public final void writeMessage(InputStream is) {
    }

    @Override
    public final void flush() {
    }

    /**
     * Returns false unconditionally, so code that gates writes on isReady never writes to this
     * stream.
     */
    @Override
    public final boolean isReady() {
        return false;
    }

    @Override
    public final void start() {
    }

    @Override
    public final void request(int count) {
    }

    @Override
    public final void setDeadline(Deadline deadline) {
    }

    @Override
    public final void setAuthority(String authority) {
    }

    @Override
    public final void setMaxInbound(int maxSize) {
    }

    @Override
    public final void setMaxOutbound(int maxSize) {
    }

    @Override
    public final void setEncoder(MessageEncoder encoder) {
    }

    @Override
    public final void setDecompress(boolean enabled) {
    }

    @Override
    public final void setProtocolVersion(ProtocolVersion protocolVersion) {
    }

    @Override
    public void setListener(CallListener listener) {
    }

    @Override
    public final void cancel(Status reason) {
    }

    @Override
    public final void halfClose() {
    }

    @Override
    public void appendInfo(TypeValue info) {
        // The only method with an effect: text built from the TypeValue records this stream as
        // noop.
        info.entries.add("noop");
    }
}
