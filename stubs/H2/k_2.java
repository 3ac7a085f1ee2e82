// Stand-in for Coil's ExifUtils MIME-type check under the shrunk name the code uses: a holds the MIME types
// whose EXIF orientation is read under RESPECT_PERFORMANCE.
package H2;

import java.util.Set;

public final class k_2 {
    public static final Set<String> a = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");

    private k_2() {}
}
