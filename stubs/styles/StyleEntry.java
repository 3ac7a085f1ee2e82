// Stand-in for a library entry the code reads a count and an enabled flag from (ResourceMappers.getCount/isEnabled).
package styles;

public final class StyleEntry {
    public final int count;
    public final boolean enabled;

    public StyleEntry(int count, boolean enabled) {
        this.count = count;
        this.enabled = enabled;
    }
}
