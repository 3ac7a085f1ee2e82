// Stand-in for Compose's MeasureScope under the shrunk name: a0(...) is `layout`.
package s0;

import java.util.Map;

public interface K_2 extends M0.b_2 {
    default J_2 a0(int width, int height, Map alignmentLines, Object placementBlock) {
        return new J_2(width, height, alignmentLines, placementBlock);
    }

    default M0.l_2 getLayoutDirection() {
        return M0.l_2.Ltr;
    }
}
