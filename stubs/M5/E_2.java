// Stand-in for Kotlin's SetsKt under the shrunk name the code uses.
package M5;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class E_2 {
    public static Set b0(Object[] elements) { return SetsKt.setOf(elements); }
}
