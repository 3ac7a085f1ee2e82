// Stand-in for Compose's Arrangement.HorizontalOrVertical under the shrunk name.
package A;

public interface e_2 extends b_2, d_2 {
    @Override
    default float a() {
        return 0f;
    }
}
