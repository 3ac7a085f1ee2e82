// Stand-in for Glide's ImageReader (com.bumptech.glide.load.resource.bitmap.ImageReader, shrunk n3.s_2):
// b decodes the bitmap, g reads the image type, a the orientation, f stops the buffer from growing.
package n3;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;

public interface s_2 {
    Bitmap b(BitmapFactory.Options options) throws IOException;

    ImageHeaderParser.ImageType g() throws IOException;

    int a() throws IOException;

    void f();
}
