// Stand-in for a shrunk class that merges several Compose classes: h is TextRange(start, end), packed into a long
// (start in the high half); an instance made with a kind is a plain lock object.
package M6;

public final class e_2 {
    public e_2(int kind) {}

    public static long h(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + ']');
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
