// Stand-in for R8's outlined data-class steps (hashCode, toString) under an invented name.
package strings;

public final class StringUtil {
    private StringUtil() {
    }

    /** (hash(value) + acc) * factor */
    public static int hashString(int acc, int factor, String value) {
        return (value.hashCode() + acc) * factor;
    }

    /** (hash(value) + acc) * factor */
    public static int hashInt(int value, int acc, int factor) {
        return (Integer.hashCode(value) + acc) * factor;
    }

    /** Appends the last int field and the closing text, and returns the whole string. */
    public static String appendClosing(StringBuilder sb, int value, String closing) {
        sb.append(value);
        sb.append(closing);
        return sb.toString();
    }
}
