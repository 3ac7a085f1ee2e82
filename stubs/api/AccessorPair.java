// Stand-in for Kotlin's Pair under another invented name; the work is lang.AccessorPair's.
package api;

public final class AccessorPair extends lang.AccessorPair {
    public AccessorPair(Object first, Object second) {
        super(first, second);
    }
}
