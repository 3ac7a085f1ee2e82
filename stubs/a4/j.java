// Stand-in for OkHttp's HeadersReader under the shrunk name the codec uses: c the source, b the bytes left of the 256 KiB header limit.
package a4;

public final class j {
    public final Object c;
    public long b = 262144;

    public j(y6.i_2 source) {
        c = source;
    }
}
