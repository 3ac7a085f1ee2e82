// Stand-in for Compose's snapshot mutation policies (merged with the Empty marker) under the shrunk name.
package N;

public final class U_2 implements runtime.SharedObjects {
    /** The structural-equality policy (equals). */
    public static final U_2 e = new U_2(1);
    /** The referential-equality policy (==). */
    public static final U_2 f = new U_2(2);
    /** Never equal: every write counts as a change. */
    public static final U_2 g = new U_2(3);

    public final int kind;

    public U_2(int kind) {
        this.kind = kind;
    }

    /** Whether a write of b over a is no change. */
    public boolean a(Object a, Object b) {
        switch (kind) {
            case 1: return java.util.Objects.equals(a, b);
            case 2: return a == b;
            default: return false;
        }
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "Policy" + kind;
    }
}
