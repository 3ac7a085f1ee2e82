// Stand-in for Compose's ProvidedValue under the shrunk name: a local and the value provided for it.
package N;

public final class o0_2 {
    public final H_2 a;
    public final Object b;

    public o0_2(H_2 local, Object value) {
        this.a = local;
        this.b = value;
    }
}
