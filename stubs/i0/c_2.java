// Stand-in for Compose's Painter under the shrunk name: what an image shows (a resource id or a drawable).
package i0;

public class c_2 {
    public final Object source;

    public c_2(Object source) {
        this.source = source;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && java.util.Objects.equals(((c_2) o).source, source);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(source);
    }

    @Override
    public String toString() {
        return "Painter(" + source + ")";
    }
}
