// Stand-in for R8's outlined data-class steps (hashCode, toString) under an invented name.
package support;

public final class StringUtil {
    private StringUtil() {}

    /** (hash + Integer.hashCode(value)) * factor */
    public static int b(int value, int hash, int factor) { return (hash + value) * factor; }

    /** (hash + o.hashCode()) * factor */
    public static int d(int hash, int factor, Object o) { return (hash + o.hashCode()) * factor; }

    public static String n(String a, Object b, String c, Object d, String e) { return a + b + c + d + e; }
}
