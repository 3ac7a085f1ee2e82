package com.bumptech.glide.load;

import java.io.IOException;
import java.io.InputStream;

/** Glide's ImageHeaderParser (its shrunk name is d3.d_2): c reads the image type, b the EXIF orientation (-1 unknown). */
public interface ImageHeaderParser {

    /** Glide's image types, as the image readers (AppInjector, StreamImageReader) return them. */
    public enum ImageType {
        UNKNOWN
    }

    ImageType c(InputStream is) throws IOException;

    int b(InputStream is, app.arraypool.ByteArrayPool pool) throws IOException;
}
