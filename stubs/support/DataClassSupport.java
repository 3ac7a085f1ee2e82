// Stand-in for R8's outlined data-class steps (hashCode and toString) under an invented name.
package support;

public final class DataClassSupport {
    private DataClassSupport() {}

    /** (hash + Integer.hashCode(value)) * factor */
    public static int mixIntHash(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** (hash + s.hashCode()) * factor */
    public static int mixStringHash(int hash, int factor, String s) {
        return (hash + s.hashCode()) * factor;
    }

    public static String appendAndClose(StringBuilder sb, int value, String end) {
        return sb.append(value).append(end).toString();
    }
}
