// Stand-in for R8's outlined data-class hashCode step for a boolean field, under an invented name.
package support;

public final class BooleanHash {
    private BooleanHash() {}

    /** (hash + Boolean.hashCode(b)) * factor */
    public static int addHashCode(int hash, int factor, boolean b) { return (hash + Boolean.hashCode(b)) * factor; }
}
