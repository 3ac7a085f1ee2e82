// Stand-in for Kotlin's EmptySet under the shrunk name the code uses (only its instance a is read).
package M5;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class y_2 {
    public static final Set a = SetsKt.emptySet();
}
