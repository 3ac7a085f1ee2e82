package hashing;

/**
 * Helpers the shrinker pulled out of data classes' hashCode and toString: folding a boolean into a
 * running hash, and joining three strings.
 */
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
