// Stand-in for Compose's ImmutableBool (shrunk I0.h_2): a State<Boolean> that never changes (the emoji font already loaded).
package I0;

public final class h_2 implements N.X0_2 {
    public final boolean a;

    public h_2(boolean value) {
        this.a = value;
    }

    @Override
    public Object getValue() {
        return a;
    }
}
