// Stand-in for grpc's Framer (shrunk a4.l0_2): a = setCompressor, b = writePayload, f = setMaxOutboundMessageSize.
package a4;

import java.io.InputStream;

public interface l0_2 {
    l0_2 a(Z3.m_2 compressor);

    void b(InputStream message);

    void close();

    void flush();

    void f(int maxSize);

    boolean isClosed();
}
