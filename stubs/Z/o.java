// Stand-in for Compose's Modifier.Companion (the empty modifier) under the shrunk name.
package Z;

import java.util.List;

public final class o implements Modifier {
    public static final o b = new o();

    private o() {}

    @Override
    public r_2 i(r_2 other) {
        return other == null ? this : other;
    }

    @Override
    public void collect(List<r_2> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
