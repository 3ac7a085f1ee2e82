// Stand-in for Glide's Encoder under the name the code uses.
package app.encoder;

import java.io.File;

public interface FileEncoder {
    boolean encodeToFile(Object data, File file, EncodeOptions options);
}
