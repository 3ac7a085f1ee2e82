// Stand-in for Compose's TextRange (boxed; start in the high half, end in the low half) under the shrunk name.
package A0;

public final class x_2 {
    public static final long b = 0L;
    public static final int c = 0;
    public final long a;

    public x_2(long value) {
        this.a = value;
    }

    public static String a(long range) {
        return "TextRange(" + (int) (range >> 32) + ", " + (int) range + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof x_2 && ((x_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
