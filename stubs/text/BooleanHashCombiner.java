// Stand-in for Kotlin's string-template concatenation helper under the name the code uses.
package text;

public final class BooleanHashCombiner {
    private BooleanHashCombiner() {}

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
