// Stand-in for a shrunk class of R8 outlines (null check, list from the end, string steps) and the
// unboxed name of Picasso's LoadedFrom. Dagger's context provider (h) is the app's own and is not here.
package S0;

import com.squareup.picasso.Picasso;
import java.util.List;
import java.util.Objects;

public final class f_2 {
    private f_2() {}

    /** Null check R8 leaves where a call on the value was removed. */
    public static void u(Object o) { Objects.requireNonNull(o); }

    /** list.get(list.size() - k) */
    public static Object i(int k, List list) { return list.get(list.size() - k); }

    public static String k(int value, String prefix) { return prefix + value; }

    public static String m(StringBuilder sb, long value, String end) { return sb.append(value).append(end).toString(); }

    /** Name of LoadedFrom kind k (1-based, as R8 unboxed the enum). */
    public static String B(int k) { return Picasso.LoadedFrom.values()[k - 1].name(); }
}
