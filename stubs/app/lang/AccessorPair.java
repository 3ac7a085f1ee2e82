// Stand-in for Kotlin's Pair under another invented name; the work is lang.AccessorPair's.
package app.lang;

public final class AccessorPair extends lang.AccessorPair {
    public AccessorPair(Object first, Object second) {
        super(first, second);
    }
}
