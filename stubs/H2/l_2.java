// Stand-in for Coil's ImageSource under a shrunk name of its package (the code never spells it; l_2 is this
// stand-in's choice): e is source(), c the metadata (null when there is none).
package H2;

public final class l_2 {
    private final y6.i_2 source;
    private final Object metadata;

    public l_2(y6.i_2 source, Object metadata) {
        this.source = source;
        this.metadata = metadata;
    }

    public y6.i_2 e() { return source; }

    public Object c() { return metadata; }
}
