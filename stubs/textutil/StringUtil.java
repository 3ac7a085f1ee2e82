// Stand-in for R8's outlined data-class steps (hashCode, toString) under an invented name.
package textutil;

public final class StringUtil {
    private StringUtil() {}

    /** (hash + o.hashCode()) * factor */
    public static int hashAppend(int hash, int factor, Object o) { return (hash + o.hashCode()) * factor; }

    public static String wrap(int value, String prefix, String suffix) { return prefix + value + suffix; }

    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String appendFinish(StringBuilder sb, Object a, String b, Object c, String d) {
        return sb.append(a).append(b).append(c).append(d).toString();
    }
}
