// Stand-in for Compose's JoinedKey under the shrunk name: a key made of two parts, equal when both parts are.
package N;

public final class O_2 {
    public final Object a;
    public final Object b;

    public O_2(Object left, Object right) {
        this.a = left;
        this.b = right;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof O_2 && java.util.Objects.equals(a, ((O_2) o).a) && java.util.Objects.equals(b, ((O_2) o).b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a) * 31 + java.util.Objects.hashCode(b);
    }
}
