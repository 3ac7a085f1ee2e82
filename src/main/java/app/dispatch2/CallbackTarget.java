package app.dispatch2;

/** gRPC's ReadableBuffer (also named app.tasks.ResultCallback): the bytes handed to the deframer, closed once read. */
public interface CallbackTarget extends app.tasks.ResultCallback, a4.d_2 {
    int readableBytes();

    void readBytes(byte[] dest, int destOffset, int length);
}
