// Stand-in for R8's outlined helpers of Kotlin data classes (hashCode and toString steps), under the name the code uses.
package helpers;

public final class ObjectHelpers {
    private ObjectHelpers() {}

    /** One hashCode step: (hash + value) * multiplier. */
    public static int hashField(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** The tail of a toString: appends value and the three parts, then builds the string. */
    public static String appendAndBuild(StringBuilder sb, int value, String a, String b, String c) {
        return sb.append(value).append(a).append(b).append(c).toString();
    }
}
