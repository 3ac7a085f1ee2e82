// Stand-in for Glide's DefaultImageHeaderParser.Reader.EndOfFileException under the name the code uses.
package com.bumptech.glide.load.resource.bitmap;

public final class DefaultImageHeaderParser$Reader$EndOfFileException extends java.io.IOException {
    public DefaultImageHeaderParser$Reader$EndOfFileException() {
        super("Unexpectedly reached end of a file");
    }
}
