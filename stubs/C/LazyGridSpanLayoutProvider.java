// Stand-in for Compose's LazyGridSpanLayoutProvider (its shrunk name in this code is taken by OkHttp's chain C.C_2):
// c(lineIndex) is getLineConfiguration. Every item spans one slot here, so line i starts at item i * slotsPerLine.
package C;

import java.util.ArrayList;
import java.util.List;

public final class LazyGridSpanLayoutProvider {
    public final int slotsPerLine;
    public final int totalSize;

    public LazyGridSpanLayoutProvider(int slotsPerLine, int totalSize) {
        this.slotsPerLine = slotsPerLine;
        this.totalSize = totalSize;
    }

    public LineConfiguration c(int lineIndex) {
        int first = lineIndex * slotsPerLine;
        List<b_2> spans = new ArrayList<>();
        for (int i = first; i < Math.min(first + slotsPerLine, totalSize); i++) spans.add(new b_2(1));
        return new LineConfiguration(spans, first);
    }

    /** LineConfiguration: a the spans of the line's items, b the index of its first item. */
    public static final class LineConfiguration {
        public final List<b_2> a;
        public final int b;

        public LineConfiguration(List<b_2> spans, int firstItemIndex) {
            this.a = spans;
            this.b = firstItemIndex;
        }
    }
}
