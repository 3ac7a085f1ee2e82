// Stand-in for the Compose pager scope that holds its PagerState, under the name the code uses.
package app.pager;

public class PagerHolder {
    public final CalendarInputBindingBase2 pagerState;

    public PagerHolder(CalendarInputBindingBase2 pagerState) {
        this.pagerState = pagerState;
    }
}
