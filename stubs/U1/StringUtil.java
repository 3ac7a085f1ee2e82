// Stand-in for R8's outlined data-class steps (hashCode, toString) under an invented name.
package U1;

public final class StringUtil {
    private StringUtil() {}

    /** (hash + Integer.hashCode(value)) * factor */
    public static int mixIntHash(int value, int hash, int factor) { return (hash + value) * factor; }

    /** (hash + o.hashCode()) * factor */
    public static int hashStep(int hash, int factor, Object o) { return (hash + o.hashCode()) * factor; }
    public static int mixHash(int hash, int factor, Object o) { return (hash + o.hashCode()) * factor; }

    public static StringBuilder newBuilder(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static void appendInt(StringBuilder sb, int value, String a, Object b, String c) {
        sb.append(value).append(a).append(b).append(c);
    }

    public static String appendToString(StringBuilder sb, Object a, String b, Object c, String d) {
        return sb.append(a).append(b).append(c).append(d).toString();
    }

    public static String concat(String a, Object b, String c, Object d, String e) { return a + b + c + d + e; }
}
