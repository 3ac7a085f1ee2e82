// Stands in for Compose animation-core's Animations built around one FloatAnimationSpec
// (kind 1: the same spec for every vector index).
package u4;

public final class z_2 implements v.s_2 {
    private final v.D_2 spec;

    public z_2(v.D_2 spec, int kind) {
        this.spec = spec;
    }

    @Override
    public v.D_2 get(int index) {
        return spec;
    }
}
