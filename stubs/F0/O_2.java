// Stand-in for Compose's TypefaceResult.Immutable under the shrunk name: a resolved typeface; b() = cacheable.
package F0;

public final class O_2 implements P_2 {
    private final Object value;
    private final boolean cacheable;

    public O_2(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public Object getValue() { return value; }

    @Override
    public boolean b() { return cacheable; }
}
