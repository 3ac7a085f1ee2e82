// Stand-in for Compose's MeasureResult under the shrunk name: size, alignment lines and the placement block.
package s0;

import java.util.Map;

public class J_2 {
    public final int a;
    public final int b;
    public final Map c;
    public final Object d;

    public J_2(int width, int height, Map alignmentLines, Object placementBlock) {
        this.a = width;
        this.b = height;
        this.c = alignmentLines;
        this.d = placementBlock;
    }
}
