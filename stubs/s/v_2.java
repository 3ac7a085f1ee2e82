// Stand-in for androidx.collection's ScatterMapKt under the shrunk name: a is EmptyGroup (the metadata of an
// empty scatter map or set).
package s;

public final class v_2 {
    public static final long[] a = {0x8080808080808080L, -1L};

    private v_2() {}
}
