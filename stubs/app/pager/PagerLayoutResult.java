// Stand-in for Compose's PagerMeasureResult under the name the code uses: the visible pages, the first and current
// page, the scroll offset into the first one, the current page's offset fraction and the viewport bounds.
package app.pager;

import java.util.ArrayList;
import java.util.List;

public class PagerLayoutResult {
    public int pageSize;
    public int pageSpacing;
    public boolean remeasureNeeded;
    public List visiblePages = new ArrayList();
    public MeasuredPage firstVisiblePage;
    public int firstVisiblePageScrollOffset;
    public float pageOffsetFraction;
    public MeasuredPage currentPage;
    public int viewportStartOffset;
    public int viewportEndOffset;
    public boolean scrolledForward;
}
