// Stand-in for R8's outlined data-class steps (a boolean's hashCode fold, a three-part concat) under an invented name.
package hashing;

public final class BooleanHashCombiner {
    private BooleanHashCombiner() {
    }

    /** (hash(value) + acc) * factor */
    public static int combine(int acc, int factor, boolean value) {
        return (Boolean.hashCode(value) + acc) * factor;
    }

    /** Same fold as combine. */
    public static int a(int acc, int factor, boolean value) {
        return combine(acc, factor, value);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
