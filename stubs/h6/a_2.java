// Stand-in for Kotlin's Charsets under the shrunk name the code uses: a is UTF-8.
package h6;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class a_2 {
    public static final Charset a = StandardCharsets.UTF_8;

    private a_2() {}
}
