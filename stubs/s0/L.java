// Stand-in for Compose's ContentScale under the shrunk name.
package s0;

public final class L implements j {
    public final String name;

    public L(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
