// Stand-in for Compose's PagerState under the name the code uses (app.animation's class of the same simple name is
// another one): the scroll position, the last layout and the scroll bookkeeping of its scroll function (the
// app's LambdaDispatcher kind 12), which `scrollable` runs.
package app.pager;

import app.pagerpos.CalendarHolder;
import kotlin.jvm.functions.Function1;

public class CalendarInputBindingBase2 {
    public final CalendarHolder position = new CalendarHolder(0, 0f, this);
    public float scrollRemainder;
    public float maxScrollOffset;
    public float lastScrollDelta;
    public final N.g0_2 scrollingForwardState = new N.g0_2(false, N.U_2.e);
    public final N.g0_2 layoutResultState = new N.g0_2(new PagerLayoutResult(), N.U_2.e);
    public final N.g0_2 measurementInvalidator = new N.g0_2(kotlin.Unit.INSTANCE, N.U_2.e);
    public final N.g0_2 remeasurementState = new N.g0_2(null, N.U_2.e);
    /** Set by the pager to a Scrollable over its scroll function. */
    public Scrollable scrollable;

    /** scrollPosition */
    public CalendarHolder getScrollPosition() {
        return position;
    }

    /** isScrollInProgress: no frames run here (a scroll applies at once), so none is ever in progress. */
    public boolean isScrollInProgress() {
        return false;
    }

    public int pageSizeWithSpacing() {
        PagerLayoutResult result = (PagerLayoutResult) layoutResultState.getValue();
        return result.pageSize + result.pageSpacing;
    }

    /** Takes a layout: it becomes the current one, and the position follows its offset fraction. */
    public void applyMeasureResult(PagerLayoutResult result, boolean visibleItemsStayedTheSame) {
        layoutResultState.setValue(result);
        position.pageOffsetState.i(result.pageOffsetFraction);
    }

    /** Compose's ScrollableState built from a (delta -> consumed) function. */
    public static final class Scrollable {
        public final Function1 onDelta;

        public Scrollable(Function1 onDelta) {
            this.onDelta = onDelta;
        }

        public float applyDelta(float delta) {
            return ((Number) onDelta.invoke(delta)).floatValue();
        }
    }
}
