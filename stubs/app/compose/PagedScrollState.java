// Stand-in for Compose's LazyListState as its scroll function (the app's LambdaDispatcher kinds 1 and 9) uses it,
// on top of ListState: the scroll still to apply, the last layout (and the approach one, with lookahead), and the
// remeasurement hook.
package app.compose;

public class PagedScrollState extends ListState {
    public float pendingScroll;
    public final N.g0_2 layoutInfoState = new N.g0_2(new ScrollMeasurementScopeImpl(), N.U_2.e);
    public ScrollMeasurementScopeImpl approachLayoutInfo;
    public boolean hasLookaheadOccurred;
    public final N.g0_2 measurementInvalidator = new N.g0_2(kotlin.Unit.INSTANCE, N.U_2.e);
    public androidx.compose.ui.node.a_2 remeasurement;
    private boolean canScrollForward;
    private boolean canScrollBackward;

    public boolean getCanScrollForward() {
        return canScrollForward;
    }

    public boolean getCanScrollBackward() {
        return canScrollBackward;
    }

    public ScrollMeasurementScopeImpl currentLayoutInfo() {
        return (ScrollMeasurementScopeImpl) layoutInfoState.getValue();
    }

    /** Takes a layout: a lookahead one becomes the approach layout, any other the current one with its scroll bounds. */
    public void applyMeasureResult(ScrollMeasurementScopeImpl result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        if (isLookingAhead) {
            approachLayoutInfo = result;
            return;
        }
        layoutInfoState.setValue(result);
        canScrollForward = result.canScrollForward;
        canScrollBackward = result.firstVisibleItemIndex != 0 || result.firstVisibleItemScrollOffset != 0;
    }

    public void applyMeasureResult(ScrollMeasurementScopeImpl result, boolean visibleItemsStayedTheSame) {
        applyMeasureResult(result, false, visibleItemsStayedTheSame);
    }

    /** notifyPrefetchOnScroll: nothing is composed ahead in this stand-in, so there is nothing to prefetch. */
    public void notifyPrefetch(float delta, ScrollMeasurementScopeImpl layoutInfo) {
    }
}
