// Stand-in for R8's outlined data-class hashCode step under an invented name.
package hashing;

public final class StringHash {
    private StringHash() {}

    /** (hash + o.hashCode()) * factor; a boxed boolean hashes as Boolean.hashCode does */
    public static int addHashCode(int hash, int factor, Object o) { return (hash + o.hashCode()) * factor; }
}
