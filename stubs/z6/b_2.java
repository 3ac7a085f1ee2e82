// Stand-in for Okio's internal hex digit table under the shrunk name the code uses.
package z6;

public final class b_2 {
    public static final char[] a = "0123456789abcdef".toCharArray();
}
