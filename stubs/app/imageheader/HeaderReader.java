// Stand-in for Glide's DefaultImageHeaderParser.Reader under the name the code uses.
package app.imageheader;

import java.io.IOException;

public interface HeaderReader {
    int readUnsignedShort() throws IOException;

    short readUnsignedByte() throws IOException;

    long skipBytes(long total) throws IOException;
}
