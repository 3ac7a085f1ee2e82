// Stand-in for Kotlin's CollectionToArray under the shrunk name the code uses.
package Z5;

import java.util.Collection;
import kotlin.jvm.internal.CollectionToArray;

public final class j {
    public static Object[] a(Collection c) { return CollectionToArray.toArray(c); }
    public static Object[] b(Collection c, Object[] a) { return CollectionToArray.toArray(c, a); }
}
