// Stand-in for a shrunk byte-array comparator (as Guava's UnsignedBytes.lexicographicalComparator): orders
// byte arrays lexicographically, each byte unsigned, a shorter prefix first. Hands on to Guava.
package app.bytes;

import com.google.common.primitives.UnsignedBytes;

public final class ByteArrays {
    public static int compare(byte[] left, byte[] right) {
        return UnsignedBytes.lexicographicalComparator().compare(left, right);
    }
}
