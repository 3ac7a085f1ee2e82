// Stand-in for Glide's EngineResource (shrunk g3.u_2): a = the wrapped resource, b = isMemoryCacheable, c = isRecyclable.
package g3;

public final class u_2 {
    public final z_2 a;
    public final boolean b;
    public final boolean c;
    public final d3.e_2 key;
    public final t_2 listener;

    public u_2(z_2 resource, boolean memoryCacheable, boolean recyclable, d3.e_2 key, t_2 listener) {
        this.a = resource;
        this.b = memoryCacheable;
        this.c = recyclable;
        this.key = key;
        this.listener = listener;
    }
}
