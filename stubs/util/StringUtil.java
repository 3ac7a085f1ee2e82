// Stand-in for R8's outlined data-class steps (hashCode, toString, string concatenation) under an invented name.
package util;

/**
 * Each hash step returns (hash + code) * factor, wrapping on overflow; object steps throw
 * NullPointerException on null.
 */
public class StringUtil {
    protected StringUtil() {}

    /** (hash + o.hashCode()) * factor */
    public static int combineHash(int hash, int factor, Object o) { return (hash + o.hashCode()) * factor; }
    public static int hashCombine(int hash, int factor, Object o) { return (hash + o.hashCode()) * factor; }
    public static int addStringHash(int hash, int factor, Object o) { return (hash + o.hashCode()) * factor; }
    public static int combineString(int hash, int factor, Object o) { return (hash + o.hashCode()) * factor; }
    public static int combineStringHash(int hash, int factor, Object o) { return (hash + o.hashCode()) * factor; }
    public static int appendHash(int hash, int factor, Object o) { return (hash + o.hashCode()) * factor; }
    public static int addHash(int hash, int factor, Object o) { return (hash + o.hashCode()) * factor; }

    /** (hash + Integer.hashCode(value)) * factor */
    public static int combineHash(int value, int hash, int factor) { return (hash + value) * factor; }
    /**
     * Value comes first in these int steps, unlike the object steps: value 2, hash 1, factor 31
     * give (1 + 2) * 31 = 93.
     */
    public static int hashCombineInt(int value, int hash, int factor) { return (hash + value) * factor; }
    public static int combineInt(int value, int hash, int factor) { return (hash + value) * factor; }
    public static int addIntHash(int value, int hash, int factor) { return (hash + value) * factor; }
    public static int combineIntHash(int value, int hash, int factor) { return (hash + value) * factor; }
    public static int combine(int value, int hash, int factor) { return (hash + value) * factor; }

    public static String appendInt(StringBuilder sb, int value, String end) { return sb.append(value).append(end).toString(); }
    public static String appendWithSuffix(StringBuilder sb, int value, String end) { return sb.append(value).append(end).toString(); }
    public static String finishWithInt(StringBuilder sb, int value, String end) { return sb.append(value).append(end).toString(); }

    public static void appendIntAndText(StringBuilder sb, int value, String a, Object b, String c) {
        sb.append(value).append(a).append(b).append(c);
    }

    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String concat(String a, Object b, String c, Object d, String e) { return a + b + c + d + e; }
    public static String concat(String a, String b) { return a + b; }
    public static String concatThree(String a, String b, String c) { return a + b + c; }
    public static String join(String a, String b, String c) { return a + b + c; }
    public static String format(String a, Object b) { return a + b; }
    public static String appendAndBuild(StringBuilder sb, String a, String b, String c, String d) {
        return sb.append(a).append(b).append(c).append(d).toString();
    }
    public static String wrapInt(int value, String prefix, String suffix) { return prefix + value + suffix; }
}
