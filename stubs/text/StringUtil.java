// Stand-in for R8's outlined string building under an invented name.
package text;

public class StringUtil {
    protected StringUtil() {}

    /** "index: " + index + ", size: " + size, as the list bounds checks word it */
    public static String concat(int index, int size, String indexLabel, String sizeLabel) {
        return indexLabel + index + sizeLabel + size;
    }

    public static String concat(String a, String b) { return a + b; }
    public static String withPrefix(Object value, String prefix) { return prefix + value; }
    public static String build(StringBuilder sb, int value, String end) { return sb.append(value).append(end).toString(); }
    public static StringBuilder builderOf(String s) { return new StringBuilder().append(s); }
}
