// Stand-in for Okio's JVM logger holder under the shrunk name the code uses.
package y6;

import java.util.logging.Logger;

public final class u_2 {
    public static final Logger a = Logger.getLogger("okio.Okio");
}
