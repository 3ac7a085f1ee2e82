// Stand-in for R8's outlined data-class steps (hashCode, toString) under an invented name.
package helpers;

public final class StringUtil {
    private StringUtil() {}

    /** (hash + Integer.hashCode(value)) * factor */
    public static int addIntHash(int value, int hash, int factor) { return (hash + value) * factor; }

    /** (hash + o.hashCode()) * factor */
    public static int addStringHash(int hash, int factor, Object o) { return (hash + o.hashCode()) * factor; }

    public static StringBuilder newBuilder(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String appendAndToString(StringBuilder sb, Object a, String b, Object c, String d) {
        return sb.append(a).append(b).append(c).append(d).toString();
    }
}
