// Stand-in for gRPC's Deframer (io.grpc.internal.Deframer) under the name the code uses: c is
// request, e setMaxInboundMessageSize, J deframe, h setDecompressor, t closeWhenComplete.
package app.tasks;

import app.encoding.ProtocolVersion;

public interface M_2 extends java.io.Closeable {
    void c(int numMessages);

    void e(int maxSize);

    void J(ResultCallback data);

    void h(ProtocolVersion decompressor);

    void t();

    @Override
    void close();
}
