// Stand-in for Compose's TypefaceResult.Async under the shrunk name: the current typeface of an async font-list
// load (the initial one until a font loads); never cacheable.
package F0;

public final class N_2 implements P_2 {
    private final i_2 loader;

    public N_2(i_2 loader) {
        this.loader = loader;
    }

    @Override
    public Object getValue() { return loader.value; }

    @Override
    public boolean b() { return false; }
}
