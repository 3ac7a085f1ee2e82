// Stand-in for Compose's SemanticsPropertyKey under the shrunk name: a(config, value) sets this property.
package y0;

public class s_2 {
    public final String name;

    public s_2(String name) {
        this.name = name;
    }

    public void a(j config, Object value) {
        config.b(this, value);
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
